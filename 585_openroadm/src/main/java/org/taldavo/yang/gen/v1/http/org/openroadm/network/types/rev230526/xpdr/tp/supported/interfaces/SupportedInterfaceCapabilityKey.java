/*
 * Identifies one supported-interface-capability entry by its ifCapType, a SupportedIfCapability.
 * Both constructors set the one final field, and equality, hashing and the string form depend on
 * it alone. The key therefore works as the map key of XpdrTpSupportedInterfaces.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.xpdr.tp.supported.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportedInterfaceCapabilityKey implements Identifier<SupportedInterfaceCapability> {
    private static final long serialVersionUID = 2517910922632894130L;
    @NonNull
    private final SupportedIfCapability _ifCapType;

    public SupportedInterfaceCapabilityKey(final @NonNull SupportedIfCapability _ifCapType) {
        // requireKeyProp receives the value and the name ifCapType, and its result becomes the
        // field.
        this._ifCapType = CodeHelpers.requireKeyProp(_ifCapType, "ifCapType");
    }

    public SupportedInterfaceCapabilityKey(final SupportedInterfaceCapabilityKey source) {
        // Takes the source's field as it is, without a second requireKeyProp call. Passing null
        // throws NullPointerException when the field is read.
        this._ifCapType = source._ifCapType;
    }

    /**
     * Returns Non-null Value for {@code ifCapType}.
     *
     * @return {@code ifCapType} value
     */
    public @NonNull SupportedIfCapability getIfCapType() {
        return _ifCapType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifCapType);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other types fail this check and give false. Two keys holding the same ifCapType
        // compare equal through Objects.equals.
        if (!(obj instanceof SupportedInterfaceCapabilityKey)) {
            return false;
        }
        final var other = (SupportedInterfaceCapabilityKey) obj;
        if (!Objects.equals(_ifCapType, other._ifCapType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SupportedInterfaceCapabilityKey.class);
        // The single ifCapType field is appended under its YANG name, giving Guava's
        // ClassName{...} text.
        CodeHelpers.appendValue(helper, "ifCapType", _ifCapType);
        return helper.toString();
    }
}
