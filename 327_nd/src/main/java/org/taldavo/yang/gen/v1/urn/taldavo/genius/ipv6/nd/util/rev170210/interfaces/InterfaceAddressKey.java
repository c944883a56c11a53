/*
 * Immutable key that identifies an InterfaceAddress by its interface name alone; equality and the
 * hash both use only that name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceAddressKey
    implements
    Identifier<InterfaceAddress>
{
    private static final long serialVersionUID = -2771935448581799865L;
    private final String _interface;

    /**
     * A null name is accepted, and two keys with null names are equal.
     */
    public InterfaceAddressKey(String _interface) {
        this._interface = _interface;
    }

    /**
     * @param source
     *            <code>InterfaceAddressKey</code> source
     * 
     */
    public InterfaceAddressKey(InterfaceAddressKey source) {
        // Reads the field directly, so a null source throws NullPointerException.
        this._interface = source._interface;
    }

    public String getInterface() {
        return _interface;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interface);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain key.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final InterfaceAddressKey other = (InterfaceAddressKey) obj;
        if (!Objects.equals(_interface, other._interface)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceAddressKey.class);
        CodeHelpers.appendValue(helper, "_interface", _interface);
        return helper.toString();
    }

}
