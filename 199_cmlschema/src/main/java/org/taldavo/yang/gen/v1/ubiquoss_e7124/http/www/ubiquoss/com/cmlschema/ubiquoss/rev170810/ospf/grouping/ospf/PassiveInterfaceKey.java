/*
 * Immutable key of a PassiveInterface entry wrapping one CMLSTRINGT passiveIfName. Equality, hash
 * code and text all derive from that name, so keys built from equal names are the same key in maps
 * and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PassiveInterfaceKey
 implements Identifier<PassiveInterface> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _passiveIfName;


    /**
     * Keeps the name unchecked; a null name produces a key equal only to others holding null.
     */
    public PassiveInterfaceKey(CMLSTRINGT _passiveIfName) {
        this._passiveIfName = _passiveIfName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PassiveInterfaceKey(PassiveInterfaceKey source) {
        // Reuses the source's name reference; a null source throws NullPointerException.
        this._passiveIfName = source._passiveIfName;
    }


    public CMLSTRINGT getPassiveIfName() {
        return _passiveIfName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 * 1 + hash(name), so a null name hashes to 31.
        result = prime * result + Objects.hashCode(_passiveIfName);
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
        // Exact class equality is required, so subclass instances never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PassiveInterfaceKey other = (PassiveInterfaceKey) obj;
        if (!Objects.equals(_passiveIfName, other._passiveIfName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Yields 'PassiveInterfaceKey []' for a null name.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PassiveInterfaceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_passiveIfName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_passiveIfName=");
            builder.append(_passiveIfName);
         }
        return builder.append(']').toString();
    }



}
