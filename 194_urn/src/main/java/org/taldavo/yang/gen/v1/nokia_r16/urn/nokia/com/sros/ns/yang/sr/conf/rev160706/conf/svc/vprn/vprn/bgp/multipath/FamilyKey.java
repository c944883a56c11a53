/*
 * Immutable single-part key for a multipath Family entry, made of one Family.FamilyType value.
 * Construction, equality, hashing and printing all use that one field, so entries with equal
 * family types share a key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.multipath;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class FamilyKey
    implements
    Identifier<Family>
{

    private static final long serialVersionUID = -4110229763249740848L;
    /**
     * The nested FamilyType belongs to the Family type of this package, and its own equals and
     * hashCode decide key equality.
     */
    private final Family.FamilyType _familyType;

    /**
     * No null check; a null type is kept and matches only another null type.
     */
    public FamilyKey(Family.FamilyType _familyType) {
        this._familyType = _familyType;
    }

    public Family.FamilyType getFamilyType() {
        return _familyType;
    }

    @Override
    public int hashCode() {
        // Hash is 31 + Objects.hashCode(_familyType), so a null type hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_familyType);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance is never equal to a FamilyKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FamilyKey other = (FamilyKey)obj;
        if (!Objects.equals(_familyType, other._familyType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(FamilyKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null type prints as FamilyKey [].
        if (_familyType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_familyType=");
            builder.append(_familyType);
        }
        return builder.append(']').toString();
    }
}
