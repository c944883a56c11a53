/*
 * Holds the single vlan-id value that identifies a Vlan entry and gives it value semantics:
 * equality and hash depend only on that value, and toString prints it when it is set. The field is
 * final and no method changes it, so a key never changes after construction. Both constructors
 * store a reference and nothing else.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vlan.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VlanKey
 implements Identifier<Vlan> {

    private static final long serialVersionUID = 1L;
    /**
     * The sole key component; it may be null because neither constructor checks it.
     */
    private final CMLSTRINGT _vlanId;


    /**
     * Stores the argument as given, with no validation or copying.
     */
    public VlanKey(CMLSTRINGT _vlanId) {
        this._vlanId = _vlanId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VlanKey(VlanKey source) {
        // Shares the source's CMLSTRINGT reference instead of copying it; a null source throws
        // NullPointerException here.
        this._vlanId = source._vlanId;
    }


    public CMLSTRINGT getVlanId() {
        return _vlanId;
    }


    @Override
    public int hashCode() {
        // 31-based hash over the one field; a null id gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_vlanId);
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
        // Requires the exact same class, so an instance of any subclass is never equal to a
        // VlanKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VlanKey other = (VlanKey) obj;
        // Objects.equals counts two null ids as equal, so two keys built from null match.
        if (!Objects.equals(_vlanId, other._vlanId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VlanKey.class.getSimpleName()).append(" [");
        // There is only one field, so first is always true when checked and the ", " separator is
        // never written.
        boolean first = true;

        // A null id leaves only the class name and brackets, giving "VlanKey []".
        if (_vlanId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vlanId=");
            builder.append(_vlanId);
         }
        return builder.append(']').toString();
    }



}
