package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface generated from <b>l3-unicast-igp-topology</b>.
 *
 * <p>Yang representation of IGP Topology Termination Point Event.
 *
 * <p>To create instances of this class use {@link TerminationPointEventBuilder}.
 * @see TerminationPointEventBuilder
 */
public interface TerminationPointEvent

    extends
    DataObject,
    Notification<TerminationPointEvent>,
    L3UnicastIgpTopologyType,
    TpAttributes,
    IgpTerminationPointAttributes,
    Augmentable<TerminationPointEvent>
{



    /**
     * Identifier of a YANG notification.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("termination-point-event");

    /**
     * Return igpEventType, from YANG leaf <b>igp-event-type</b>.
     *
     * @return {@code IgpEventType} instance if input is found, {@code null} if it cannot be found
     */
    IgpEventType getIgpEventType();

    /**
     * Return igpeventtype, guaranteed to be present. Analogous to {@code Optional.orElseThrow()}.
     *
     * @see #getIgpEventType()
     * @return Non-null igpeventtype.
     * @throws NullPointerException if {@code igpeventtype} is null
     */
    default @NonNull IgpEventType requireIgpEventType() {
        // Throws with the name "igpeventtype" when the leaf is absent. Use getIgpEventType where
        // absence is allowed.
        return CodeHelpers.require(getIgpEventType(), "igpeventtype");
    }


    /**
     * Return topologyRef, from YANG leaf <b>topology-ref</b>.
     *
     * @return {@code TopologyId} instance if input is found, {@code null} if it cannot be found
     */
    TopologyId getTopologyRef();

    /**
     * Return topologyref, guaranteed to be present. Analogous to {@code Optional.orElseThrow()}.
     *
     * @see #getTopologyRef()
     * @return Non-null topologyref.
     * @throws NullPointerException if {@code topologyref} is null
     */
    default @NonNull TopologyId requireTopologyRef() {
        // Throws with the name "topologyref" when the leaf is absent.
        return CodeHelpers.require(getTopologyRef(), "topologyref");
    }


    /**
     * Return nodeRef, from YANG leaf <b>node-ref</b>.
     *
     * @return {@code NodeId} instance if input is found, {@code null} if it cannot be found
     */
    NodeId getNodeRef();

    /**
     * Return noderef, guaranteed to be present. Analogous to {@code Optional.orElseThrow()}.
     *
     * @see #getNodeRef()
     * @return Non-null noderef.
     * @throws NullPointerException if {@code noderef} is null
     */
    default @NonNull NodeId requireNodeRef() {
        // Throws with the name "noderef" when the leaf is absent.
        return CodeHelpers.require(getNodeRef(), "noderef");
    }

    /**
     * This class is the key under which the event's type is identified, so implementations must
     * not override it with their own class.
     */
    @Override
    default Class<TerminationPointEvent> implementedInterface() {
        return TerminationPointEvent.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TerminationPointEvent obj) {
        // The fields are folded in alphabetical order with multiplier 31, and null fields
        // contribute 0. Changing the order changes every hash but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIgpEventType());
        result = prime * result + Objects.hashCode(obj.getIgpTerminationPointAttributes());
        result = prime * result + Objects.hashCode(obj.getL3UnicastIgpTopology());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Objects.hashCode(obj.getTopologyRef());
        result = prime * result + Objects.hashCode(obj.getTpId());
        result = prime * result + Objects.hashCode(obj.getTpRef());
        // Augmentation hashes are summed rather than multiplied, so the result does not depend on
        // the map's iteration order. For example, two augmentations hashing to 5 and 7 add 12
        // either way.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TerminationPointEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or a non-TerminationPointEvent, so such objects
        // compare unequal instead of throwing.
        final TerminationPointEvent other = CodeHelpers.checkCast(TerminationPointEvent.class, obj);
        if (other == null) {
            return false;
        }
        // The identifying leaves are compared first, so mismatched events usually fail before the
        // attribute containers are compared.
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyRef(), other.getTopologyRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpId(), other.getTpId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgpEventType(), other.getIgpEventType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgpTerminationPointAttributes(), other.getIgpTerminationPointAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3UnicastIgpTopology(), other.getL3UnicastIgpTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpRef(), other.getTpRef())) {
            return false;
        }
        // Augmentations are compared as maps, so both the set of types present and each value must
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TerminationPointEvent obj) {
        // The fixed name "TerminationPointEvent" is used rather than the runtime class name, so
        // output looks the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPointEvent");
        CodeHelpers.appendValue(helper, "igpEventType", obj.getIgpEventType());
        CodeHelpers.appendValue(helper, "igpTerminationPointAttributes",
            obj.getIgpTerminationPointAttributes());
        CodeHelpers.appendValue(helper, "l3UnicastIgpTopology", obj.getL3UnicastIgpTopology());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "topologyRef", obj.getTopologyRef());
        CodeHelpers.appendValue(helper, "tpId", obj.getTpId());
        CodeHelpers.appendValue(helper, "tpRef", obj.getTpRef());
        // Augmentations are appended last, after all the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
