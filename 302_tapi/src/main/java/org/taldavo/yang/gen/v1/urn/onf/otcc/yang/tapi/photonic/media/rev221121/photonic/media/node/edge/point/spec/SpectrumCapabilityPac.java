/*
 * Describes the spectrum-capability-pac container under PhotonicMediaNodeEdgePointSpec, holding
 * available, occupied and supportable spectrum values plus augmentations. The static helpers
 * define hash, equality and text over the three getters and augmentations(), in the same field
 * order, so implementations that delegate to them stay consistent. QNAME names the node through
 * the module info.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaNodeEdgePointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the spectrum-capability-pac container of a photonic media node edge point spec.
 *
 * @see SpectrumCapabilityPacBuilder
 */
public interface SpectrumCapabilityPac
        extends
        ChildOf<PhotonicMediaNodeEdgePointSpec>,
        Augmentable<SpectrumCapabilityPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac
{
    /**
     * Reports this child interface rather than the grouping interface it extends, which ties the
     * instance to its place under the edge point spec.
     */
    @Override
    default Class<SpectrumCapabilityPac> implementedInterface() {
        return SpectrumCapabilityPac.class;
    }

    /**
     * Returns a hash consistent with contract of {@link SpectrumCapabilityPac#hashCode()} method.
     *
     * @param obj SpectrumCapabilityPac instance
     */
    static int bindingHashCode(final @NonNull SpectrumCapabilityPac obj) {
        // Multiply-by-31 fold over the three fields, with null counting as 0. Example: all three
        // null and no augmentations gives 31, 961, 29791, and 29791 is returned.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableSpectrum());
        result = prime * result + Objects.hashCode(obj.getOccupiedSpectrum());
        result = prime * result + Objects.hashCode(obj.getSupportableSpectrum());
        // Augmentation hashes are summed, so their iteration order has no effect on the result.
        for (Augmentation<SpectrumCapabilityPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if given Object is equal to passed SpectrumCapabilityPac instance.
     *
     * @param thisObj THIS instance
     * @param obj Object references to be equal with object
     */
    static boolean bindingEquals(final @NonNull SpectrumCapabilityPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a SpectrumCapabilityPac, and both cases are
        // unequal.
        final SpectrumCapabilityPac other = CodeHelpers.checkCast(SpectrumCapabilityPac.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableSpectrum(), other.getAvailableSpectrum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOccupiedSpectrum(), other.getOccupiedSpectrum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportableSpectrum(), other.getSupportableSpectrum())) {
            return false;
        }
        // Checked only after all three fields match, and the map comparison ignores entry order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of passed SpectrumCapabilityPac instance.
     *
     * @param obj SpectrumCapabilityPac instance
     */
    static String bindingToString(final @NonNull SpectrumCapabilityPac obj) {
        // The label order matches equals and hashCode, and augmentations are appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpectrumCapabilityPac");
        CodeHelpers.appendValue(helper, "availableSpectrum", obj.getAvailableSpectrum());
        CodeHelpers.appendValue(helper, "occupiedSpectrum", obj.getOccupiedSpectrum());
        CodeHelpers.appendValue(helper, "supportableSpectrum", obj.getSupportableSpectrum());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the spectrum-capability-pac node from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-capability-pac");


}
