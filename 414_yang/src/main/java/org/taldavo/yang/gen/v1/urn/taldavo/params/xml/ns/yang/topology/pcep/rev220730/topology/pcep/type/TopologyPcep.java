/*
 * Defines the topology-pcep container binding, whose static helpers derive hash code, equality and
 * string form from the same two values, the session config and the augmentations map. Because of
 * that, objects that compare equal also produce equal hash codes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730.topology.pcep.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev220328.PcepConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730.TopologyPcepType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <i>topology-pcep</i> container, a child of {@link TopologyPcepType}
 * carrying the PCEP configuration.
 */
public interface TopologyPcep
    extends
    ChildOf<TopologyPcepType>,
    Augmentable<TopologyPcep>,
    PcepConfig
{

    /**
     * YANG Identifier of all nodes corresponding to this interface. 
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-pcep");

    /**
     * Always reports TopologyPcep itself, whatever concrete class implements it.
     */
    @Override
    default Class<TopologyPcep> implementedInterface() {
        return TopologyPcep.class;
    }

    static int bindingHashCode(final @NonNull TopologyPcep obj) {
        final int prime = 31;
        int result = 1;
        // With a session config hashing to 5, result becomes 31 * 1 + 5 = 36 before augmentations
        // are added.
        result = prime * result + Objects.hashCode(obj.getSessionConfig());
        for (Augmentation<TopologyPcep> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than mixed with the prime, so the result does
            // not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TopologyPcep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopologyPcep other = CodeHelpers.checkCast(TopologyPcep.class, obj);
        // A null from checkCast means obj is not a TopologyPcep (or is null), which counts as
        // unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSessionConfig(), other.getSessionConfig())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both objects need the same entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return a String representation of this DataObject.
     */
    static String bindingToString(final @NonNull TopologyPcep obj) {
        // The label is fixed, so implementing classes all print as TopologyPcep.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyPcep");
        CodeHelpers.appendValue(helper, "sessionConfig", obj.getSessionConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
