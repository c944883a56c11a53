package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatisticsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output data of the meter statistics RPC. It carries the meter statistics and the
 * transaction id.
 */
public interface GetMeterStatisticsOutput
        extends
        RpcOutput,
        Augmentable<GetMeterStatisticsOutput>,
        MeterStatisticsReply,
        TransactionAware
{

    /**
     * YANG Modules describe a tree of data nodes, which is not explicitly reflected in Java interface inheritance
     * relationships.
     *
     * <p>
     * Here we are referencing a position of {@code RpcOutput} in that data tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface so type-based dispatch ignores the implementing class.
     */
    @Override
    default Class<GetMeterStatisticsOutput> implementedInterface() {
        return GetMeterStatisticsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * maintain consistent behaviour between implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetMeterStatisticsOutput obj) {
        int result = 1;
        int prime = 31;
        // Order of mixing is meterStats then transactionId; equals checks them in the reverse
        // order, which is harmless since both are compared.
        result = prime * result + Objects.hashCode(obj.getMeterStats());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Summing makes the augmentation part order-independent; two augmentations swapping places
        // give the same hash.
        for (Augmentation<GetMeterStatisticsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * maintain consistent behaviour between implementations.
     *
     * @param thisObj GetMeterStatisticsOutput instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetMeterStatisticsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching object becomes null here and the method answers false.
        final GetMeterStatisticsOutput other = CodeHelpers.checkCast(GetMeterStatisticsOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Any difference in transaction id ends the comparison before the larger stats map is
        // compared.
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeterStats(), other.getMeterStats())) {
            return false;
        }
        // Augmentation maps must be equal as maps, key by key.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * maintain consistent behaviour between implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetMeterStatisticsOutput obj) {
        // Fixed label keeps the printed form the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMeterStatisticsOutput");
        CodeHelpers.appendValue(helper, "meterStats", obj.getMeterStats());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
