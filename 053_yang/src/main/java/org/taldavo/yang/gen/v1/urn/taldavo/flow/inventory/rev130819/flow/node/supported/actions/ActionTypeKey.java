/*
 * Immutable key that identifies an ActionType entry by its action string. Equality and hashing use
 * only that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.actions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ActionTypeKey implements Key<ActionType> {
    private static final long serialVersionUID = -5838824637443882008L;
    private final String _action;

    public ActionTypeKey(@NonNull String _action) {
        // The string is passed through CodeHelpers.requireKeyProp under the property name "action"
        // before it is stored.
        this._action = CodeHelpers.requireKeyProp(_action, "action");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ActionTypeKey(ActionTypeKey source) {
        // Takes the field directly from the source, which was already checked when that key was
        // built.
        this._action = source._action;
    }

    /**
     * @return {@code java.lang.String} action
     */
    public @NonNull String getAction() {
        return _action;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_action);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Only another ActionTypeKey whose action strings are equal counts as equal; instances of
        // other Key types never do.
        return this == obj || obj instanceof ActionTypeKey other && Objects.equals(_action, other._action);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ActionTypeKey.class);
        CodeHelpers.appendValue(helper, "action", _action);
        return helper.toString();
    }
}
