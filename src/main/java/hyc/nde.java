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
		// Reads every byte left in the buffer, not a length-prefixed span.
		byte[] bytes = new byte[buf.readableBytes()];
		buf.readBytes(bytes);
		String sc = "";
		try {
			// the first character is the length prefix
			sc = new String(bytes, "UTF-8");
			// This drops one character only, so a longer prefix or a multi-byte one leaves junk at
			// the start; an empty buffer makes substring throw.
			sc = sc.substring(1);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
        this.text = sc;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// writeUTF8String writes a length prefix before the text, and fromBytes strips it as one
		// character.
		ByteBufUtils.writeUTF8String(buf, this.text); //Writes the Text to the Stream.
	}
}
