/*
 * Identifier for PolicyMi that holds one final CiscoIosXrString; hashCode, equals and toString
 * read only that value, and each of them tolerates a null id.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.policy.mi;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PolicyMiKey
 implements Identifier<PolicyMi> {

    private static final long serialVersionUID = 6888470489538665590L;
    private final CiscoIosXrString _miId;


    public PolicyMiKey(CiscoIosXrString _miId) {
        this._miId = _miId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PolicyMiKey(PolicyMiKey source) {
        // The copy shares the same _miId reference as the source, and passing a null source throws
        // NullPointerException.
        this._miId = source._miId;
    }


    public CiscoIosXrString getMiId() {
        return _miId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode returns 0 for null, so a key with no id hashes to 31 * 1 + 0 = 31;
        // otherwise the result is 31 plus the id's hash.
        result = prime * result + Objects.hashCode(_miId);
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
        // The exact class match means an instance of a subclass never equals a PolicyMiKey, and
        // Objects.equals below treats two null ids as equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PolicyMiKey other = (PolicyMiKey) obj;
        if (!Objects.equals(_miId, other._miId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PolicyMiKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is left out entirely, giving "PolicyMiKey []"; the first flag keeps a
        // separator off the first field written.
        if (_miId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_miId=");
            builder.append(_miId);
         }
        return builder.append(']').toString();
    }



}
