/*
 * Enumerates action kinds, each with a fixed integer code from 0 to 13 in declaration order. A
 * static immutable map built at class load turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFActionType {
	Output(0), CopyTtlOut(1), CopyTtlIn(2), SetMplsTtl(3), DecMplsTtl(4),
	PushVlan(5), PopVlan(6), PushMpls(7), PopMpls(8), SetQueue(9),
	Group(10), SetNwTtl(11), DecNwTtl(12), SetField(13),
	;

    int value;
	private static final Map<Integer, OFActionType> VALUE_MAP;
	
	static {
	    // Guava's ImmutableMap builder rejects duplicate keys at build(), so two constants sharing
	    // a code would make class initialization fail.
	    final ImmutableMap.Builder<Integer, OFActionType> b = ImmutableMap.builder();
	    for (OFActionType enumItem : OFActionType.values()) {
	        b.put(enumItem.value, enumItem);
	    }
	    
	    VALUE_MAP = b.build();
	}
	
	private OFActionType(int value) {
	    this.value = value;
	}

	public int getIntValue() {
		return value;
    }
	
	/**
	 * Codes outside 0–13 return null rather than throwing.
	 */
	public static OFActionType forValue(int valueArg){
	    return VALUE_MAP.get(valueArg);
	}

}
