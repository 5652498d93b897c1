// Stand-in: Forge's ByteBufUtils.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		int n = bytes.length;
		// Forge throws on lengths over two varint bytes; this stub does not.
		for (; n > 127; n >>>= 7) to.writeByte(n & 127 | 128);
		to.writeByte(n);
		to.writeBytes(bytes);
	}
}
