/*
 * Holds each player's level and carried-over XP in memory by UUID; unknown players read as level 1
 * with 0 XP.
 */
package lol.ysmu.levelSystem;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import lol.ysmu.levelSystem.api.LevelSystemAPI;

public class LevelManager implements LevelSystemAPI {

    private final Map<UUID, Integer> levels = new HashMap<>();
    private final Map<UUID, Integer> xp = new HashMap<>();

    @Override
    public int getLevel(UUID uuid) {
        return levels.getOrDefault(uuid, 1);
    }

    @Override
    public int getXP(UUID uuid) {
        return xp.getOrDefault(uuid, 0);
    }

    public void addXP(UUID uuid, int amount) {
        int total = getXP(uuid) + amount;
        int level = getLevel(uuid);
        // Each level needs level * 10 XP; what is left carries over.
        while (total >= level * 10) {
            total -= level * 10;
            level++;
        }
        levels.put(uuid, level);
        xp.put(uuid, total);
    }
}
