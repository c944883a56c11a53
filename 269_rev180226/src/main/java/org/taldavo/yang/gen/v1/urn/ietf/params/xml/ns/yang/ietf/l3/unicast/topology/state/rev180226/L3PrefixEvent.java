/*
 * Defines the l3-prefix-event notification: an augmentable data object that carries a node
 * reference, a topology type, an event type and a prefix. Its static helpers give implementations
 * value-based equality, hashing and text output over exactly those getters plus augmentations.
 * Implementations such as the builder's L3PrefixEventImpl delegate their equals, hashCode and
 * toString to these helpers, so the three stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3EventType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226.l3.prefix.event.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.NodeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface L3PrefixEvent extends DataObject, Notification<L3PrefixEvent>, Augmentable<L3PrefixEvent>,
        NodeRef, L3UnicastTopologyType
{

    /**
     * The qualified name of the l3-prefix-event statement, looked up through the module info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-prefix-event");

    @Override
    default Class<L3PrefixEvent> implementedInterface() {
        return L3PrefixEvent.class;
    }

    /**
     * Folds the five fields in a fixed order with result = 31 * result + hash, and a null field
     * counts as 0. When every field is null, the steps run 1, 31, 961, 29791, 923521, 28629151.
     */
    static int bindingHashCode(final @NonNull L3PrefixEvent obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3EventType());
        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        // Adds each augmentation's hash, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<L3PrefixEvent> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull L3PrefixEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, meaning the object is not an L3PrefixEvent, makes the objects unequal.
        final L3PrefixEvent other = CodeHelpers.checkCast(L3PrefixEvent.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order than in hashCode, but the same five fields
        // are used. This keeps equal objects' hashes equal.
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3EventType(), other.getL3EventType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3UnicastTopology(), other.getL3UnicastTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // Augmentations are compared last, as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L3PrefixEvent obj) {
        final var helper = MoreObjects.toStringHelper("L3PrefixEvent");
        CodeHelpers.appendValue(helper, "l3EventType", obj.getL3EventType());
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        // Appends augmentations after the plain fields, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    L3EventType getL3EventType();

    /**
     * Like getL3EventType, but passes the value through CodeHelpers.require with the name
     * "l3eventtype", so callers that need a non-null event type get it checked in one place.
     */
    default @NonNull L3EventType requireL3EventType() {
        return CodeHelpers.require(getL3EventType(), "l3eventtype");
    }

    /**
     * Return prefix attribute.
     *
     * @return prefix
     */
    Prefix getPrefix();

}
