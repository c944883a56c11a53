package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents a subset of the Service entity defined in ITU-T G.800: it represents the top layer topology
 * contained by the topology context. It is the wrapping entity of the popologies for which the fface is implemented.
 * Multiple NwTopologyService entities are allowed.The client is informed any time a NwTopoogyService entity is added
 * and/or deleted (need added to notification and CallBack for add and delete in the server). The client can get any
 * time the entire list of NwTopologyService entities by means of the GetServiceList operation. 
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>tapi-topology</b>
 * <pre>
 * container nw-topology-service {
 *   description
 *     "This class represents a subset of the Service entity defined in ITU-T G.800: it represents the top layer topology
 *     contained by the topology context. It is the wrapping entity of the popologies for which the fface is implemented.
 *     Multiple NwTopologyService entities are allowed.The client is informed any time a NwTopoogyService entity is added
 *     and/or deleted (need added to notification and CallBack for add and delete in the server). The client can get any
 *     time the entire list of NwTopologyService entities by means of the GetServiceList operation. ";
 *   uses network-topology-service;
 * }
 * </pre>
 */
public interface NwTopologyService
        extends
        ChildOf<TopologyContext>,
        Augmentable<NwTopologyService>,
        NetworkTopologyService
{
    /**
     * The schema path identifier of {@code tapi-topology:nw-topology-service} data node in YANG schema
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nw-topology-service");

    /**
     * Reports NwTopologyService for every implementation, including the private builder
     * implementation.
     */
    @Override
    default Class<NwTopologyService> implementedInterface() {
        return NwTopologyService.class;
    }


    /**
     * Uses 31 * result + fieldHash over name, topology and uuid, with augmentation hashes added at
     * the end. With all three fields null and no augmentations the result is 31^3 = 29791.
     */
    static int bindingHashCode(final @NonNull NwTopologyService obj) {
        final var prime = 31;
        var result = 1;

        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Adding the hashes keeps the result independent of the iteration order of the
        // augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality covers uuid, name, topology and the full augmentation map, read through the
     * getters. Objects from different implementations can therefore be equal.
     */
    static boolean bindingEquals(final @NonNull NwTopologyService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not an NwTopologyService, so the method
        // returns false for both.
        final var other = CodeHelpers.checkCast(NwTopologyService.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTopology(), other.getTopology())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints name, topology and uuid in hash order, followed by the augmentations.
     */
    static String bindingToString(final @NonNull NwTopologyService obj) {
        final var helper = MoreObjects.toStringHelper("NwTopologyService");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
