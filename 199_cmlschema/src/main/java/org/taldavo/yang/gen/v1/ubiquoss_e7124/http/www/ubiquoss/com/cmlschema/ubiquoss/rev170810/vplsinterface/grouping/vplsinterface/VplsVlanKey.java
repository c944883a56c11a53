/*
 * Identifies a VplsVlan entry by one ifvplsName value, with the same single-field value semantics
 * as the ether key beside it: equals, hashCode and toString use only that name. The field is final
 * and no input is validated or copied.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.vplsinterface;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VplsVlanKey
 implements Identifier<VplsVlan> {

    private static final long serialVersionUID = 1L;
    /**
     * The only key component; nothing stops it from being null.
     */
    private final CMLSTRINGT _ifvplsName;


    /**
     * Keeps the caller's reference directly, with no null check.
     */
    public VplsVlanKey(CMLSTRINGT _ifvplsName) {
        this._ifvplsName = _ifvplsName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VplsVlanKey(VplsVlanKey source) {
        // Copies the reference, not the value, so both keys point at one CMLSTRINGT; a null source
        // throws NullPointerException.
        this._ifvplsName = source._ifvplsName;
    }


    public CMLSTRINGT getIfvplsName() {
        return _ifvplsName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null name the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the name's own
        // hash.
        result = prime * result + Objects.hashCode(_ifvplsName);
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
        // Compares runtime classes exactly, so a VplsEtherKey with the same name is still unequal
        // to a VplsVlanKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VplsVlanKey other = (VplsVlanKey) obj;
        // Two null names are treated as equal.
        if (!Objects.equals(_ifvplsName, other._ifvplsName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VplsVlanKey.class.getSimpleName()).append(" [");
        // Only one field, so first is always true when tested and no separator is ever added.
        boolean first = true;

        // When the name is null the output is just "VplsVlanKey []".
        if (_ifvplsName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ifvplsName=");
            builder.append(_ifvplsName);
         }
        return builder.append(']').toString();
    }



}
