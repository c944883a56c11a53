package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.ActionKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Action grouping
 */
public interface ActionList extends Grouping {

    /**
     * Return action, or {@code null} if it is not present.
     *
     * @return {@code Map<ActionKey, Action>} action, or {@code null} if it is not present.
     */
    @Nullable Map<ActionKey, org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action> getAction();

    /**
     * Gives callers a map they can iterate without a null check; getAction() itself may still
     * return null when no action entries are present.
     */
    default @NonNull Map<ActionKey, org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action> nonnullAction() {
        return CodeHelpers.nonnull(getAction());
    }

}
