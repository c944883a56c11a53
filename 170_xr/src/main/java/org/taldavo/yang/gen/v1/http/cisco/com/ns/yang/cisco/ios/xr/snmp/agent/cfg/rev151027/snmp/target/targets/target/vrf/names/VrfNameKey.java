/*
 * Defines an identifier type for VrfName that has no fields. Every instance therefore hashes,
 * compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.target.targets.target.vrf.names;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class VrfNameKey
 implements Identifier<VrfName> {

    private static final long serialVersionUID = -6172436538484507236L;


    public VrfNameKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VrfNameKey(VrfNameKey source) {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // There are no fields to mix in, so every instance hashes to 1.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        VrfNameKey other = (VrfNameKey) obj;
        // With matching classes nothing else is checked, so any two instances of this exact class
        // are equal.
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VrfNameKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Returns VrfNameKey [] for every instance.
        return builder.append(']').toString();
    }



}
