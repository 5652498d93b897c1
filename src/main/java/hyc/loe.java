/*
 * Handles nde text messages from the server by checking the text against each command prefix in
 * turn. The checks are independent ifs, not else-ifs, so one message can match several. Payloads
 * are read by substring at the prefix's length and passed to jue. Joining a match triggers an
 * "l/connect" reply.
 */
package hyc;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import kde.aec;
import kde.jue;

public class loe implements IMessageHandler<nde, IMessage> {
	public IMessage onMessage(nde message, MessageContext ctx) {
		System.out.println("-> Recebido: " + message.text);
		
		// ENTROU PARTIDA
		if(message.text.contains("likeEnter")) {
    		// Answers the join notice by sending "l/connect" back through aec's network handler.
    		nde connectMessage = new nde("l/connect");
	    	aec.networkHandler.sendToServer(connectMessage);
		}
	
		// SAIU PARTIDA
		if(message.text.contains("likeExit")) {
			System.out.println("-> LIKE EXIT");
			jue.resetKD();
		}
		
		if(message.text.contains("l/kit/")) {
			// Offset 6 is the length of "l/kit/", so "l/kit/archer" gives "archer".
			String kit = message.text.substring(6);
			jue.setKit(kit);
			System.out.println("-> LIKE KIT");
		}
		
		// KILLS
		if(message.text.contains("l/status/kill=")) {
			System.out.println("-> LIKE ENTER");
			// Offset 14 is the length of "l/status/kill=", so "l/status/kill=7" gives 7;
			// non-numeric text makes parseInt throw.
			String kills = message.text.substring(14);
			jue.setKills(Integer.parseInt(kills));
			System.out.println("-> LIKE KILL");
		}
		
		// MORRE
		if(message.text.contains("l/status/death=")) {
			String deaths = message.text.substring(15);
			jue.setDeaths(Integer.parseInt(deaths));
		}
		
		// SEQUENCIA KILL
		if(message.text.contains("l/status/streak=")) {
			System.out.println("-> LIKE STREAK");
			String streak = message.text.substring(16);
			jue.setStreak(Integer.parseInt(streak));
		}
		
		// STATUS XP
		if(message.text.contains("l/status/xp=")) {
			System.out.println("-> LIKE XP");
			String xp = message.text.substring(12);
			jue.setXP(Integer.parseInt(xp));
		}
		
		// STATUS WINS
		if(message.text.contains("l/status/win=")) {
			String wins = message.text.substring(13);
			jue.setWins(Integer.parseInt(wins));
		}
		
		if(message.text.contains("l/target/")) {
			String target = message.text.substring(9);
			jue.setTarget(target);
			System.out.println("Target mudado para " + target);
			System.out.println("-> LIKE TARGET");
		}
		
        // Returning null sends no reply message.
        return null;
	}
}
