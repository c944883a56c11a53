/*
 * Identifies one InterfaceParentEntry by its parentInterface name, as an immutable value that is
 * compared and hashed only by that String. InterfaceParentEntryBuilder either receives one through
 * withKey or builds one from its parentInterface when no key is given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._interface.child.info;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceParentEntryKey implements Identifier<InterfaceParentEntry> {
    /**
     * Pins the serialized form's version for this class.
     */
    private static final long serialVersionUID = -6877139242485868474L;

    private final String _parentInterface;


    public InterfaceParentEntryKey(final String _parentInterface) {
        this._parentInterface = _parentInterface;
    }

    /**
     * Shares the source's String; a null source throws NullPointerException.
     */
    public InterfaceParentEntryKey(InterfaceParentEntryKey source) {
        this._parentInterface = source._parentInterface;
    }


    public String getParentInterface() {
        return _parentInterface;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_parentInterface);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a plain key. String
        // content decides the rest, and two keys with a null name are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final InterfaceParentEntryKey other = (InterfaceParentEntryKey) obj;
        if (!Objects.equals(_parentInterface, other._parentInterface)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        ToStringHelper helper = MoreObjects.toStringHelper(InterfaceParentEntryKey.class);
        CodeHelpers.appendValue(helper, "_parentInterface", _parentInterface);
        return helper.toString();
    }
}
