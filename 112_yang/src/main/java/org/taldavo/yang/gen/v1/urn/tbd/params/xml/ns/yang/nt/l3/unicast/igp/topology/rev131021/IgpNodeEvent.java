package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification data object that also carries the node attribute groupings it extends; instances
 * come from IgpNodeEventBuilder, whose implementation routes equals, hashCode and toString through
 * the static helpers below.
 */
public interface IgpNodeEvent
        extends
        DataObject,
        Notification<IgpNodeEvent>,
        L3UnicastIgpTopologyType,
        NodeAttributes,
        IgpNodeAttributes,
        Augmentable<IgpNodeEvent>
{

    /**
     * Qualified name of the notification, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-node-event");

    /**
     * IGP node event type.
     *
     * <p>
     * This is an ID reference of type {@link IgpEventType}
     *
     * @return {@link IgpEventType} reference
     */
    IgpEventType getIgpEventType();

    /**
     * IGP node event type.
     *
     * <p>
     * This is an ID reference of type {@link IgpEventType}
     *
     * @return {@link IgpEventType} reference
     * @throws NullPointerException if {@code getIgpEventType()} returns {@code null}
     */
    default @NonNull IgpEventType requireIgpEventType() {
        // Turns an absent event type into a NullPointerException naming "igpeventtype" instead of
        // returning null.
        return CodeHelpers.require(getIgpEventType(), "igpeventtype");
    }

    /**
     * Reference to topology.
     */
    TopologyId getTopologyRef();

    /**
     * Reference to topology.
     *
     * @throws NullPointerException if {@code getTopologyRef()} returns {@code null}
     */
    default @NonNull TopologyId requireTopologyRef() {
        return CodeHelpers.require(getTopologyRef(), "topologyref");
    }

    /**
     * Returns the interface type implemented by this class.
     *
     * @implSpec This default implementation returns {@code IgpNodeEvent.class}.
     */
    @Override
    default Class<IgpNodeEvent> implementedInterface() {
        return IgpNodeEvent.class;
    }

    /**
     * Return the hash code of specified {@code obj} as defined by
     * {@link IgpNodeEvent}.
     *
     * @param obj {@link IgpNodeEvent} object to get hash code of
     * @return Object hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull IgpNodeEvent obj) {
        // Field hashes are mixed in a fixed order with multiplier 31, so a change of order changes
        // every hash value; with all fields null the mixed part is 31^6.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgpEventType());
        result = prime * result + Objects.hashCode(obj.getIgpNodeAttributes());
        result = prime * result + Objects.hashCode(obj.getL3UnicastIgpTopology());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getSupportingNode());
        result = prime * result + Objects.hashCode(obj.getTopologyRef());
        // Augmentation hashes are summed rather than mixed, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the specified {@code obj} is equal to specified {@code thisObj} as defined by
     * {@link IgpNodeEvent}. This method is not intended to be invoked by
     * application code.
     *
     * @param thisObj {@link IgpNodeEvent} reference object
     * @param obj     Object to compare with
     * @return {@code true} if objects are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull IgpNodeEvent thisObj, final Object obj) {
        // Identity short-circuit; it also covers the case where both arguments are the same
        // instance with null fields.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object of another type, which makes the comparison below return false
        // rather than throw.
        final IgpNodeEvent other = CodeHelpers.checkCast(IgpNodeEvent.class, obj);
        // Every field that feeds bindingHashCode is compared here too, keeping equal objects at
        // equal hashes; the key fields come first.
        return other != null
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getTopologyRef(), other.getTopologyRef())
                && Objects.equals(thisObj.getIgpEventType(), other.getIgpEventType())
                && Objects.equals(thisObj.getIgpNodeAttributes(), other.getIgpNodeAttributes())
                && Objects.equals(thisObj.getL3UnicastIgpTopology(), other.getL3UnicastIgpTopology())
                && Objects.equals(thisObj.getSupportingNode(), other.getSupportingNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link MoreObjects#toStringHelper(Object)} with all data items
     * attached. This method is not intended to be invoked by application code,
     * but by {@link Object#toString()} implementation of specified
     * {@code obj}.
     *
     * @param obj Data object to get string helper for
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull IgpNodeEvent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpNodeEvent");
        CodeHelpers.appendValue(helper, "igpEventType", obj.getIgpEventType());
        CodeHelpers.appendValue(helper, "igpNodeAttributes", obj.getIgpNodeAttributes());
        CodeHelpers.appendValue(helper, "l3UnicastIgpTopology", obj.getL3UnicastIgpTopology());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "supportingNode", obj.getSupportingNode());
        CodeHelpers.appendValue(helper, "topologyRef", obj.getTopologyRef());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
