/*
 * Binding interface for a mip entry inside an event notification, parented under
 * EventNotification3. It pairs the oam module's Mip type with augmentation support, and its static
 * helpers derive hash, equality and text from the six getters and the augmentation map.
 * Implementations that delegate here, such as MipBuilder's inner class, therefore agree on what
 * equal means. The three helpers must list the same values for equal objects to hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Mip
        extends
        ChildOf<EventNotification3>,
        Augmentable<Mip>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.@NonNull Mip {
    /**
     * Qualified name for this node, looked up in the module info by the local name mip.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mip");

    @Override
    default Class<Mip> implementedInterface() {
        return Mip.class;
    }

    /**
     * Each getter's hash is folded in as result = 31 * result + hash, starting from 1, with null
     * counting as 0; six nulls give 887503681. Augmentation hashes are summed afterwards, so their
     * order in the map does not matter.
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
        for (Augmentation<Mip> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. A null from the cast helper means unequal;
     * otherwise every value is compared, and the augmentation maps must be equal as whole maps.
     */
    static boolean bindingEquals(final @NonNull Mip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Mip other = CodeHelpers.checkCast(Mip.class, obj);
        return other != null
            && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
            && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces the Mip label followed by each value under its getter name, then the augmentations.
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
