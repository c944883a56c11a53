/*
 * Immutable key wrapping one MeterId that identifies a Meter entry; hash, equality and text form
 * all use only that value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.meters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link Meter} class.
 *
 * @see Meter
 */
public final class MeterKey implements Key<Meter> {
    @java.io.Serial
    private static final long serialVersionUID = -5779861446625210125L;
    private final MeterId _meterId;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public MeterKey(@NonNull MeterId _meterId) {
        // Throws NullPointerException for a null id, so getMeterId never returns null.
        this._meterId = CodeHelpers.requireKeyProp(_meterId, "meterId");
    }

    public @NonNull MeterId getMeterId() {
        return _meterId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_meterId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares only by MeterId; a StaleMeterKey holding the same MeterId is not equal, because
        // the instanceof test requires MeterKey.
        return this == obj || obj instanceof MeterKey other
            && Objects.equals(_meterId, other._meterId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MeterKey.class);
        // Output names the class and the meterId field.
        CodeHelpers.appendValue(helper, "meterId", _meterId);
        return helper.toString();
    }
}
