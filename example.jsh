var plugin = new lol.ysmu.levelSystem.LevelSystem();
plugin.onEnable();
var player = new org.bukkit.OfflinePlayer(UUID.randomUUID(), true);
plugin.getLevelManager().addXP(player.getUniqueId(), 35);
System.out.println(me.clip.placeholderapi.expansion.PlaceholderExpansion.registered.onRequest(player, "xp_display"));
/exit
