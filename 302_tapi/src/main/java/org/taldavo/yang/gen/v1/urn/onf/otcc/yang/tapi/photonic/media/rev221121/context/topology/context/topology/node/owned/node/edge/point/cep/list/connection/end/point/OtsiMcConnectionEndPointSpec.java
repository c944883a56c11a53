/*
 * Defines the binding interface for the otsi-mc-connection-end-point-spec node under
 * ConnectionEndPoint1, exposing four pac children and augmentations through the inherited
 * module-level interface. Its three static helpers derive hash, equality and text from those
 * getters and the augmentation map, so an implementation that delegates to them, such as the
 * builder's Impl, behaves as a value keyed on exactly these five parts.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectionEndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiMcConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint1>,
        Augmentable<OtsiMcConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-connection-end-point-spec");

    @Override
    default Class<OtsiMcConnectionEndPointSpec> implementedInterface() {
        return OtsiMcConnectionEndPointSpec.class;
    }

    static int bindingHashCode(final @NonNull OtsiMcConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        // The children are folded in the same order that bindingEquals compares them. With all
        // four null and no augmentations the result goes 1, 31, 961, 29791, 923521.
        result = prime * result + Objects.hashCode(obj.getFlexiGridPac());
        result = prime * result + Objects.hashCode(obj.getOtsiTerminationPac());
        result = prime * result + Objects.hashCode(obj.getPowerMeasurementPac());
        result = prime * result + Objects.hashCode(obj.getSpectrumPac());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order. This matches the order-free Map.equals used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OtsiMcConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality needs checkCast to return a non-null OtsiMcConnectionEndPointSpec, and the null
        // test guards the getter calls that follow.
        final var other = CodeHelpers.checkCast(OtsiMcConnectionEndPointSpec.class, obj);
        return other != null && Objects.equals(thisObj.getFlexiGridPac(), other.getFlexiGridPac())
                && Objects.equals(thisObj.getOtsiTerminationPac(), other.getOtsiTerminationPac())
                && Objects.equals(thisObj.getPowerMeasurementPac(), other.getPowerMeasurementPac())
                && Objects.equals(thisObj.getSpectrumPac(), other.getSpectrumPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OtsiMcConnectionEndPointSpec obj) {
        final var helper = MoreObjects.toStringHelper("OtsiMcConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "flexiGridPac", obj.getFlexiGridPac());
        CodeHelpers.appendValue(helper, "otsiTerminationPac", obj.getOtsiTerminationPac());
        CodeHelpers.appendValue(helper, "powerMeasurementPac", obj.getPowerMeasurementPac());
        CodeHelpers.appendValue(helper, "spectrumPac", obj.getSpectrumPac());
        // Augmentations are appended last, after the four pac values, under the label
        // augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
