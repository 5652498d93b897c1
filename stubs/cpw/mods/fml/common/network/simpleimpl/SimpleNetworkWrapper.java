// Stand-in: Forge's network channel, with client and server in one process.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;

public class SimpleNetworkWrapper {
	private final Map<String, IMessageHandler> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channel) {}

	public <REQ extends IMessage> void registerMessage(IMessageHandler<REQ, ?> handler, Class<REQ> type, int id, Side side) {
		handlers.put(side + type.getName(), handler);
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER);
	}

	public void sendToAll(IMessage message) {
		deliver(message, Side.CLIENT);
	}

	/**
	 * Runs at once in this process and ignores channel, id and reply, unlike Forge's packets.
	 */
	private void deliver(IMessage message, Side side) {
		IMessageHandler handler = handlers.get(side + message.getClass().getName());
		if (handler == null) return;
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
