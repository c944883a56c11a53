/*
 * Enumerates the protocols of a configuration point, with codes 0 to 3, and resolves a code back
 * to its constant through an immutable map built when the enum loads.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFConfigurationPointProtocolType {
	Ssh(0), Soap(1), Tls(2), Beep(3),
	;

    int value;
	private static final Map<Integer, OFConfigurationPointProtocolType> VALUE_MAP;
	
	static {
	    final ImmutableMap.Builder<Integer, OFConfigurationPointProtocolType> b = ImmutableMap.builder();
	    for (OFConfigurationPointProtocolType enumItem : OFConfigurationPointProtocolType.values()) {
	        b.put(enumItem.value, enumItem);
	    }
	    
	    VALUE_MAP = b.build();
	}
	
	private OFConfigurationPointProtocolType(int value) {
	    this.value = value;
	}

	public int getIntValue() {
		return value;
    }
	
	/**
	 * Any code other than 0–3 yields null, so check the result before use.
	 */
	public static OFConfigurationPointProtocolType forValue(int valueArg){
	    return VALUE_MAP.get(valueArg);
	}

}
