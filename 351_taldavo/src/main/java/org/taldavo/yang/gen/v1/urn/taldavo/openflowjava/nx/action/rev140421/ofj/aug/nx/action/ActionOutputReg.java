package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionOutputReg
    extends
    ActionChoice,
    DataObject,
    Augmentable<ActionOutputReg>,
    OfjNxActionOutputRegGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-output-reg");

    @Override
    default Class<ActionOutputReg> implementedInterface() {
        return ActionOutputReg.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate a hash value
     * @return default hash value
     */
    static int bindingHashCode(final @NonNull ActionOutputReg obj) {
        // Example: a null field with no augmentations hashes to 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionOutputReg());
        // Summing keeps the hash independent of augmentation order.
        for (Augmentation<ActionOutputReg> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ActionOutputReg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any other type becomes null here, so equality is false.
        final ActionOutputReg other = CodeHelpers.checkCast(ActionOutputReg.class, obj);
        // Equal only when the field and every augmentation match.
        return other != null && Objects.equals(thisObj.getNxActionOutputReg(), other.getNxActionOutputReg()) && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull ActionOutputReg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionOutputReg");
        CodeHelpers.appendValue(helper, "nxActionOutputReg", obj.getNxActionOutputReg());
        // Augmentations are listed under a single "augmentation" entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
