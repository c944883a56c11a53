/*
 * Immutable key for VcInterface list entries built from one CMLSTRINGT interface name. Two keys
 * are equal, hash alike and print alike exactly when their names are equal, which is what lets
 * entries be looked up by key.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mplsinterface.grouping.mplsinterface;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VcInterfaceKey
 implements Identifier<VcInterface> {

    private static final long serialVersionUID = 1L;
    /**
     * Only key part; null is accepted by both constructors and handled by equals, hashCode and
     * toString.
     */
    private final CMLSTRINGT _ifVcName;


    public VcInterfaceKey(CMLSTRINGT _ifVcName) {
        this._ifVcName = _ifVcName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VcInterfaceKey(VcInterfaceKey source) {
        // Shallow copy: the new key points at the same CMLSTRINGT; passing null as source fails
        // with NullPointerException.
        this._ifVcName = source._ifVcName;
    }


    public CMLSTRINGT getIfVcName() {
        return _ifVcName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Seeds with 1 and folds in the name's hash; a null name yields 31.
        result = prime * result + Objects.hashCode(_ifVcName);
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
        VcInterfaceKey other = (VcInterfaceKey) obj;
        if (!Objects.equals(_ifVcName, other._ifVcName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VcInterfaceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name leaves the brackets empty, producing "VcInterfaceKey []".
        if (_ifVcName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ifVcName=");
            builder.append(_ifVcName);
         }
        return builder.append(']').toString();
    }



}
