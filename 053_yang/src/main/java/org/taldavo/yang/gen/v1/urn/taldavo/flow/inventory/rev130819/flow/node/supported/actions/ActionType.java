package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.actions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.Feature;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedActions;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An action a node supports.
 */
public interface ActionType
        extends
        ChildOf<SupportedActions>,
        Feature,
        EntryObject<ActionType, ActionTypeKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-type");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports
     * ActionType.
     */
    @Override
    default Class<ActionType> implementedInterface() {
        return ActionType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActionType obj) {
        // Folds action, then supportState, with prime 31. With both null and no augmentations the
        // result is 31 * (31 * 1 + 0) + 0 = 961. Reordering the fields changes hash values but not
        // equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getSupportState());
        // Augmentation hashes are added rather than folded, so map iteration order does not change
        // the result. This keeps the hash in step with the map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActionType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Instances are compared by field values and
        // augmentations, not by implementation class.
        final var other = CodeHelpers.checkCast(ActionType.class, obj);
        return other != null
                && Objects.equals(thisObj.getAction(), other.getAction())
                && Objects.equals(thisObj.getSupportState(), other.getSupportState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActionType obj) {
        final var helper = MoreObjects.toStringHelper("ActionType");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "supportState", obj.getSupportState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * supportState, used above, comes from an inherited interface. Both values are read
     * null-tolerantly in the helpers.
     */
    String getAction();

    @Override
    ActionTypeKey key();
}
