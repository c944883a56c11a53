/*
 * Enumerates instruction kinds with codes 0 to 4. A static immutable map, filled from values()
 * when the enum loads, lets forValue turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFInstructionType {
	ApplyActions(0), ClearActions(1), WriteActions(2), WriteMetadata(3), GotoTable(4),
	;

    int value;
	private static final Map<Integer, OFInstructionType> VALUE_MAP;
	
	static {
	    final ImmutableMap.Builder<Integer, OFInstructionType> b = ImmutableMap.builder();
	    for (OFInstructionType enumItem : OFInstructionType.values()) {
	        b.put(enumItem.value, enumItem);
	    }
	    
	    VALUE_MAP = b.build();
	}
	
	private OFInstructionType(int value) {
	    this.value = value;
	}

	public int getIntValue() {
		return value;
    }
	
	/**
	 * Returns null for codes outside 0–4, for example forValue(5).
	 */
	public static OFInstructionType forValue(int valueArg){
	    return VALUE_MAP.get(valueArg);
	}

}
