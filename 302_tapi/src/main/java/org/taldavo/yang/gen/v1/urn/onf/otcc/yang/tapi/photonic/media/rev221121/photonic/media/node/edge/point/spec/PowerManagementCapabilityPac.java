/*
 * Describes one container that sits under PhotonicMediaNodeEdgePointSpec and carries five child
 * values (spectrum, max and min output power, max and min input power) plus a map of augmentations
 * keyed by augmentation interface. The static helpers define hashing, equality and text for an
 * instance purely through those five getters and augmentations().
 * PowerManagementCapabilityPacBuilder's implementation class delegates hashCode, equals and
 * toString to these helpers, so the three stay consistent with each other. QNAME names the node
 * through the module info.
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
 * Binding of the power-management-capability-pac container of a photonic media node edge point spec.
 *
 * @see PowerManagementCapabilityPacBuilder
 */
public interface PowerManagementCapabilityPac
        extends
        ChildOf<PhotonicMediaNodeEdgePointSpec>,
        Augmentable<PowerManagementCapabilityPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerManagementCapabilityPac
{
    /**
     * Returns this child interface, not the grouping interface of the same simple name that it
     * extends, so the instance is identified by its place under PhotonicMediaNodeEdgePointSpec.
     */
    @Override
    default Class<PowerManagementCapabilityPac> implementedInterface() {
        return PowerManagementCapabilityPac.class;
    }

    /**
     * Returns a hash consistent with contract of {@link PowerManagementCapabilityPac#hashCode()} method.
     *
     * @param obj PowerManagementCapabilityPac instance
     */
    static int bindingHashCode(final @NonNull PowerManagementCapabilityPac obj) {
        // Folds the five fields in a fixed order with the usual multiply-by-31 scheme, and a null
        // field counts as 0. Example: with all five fields null and no augmentations, result goes
        // 31, 961, 29791, 923521, 28629151, and that last value is returned.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpectrum());
        result = prime * result + Objects.hashCode(obj.getSupportableMaxOutputPower());
        result = prime * result + Objects.hashCode(obj.getSupportableMinOutputPower());
        result = prime * result + Objects.hashCode(obj.getTolerableMaxInputPower());
        result = prime * result + Objects.hashCode(obj.getTolerableMinInputPower());
        // Augmentation hashes are added rather than folded with 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<PowerManagementCapabilityPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if given Object is equal to passed PowerManagementCapabilityPac instance.
     *
     * @param thisObj THIS instance
     * @param obj Object references to be equal with object
     */
    static boolean bindingEquals(final @NonNull PowerManagementCapabilityPac thisObj, final Object obj) {
        // Same reference is equal at once, which skips all getter calls.
        if (thisObj == obj) {
            return true;
        }
        // A null result here covers obj being null or not a PowerManagementCapabilityPac, and both
        // give false.
        final PowerManagementCapabilityPac other = CodeHelpers.checkCast(PowerManagementCapabilityPac.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order that bindingHashCode folds them, and the first
        // mismatch returns false without reading the rest.
        if (!Objects.equals(thisObj.getSpectrum(), other.getSpectrum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportableMaxOutputPower(), other.getSupportableMaxOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportableMinOutputPower(), other.getSupportableMinOutputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTolerableMaxInputPower(), other.getTolerableMaxInputPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTolerableMinInputPower(), other.getTolerableMinInputPower())) {
            return false;
        }
        // Reached only when all five fields match. Augmentations then decide, by map equality,
        // which ignores the order of entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of passed PowerManagementCapabilityPac instance.
     *
     * @param obj PowerManagementCapabilityPac instance
     */
    static String bindingToString(final @NonNull PowerManagementCapabilityPac obj) {
        // Field labels are written in the same order as in equals and hashCode, with augmentations
        // last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerManagementCapabilityPac");
        CodeHelpers.appendValue(helper, "spectrum", obj.getSpectrum());
        CodeHelpers.appendValue(helper, "supportableMaxOutputPower", obj.getSupportableMaxOutputPower());
        CodeHelpers.appendValue(helper, "supportableMinOutputPower", obj.getSupportableMinOutputPower());
        CodeHelpers.appendValue(helper, "tolerableMaxInputPower", obj.getTolerableMaxInputPower());
        CodeHelpers.appendValue(helper, "tolerableMinInputPower", obj.getTolerableMinInputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the power-management-capability-pac node, obtained from the module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-management-capability-pac");


}
