/*
 * Mod entry point: on initialization it creates the shared channel in networkHandler, registers
 * loe for nde messages arriving on the client under id 0, and adds an ade listener to the event
 * bus.
 */
package kde;

import ckt.ade;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import hyc.loe;
import hyc.nde;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "kde", version = "1.0")
public class aec {
	public static SimpleNetworkWrapper networkHandler;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		networkHandler = new SimpleNetworkWrapper("kde");
		networkHandler.registerMessage(new loe(), nde.class, 0, Side.CLIENT);
		MinecraftForge.EVENT_BUS.register(new ade());
	}
}
