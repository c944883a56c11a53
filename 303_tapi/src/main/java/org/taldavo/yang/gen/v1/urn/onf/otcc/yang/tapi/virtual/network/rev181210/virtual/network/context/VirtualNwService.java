/*
 * Declares the virtual-nw-service list entry under VirtualNetworkContext, taking its data
 * properties from VirtualNetworkService and its list key from Identifiable. The static helpers
 * turn the eight properties plus the augmentation map into the hash, equality test and string form
 * that implementing classes delegate to. key() exposes the entry's VirtualNwServiceKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkContext;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtualNwService
    extends
    ChildOf<VirtualNetworkContext>,
    Augmentable<VirtualNwService>,
    VirtualNetworkService,
    Identifiable<VirtualNwServiceKey>
{

    /**
     * Qualified name of this node, resolved within the module by its local name.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-nw-service");

    @Override
    default Class<VirtualNwService> implementedInterface() {
        // Returns the interface itself rather than the runtime class, so every implementation
        // reports the same type.
        return VirtualNwService.class;
    }

    static int bindingHashCode(final @NonNull VirtualNwService obj) {
        final int prime = 31;
        int result = 1;
        // Each of the eight properties folds in as result = 31 * result + hash, in alphabetical
        // order, with null contributing 0. Int arithmetic wraps on overflow, so with all eight
        // null and no augmentations the result is 31 to the eighth power wrapped to 32 bits.
        // Augmentation hashes are then summed, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSchedule());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getVnwConstraint());
        for (Augmentation<VirtualNwService> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VirtualNwService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a VirtualNwService, which counts as unequal.
        final VirtualNwService other = CodeHelpers.checkCast(VirtualNwService.class, obj);
        if (other == null) {
            return false;
        }
        // Properties are compared in a different order from the hash, with schedule and uuid
        // first, but the same eight are checked before the augmentations. The first mismatch
        // returns false.
        if (!Objects.equals(thisObj.getSchedule(), other.getSchedule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVnwConstraint(), other.getVnwConstraint())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VirtualNwService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualNwService");
        // Labels follow the same alphabetical order as the hash, and the augmentations come last.
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "schedule", obj.getSchedule());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "vnwConstraint", obj.getVnwConstraint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.context.VirtualNwServiceKey} for the key of this list
     */
    @Override
    VirtualNwServiceKey key();

}
