package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the get-group-description RPC, referencing the target node.
 */
public interface GetGroupDescriptionInput
    extends
    RpcInput,
    Augmentable<GetGroupDescriptionInput>,
    NodeContextRef
{

    /**
     * Qualified by this module, which keeps it apart from same-named inputs elsewhere.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetGroupDescriptionInput> implementedInterface() {
        return GetGroupDescriptionInput.class;
    }

    /**
     * Return hashCode for supplied GetGroupDescriptionInput instance, as defined in {@link Object#hashCode()}
     *
     * @param obj GetGroupDescriptionInput which hashCode is being computed
     * @return hash code computed from the properties and the augmentations
     */
    static int bindingHashCode(final @NonNull GetGroupDescriptionInput obj) {
        int result = 1;
        final int prime = 31;
        // The node is the only property; null adds 0, giving 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getNode());
        // The sum of augmentation hashes does not depend on iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied GetGroupDescriptionInput instance with another object, as defined in {@link Object#equals(Object obj)}.
     * Properties and augmentations are compared.
     *
     * @param thisObj GetGroupDescriptionInput instance which equality is being evaluated
     * @param obj object which is being compared with {@code thisObj}
     * @return {@code true} if {@code obj} is a GetGroupDescriptionInput with equal properties and augmentations
     */
    static boolean bindingEquals(final @NonNull GetGroupDescriptionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type yields null here and equality is false.
        final var other = CodeHelpers.checkCast(GetGroupDescriptionInput.class, obj);
        if (other == null) {
            return false;
        }
        // Absent node references on both sides count as equal.
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of GetGroupDescriptionInput instance, listing its properties and augmentations.
     *
     * @param obj GetGroupDescriptionInput instance for which {@code toString} is being executed
     * @return {@link MoreObjects.ToStringHelper#toString()} result with the type name, the properties and the augmentations
     */
    static String bindingToString(final @NonNull GetGroupDescriptionInput obj) {
        // The literal type name keeps the output the same across implementation classes.
        final var helper = MoreObjects.toStringHelper("GetGroupDescriptionInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
