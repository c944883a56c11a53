/*
 * Defines the data shape of an oms connection end point spec under ConnectionEndPoint3: five
 * optional children (amplification, flexi grid pac, oms general optical params, power measurement
 * pac and spectrum pac) plus augmentations. Its static helpers give every implementation one
 * shared definition of equality, hashing and string output, and each helper walks the five
 * children in the same order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectionEndPoint3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OmsConnectionEndPointSpec
    extends
    ChildOf<ConnectionEndPoint3>,
    Augmentable<OmsConnectionEndPointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec
{

    @Override
    default Class<OmsConnectionEndPointSpec> implementedInterface() {
        return OmsConnectionEndPointSpec.class;
    }


    /**
     * Folds the five children in with the 31 multiplier, so equal values in different fields give
     * different hashes, while augmentation hashes are summed and their order does not matter. With
     * all children null and no augmentations the steps are 31, 961, 29791, 923521, 28629151.
     */
    public static int bindingHashCode(final @NonNull OmsConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAmplification());
        result = prime * result + Objects.hashCode(obj.getFlexiGridPac());
        result = prime * result + Objects.hashCode(obj.getOmsGeneralOpticalParams());
        result = prime * result + Objects.hashCode(obj.getPowerMeasurementPac());
        result = prime * result + Objects.hashCode(obj.getSpectrumPac());
        for (Augmentation<OmsConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull OmsConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity returns true first. After that, a null result from checkCast, any differing
        // child or unequal augmentation maps makes the answer false.
        final OmsConnectionEndPointSpec other = CodeHelpers.checkCast(OmsConnectionEndPointSpec.class, obj);
        return other != null
                && Objects.equals(thisObj.getAmplification(), other.getAmplification())
                && Objects.equals(thisObj.getFlexiGridPac(), other.getFlexiGridPac())
                && Objects.equals(thisObj.getOmsGeneralOpticalParams(), other.getOmsGeneralOpticalParams())
                && Objects.equals(thisObj.getPowerMeasurementPac(), other.getPowerMeasurementPac())
                && Objects.equals(thisObj.getSpectrumPac(), other.getSpectrumPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull OmsConnectionEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OmsConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "amplification", obj.getAmplification());
        CodeHelpers.appendValue(helper, "flexiGridPac", obj.getFlexiGridPac());
        CodeHelpers.appendValue(helper, "omsGeneralOpticalParams", obj.getOmsGeneralOpticalParams());
        CodeHelpers.appendValue(helper, "powerMeasurementPac", obj.getPowerMeasurementPac());
        CodeHelpers.appendValue(helper, "spectrumPac", obj.getSpectrumPac());
        // Augmentations come last in the text, after all five named children.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this node, built by the module's $YangModuleInfoImpl from the local name
     * oms-connection-end-point-spec.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oms-connection-end-point-spec");
}
