/*
 * Defines a read-only data node named "topology" under RequestedServiceTopology, carrying aToZ and
 * zToA maps inherited from the topology module's Topology supertype, plus augmentations. Its
 * static helpers define hashing, equality and string output over those maps and augmentations, so
 * any implementation that delegates to them shares the same value semantics.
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

public interface Topology
        extends
        ChildOf<RequestedServiceTopology>,
        Augmentable<Topology>,
        org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology {


    /**
     * Qualified name of the "topology" node, taken from the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * aToZ is folded in before zToA, so the two positions are not interchangeable. Augmentations
     * are summed, so their order is irrelevant. Example: with both maps null and no augmentations,
     * 31*(31+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getZToA());
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the result is false. Otherwise both maps are compared
        // null-safely in turn, and then the augmentation maps are compared.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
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

    static String bindingToString(final @NonNull Topology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
