package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3EventType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3LinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3UnicastTopologyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.LinkRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines the L3 Link Event on Notification List.
 */
public interface L3LinkEvent extends
    DataObject,
    Notification<L3LinkEvent>,
    Augmentable<L3LinkEvent>,
    LinkRef,
    L3UnicastTopologyType,
    L3LinkAttributes
{

    /**
     * Qualified name of the l3-link-event notification, built in this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-link-event");

    @Override
    default Class<L3LinkEvent> implementedInterface() {
        return L3LinkEvent.class;
    }

    /**
     * Return bindingHashCode of given object.
     *
     * @param obj Object.
     * @return L3LinkEvent bindingHashCode.
     * @throws NullPointerException if <code>obj</code> is <code>null</code>
     */
    static int bindingHashCode(final @NonNull L3LinkEvent obj) {
        // Classic 31-multiplier hash over the fields in alphabetical order; any null field
        // contributes zero through Objects.hashCode.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getL3EventType());
        result = prime * result + Objects.hashCode(obj.getL3LinkAttributes());
        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        result = prime * result + Objects.hashCode(obj.getLinkRef());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<L3LinkEvent> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return default equals of given object.
     *
     * @param thisObj Object representation.
     * @param obj Object.
     * @return Default equals of object.
     * @throws NullPointerException if <code>thisObj</code> is <code>null</code>
     */
    static boolean bindingEquals(final @NonNull L3LinkEvent thisObj, final Object obj) {
        // Identity short-circuit; checkCast yields null for any object that is not an L3LinkEvent,
        // which is then reported as unequal.
        if (thisObj == obj) {
            return true;
        }
        final L3LinkEvent other = CodeHelpers.checkCast(L3LinkEvent.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared one by one and the first mismatch ends the check; augmentations are
        // compared last, as whole maps.
        if (!Objects.equals(thisObj.getLinkRef(), other.getLinkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3EventType(), other.getL3EventType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3LinkAttributes(), other.getL3LinkAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3UnicastTopology(), other.getL3UnicastTopology())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return default and augmented object toString.
     *
     * @param obj Object.
     * @return ToString of object.
     * @throws NullPointerException if <code>obj</code> is <code>null</code>
     */
    static String bindingToString(final @NonNull L3LinkEvent obj) {
        // Keeps the same field order as the hash, then appends augmentations under one label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3LinkEvent");
        CodeHelpers.appendValue(helper, "l3EventType", obj.getL3EventType());
        CodeHelpers.appendValue(helper, "l3LinkAttributes", obj.getL3LinkAttributes());
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        CodeHelpers.appendValue(helper, "linkRef", obj.getLinkRef());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return l3EventType, the event type of this link notification.
     *
     * @return L3EventType l3EventType or {@code null} if it is not present.
     */
    L3EventType getL3EventType();

    /**
     * Use where the event type must be present; fails when it is null instead of returning null.
     */
    default @NonNull L3EventType requireL3EventType() {
        return CodeHelpers.require(getL3EventType(), "l3eventtype");
    }

}
