package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.port.mod.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Key for a corresponding {@link Port} list member, made of its {@code portModOrder} property.
 */
public final class PortKey implements Key<Port> {
    private static final long serialVersionUID = -4873894801917791305L;
    private final Uint32 _portModOrder;

    /**
     * Creates a new key having given {@code _portModOrder} properties.
     *
     * @param _portModOrder {@code portModOrder} property.
     */
    public PortKey(final @NonNull Uint32 _portModOrder) {
        // Key properties are mandatory. A null portModOrder is rejected here, so every constructed
        // key holds a value.
        this._portModOrder = CodeHelpers.requireKeyProp(_portModOrder, "portModOrder");
    }

    // Copy constructor.
    public PortKey(PortKey source) {
        // Shares the reference instead of rechecking it, because the source already passed the
        // non-null check. A null source throws NullPointerException.
        this._portModOrder = source._portModOrder;
    }

    /**
     * Return portModOrder.
     *
     * @return {@code uint32} portModOrder, never {@code null}
     */
    public @NonNull Uint32 getPortModOrder() {
        return _portModOrder;
    }

    @Override
    public int hashCode() {
        // Hash depends solely on portModOrder, matching equals.
        return CodeHelpers.wrapperHashCode(_portModOrder);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Requires an exact PortKey; because equals is final, subclasses cannot break symmetry.
        return this == obj || obj instanceof PortKey other
                && Objects.equals(_portModOrder, other._portModOrder);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortKey.class);
        CodeHelpers.appendValue(helper, "portModOrder", _portModOrder);
        return helper.toString();
    }
}
