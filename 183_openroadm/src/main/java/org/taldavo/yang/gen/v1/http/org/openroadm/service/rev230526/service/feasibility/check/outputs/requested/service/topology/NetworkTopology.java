/*
 * Declares the network-topology node under a requested service topology. It inherits its aToZ and
 * zToA path maps from the topology module's NetworkTopology interface and adds augmentation
 * support. The static binding helpers define equality, hashing and text form over those two maps
 * and the augmentations, and the builder's private implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkTopology
    extends
    ChildOf<RequestedServiceTopology>,
    Augmentable<NetworkTopology>,
    org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology
{

    /**
     * Qualified name resolved through the module info class from the local name network-topology.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology.class;
    }

    /**
     * Mixes aToZ and then zToA with the prime before adding augmentation hashes; with both maps
     * null and no augmentations this gives 31 * (31 * 1 + 0) + 0 = 961. The order matters, because
     * aToZ's hash is multiplied by 31 once more than zToA's.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getZToA());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise both maps and the augmentations
        // must be equal.
        final var other = CodeHelpers.checkCast(NetworkTopology.class, obj);
        return other != null
            && Objects.equals(thisObj.getAToZ(), other.getAToZ())
            && Objects.equals(thisObj.getZToA(), other.getZToA())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The labels aToZ and zToA only name the values in the text output; they take no part in
     * equality.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology obj) {
        final var helper = MoreObjects.toStringHelper("NetworkTopology");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
