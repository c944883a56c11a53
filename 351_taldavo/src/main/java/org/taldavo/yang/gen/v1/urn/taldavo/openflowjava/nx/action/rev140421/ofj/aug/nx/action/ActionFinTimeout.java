package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation adds the possibility to include the NX action in
 * a list of actions.
 */
public interface ActionFinTimeout
        extends
        ActionChoice,
        DataObject,
        Augmentable<ActionFinTimeout>,
        OfjNxActionFinTimeoutGrouping
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-fin-timeout");

    @Override
    default Class<ActionFinTimeout> implementedInterface() {
        return ActionFinTimeout.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActionFinTimeout obj) {
        final var prime = 31;
        var result = 1;
        // 31 times 1 plus the child's hash, or 0 when the child is null. For example, an empty
        // instance gives 31.
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are added, so their order does not matter, matching map equality in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj ActionFinTimeout instance
     * @param obj Object reference
     * @return {@code true} if specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActionFinTimeout thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for non-ActionFinTimeout objects, turning a type mismatch into false.
        final var other = CodeHelpers.<ActionFinTimeout>checkCast(ActionFinTimeout.class, obj);
        // Equal only if the child, where null matches null, and the full augmentation map agree.
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActionFinTimeout obj) {
        final var helper = MoreObjects.toStringHelper("ActionFinTimeout");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        // Augmentations follow the child field, keeping the output identical across
        // implementations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
