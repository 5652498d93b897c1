/*
 * Global static fields for a kit, a target, Design and five counters, with a setter for every
 * field except Design; resetKD zeroes only kills and deaths, leaving streak, XP and wins.
 */
package kde;

public class jue {
	public static int Design = 1;
	public static String Kit, Target;
	public static int Kills, Deaths, Streak, XP, Wins;

	public static void setKit(String kit) {
		Kit = kit;
	}

	public static void setKills(int kills) {
		Kills = kills;
	}

	public static void setDeaths(int deaths) {
		Deaths = deaths;
	}

	public static void setStreak(int streak) {
		Streak = streak;
	}

	public static void setXP(int xp) {
		XP = xp;
	}

	public static void setWins(int wins) {
		Wins = wins;
	}

	public static void setTarget(String target) {
		Target = target;
	}

	public static void resetKD() {
		Kills = 0;
		Deaths = 0;
	}
}
