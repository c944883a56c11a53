/*
 * Key of the action list, wrapping one non-null Integer order. The constructor checks it through
 * requireKeyProp. Equality compares order values. hashCode delegates to
 * CodeHelpers.wrapperHashCode, and toString prints the order under the label "order".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link Action} class.
 *
 * @see Action
 */
public final class ActionKey implements Key<Action> {
    @java.io.Serial
    private static final long serialVersionUID = -389330844272362492L;
    private final Integer _order;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public ActionKey(@NonNull Integer _order) {
        this._order = CodeHelpers.requireKeyProp(_order, "order");
    }

    public @NonNull Integer getOrder() {
        return _order;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_order);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Integer values are compared with Objects.equals, not by identity. So new
        // ActionKey(1000).equals(new ActionKey(1000)) is true even when the two Integer objects
        // differ.
        return this == obj || obj instanceof ActionKey other
            && Objects.equals(_order, other._order);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ActionKey.class);
        CodeHelpers.appendValue(helper, "order", _order);
        return helper.toString();
    }
}
