/*
 * Identifies an InterfaceTypeEntry by a single interfaceType value, which equals and hashCode
 * compare by value so keys can serve as lookup identifiers. When no key was set,
 * InterfaceTypeEntryBuilder creates one from its interfaceType, and the built entry then reads its
 * interfaceType back from the key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.InterfaceTypeBase;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the findable key for a {@link InterfaceTypeEntry}.
 */
public class InterfaceTypeEntryKey implements Identifier<InterfaceTypeEntry> {
    private static final long serialVersionUID = 3335838063658628461L;

    private final InterfaceTypeBase _interfaceType;


    public InterfaceTypeEntryKey(@NonNull InterfaceTypeBase _interfaceType) {
        // The argument goes through CodeHelpers.requireKeyProp under the property name
        // "interfaceType", and the result of that call is what gets stored.
        this._interfaceType = CodeHelpers.requireKeyProp(_interfaceType, "interfaceType");
    }



    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public InterfaceTypeEntryKey(InterfaceTypeEntryKey source) {
        // Reads the source's field directly, so requireKeyProp is not run again; a null source
        // fails with NullPointerException on this access.
        this._interfaceType = source._interfaceType;
    }

    /**
     * Return interfaceType, which is a key value of the instance.
     *
     * @return InterfaceTypeBase of the instance.
     */
    public @NonNull InterfaceTypeBase getInterfaceType() {
        return _interfaceType;
    }



    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_interfaceType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof InterfaceTypeEntryKey)) {
            return false;
        }

        InterfaceTypeEntryKey other = (InterfaceTypeEntryKey) obj;
        // Objects.equals compares by value and accepts null on either side.
        if (!Objects.equals(this._interfaceType, other._interfaceType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceTypeEntryKey.class);
        CodeHelpers.appendValue(helper, "interfaceType", _interfaceType);
        return helper.toString();
    }
}
