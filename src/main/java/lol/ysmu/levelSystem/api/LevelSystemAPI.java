/*
 * Read-only contract for looking up a player's level and XP by UUID.
 */
package lol.ysmu.levelSystem.api;

import java.util.UUID;

public interface LevelSystemAPI {
    int getLevel(UUID uuid);

    int getXP(UUID uuid);
}
