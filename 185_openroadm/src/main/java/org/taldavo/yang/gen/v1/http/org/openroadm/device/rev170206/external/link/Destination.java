/*
 * Defines a data node under ExternalLink that is identified by a circuit pack name, a node id and
 * a port name, with getters inherited from the DeviceId and PortName interfaces it extends. Like
 * other augmentable nodes, it also carries an augmentation map keyed by class. The static helpers
 * fix hashing, equality and text form over those three strings and the augmentations, visiting the
 * fields in one order. Any implementation that delegates to these helpers therefore agrees on
 * identity with the others.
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

public interface Destination
    extends
    ChildOf<ExternalLink>,
    Augmentable<Destination>,
    DeviceId,
    PortName
{

    /**
     * Qualified name obtained from the module info under the local name destination.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");
    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    static int bindingHashCode(final @NonNull Destination obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // The augmentation hashes are summed, so the order in which the map yields them cannot
        // change the result.
        for (@SuppressWarnings("rawtypes") Augmentation<Destination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast helper yields null, the other object is not treated as a Destination and
        // equality fails.
        final Destination other = CodeHelpers.checkCast(Destination.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null names match, so partly filled objects can still be equal.
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // With all three strings equal, the augmentation maps decide the rest.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Destination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        // The augmentations are appended after the three named values, so the text shows the plain
        // fields first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
