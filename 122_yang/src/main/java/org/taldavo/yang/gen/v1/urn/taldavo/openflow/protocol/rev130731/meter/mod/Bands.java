package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.mod;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterBandHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MeterMod$G;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one entry of the meter-mod bands list. It carries a meter band choice
 * together with optional augmentations.
 */
public interface Bands
        extends
        ChildOf<MeterMod$G>,
        MeterBandHeader,
        Augmentable<Bands>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bands");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.mod.Bands> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.mod.Bands.class;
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
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.mod.@NonNull Bands obj) {
        int result = 1;
        final int prime = 31;
        // The single child feeds into the 31-multiplier hash. With a null meter band the partial
        // result is 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getMeterBand());
        // Augmentation hashes are summed, so the result does not depend on iteration order and
        // matches the map equality in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.mod.Bands> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.mod.@NonNull Bands thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a Bands instance, and the method then returns false.
        final Bands other = CodeHelpers.checkCast(Bands.class, obj);
        if (other == null) {
            return false;
        }
        // Equal only when both the meter band choice and the augmentation maps are equal. This is
        // the same data that bindingHashCode covers.
        return Objects.equals(thisObj.getMeterBand(), other.getMeterBand())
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
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.mod.@NonNull Bands obj) {
        // The text form shows the meter band and then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bands");
        CodeHelpers.appendValue(helper, "meterBand", obj.getMeterBand());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
