/*
 * Serves as the Identifier for VrfNextHopInterfaceNameNextHopAddress but holds no key fields, so
 * all instances are interchangeable. Any two are equal, every one hashes to 1, and each prints as
 * its class name followed by ' []'.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfNextHopInterfaceNameNextHopAddressKey
 implements Identifier<VrfNextHopInterfaceNameNextHopAddress> {

    private static final long serialVersionUID = 7625930240077018131L;


    /**
     * Neither constructor stores anything; the copy constructor below never touches its source, so
     * even a null source yields a normal key.
     */
    public VrfNextHopInterfaceNameNextHopAddressKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfNextHopInterfaceNameNextHopAddressKey(VrfNextHopInterfaceNameNextHopAddressKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only this class check can fail; past it, every instance of exactly this class matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VrfNextHopInterfaceNameNextHopAddressKey other = (VrfNextHopInterfaceNameNextHopAddressKey) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfNextHopInterfaceNameNextHopAddressKey.class.getSimpleName()).append(" [");
        boolean first = true;

        return builder.append(']').toString();
    }



}
