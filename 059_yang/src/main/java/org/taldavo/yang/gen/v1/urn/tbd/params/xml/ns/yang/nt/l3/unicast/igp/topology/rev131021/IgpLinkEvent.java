/*
 * Notification payload for an IGP link event, combining the link leaves from LinkAttributes and
 * IgpLinkAttributes with its own event type and topology reference. Getters return raw leaves that
 * may be null; the require variants give a non-null value or the helper's failure. The static
 * hash, equality and text helpers cover the same eight leaves plus augmentations, so a leaf added
 * to one must be added to all three to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IGP link event notification.
 */
public interface IgpLinkEvent
    extends
    DataObject,
    Notification<IgpLinkEvent>,
    L3UnicastIgpTopologyType,
    LinkAttributes,
    IgpLinkAttributes,
    Augmentable<IgpLinkEvent>
{
    /**
     * Qualified name igp-link-event, resolved through this module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-link-event");

    /**
     * IGP event type.
     *
     * @return {@code igp-event-type} leaf.
     */
    IgpEventType getIgpEventType();

    /**
     * Passes the possibly null leaf to CodeHelpers.require under the name igpeventtype, so callers
     * needing the event type never see null.
     */
    default @NonNull IgpEventType requireIgpEventType() {
        return CodeHelpers.require(getIgpEventType(), "igpeventtype");
    }

    /**
     * A reference to a particular topology instance.
     *
     * @return {@code topology-ref} leaf.
     */
    TopologyId getTopologyRef();

    /**
     * Same pattern for topology-ref, reported under the name topologyref.
     */
    default @NonNull TopologyId requireTopologyRef() {
        return CodeHelpers.require(getTopologyRef(), "topologyref");
    }

    /**
     * Returns the interface class rather than the implementation, so checkCast in bindingEquals
     * can accept any implementation.
     */
    @Override
    default Class<IgpLinkEvent> implementedInterface() {
        return IgpLinkEvent.class;
    }

    /**
     * Return hash code of this object based on YANG leafs.
     *
     * @param obj carrier of YANG leaf data
     * @return Hash code value of YANG leafs.
     */
    static int bindingHashCode(@NonNull final IgpLinkEvent obj) {
        // Classic 31-multiplier accumulation over the leaves in alphabetical order, e.g. a null
        // destination gives 31*1+0 = 31 after the first step since Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getIgpEventType());
        result = prime * result + Objects.hashCode(obj.getIgpLinkAttributes());
        result = prime * result + Objects.hashCode(obj.getL3UnicastIgpTopology());
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getSource());
        result = prime * result + Objects.hashCode(obj.getSupportingLink());
        result = prime * result + Objects.hashCode(obj.getTopologyRef());
        // Augmentation hashes are added after the leaves, so their order in the map does not
        // change the result.
        for (Augmentation<IgpLinkEvent> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Test two IgpLinkEvent objects for equality.
     *
     * @param obj1 first object
     * @param obj2 second object
     * @return {@code true} if two objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(@NonNull final IgpLinkEvent obj1, final Object obj2) {
        // Reference equality short-circuits before any getter is called.
        if (obj1 == obj2) {
            return true;
        }
        // checkCast returning null means the second argument is not an IgpLinkEvent here, giving
        // false.
        final IgpLinkEvent other = CodeHelpers.checkCast(IgpLinkEvent.class, obj2);
        if (other == null) {
            return false;
        }
        // Link id and topology reference are compared first; the order only affects how early a
        // mismatch stops, not the result, since all eight leaves must match.
        if (!Objects.equals(obj1.getLinkId(), other.getLinkId())) {
            return false;
        }
        if (!Objects.equals(obj1.getTopologyRef(), other.getTopologyRef())) {
            return false;
        }
        if (!Objects.equals(obj1.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(obj1.getIgpEventType(), other.getIgpEventType())) {
            return false;
        }
        if (!Objects.equals(obj1.getIgpLinkAttributes(), other.getIgpLinkAttributes())) {
            return false;
        }
        if (!Objects.equals(obj1.getL3UnicastIgpTopology(), other.getL3UnicastIgpTopology())) {
            return false;
        }
        if (!Objects.equals(obj1.getSource(), other.getSource())) {
            return false;
        }
        if (!Objects.equals(obj1.getSupportingLink(), other.getSupportingLink())) {
            return false;
        }
        // Leaves all matched, so the augmentation maps decide; this mirrors the final step of
        // bindingHashCode.
        return obj1.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of of this object.
     *
     * @param obj Object for which to generate a String representation
     * @return String representation of the object
     */
    static String bindingToString(@NonNull final IgpLinkEvent obj) {
        // Fields are appended in the same alphabetical order as the hash; appendValue receives
        // null leaves as well.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpLinkEvent");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "igpEventType", obj.getIgpEventType());
        CodeHelpers.appendValue(helper, "igpLinkAttributes", obj.getIgpLinkAttributes());
        CodeHelpers.appendValue(helper, "l3UnicastIgpTopology", obj.getL3UnicastIgpTopology());
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendValue(helper, "supportingLink", obj.getSupportingLink());
        CodeHelpers.appendValue(helper, "topologyRef", obj.getTopologyRef());
        // Augmentations come last, under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
