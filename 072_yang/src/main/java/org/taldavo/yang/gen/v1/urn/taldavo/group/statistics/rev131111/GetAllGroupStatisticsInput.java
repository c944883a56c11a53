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
 * Input of the get-all-group-statistics RPC, referencing the target node.
 */
public interface GetAllGroupStatisticsInput
    extends
    RpcInput,
    Augmentable<GetAllGroupStatisticsInput>,
    NodeContextRef
{

    /**
     * "input" is qualified by this module, which keeps it apart from inputs of other RPCs with the
     * same local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetAllGroupStatisticsInput> implementedInterface() {
        return GetAllGroupStatisticsInput.class;
    }

    /**
     * Return hashCode for supplied GetAllGroupStatisticsInput instance, as defined in {@link Object#hashCode()}
     *
     * @param obj GetAllGroupStatisticsInput which hashCode is being computed
     * @return hash code computed from the properties and the augmentations
     */
    static int bindingHashCode(final @NonNull GetAllGroupStatisticsInput obj) {
        int result = 1;
        final int prime = 31;
        // The node reference is the only property; a null node contributes 0. Example with no
        // augmentations and node hash 10: 31*1+10 = 41.
        result = prime * result + Objects.hashCode(obj.getNode());
        // Summing augmentation hashes keeps the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied GetAllGroupStatisticsInput instance with another object, as defined in {@link Object#equals(Object obj)}.
     * Properties and augmentations are compared.
     *
     * @param thisObj GetAllGroupStatisticsInput instance which equality is being evaluated
     * @param obj object which is being compared with {@code thisObj}
     * @return {@code true} if {@code obj} is a GetAllGroupStatisticsInput with equal properties and augmentations
     */
    static boolean bindingEquals(final @NonNull GetAllGroupStatisticsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type gives null, so equals returns false without throwing.
        final var other = CodeHelpers.checkCast(GetAllGroupStatisticsInput.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent node references count as equal.
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of GetAllGroupStatisticsInput instance, listing its properties and augmentations.
     *
     * @param obj GetAllGroupStatisticsInput instance for which {@code toString} is being executed
     * @return {@link MoreObjects.ToStringHelper#toString()} result with the type name, the properties and the augmentations
     */
    static String bindingToString(final @NonNull GetAllGroupStatisticsInput obj) {
        // Prints under the interface name whatever the implementing class.
        final var helper = MoreObjects.toStringHelper("GetAllGroupStatisticsInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
