/*
 * Identifier for InterfaceBrief entries that holds no fields. As a result, every InterfaceBriefKey
 * equals every other, hashes to 1 and prints as 'InterfaceBriefKey []'.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501._interface.brief.table._interface.briefs;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceBriefKey
 implements Identifier<InterfaceBrief> {

    private static final long serialVersionUID = -1448082649221384293L;


    /**
     * Both constructors are empty; the copy constructor never reads source, so a null source is
     * accepted.
     */
    public InterfaceBriefKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceBriefKey(InterfaceBriefKey source) {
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
        // The exact-class check is the only way equals can return false for a non-null argument.
        if (getClass() != obj.getClass()) {
            return false;
        }
        InterfaceBriefKey other = (InterfaceBriefKey) obj;
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(InterfaceBriefKey.class.getSimpleName()).append(" [");
        boolean first = true;

        return builder.append(']').toString();
    }



}
