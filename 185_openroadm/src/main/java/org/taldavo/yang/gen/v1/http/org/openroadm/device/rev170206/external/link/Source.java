/*
 * Defines a data node under ExternalLink that is identified by a circuit pack name, a node id and
 * a port name, with getters inherited from DeviceId and PortName. Like other augmentable nodes, it
 * also holds an augmentation map keyed by class. The static helpers give every implementation one
 * definition of hashing, equality and text form over those three strings plus the augmentations.
 * As a result, objects with the same values and augmentations compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Source
    extends
    ChildOf<ExternalLink>,
    Augmentable<Source>,
    DeviceId,
    PortName
{

    /**
     * Qualified name obtained from the module info under the local name source.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");
    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    static int bindingHashCode(final @NonNull Source obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Summing the augmentation hashes makes the result independent of map iteration order, in
        // line with the order-free map comparison used for equality.
        for (@SuppressWarnings("rawtypes") Augmentation<Source> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Source thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means the other object does not count as a Source, so the
        // result is false.
        final Source other = CodeHelpers.checkCast(Source.class, obj);
        if (other == null) {
            return false;
        }
        // Null compares equal to null here, so a name that is unset on both sides still matches.
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // After the three strings agree, equality depends only on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Source obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        // The augmentations go after the named values in the text form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
