/*
 * Declares a logical switch as a data object. It holds an id, a capabilities container, a datapath
 * id, the behaviour used when a controller connection is lost, and containers for its controllers
 * and resources. The nested LostConnectionBehavior enum gives each behaviour an integer code, and
 * forValue maps a code back to its constant through a lookup table built once when the enum loads.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype.Capabilities;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype.Controllers;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.oflogicalswitchtype.Resources;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFLogicalSwitchType
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFLogicalSwitchType").intern();

    OFConfigId getId();
    
    Capabilities getCapabilities();
    
    DatapathIdType getDatapathId();
    
    LostConnectionBehavior getLostConnectionBehavior();
    
    Controllers getControllers();
    
    Resources getResources();


    
	/**
	 * FailSecureMode is code 0 and FailStandaloneMode is code 1.
	 */
	public enum LostConnectionBehavior {
	    FailSecureMode(0), FailStandaloneMode(1),
	    ;

	    int value;
		private static final Map<Integer, LostConnectionBehavior> VALUE_MAP;
		
		static {
		    final ImmutableMap.Builder<Integer, LostConnectionBehavior> b = ImmutableMap.builder();
		    for (LostConnectionBehavior enumItem : LostConnectionBehavior.values()) {
		        b.put(enumItem.value, enumItem);
		    }
		    
		    VALUE_MAP = b.build();
		}
		
		private LostConnectionBehavior(int value) {
		    this.value = value;
		}

		public int getIntValue() {
			return value;
	    }
		
		/**
		 * Unknown codes, such as 2, return null instead of a default behaviour.
		 */
		public static LostConnectionBehavior forValue(int valueArg){
		    return VALUE_MAP.get(valueArg);
		}
	}

}
