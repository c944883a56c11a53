package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input data of the meter statistics RPC. It carries the meter id and an augmentable
 * NodeContextRef.
 */
public interface GetMeterStatisticsInput
        extends
        RpcInput,
        Augmentable<GetMeterStatisticsInput>,
        NodeContextRef
{

    /**
     * YANG Modules describe a tree of data nodes, which is not explicitly reflected in Java interface inheritance
     * relationships.
     *
     * <p>
     * Here we are referencing a position of {@code RpcInput} in that data tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports the binding interface rather than the concrete class, so lookups by type match every
     * implementation.
     */
    @Override
    default Class<GetMeterStatisticsInput> implementedInterface() {
        return GetMeterStatisticsInput.class;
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
    static int bindingHashCode(final @NonNull GetMeterStatisticsInput obj) {
        // Fixed seed 1 and multiplier 31 must stay as they are, so that every implementation
        // deferring here hashes equal values alike.
        int result = 1;
        int prime = 31;
        // Objects.hashCode maps a null meter id to 0, so an absent leaf still hashes without
        // throwing.
        result = prime * result + Objects.hashCode(obj.getMeterId());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed rather than chained by 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<GetMeterStatisticsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * maintain consistent behaviour between implementations.
     *
     * @param thisObj GetMeterStatisticsInput instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetMeterStatisticsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign object, so comparing with an unrelated type
        // returns false rather than throwing.
        final GetMeterStatisticsInput other = CodeHelpers.checkCast(GetMeterStatisticsInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same set that bindingHashCode mixes, keeping equal objects at
        // equal hash codes.
        if (!Objects.equals(thisObj.getMeterId(), other.getMeterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by type, so an instance with no augmentations
        // differs from one that has any.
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
    static String bindingToString(final @NonNull GetMeterStatisticsInput obj) {
        // The label is a fixed string rather than the runtime class, so every implementation
        // prints the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMeterStatisticsInput");
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Yang Data Structure meterId.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId} meterId, or
     *         {@code null} if it is not present.
     */
    MeterId getMeterId();

    /**
     * Return meterId, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId} meterId {@code null}
     *         is never returned.
     *
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull MeterId requireMeterId() {
        // The lowercase "meterid" is the name that appears in the failure message when the leaf is
        // absent.
        return CodeHelpers.require(getMeterId(), "meterid");
    }

}
