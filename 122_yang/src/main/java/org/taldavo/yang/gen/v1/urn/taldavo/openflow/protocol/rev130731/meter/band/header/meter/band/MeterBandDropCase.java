package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.MeterBand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.drop._case.MeterBandDrop;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One case of the meter band choice, holding a drop band and optional augmentations.
 */
public interface MeterBandDropCase
        extends
        MeterBand,
        DataObject,
        Augmentable<MeterBandDropCase>
{
    /**
     * Type of the node
     *
     */
    static final @org.eclipse.jdt.annotation.NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band-drop-case");

    /**
     * Returns the interface, not an implementation class, so equality and augmentation lookup
     * match across implementations.
     */
    @Override
    default Class<MeterBandDropCase> implementedInterface() {
        return MeterBandDropCase.class;
    }

    /**
     * May be null when the drop band was never set.
     */
    MeterBandDrop getMeterBandDrop();
    /**
     * Never null; an empty band stands in when none was set.
     */
    @NonNull MeterBandDrop nonnullMeterBandDrop();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data. null is equivalent to absence of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeterBandDropCase obj) {
        // With no drop band and no augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getMeterBandDrop());
        // Augmentation hashes are summed, so the map's iteration order has no effect, matching the
        // order-free map equality below.
        for (Augmentation<MeterBandDropCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being compared with another object for equality.
     * @param obj Object which is being compared for equality with first argument.
     * @return {@code true} iff {@code obj} is of type {@link MeterBandDropCase}, is not null type and
     *          has same values of properties as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MeterBandDropCase thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null or for any object of another type, so those compare
        // unequal without an exception.
        final MeterBandDropCase other = (MeterBandDropCase)CodeHelpers.checkCast(MeterBandDropCase.class, obj);
        // An unset band equals only another unset band, because Objects.equals treats two nulls as
        // equal.
        return other != null
               && Objects.equals(thisObj.getMeterBandDrop(), other.getMeterBandDrop())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull MeterBandDropCase obj) {
        // The label is fixed to the interface name, not the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterBandDropCase");
        CodeHelpers.appendValue(helper, "meterBandDrop", obj.getMeterBandDrop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
