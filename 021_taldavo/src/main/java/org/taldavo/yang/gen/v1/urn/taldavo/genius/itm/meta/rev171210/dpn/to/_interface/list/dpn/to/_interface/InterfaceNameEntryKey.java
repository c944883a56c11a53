/*
 * Holds the interface name that identifies an interface-name entry in its list; the builder stores
 * it as the entry's key and reads the entry's name back from it. Equality and hashing depend only
 * on that one string, which may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.dpn.to._interface.list.dpn.to._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of InterfaceNameEntry class.
 * @see InterfaceNameEntry
 *
 */
public class InterfaceNameEntryKey implements Identifier<InterfaceNameEntry> {

    /**
     * Fixes the serialization version so serialized keys stay readable as long as the field layout
     * is unchanged.
     */
    private static final long serialVersionUID = -8612772946148442991L;
    private final String _interfaceName;

    public InterfaceNameEntryKey(String _interfaceName) {
        this._interfaceName = _interfaceName;
    }

    public InterfaceNameEntryKey(InterfaceNameEntryKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException.
        this._interfaceName = source._interfaceName;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceName);
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals a plain key even with
        // the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        InterfaceNameEntryKey other = (InterfaceNameEntryKey) obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceNameEntryKey.class);
        CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
        return helper.toString();
    }
}
