package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupDescStatsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-group-description RPC: the group description stats and the transaction id.
 */
public interface GetGroupDescriptionOutput
    extends
    RpcOutput,
    Augmentable<GetGroupDescriptionOutput>,
    GroupDescStatsReply,
    TransactionAware
{

    /**
     * Qualified by this module, which keeps it apart from same-named outputs of other RPCs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetGroupDescriptionOutput> implementedInterface() {
        return GetGroupDescriptionOutput.class;
    }

    /**
     * Return hashCode for supplied GetGroupDescriptionOutput instance, as defined in {@link Object#hashCode()}
     *
     * @param obj GetGroupDescriptionOutput which hashCode is being computed
     * @return hash code computed from the properties and the augmentations
     */
    static int bindingHashCode(final @NonNull GetGroupDescriptionOutput obj) {
        int result = 1;
        final int prime = 31;
        // groupDescStats is mixed before transactionId; hashCode and equals use the same two
        // properties plus augmentations.
        result = prime * result + Objects.hashCode(obj.getGroupDescStats());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Summed augmentation hashes keep the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied GetGroupDescriptionOutput instance with another object, as defined in {@link Object#equals(Object obj)}.
     * Properties and augmentations are compared.
     *
     * @param thisObj GetGroupDescriptionOutput instance which equality is being evaluated
     * @param obj object which is being compared with {@code thisObj}
     * @return {@code true} if {@code obj} is a GetGroupDescriptionOutput with equal properties and augmentations
     */
    static boolean bindingEquals(final @NonNull GetGroupDescriptionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object fails the cast check and compares unequal.
        final var other = CodeHelpers.checkCast(GetGroupDescriptionOutput.class, obj);
        if (other == null) {
            return false;
        }
        // transactionId is checked first, then groupDescStats; both must match.
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupDescStats(), other.getGroupDescStats())) {
            return false;
        }
        // Equality also requires identical augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of GetGroupDescriptionOutput instance, listing its properties and augmentations.
     *
     * @param obj GetGroupDescriptionOutput instance for which {@code toString} is being executed
     * @return {@link MoreObjects.ToStringHelper#toString()} result with the type name, the properties and the augmentations
     */
    static String bindingToString(final @NonNull GetGroupDescriptionOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetGroupDescriptionOutput");
        CodeHelpers.appendValue(helper, "groupDescStats", obj.getGroupDescStats());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
