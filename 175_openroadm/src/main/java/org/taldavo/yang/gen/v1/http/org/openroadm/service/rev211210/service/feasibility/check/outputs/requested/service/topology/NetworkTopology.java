/*
 * Defines a read-only data node under RequestedServiceTopology whose aToZ and zToA maps are read
 * through getters inherited from the topology module's NetworkTopology supertype. The static
 * helpers fix the value semantics over those two maps plus augmentations. NetworkTopologyBuilder's
 * implementation delegates its hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkTopology
        extends
        ChildOf<RequestedServiceTopology>,
        Augmentable<NetworkTopology>,
        org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology {


    /**
     * Qualified name of the "network-topology" node, taken from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology");

    @Override
    default Class<NetworkTopology> implementedInterface() {
        return NetworkTopology.class;
    }

    /**
     * aToZ is hashed first and zToA second, so swapping the two maps changes the hash.
     * Augmentation hashes are added at the end, so their order does not matter. Example: with both
     * maps null and no augmentations, 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull NetworkTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getZToA());
        for (Augmentation<NetworkTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means not equal. Otherwise aToZ, then zToA, then the augmentation
        // maps must all match, and null maps count as equal to each other.
        final NetworkTopology other = CodeHelpers.checkCast(NetworkTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAToZ(), other.getAToZ())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToA(), other.getZToA())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetworkTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTopology");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
