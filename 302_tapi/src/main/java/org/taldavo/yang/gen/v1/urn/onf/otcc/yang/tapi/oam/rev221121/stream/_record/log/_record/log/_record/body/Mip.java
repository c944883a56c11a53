/*
 * Declares the Mip body entry of a log record as an augmentable child of LogRecordBody4 that
 * inherits its leaves from the oam-level Mip. Static helpers give every implementation the same
 * hash, equality and text based on six leaf values plus augmentations, and the builder's
 * implementation class delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.LogRecordBody4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Mip
    extends
    ChildOf<LogRecordBody4>,
    Augmentable<Mip>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip
{


    /**
     * Qualified name built from the local name "mip" through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");

    @Override
    default Class<Mip> implementedInterface() {
        return Mip.class;
    }

    /**
     * Folds the six leaves in a fixed order with multiplier 31, using 0 for null. With all leaves
     * null and no augmentations the result is 1 multiplied by 31 six times, 887503681.
     */
    static int bindingHashCode(final @NonNull Mip obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        // Augmentation hashes are added rather than folded, so their iteration order does not
        // change the result.
        for (Augmentation<Mip> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference, false for anything that is not a Mip, and otherwise
     * requires all six leaves and the whole augmentation map to be equal.
     */
    static boolean bindingEquals(final @NonNull Mip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast gives null for an object that is not a Mip, which is handled just
        // below as not equal.
        final Mip other = CodeHelpers.checkCast(Mip.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier()) || !Objects.equals(thisObj.getLocalId(), other.getLocalId()) || !Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName()) || !Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState()) || !Objects.equals(thisObj.getName(), other.getName()) || !Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        // Augmentations are compared last, after every leaf check has passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Mip" and adds each leaf under its field name, then the augmentations
     * under "augmentation".
     */
    static String bindingToString(final @NonNull Mip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mip");
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
