package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.prefix.event.Prefix;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix notification; unlike IgpNodeEvent it refers to its node by NodeId instead of carrying
 * node attributes.
 */
public interface IgpPrefixEvent
        extends
        DataObject,
        Notification<IgpPrefixEvent>,
        L3UnicastIgpTopologyType,
        Augmentable<IgpPrefixEvent>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-prefix-event");

    /**
     * IGP prefix event type.
     *
     * <p>
     * This is an ID reference of type {@link IgpEventType}
     *
     * @return {@link IgpEventType} reference
     */
    IgpEventType getIgpEventType();

    /**
     * IGP prefix event type.
     *
     * <p>
     * This is an ID reference of type {@link IgpEventType}
     *
     * @return {@link IgpEventType} reference
     * @throws NullPointerException if {@code getIgpEventType()} returns {@code null}
     */
    default @NonNull IgpEventType requireIgpEventType() {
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
     * Reference to node.
     */
    NodeId getNodeRef();

    /**
     * Reference to node.
     *
     * @throws NullPointerException if {@code getNodeRef()} returns {@code null}
     */
    default @NonNull NodeId requireNodeRef() {
        // Throws a NullPointerException naming "noderef" when the node reference is absent.
        return CodeHelpers.require(getNodeRef(), "noderef");
    }

    /**
     * IGP prefix.
     */
    Prefix getPrefix();

    /**
     * IGP prefix, or an empty instance if {@code getPrefix()} returns {@code null}.
     */
    @NonNull Prefix nonnullPrefix();

    /**
     * Returns the interface type implemented by this class.
     *
     * @implSpec This default implementation returns {@code IgpPrefixEvent.class}.
     */
    @Override
    default Class<IgpPrefixEvent> implementedInterface() {
        return IgpPrefixEvent.class;
    }

    /**
     * Return the hash code of specified {@code obj} as defined by
     * {@link IgpPrefixEvent}.
     *
     * @param obj {@link IgpPrefixEvent} object to get hash code of
     * @return Object hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull IgpPrefixEvent obj) {
        // Same scheme as IgpNodeEvent with five fields; with all fields null the mixed part is
        // 31^5.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgpEventType());
        result = prime * result + Objects.hashCode(obj.getL3UnicastIgpTopology());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getTopologyRef());
        // Augmentation hashes are summed, so the result does not depend on iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the specified {@code obj} is equal to specified {@code thisObj} as defined by
     * {@link IgpPrefixEvent}. This method is not intended to be invoked by
     * application code.
     *
     * @param thisObj {@link IgpPrefixEvent} reference object
     * @param obj     Object to compare with
     * @return {@code true} if objects are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull IgpPrefixEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-IgpPrefixEvent argument becomes null here, and the comparison then returns false.
        final IgpPrefixEvent other = CodeHelpers.checkCast(IgpPrefixEvent.class, obj);
        // Compares the same fields that bindingHashCode uses, keeping the equals and hashCode
        // contract intact.
        return other != null
                && Objects.equals(thisObj.getNodeRef(), other.getNodeRef())
                && Objects.equals(thisObj.getTopologyRef(), other.getTopologyRef())
                && Objects.equals(thisObj.getIgpEventType(), other.getIgpEventType())
                && Objects.equals(thisObj.getL3UnicastIgpTopology(), other.getL3UnicastIgpTopology())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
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
    static String bindingToString(final @NonNull IgpPrefixEvent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpPrefixEvent");
        CodeHelpers.appendValue(helper, "igpEventType", obj.getIgpEventType());
        CodeHelpers.appendValue(helper, "l3UnicastIgpTopology", obj.getL3UnicastIgpTopology());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "topologyRef", obj.getTopologyRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
