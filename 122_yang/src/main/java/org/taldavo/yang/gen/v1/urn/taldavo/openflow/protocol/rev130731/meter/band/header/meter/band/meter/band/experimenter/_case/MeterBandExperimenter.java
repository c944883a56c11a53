package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandCommons;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the experimenter meter band case. Equality, hashing and text form are
 * defined by the static helpers below so that every implementation agrees.
 */
public interface MeterBandExperimenter
        extends
        ChildOf<MeterBandHeader>,
        Augmentable<MeterBandExperimenter>,
        MeterBandCommons
{

    /**
     * Qualified name of this node within the module, resolved once when the interface is
     * initialised.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band-experimenter");

    /**
     * Reports this interface as the binding type, regardless of which class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.MeterBandExperimenter> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.MeterBandExperimenter.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.@NonNull MeterBandExperimenter obj) {
        int result = 1;
        final int prime = 31;
        // Each leaf is folded in order with the usual 31-multiplier, so swapping two leaf values
        // changes the hash. With every leaf null, the result is 31*(31*(31*1+0)+0)+0 = 29791
        // before augmentations.
        result = prime * result + Objects.hashCode(obj.getBurstSize());
        result = prime * result + Objects.hashCode(obj.getRate());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order. That keeps it consistent with the order-insensitive map equality
        // in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.MeterBandExperimenter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.@NonNull MeterBandExperimenter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a MeterBandExperimenter, including when obj is
        // null. The equality test is then false rather than throwing.
        final MeterBandExperimenter other = CodeHelpers.checkCast(MeterBandExperimenter.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparison tolerates null leaves, but two objects are equal only if their
        // augmentation maps are equal too. This matches the fields and augmentations that
        // bindingHashCode mixes in.
        return Objects.equals(thisObj.getBurstSize(), other.getBurstSize())
            && Objects.equals(thisObj.getRate(), other.getRate())
            && Objects.equals(thisObj.getType(), other.getType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.experimenter._case.@NonNull MeterBandExperimenter obj) {
        // The text form lists burst size, rate and type in a fixed order, followed by any
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterBandExperimenter");
        CodeHelpers.appendValue(helper, "burstSize", obj.getBurstSize());
        CodeHelpers.appendValue(helper, "rate", obj.getRate());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
