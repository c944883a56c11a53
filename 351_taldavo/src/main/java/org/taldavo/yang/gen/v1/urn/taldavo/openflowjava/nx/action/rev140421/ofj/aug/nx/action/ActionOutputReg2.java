package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputReg2Grouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionOutputReg2
    extends
    ActionChoice,
    DataObject,
    Augmentable<ActionOutputReg2>,
    OfjNxActionOutputReg2Grouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-output-reg2");

    @Override
    default Class<ActionOutputReg2> implementedInterface() {
        return ActionOutputReg2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate a hash value
     * @return default hash value
     */
    static int bindingHashCode(final @NonNull ActionOutputReg2 obj) {
        // Example: a null field and no augmentations gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionOutputReg2());
        // Augmentation hashes are added, so their map order does not matter.
        for (Augmentation<ActionOutputReg2> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ActionOutputReg2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A value of any other type turns into null here, and equals then returns false.
        final ActionOutputReg2 other = CodeHelpers.checkCast(ActionOutputReg2.class, obj);
        // The field and the augmentation maps must both be equal.
        return other != null && Objects.equals(thisObj.getNxActionOutputReg2(), other.getNxActionOutputReg2()) && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull ActionOutputReg2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionOutputReg2");
        CodeHelpers.appendValue(helper, "nxActionOutputReg2", obj.getNxActionOutputReg2());
        // All augmentations are shown under the single "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
