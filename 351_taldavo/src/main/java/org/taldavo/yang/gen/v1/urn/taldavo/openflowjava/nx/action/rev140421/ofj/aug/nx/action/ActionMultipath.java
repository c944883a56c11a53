package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionMultipath
    extends
    ActionChoice,
    DataObject,
    Augmentable<ActionMultipath>,
    OfjNxActionMultipathGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action-multipath");

    @Override
    default Class<ActionMultipath> implementedInterface() {
        return ActionMultipath.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate a hash value
     * @return default hash value
     */
    static int bindingHashCode(final @NonNull ActionMultipath obj) {
        // Example: a null field and no augmentations gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxActionMultipath());
        // Each augmentation hash is added, so the result does not depend on map order.
        for (Augmentation<ActionMultipath> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ActionMultipath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A value of another type becomes null here, so the method returns false.
        final ActionMultipath other = CodeHelpers.checkCast(ActionMultipath.class, obj);
        // Both the field and the full augmentation map must be equal.
        return other != null && Objects.equals(thisObj.getNxActionMultipath(), other.getNxActionMultipath()) && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull ActionMultipath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionMultipath");
        CodeHelpers.appendValue(helper, "nxActionMultipath", obj.getNxActionMultipath());
        // All augmentations go under the one "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
