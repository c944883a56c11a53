/*
 * Identifies an Ace by its rule name: two keys are equal only when they are of exactly the same
 * class and hold equal rule names, where null is allowed and equals null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AceKey
    implements
    Identifier<Ace>
{
    /**
     * Pins the serialization version of this class.
     */
    private static final long serialVersionUID = -7297057970346388635L;

    private final String _ruleName;

    public AceKey(String _ruleName) {
        this._ruleName = _ruleName;
    }

    /**
     * Copies the rule name from another key; source must not be null.
     */
    public AceKey(AceKey source) {
        this._ruleName = source._ruleName;
    }

    public String getRuleName() {
        return _ruleName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ruleName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so an instance of a subclass never equals a plain AceKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AceKey other = (AceKey) obj;
        if (!Objects.equals(_ruleName, other._ruleName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AceKey.class);
        CodeHelpers.appendValue(helper, "_ruleName", _ruleName);
        return helper.toString();
    }
}
