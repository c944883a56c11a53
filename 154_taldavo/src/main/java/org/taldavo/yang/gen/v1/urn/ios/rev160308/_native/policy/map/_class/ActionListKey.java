/*
 * Immutable key that identifies one ActionList entry by its PolicyActionType. Each entry's
 * identity is its action type alone, so a collection keyed this way holds at most one entry per
 * distinct action type. equals, hashCode and toString all read that single field.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicyActionType;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link ActionList}.
 */
public class ActionListKey implements Identifier<ActionList> {
    private static final long serialVersionUID = -482749343932954273L;
    /**
     * Holds the action type that serves as the entry's identity; it is final and is set once by
     * the constructor.
     */
    private final PolicyActionType _actionType;

    public ActionListKey(@NonNull PolicyActionType _actionType) {
        this._actionType = CodeHelpers.requireKeyProp(_actionType, "actionType");
    }

    public @NonNull PolicyActionType getActionType() {
        return _actionType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_actionType);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals here relies on PolicyActionType's own equals to decide whether two keys
        // match.
        return this == obj || obj instanceof ActionListKey other
                && Objects.equals(_actionType, other._actionType);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ActionListKey.class);
        // The property is labelled "actionType", matching the label passed to requireKeyProp in
        // the constructor.
        CodeHelpers.appendValue(helper, "actionType", _actionType);
        return helper.toString();
    }
}
