/*
 * Immutable key for one MacFilterCommon entry, built from a single CMLUINT32T aclType. The value
 * is set once and read back with getAclType. It is the only input to equals, hashCode and
 * toString, so keys with equal types are treated as the same entry in maps and sets, and a null
 * type is handled the same way by all three.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosaclmaster.grouping.nsmqosaclmaster.qosfilterlist;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MacFilterCommonKey
 implements Identifier<MacFilterCommon> {

    private static final long serialVersionUID = 1L;
    /**
     * The one key component, which may be null because it is stored unchecked.
     */
    private final CMLUINT32T _aclType;


    public MacFilterCommonKey(CMLUINT32T _aclType) {
        this._aclType = _aclType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MacFilterCommonKey(MacFilterCommonKey source) {
        // Takes the source's aclType reference. A null source throws NullPointerException.
        this._aclType = source._aclType;
    }


    public CMLUINT32T getAclType() {
        return _aclType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Evaluates to 31 plus the type's hash: 31 for a null type, and 31 + h for a type whose
        // hash is h.
        result = prime * result + Objects.hashCode(_aclType);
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
        // Only an object of exactly this class can be equal, so subclass instances never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MacFilterCommonKey other = (MacFilterCommonKey) obj;
        if (!Objects.equals(_aclType, other._aclType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(MacFilterCommonKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Gives "MacFilterCommonKey [_aclType=" followed by the type's text and "]", or
        // "MacFilterCommonKey []" when the type is null.
        if (_aclType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_aclType=");
            builder.append(_aclType);
         }
        return builder.append(']').toString();
    }



}
