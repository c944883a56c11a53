/*
 * Declares a key entry as a data object: a key type drawn from a two-constant enum and the key
 * data as a string. The enum turns integer codes back into constants through an immutable lookup
 * map that is built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface KeyValue
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","KeyValue").intern();

    KeyType getKeyType();
    
    String getKeyData();


    
	public enum KeyType {
	    DSA(1), RSA(2),
	    ;

	    int value;
		private static final Map<Integer, KeyType> VALUE_MAP;
		
		static {
		    final ImmutableMap.Builder<Integer, KeyType> b = ImmutableMap.builder();
		    for (KeyType enumItem : KeyType.values()) {
		        b.put(enumItem.value, enumItem);
		    }
		    
		    VALUE_MAP = b.build();
		}
		
		private KeyType(int value) {
		    this.value = value;
		}

		public int getIntValue() {
			return value;
	    }
		
		/**
		 * Returns null for any code without a constant, such as 0 or 3.
		 */
		public static KeyType forValue(int valueArg){
		    return VALUE_MAP.get(valueArg);
		}
	}

}
