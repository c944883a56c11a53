package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatisticsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-all-group-statistics RPC: the group statistics and the transaction id.
 */
public interface GetAllGroupStatisticsOutput
    extends
    RpcOutput,
    Augmentable<GetAllGroupStatisticsOutput>,
    GroupStatisticsReply,
    TransactionAware
{

    /**
     * "output" is qualified by this module, which keeps it apart from outputs of other RPCs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetAllGroupStatisticsOutput> implementedInterface() {
        return GetAllGroupStatisticsOutput.class;
    }

    /**
     * Return hashCode for supplied GetAllGroupStatisticsOutput instance, as defined in {@link Object#hashCode()}
     *
     * @param obj GetAllGroupStatisticsOutput which hashCode is being computed
     * @return hash code computed from the properties and the augmentations
     */
    static int bindingHashCode(final @NonNull GetAllGroupStatisticsOutput obj) {
        int result = 1;
        final int prime = 31;
        // Order matters: groupStats is mixed before transactionId, so swapping the lines changes
        // every hash value, though equal objects still agree.
        result = prime * result + Objects.hashCode(obj.getGroupStats());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Augmentations are added, not multiplied, so their order in the map has no effect.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied GetAllGroupStatisticsOutput instance with another object, as defined in {@link Object#equals(Object obj)}.
     * Properties and augmentations are compared.
     *
     * @param thisObj GetAllGroupStatisticsOutput instance which equality is being evaluated
     * @param obj object which is being compared with {@code thisObj}
     * @return {@code true} if {@code obj} is a GetAllGroupStatisticsOutput with equal properties and augmentations
     */
    static boolean bindingEquals(final @NonNull GetAllGroupStatisticsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching or null objects fail the cast check and compare unequal.
        final var other = CodeHelpers.checkCast(GetAllGroupStatisticsOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Equality tests transactionId before groupStats; the order only affects speed, since both
        // must match.
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupStats(), other.getGroupStats())) {
            return false;
        }
        // Equal only if both carry the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of GetAllGroupStatisticsOutput instance, listing its properties and augmentations.
     *
     * @param obj GetAllGroupStatisticsOutput instance for which {@code toString} is being executed
     * @return {@link MoreObjects.ToStringHelper#toString()} result with the type name, the properties and the augmentations
     */
    static String bindingToString(final @NonNull GetAllGroupStatisticsOutput obj) {
        // The field order printed here is groupStats then transactionId, matching the hash order.
        final var helper = MoreObjects.toStringHelper("GetAllGroupStatisticsOutput");
        CodeHelpers.appendValue(helper, "groupStats", obj.getGroupStats());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
