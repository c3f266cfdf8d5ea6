// Stand-in for Minecraft's RegistryByteBuf (class_9129): a byte buffer that packet codecs write to
// and read from. Its members are named after what they do (the mod calls none of them).
package net.minecraft;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class class_9129 {
    private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
    private int readIndex;

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            buffer.put((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        buffer.put((byte) value);
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = buffer.get(readIndex++);
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }

    public void writeFloat(float value) {
        buffer.putFloat(value);
    }

    public float readFloat() {
        float value = buffer.getFloat(readIndex);
        readIndex += Float.BYTES;
        return value;
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarInt(bytes.length);
        buffer.put(bytes);
    }

    public String readString() {
        byte[] bytes = new byte[readVarInt()];
        buffer.get(readIndex, bytes);
        readIndex += bytes.length;
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
