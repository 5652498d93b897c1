/*
 * JUnit tests that run the mod against the stub game: setup calls init and opens the main menu,
 * then each test clicks buttons by id, types keys or sends server messages, and checks the open
 * screen, jue's statics and the config file.
 */
package kde;

import static org.junit.Assert.*;

import ckt.*;

import cpw.mods.fml.client.config.GuiSlider;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import hyc.nde;

import java.io.File;

import mki.ada;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;

import org.junit.Before;
import org.junit.Test;

public class aecTest {
	private Minecraft mc = new Minecraft();

	@Before
	public void iniciar() {
		new aec().init(new FMLInitializationEvent());
		mc.func_147108_a(new GuiMainMenu());
	}

	private GuiButton botao(int id) {
		for (GuiButton b : mc.field_71462_r.field_146292_n) if (b.field_146127_k == id) return b;
		return null;
	}

	// A click at the button's left end.
	private void clicar(int id) {
		// A missing id makes botao return null, and this line then throws a NullPointerException.
		mc.field_71462_r.click(botao(id).field_146128_h, botao(id).field_146129_i);
	}

	private void enviar(String textos) {
		// Each space-separated word becomes one message, handled by the client-side handler that
		// init registered.
		for (String s : textos.split(" ")) aec.networkHandler.sendToAll(new nde(s));
	}

	@Test
	public void menusEConfig() {
		new File("config/kde.cfg").delete();
		jue.Design = 0;
		GuiScreen menu = mc.field_71462_r;
		assertTrue(menu instanceof nhu);
		clicar(1);
		assertEquals(2, ((GuiSlider) botao(69)).getValueInt());
		// In the stub formula, a click at the slider's left edge sets the slider to its minimum.
		clicar(69);
		clicar(3);
		assertSame(menu, mc.field_71462_r);
		assertEquals(1, jue.Design);
		assertEquals("1", ada.getConfig("design"));
		clicar(1);
		assertTrue(mc.field_71462_r instanceof bug);
		assertEquals(1, ((GuiSlider) botao(69)).getValueInt());
	}

	@Test
	public void conectarEJogar() {
		clicar(0);
		GuiScreen tela = mc.field_71462_r;
		assertTrue(tela instanceof kme);
		assertFalse(botao(0).field_146124_l);
		tela.key('\r', 28);
		assertSame(tela, mc.field_71462_r);
		// Typing localhost:1x and then Backspace (key 14) drops the x, so the address becomes
		// localhost:1.
		for (char c : "localhost:1x".toCharArray()) tela.key(c, 0);
		tela.key('\b', 14);
		assertTrue(botao(0).field_146124_l);
		tela.key('\r', 28);
		ServerData servidor = ((GuiConnecting) mc.field_71462_r).server;
		assertEquals("localhost:1", servidor.field_78845_b);
		assertEquals("", servidor.field_78847_a);
		mc.func_147108_a(new GuiIngameMenu());
		assertTrue(mc.field_71462_r instanceof fde);
		clicar(0);
		// GuiConnecting set a world, so closing stays null instead of falling back to the main
		// menu.
		assertNull(mc.field_71462_r);
		mc.func_147108_a(new GuiIngameMenu());
		clicar(2);
		assertNull(mc.field_71441_e);
		assertTrue(mc.field_71462_r instanceof nhu);
	}

	@Test
	public void mensagensDoServidor() {
		StringBuilder servidor = new StringBuilder();
		aec.networkHandler.registerMessage((m, ctx) -> {
			servidor.append(m.text);
			return null;
		}, nde.class, 0, Side.SERVER);
		enviar("l/kit/pvp l/status/kill=3 l/status/death=2 l/status/streak=4 l/status/xp=50 l/status/win=7 l/target/João");
		assertEquals("pvp 3 2 4 50 7 João", jue.Kit + " " + jue.Kills + " " + jue.Deaths + " " + jue.Streak + " " + jue.XP + " " + jue.Wins + " " + jue.Target);
		// new char[130] is all NUL characters, and each one is replaced by 'a', giving 130
		// letters.
		String alvo = new String(new char[130]).replace('\0', 'a');
		enviar("l/target/" + alvo);
		assertEquals(alvo, jue.Target);
		// likeExit resets kills and deaths but sends nothing to the server.
		enviar("likeExit");
		assertEquals(0, jue.Kills + jue.Deaths);
		assertEquals(0, servidor.length());
		enviar("likeEnter");
		assertEquals("l/connect", servidor.toString());
	}
}
