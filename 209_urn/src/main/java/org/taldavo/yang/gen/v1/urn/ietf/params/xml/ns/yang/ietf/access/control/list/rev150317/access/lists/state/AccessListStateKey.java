/*
 * Keys each AccessListState entry by one String, aclName, with no null check, so a key may hold
 * null and every method handles that case.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev150317.access.lists.state;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AccessListStateKey
 implements Identifier<AccessListState> {

    private static final long serialVersionUID = 1L;
    private final String _aclName;


    public AccessListStateKey(String _aclName) {
        this._aclName = _aclName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AccessListStateKey(AccessListStateKey source) {
        // Copy constructor: it takes the same String reference, and a null source throws a
        // NullPointerException.
        this._aclName = source._aclName;
    }


    public String getAclName() {
        return _aclName;
    }


    @Override
    public int hashCode() {
        // Gives 31 + aclName.hashCode(), or 31 when the name is null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_aclName);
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
        // Uses a getClass comparison rather than instanceof, so a subclass instance is never equal
        // to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AccessListStateKey other = (AccessListStateKey) obj;
        // Objects.equals makes two null names equal and a null name unequal to a non-null one.
        if (!Objects.equals(_aclName, other._aclName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AccessListStateKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is skipped, so the text is AccessListStateKey [] rather than showing null.
        if (_aclName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_aclName=");
            builder.append(_aclName);
         }
        return builder.append(']').toString();
    }



}
