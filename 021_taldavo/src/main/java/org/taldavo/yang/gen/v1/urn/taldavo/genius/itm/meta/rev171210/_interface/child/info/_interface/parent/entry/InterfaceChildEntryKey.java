/*
 * Holds the single child interface name that identifies an InterfaceChildEntry, as the immutable
 * value returned by key() and created by the builder. Equality and hash depend only on that name,
 * and the name may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210._interface.child.info._interface.parent.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceChildEntryKey  implements Identifier<InterfaceChildEntry> {
    private static final long serialVersionUID = 3613346576839169878L;

    private final String _childInterface;

    public InterfaceChildEntryKey(String _childInterface) {
        this._childInterface = _childInterface;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceChildEntryKey(InterfaceChildEntryKey source) {
        // The field of source is read directly, so a null source throws NullPointerException.
        this._childInterface = source._childInterface;
    }

    public String getChildInterface() {
        return _childInterface;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_childInterface);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The class must match exactly, so a subclass instance never equals a plain key, even when
        // it holds the same name.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        InterfaceChildEntryKey other = (InterfaceChildEntryKey) obj;
        if (!Objects.equals(_childInterface, other._childInterface)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceChildEntryKey.class);
        CodeHelpers.appendValue(helper, "_childInterface", _childInterface);
        return helper.toString();
    }
}
