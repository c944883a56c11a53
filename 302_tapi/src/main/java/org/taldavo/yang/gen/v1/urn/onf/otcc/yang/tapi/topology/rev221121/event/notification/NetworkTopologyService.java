/*
 * Declares the binding interface for a network-topology-service entry nested in
 * EventNotification12, along with static hash, equality and string helpers.
 * NetworkTopologyServiceImpl's hashCode, equals and toString delegate to these helpers. Each
 * helper covers the three getters (name, topology, uuid) and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification12;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Gets its getters from the topology-level NetworkTopologyService, adding only a parent link and
 * augmentation support.
 */
public interface NetworkTopologyService
        extends
        ChildOf<EventNotification12>,
        Augmentable<NetworkTopologyService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService
{

    /**
     * Qualified name with local part "network-topology-service".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology-service");

    /**
     * Reports this notification-scoped interface rather than the inherited one of the same name.
     */
    @Override
    default Class<NetworkTopologyService> implementedInterface() {
        return NetworkTopologyService.class;
    }

    /**
     * Folds name, topology and uuid with multiplier 31, with nulls counting as 0. With all three
     * null and no augmentations, the result goes 1, 31, 961, 29791. Augmentation hashes are then
     * summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull NetworkTopologyService obj) {
        final int prime = 31;
        int result = 1;
                result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTopology());
                result = prime * result + Objects.hashCode(obj.getUuid());
                for (Augmentation<NetworkTopologyService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then compares uuid, name and topology, and finally the whole
     * augmentation maps. These are the same inputs bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull NetworkTopologyService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetworkTopologyService other = CodeHelpers.checkCast(NetworkTopologyService.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTopology(), other.getTopology())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled "NetworkTopologyService", with augmentations appended after the three
     * properties.
     */
    static String bindingToString(final @NonNull NetworkTopologyService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTopologyService");
                CodeHelpers.appendValue(helper, "name", obj.getName());
                CodeHelpers.appendValue(helper, "topology", obj.getTopology());
                CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
                CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
