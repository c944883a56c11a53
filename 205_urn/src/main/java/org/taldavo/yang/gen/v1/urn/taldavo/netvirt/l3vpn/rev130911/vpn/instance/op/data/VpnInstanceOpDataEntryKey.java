/*
 * Keys one VpnInstanceOpDataEntry by a single vrf id string. It offers a value constructor and a
 * copy constructor, and treats only keys of the exact same class as equal. Its toString is built
 * by hand and omits a null id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VpnInstanceOpDataEntryKey
 implements Identifier<VpnInstanceOpDataEntry> {

    private static final long serialVersionUID = 1L;
    private final String _vrfId;


    public VpnInstanceOpDataEntryKey(String _vrfId) {
        this._vrfId = _vrfId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VpnInstanceOpDataEntryKey(VpnInstanceOpDataEntryKey source) {
        // Copies the field reference. A null source throws NullPointerException.
        this._vrfId = source._vrfId;
    }


    public String getVrfId() {
        return _vrfId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_vrfId);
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
        // Exact-class test: a subclass instance never equals a plain key, even with the same vrf
        // id. Together with the null check above, a null argument returns false.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VpnInstanceOpDataEntryKey other = (VpnInstanceOpDataEntryKey) obj;
        if (!Objects.equals(_vrfId, other._vrfId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VpnInstanceOpDataEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null id the output is "VpnInstanceOpDataEntryKey []". Otherwise _vrfId= and the
        // id appear inside the brackets.
        if (_vrfId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vrfId=");
            builder.append(_vrfId);
         }
        return builder.append(']').toString();
    }



}
