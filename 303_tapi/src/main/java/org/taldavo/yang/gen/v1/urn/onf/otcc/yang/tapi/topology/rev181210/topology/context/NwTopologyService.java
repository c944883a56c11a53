/*
 * Declares the nw-topology-service data node under TopologyContext and supplies static helpers
 * that implementations can delegate hashCode, equals and toString to, so implementations compare
 * by value. The helpers read only the name, topology and uuid getters plus the augmentation map,
 * which keeps the three methods consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NetworkTopologyService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the nw-topology-service node within TopologyContext.
 */
public interface NwTopologyService
        extends
        ChildOf<TopologyContext>,
        Augmentable<NwTopologyService>,
        NetworkTopologyService
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nw-topology-service");

    @Override
    default Class<NwTopologyService> implementedInterface() {
        return NwTopologyService.class;
    }

    /**
     * Folds the three fields with the multiply-by-31 scheme in the order name, topology, uuid,
     * wrapping on int overflow. With all three null and no augmentations the result is
     * 31*(31*(31*1+0)+0)+0 = 29791. Augmentation hashes are added rather than folded, so the map's
     * iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull NwTopologyService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<NwTopologyService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NwTopologyService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and that null is turned into false
        // below. An object of any class implementing NwTopologyService can be equal, not only the
        // builder's private implementation.
        final NwTopologyService other = CodeHelpers.checkCast(NwTopologyService.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NwTopologyService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NwTopologyService");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
