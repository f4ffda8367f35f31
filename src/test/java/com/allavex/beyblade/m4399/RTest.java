/*
 * Uses reflection over R's nested classes to check that every id has top byte 0x7f and that each
 * class owns one type byte that no other class uses.
 */
package com.allavex.beyblade.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	@Test
	public void eachTypeHoldsItsIdsInOneBlockOfItsOwn() throws IllegalAccessException {
		Map<Integer, String> typeOfBlock = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			if (fields.length == 0) {
				continue;
			}
			// Bits 16 to 23 hold the type byte: 0x7f0b0001 >>> 16 is 0x7f0b, and & 0xff leaves
			// 0x0b.
			int block = (fields[0].getInt(null) >>> 16) & 0xff;
			for (Field field : fields) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				assertEquals(name + " type byte", block, (id >>> 16) & 0xff);
			}
			// put returns the class already mapped to this block, so a non-null result means two
			// classes share it.
			String other = typeOfBlock.put(block, type.getSimpleName());
			assertTrue(type.getSimpleName() + " shares its block with " + other, other == null);
		}
		assertTrue("no ids read", !typeOfBlock.isEmpty());
	}
}
