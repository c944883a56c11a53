package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionLearn
    extends
    ActionChoice,
    DataObject,
    Augmentable<ActionLearn>,
    OfjNxActionLearnGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-learn");

    @Override
    default Class<ActionLearn> implementedInterface() {
        return ActionLearn.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate a hash value
     * @return default hash value
     */
    static int bindingHashCode(final @NonNull ActionLearn obj) {
        // Augmentations are summed, not multiplied in, so their iteration order does not change
        // the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionLearn());
        for (Augmentation<ActionLearn> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ActionLearn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an ActionLearn, which makes the check below false.
        final ActionLearn other = CodeHelpers.checkCast(ActionLearn.class, obj);
        // Augmentations must match as maps, so two objects with the same field but different
        // augmentations are unequal.
        return other != null && Objects.equals(thisObj.getNxActionLearn(), other.getNxActionLearn()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @implSpec
     * This implementation uses a {@link MoreObjects#toStringHelper(Object)}, with the result equivalent to calling
     * {@code item.toString()}.
     *
     * @param obj Object for which to generate the {@link Object#toString()} value
     * @return {@link Object#toString()} result
     */
    static String bindingToString(final @NonNull ActionLearn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionLearn");
        CodeHelpers.appendValue(helper, "nxActionLearn", obj.getNxActionLearn());
        // Augmentations are appended under a single "augmentation" entry after the field value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
