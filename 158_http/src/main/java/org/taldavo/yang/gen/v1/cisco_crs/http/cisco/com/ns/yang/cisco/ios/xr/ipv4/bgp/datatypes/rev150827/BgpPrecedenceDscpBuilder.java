/*
 * Offers the static getDefaultInstance, which BgpPrecedenceDscp's char-array constructor calls
 * with its text. The private constructor keeps the class from being instantiated.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

public class BgpPrecedenceDscpBuilder {  
  
    private BgpPrecedenceDscpBuilder() {
    }

    
    public static BgpPrecedenceDscp getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
