/*
 * Models the l3-node-event notification as a data object that joins a node reference, the topology
 * type, node attributes and an event type, and that can carry augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers give implementations value semantics
 * over the same five getters plus augmentations, so two equal events also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The l3-node-event notification, as its builder states it.
 */
public interface L3NodeEvent
    extends
    DataObject,
    Notification<L3NodeEvent>,
    Augmentable<L3NodeEvent>,
    NodeRef,
    L3UnicastTopologyType,
    L3NodeAttributes
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-node-event");

    @Override
    default Class<L3NodeEvent> implementedInterface() {
        return L3NodeEvent.class;
    }

    static int bindingHashCode(final @NonNull L3NodeEvent obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in order with prime 31, starting from 1; if all five getters return
        // null, each term is 0 and the loop starts from 31^5 = 28629151. Int overflow simply
        // wraps.
        result = prime * result + Objects.hashCode(obj.getL3EventType());
        result = prime * result + Objects.hashCode(obj.getL3NodeAttributes());
        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        // Augmentation hashes are summed rather than mixed, so the result does not depend on the
        // order in which the map yields them.
        for (Augmentation<L3NodeEvent> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull L3NodeEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, the objects count as unequal without comparing any
        // field.
        final L3NodeEvent other = CodeHelpers.checkCast(L3NodeEvent.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3EventType(), other.getL3EventType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3NodeAttributes(), other.getL3NodeAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3UnicastTopology(), other.getL3UnicastTopology())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, and only after all five getters match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3NodeEvent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3NodeEvent");
        CodeHelpers.appendValue(helper, "l3EventType", obj.getL3EventType());
        CodeHelpers.appendValue(helper, "l3NodeAttributes", obj.getL3NodeAttributes());
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        // Augmentations are printed after the five named values, under the single label
        // augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This is the only getter declared here; the other four come from the extended interfaces.
     */
    L3EventType getL3EventType();

}
