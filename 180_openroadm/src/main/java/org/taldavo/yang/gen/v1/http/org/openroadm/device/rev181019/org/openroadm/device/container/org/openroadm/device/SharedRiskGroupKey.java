/*
 * Identifies a shared-risk-group entry by its unsigned 16-bit srg number alone. The value is
 * checked in the main constructor and is then fixed, and equals and hashCode use only this number,
 * so two keys with equal numbers work as the same map key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class SharedRiskGroupKey implements Identifier<SharedRiskGroup> {
    private static final long serialVersionUID = -3255737138877465756L;

    private final Uint16 _srgNumber;

    public SharedRiskGroupKey(@NonNull Uint16 _srgNumber) {
        // requireKeyProp is given the name "srgNumber" so a rejected value is reported under that
        // property.
        this._srgNumber = CodeHelpers.requireKeyProp(_srgNumber, "srgNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SharedRiskGroupKey(SharedRiskGroupKey source) {
        // Reads the source's field directly, without rechecking a value that already passed the
        // main constructor.
        this._srgNumber = source._srgNumber;
    }

    @SuppressWarnings("null")
    public @NonNull Uint16 getSrgNumber() {
        return _srgNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_srgNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test and yields false; other holds the cast key for
        // the comparison.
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
        // The output is labelled with this class and shows only the srg number.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SharedRiskGroupKey.class);
        CodeHelpers.appendValue(helper, "srgNumber", _srgNumber);
        return helper.toString();
    }
}
