/*
 * Key class wrapping a single owner Name, declared as an Identifier for IntentDefinition. The
 * constructor does not reject null, so hashing, equality and printing all handle a missing owner.
 * The copy constructor reuses the source's Name reference.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definitions;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Name;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IntentDefinitionKey
 implements Identifier<IntentDefinition> {

    private static final long serialVersionUID = 1L;
    private final Name _owner;


    public IntentDefinitionKey(Name _owner) {
        // Stores the argument unchecked; null is allowed, and the methods below account for it.
        this._owner = _owner;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IntentDefinitionKey(IntentDefinitionKey source) {
        // A null source throws NullPointerException here; both keys then refer to the same Name
        // object.
        this._owner = source._owner;
    }


    public Name getOwner() {
        return _owner;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1 with prime 31, a null owner hashes to 31 and any other owner to 31 plus
        // that Name's hash.
        result = prime * result + Objects.hashCode(_owner);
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
        // Exact class match is required, so subclass keys are never equal to this one; null owners
        // on both sides compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IntentDefinitionKey other = (IntentDefinitionKey) obj;
        if (!Objects.equals(_owner, other._owner)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IntentDefinitionKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null owner prints as IntentDefinitionKey []; the owner "o" prints as
        // IntentDefinitionKey [_owner=Name [_value=o]].
        if (_owner != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_owner=");
            builder.append(_owner);
         }
        return builder.append(']').toString();
    }



}
