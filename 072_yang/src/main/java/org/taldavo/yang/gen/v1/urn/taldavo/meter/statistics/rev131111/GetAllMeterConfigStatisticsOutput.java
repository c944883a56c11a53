package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterConfigStatsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of RPC <code>get-all-meter-config-statistics</code>.
 */
public interface GetAllMeterConfigStatisticsOutput
        extends
        RpcOutput,
        Augmentable<GetAllMeterConfigStatisticsOutput>,
        MeterConfigStatsReply,
        TransactionAware {

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, so implementations with different runtime classes still share one
     * binding identity.
     */
    @Override
    default Class<GetAllMeterConfigStatisticsOutput> implementedInterface() {
        return GetAllMeterConfigStatisticsOutput.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode Object.hashCode}
     * on specified instance. This method exists to allow generic implementation of {@link #hashCode} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterConfigStatisticsOutput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute hash code for
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull GetAllMeterConfigStatisticsOutput obj) {
        // Example with no augmentations: meterConfigStats hash a and transactionId hash b give
        // 31*(31*1 + a) + b = 961 + 31a + b.
        final int prime = 31;
        int result = 1;
        // A null list or a null transaction id adds 0, so both absent and empty-looking values
        // hash without throwing.
        result = prime * result + Objects.hashCode(obj.getMeterConfigStats());
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Summing makes the augmentation part independent of iteration order, consistent with map
        // equality in bindingEquals.
        for (Augmentation<GetAllMeterConfigStatisticsOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals Object.equals}
     * on specified instance. This method exists to allow generic implementation of {@link #equals} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterConfigStatisticsOutput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param thisObj instance of this class
     * @param obj instance of possibly different class
     * @return {@code true} if objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull GetAllMeterConfigStatisticsOutput thisObj, final Object obj) {
        // Identity check avoids comparing possibly large stats lists against themselves.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj comes back as null and yields false.
        final GetAllMeterConfigStatisticsOutput other = CodeHelpers.checkCast(GetAllMeterConfigStatisticsOutput.class, obj);
        // The comparison order differs from hashCode, but both cover the same three parts; keep
        // the sets in step when adding fields.
        return other != null
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getMeterConfigStats(), other.getMeterConfigStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString Object.toString}
     * on specified instance. This method exists to allow generic implementation of {@link #toString} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetAllMeterConfigStatisticsOutput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute string representation for
     * @return {@link Object#toString Object.toString} value
     */
    static String bindingToString(final @NonNull GetAllMeterConfigStatisticsOutput obj) {
        // The label is fixed so the text is stable across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllMeterConfigStatisticsOutput");
        CodeHelpers.appendValue(helper, "meterConfigStats", obj.getMeterConfigStats());
        // Fields are printed through CodeHelpers.appendValue, in the same sequence as hashCode.
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
