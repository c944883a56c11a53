package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.MeterBand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.MeterBandExperimenter;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One case of the meter band choice, holding an experimenter band and optional augmentations.
 */
public interface MeterBandExperimenterCase
        extends
        MeterBand,
        DataObject,
        Augmentable<MeterBandExperimenterCase>
{
    /**
     * Type of the node
     *
     */
    static final @org.eclipse.jdt.annotation.NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band-experimenter-case");

    /**
     * Returns the interface, not an implementation class, so equality checks and augmentation keys
     * agree across implementations.
     */
    @Override
    default Class<MeterBandExperimenterCase> implementedInterface() {
        return MeterBandExperimenterCase.class;
    }

    /**
     * May be null when the experimenter band was never set.
     */
    MeterBandExperimenter getMeterBandExperimenter();
    /**
     * Never null; implementations return an empty band when none was set.
     */
    @NonNull MeterBandExperimenter nonnullMeterBandExperimenter();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data. null is equivalent to absence of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeterBandExperimenterCase obj) {
        // With no experimenter band and no augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getMeterBandExperimenter());
        // Augmentation hashes are added, not chained, so map iteration order does not change the
        // result, consistent with map equality in bindingEquals.
        for (Augmentation<MeterBandExperimenterCase> augmentation : obj.augmentations().values()) {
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
     * @return {@code true} iff {@code obj} is of type {@link MeterBandExperimenterCase}, is not null type and
     *          has same values of properties as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MeterBandExperimenterCase thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or any non-matching type, so such objects compare unequal
        // without an exception.
        final MeterBandExperimenterCase other = (MeterBandExperimenterCase)CodeHelpers.checkCast(MeterBandExperimenterCase.class, obj);
        // Two cases with no experimenter band are equal, as Objects.equals treats a pair of nulls
        // as equal.
        return other != null
               && Objects.equals(thisObj.getMeterBandExperimenter(), other.getMeterBandExperimenter())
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
    static String bindingToString(final @NonNull MeterBandExperimenterCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterBandExperimenterCase");
        CodeHelpers.appendValue(helper, "meterBandExperimenter", obj.getMeterBandExperimenter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
