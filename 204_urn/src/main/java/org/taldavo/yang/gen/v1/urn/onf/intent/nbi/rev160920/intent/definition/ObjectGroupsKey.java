/*
 * Key type holding one Name, used as an Identifier for ObjectGroups. Unlike Name, the constructor
 * accepts null, so the key's hash, equality and text form all have to cope with a null name. The
 * copy constructor shares the source's Name reference.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ObjectGroupsKey
 implements Identifier<ObjectGroups> {

    private static final long serialVersionUID = 1L;
    private final Name _objectGroupName;


    public ObjectGroupsKey(Name _objectGroupName) {
        // No null check: a key with a null name is allowed and behaves as described in hashCode
        // and toString.
        this._objectGroupName = _objectGroupName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ObjectGroupsKey(ObjectGroupsKey source) {
        this._objectGroupName = source._objectGroupName;
    }


    public Name getObjectGroupName() {
        return _objectGroupName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null name, Objects.hashCode gives 0, so the result is 31; for a name the result is
        // 31 plus that Name's hash.
        result = prime * result + Objects.hashCode(_objectGroupName);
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
        // Compares exact runtime classes, so keys of a subclass never match this class; two null
        // names are equal through Objects.equals.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ObjectGroupsKey other = (ObjectGroupsKey) obj;
        if (!Objects.equals(_objectGroupName, other._objectGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ObjectGroupsKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null name, the output is ObjectGroupsKey []; with the name "g" it is
        // ObjectGroupsKey [_objectGroupName=Name [_value=g]].
        if (_objectGroupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_objectGroupName=");
            builder.append(_objectGroupName);
         }
        return builder.append(']').toString();
    }



}
