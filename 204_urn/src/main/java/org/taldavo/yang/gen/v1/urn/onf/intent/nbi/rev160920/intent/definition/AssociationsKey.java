/*
 * Wraps a single association identifier as the key of an Associations list entry;
 * AssociationsBuilder creates one from the identifier when no key is given. Equality and hash
 * depend only on the identifier, and equals requires the exact same class, so a subclass instance
 * never equals an AssociationsKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AssociationsKey
    implements
        Identifier<Associations>
{
    private static final long serialVersionUID = 760467964179198827L;


    private final Uuid _associationId;


    /**
     * Accepts null; such a key hashes to 31 and equals only another key whose identifier is also
     * null.
     */
    public AssociationsKey(Uuid _associationId) {

        this._associationId = _associationId;
    }

    /**
     * Creates a shallow copy of the supplied source instance.
     *
     * @param source the instance to copy, may not be null
     */
    public AssociationsKey(AssociationsKey source) {

        // Reads source's field directly, so a null source throws NullPointerException.
        this._associationId = source._associationId;
    }

    public Uuid getAssociationId() {
        return _associationId;
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + java.util.Objects.hashCode(_associationId);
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
        AssociationsKey other = (AssociationsKey) obj;
        if (!java.util.Objects.equals(_associationId, other._associationId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(AssociationsKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null identifier yields "AssociationsKey []".
        if (_associationId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_associationId=");
            builder.append(_associationId);
         }
        return builder.append(']').toString();
    }
}
