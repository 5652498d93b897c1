package hyc;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.io.UnsupportedEncodingException;

public class nde implements IMessage {
	public String text;

    public nde() {}
    
	public nde(String text) {
		this.text = text;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// Skips the length prefix, a varint whose last byte has the top bit clear, then reads the text.
		while (buf.readByte() < 0);
		byte[] bytes = new byte[buf.readableBytes()];
		buf.readBytes(bytes);
		String text = "";
		try {
			text = new String(bytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
        this.text = text;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// writeUTF8String writes a length prefix before the text, and fromBytes skips it.
		ByteBufUtils.writeUTF8String(buf, this.text); //Writes the Text to the Stream.
	}
}
