/*
 * Defines the data shape of an mc connection end point spec placed under ConnectionEndPoint4:
 * three optional child containers (flexi grid, power measurement and spectrum pacs) plus any
 * augmentations. The static binding helpers give every implementation the same equality, hashing
 * and text form, so instances from different sources compare by content.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectionEndPoint4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface McConnectionEndPointSpec
    extends
    ChildOf<ConnectionEndPoint4>,
    Augmentable<McConnectionEndPointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McConnectionEndPointSpec
{

    /**
     * Returns this nested interface, not the same-named module-level interface it extends.
     */
    @Override
    default Class<McConnectionEndPointSpec> implementedInterface() {
        return McConnectionEndPointSpec.class;
    }


    /**
     * Combines the three children in fixed order with the usual 31 multiplier, then adds each
     * augmentation's hash, so the order in which the augmentation map iterates does not change the
     * sum. With all children null and no augmentations the result is 31*(31*31) = 29791.
     */
    public static int bindingHashCode(final @NonNull McConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlexiGridPac());
        result = prime * result + Objects.hashCode(obj.getPowerMeasurementPac());
        result = prime * result + Objects.hashCode(obj.getSpectrumPac());
        for (Augmentation<McConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull McConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole comparison false; the augmentation maps
        // must be equal as maps, not merely share keys.
        final McConnectionEndPointSpec other = CodeHelpers.checkCast(McConnectionEndPointSpec.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlexiGridPac(), other.getFlexiGridPac())
                && Objects.equals(thisObj.getPowerMeasurementPac(), other.getPowerMeasurementPac())
                && Objects.equals(thisObj.getSpectrumPac(), other.getSpectrumPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull McConnectionEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "flexiGridPac", obj.getFlexiGridPac());
        CodeHelpers.appendValue(helper, "powerMeasurementPac", obj.getPowerMeasurementPac());
        CodeHelpers.appendValue(helper, "spectrumPac", obj.getSpectrumPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-connection-end-point-spec");
}
