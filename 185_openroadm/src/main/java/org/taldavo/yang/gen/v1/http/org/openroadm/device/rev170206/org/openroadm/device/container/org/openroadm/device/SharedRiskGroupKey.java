/*
 * Identifies a SharedRiskGroup entry by its Uint16 srg number alone. That number is checked
 * through CodeHelpers.requireKeyProp at construction and is the only input to hashCode, equals and
 * toString.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class SharedRiskGroupKey
        implements
        Identifier<SharedRiskGroup>
{

    private static final long serialVersionUID = -3255737138877465756L;
    private final Uint16 _srgNumber;

    public SharedRiskGroupKey(final @NonNull Uint16 _srgNumber) {
        this._srgNumber = CodeHelpers.requireKeyProp(_srgNumber, "srgNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SharedRiskGroupKey(final SharedRiskGroupKey source) {
        // Copies the reference to the source's number without re-checking it, since every key is
        // made through one of these two constructors.
        this._srgNumber = source._srgNumber;
    }

    public @NonNull Uint16 getSrgNumber() {
        return _srgNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_srgNumber);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // Because equals is final and uses instanceof, it treats any SharedRiskGroupKey with an
        // equal srg number as the same key, whether or not it is a subclass.
        if (!(obj instanceof SharedRiskGroupKey other)) {
            return false;
        }
        if (!Objects.equals(_srgNumber, other._srgNumber)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SharedRiskGroupKey.class);
        CodeHelpers.appendValue(helper, "srgNumber", _srgNumber);
        return helper.toString();
    }
}
