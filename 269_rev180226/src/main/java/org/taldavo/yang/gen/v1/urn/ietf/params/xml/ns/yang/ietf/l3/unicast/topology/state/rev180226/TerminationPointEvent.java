/*
 * Declares the termination-point-event notification. It combines a termination-point reference
 * (network, node and tp refs), the l3 unicast topology type, l3 termination point attributes and
 * an l3 event type, and it can take augmentations. QNAME names the notification in its YANG
 * module. The static helpers define value equality, hashing and text over all six values plus the
 * augmentation map, so implementations get consistent equals and hashCode. requireL3EventType
 * wraps the plain getter for callers that need the event type present.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3EventType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3TerminationPointAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.TpRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * L3 topology termination point event
 */
public interface TerminationPointEvent
extends
        DataObject,
        Notification<TerminationPointEvent>,
        Augmentable<TerminationPointEvent>,
        TpRef,
        L3UnicastTopologyType,
        L3TerminationPointAttributes
{

    /**
     * Resolved once through the module info class from the local name termination-point-event.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point-event");




    @Override
    default Class<TerminationPointEvent> implementedInterface() {
        return TerminationPointEvent.class;
    }


    /**
     * Folds the six values in a fixed order as result = 31 * result + Objects.hashCode(value);
     * with every value null and no augmentations the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull TerminationPointEvent obj) {
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getL3EventType());
        result = prime * result + Objects.hashCode(obj.getL3TerminationPointAttributes());
        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Objects.hashCode(obj.getTpRef());
        // Augmentation hashes are added instead of chained with 31, so the result does not depend
        // on the map's iteration order, in line with the map equality used in bindingEquals.
        for (Augmentation<TerminationPointEvent> augmentation:obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the reference values first, then the l3 values, and finally the augmentation maps;
     * the order differs from bindingHashCode, but both cover the same fields, so equal objects
     * still hash alike.
     */
    static boolean bindingEquals(final @NonNull TerminationPointEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TerminationPointEvent other = (TerminationPointEvent) CodeHelpers.checkCast(TerminationPointEvent.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpRef(), other.getTpRef())) {
            return false;
        }

        if (!Objects.equals(thisObj.getL3EventType(), other.getL3EventType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3TerminationPointAttributes(), other.getL3TerminationPointAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3UnicastTopology(), other.getL3UnicastTopology())) {
            return false;
        }
        // Two events with identical values but different augmentations are unequal; an event
        // without augmentations only matches another without augmentations, as far as the maps'
        // equals decides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Field labels follow the same order as the hash, and augmentations are appended last under
     * the label augmentation.
     */
    static String bindingToString(final @NonNull TerminationPointEvent obj) {
        final var helper = MoreObjects.toStringHelper("TerminationPointEvent");
        CodeHelpers.appendValue(helper, "l3EventType", obj.getL3EventType());
        CodeHelpers.appendValue(helper, "l3TerminationPointAttributes", obj.getL3TerminationPointAttributes());
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "tpRef", obj.getTpRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    L3EventType getL3EventType();

    /**
     * Passes the getter's value to CodeHelpers.require with the label l3eventtype, for callers
     * that must not proceed on an absent event type, whereas getL3EventType can return null.
     */
    default @NonNull L3EventType requireL3EventType() {
        return CodeHelpers.require(getL3EventType(), "l3eventtype");
    }
}
