/*
 * Declares a controller entry as a data object. It holds an id, the remote IP address and port, a
 * local IP address, the transport protocol and a state container. The nested Protocol enum gives
 * the transport two integer codes, and forValue resolves a code back to its constant through a map
 * built once when the enum loads.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofcontrollertype.State;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFControllerType
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFControllerType").intern();

    OFConfigId getId();
    
    IpAddress getIpAddress();
    
    PortNumber getPort();
    
    IpAddress getLocalIpAddress();
    
    Protocol getProtocol();
    
    State getState();


    
	/**
	 * Tcp maps to code 0 and Tls to code 1, and getIntValue returns the same numbers.
	 */
	public enum Protocol {
	    Tcp(0), Tls(1),
	    ;

	    int value;
		private static final Map<Integer, Protocol> VALUE_MAP;
		
		static {
		    final ImmutableMap.Builder<Integer, Protocol> b = ImmutableMap.builder();
		    for (Protocol enumItem : Protocol.values()) {
		        b.put(enumItem.value, enumItem);
		    }
		    
		    VALUE_MAP = b.build();
		}
		
		private Protocol(int value) {
		    this.value = value;
		}

		public int getIntValue() {
			return value;
	    }
		
		/**
		 * A lookup of 2 or any other unlisted code returns null, so callers must handle a missing
		 * protocol.
		 */
		public static Protocol forValue(int valueArg){
		    return VALUE_MAP.get(valueArg);
		}
	}

}
