// Stand-in for Minecraft 1.16.5: a compound tag of strings, booleans and doubles, written and read as bytes with the
// tag ids of the real format (1 byte, 6 double, 8 string, 0 end).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String ? (String) values.get(key) : "";
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double ? (Double) values.get(key) : 0;
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Boolean ? 1 : value instanceof Double ? 6 : 8);
			output.writeUTF(entry.getKey());
			if (value instanceof Boolean)
				output.writeByte((Boolean) value ? 1 : 0);
			else if (value instanceof Double)
				output.writeDouble((Double) value);
			else
				output.writeUTF((String) value);
		}
		output.writeByte(0);
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		// Any tag id other than 1 or 6 is read as a string here, while the game reads each id's
		// own payload.
		for (int type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			nbt.values.put(key, type == 1 ? (Object) (input.readByte() != 0) : type == 6 ? (Object) input.readDouble() : input.readUTF());
		}
		return nbt;
	}
}
