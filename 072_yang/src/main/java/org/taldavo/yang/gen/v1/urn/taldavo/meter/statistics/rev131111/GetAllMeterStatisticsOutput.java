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
 * Interface for output data of RPC <code>get-all-meter-statistics</code>.
 */
public interface GetAllMeterStatisticsOutput
        extends
        RpcOutput,
        Augmentable<GetAllMeterStatisticsOutput>,
        MeterStatisticsReply,
        TransactionAware {

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, so the binding identity does not depend on the implementation class.
     */
    @Override
    default Class<GetAllMeterStatisticsOutput> implementedInterface() {
        return GetAllMeterStatisticsOutput.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode Object.hashCode}
     * on specified instance. This method exists to allow generic implementation of {@link #hashCode} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterStatisticsOutput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute hash code for
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull GetAllMeterStatisticsOutput obj) {
        // Example with no augmentations: meterStats hash a and transactionId hash b give 961 + 31a
        // + b.
        final int prime = 31;
        int result = 1;
        // Null values contribute 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getMeterStats());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Order-independent sum, matching the map equality used in bindingEquals; int overflow
        // wraps harmlessly.
        for (Augmentation<GetAllMeterStatisticsOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals Object.equals}
     * on specified instance. This method exists to allow generic implementation of {@link #equals} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterStatisticsOutput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param thisObj instance of this class
     * @param obj instance of possibly different class
     * @return {@code true} if objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull GetAllMeterStatisticsOutput thisObj, final Object obj) {
        // Identity shortcut.
        if (thisObj == obj) {
            return true;
        }
        // A null or wrong-typed argument becomes null here and makes the result false.
        final GetAllMeterStatisticsOutput other = CodeHelpers.checkCast(GetAllMeterStatisticsOutput.class, obj);
        // Compares the same three parts that bindingHashCode uses, in a different order; a new
        // field must go in both.
        return other != null
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getMeterStats(), other.getMeterStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString Object.toString}
     * on specified instance. This method exists to allow generic implementation of {@link #toString} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterStatisticsOutput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute string representation for
     * @return {@link Object#toString Object.toString} value
     */
    static String bindingToString(final @NonNull GetAllMeterStatisticsOutput obj) {
        // The label stays fixed whatever class is passed in.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllMeterStatisticsOutput");
        CodeHelpers.appendValue(helper, "meterStats", obj.getMeterStats());
        // Output order matches the hash order: stats, then transaction id, then augmentations.
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
