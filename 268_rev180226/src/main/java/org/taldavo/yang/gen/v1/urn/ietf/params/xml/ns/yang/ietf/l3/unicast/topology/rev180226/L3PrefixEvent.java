package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.prefix.event.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Type descrebing an event for L3 topology Prefix node .
 */
public interface L3PrefixEvent
    extends
    DataObject,
    Notification<L3PrefixEvent>,
    Augmentable<L3PrefixEvent>,
    NodeRef,
    L3UnicastTopologyType
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3-prefix-event");

    /**
     * Utility accessor for implemented interface. Intended to provide Java Language Binding-assisted access to mixin relationships.
     *
     * @return The interface which is implemented by this instance
     */
    @Override
    default Class<L3PrefixEvent> implementedInterface() {
        // Fixed to L3PrefixEvent so that augmentation lookups and equality checks treat all
        // implementations as the same data type.
        return L3PrefixEvent.class;
    }

    /**
     * Return hash code of supplied {@link L3PrefixEvent}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.L3PrefixEvent} object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull L3PrefixEvent obj) {
        // Standard 31-based accumulation over the fields, with nulls hashing to 0. For example,
        // with only the prefix set to a value hashing to h, the result is 31^5 + h before
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL3EventType());
        result = prime * result + Objects.hashCode(obj.getL3UnicastTopology());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        // Augmentations are summed so the result does not depend on their order
        for (Augmentation<L3PrefixEvent> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return <code>true</code> if the first {@link L3PrefixEvent} is equal to second instance.
     * This means that for any two instances equality of corresponding fields and augmentations is verified.
     *
     * @param thisObj First instance to compare
     * @param obj Second instance to compare
     * @return {@code true} if first object is equal to second instance, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull L3PrefixEvent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not L3PrefixEvent, so such objects simply
        // compare unequal.
        final L3PrefixEvent other = CodeHelpers.checkCast(L3PrefixEvent.class, obj);
        if (other == null) {
            return false;
        }
        // The field order here differs from bindingHashCode; this is harmless because the two only
        // need to agree on which fields count.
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
        // Augmentations take part in equality, keeping this consistent with bindingHashCode, which
        // also folds them in.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the supplied {@link L3PrefixEvent}, listing its fields and augmentations.
     *
     * @param obj Instance for which to generate {@code toString()}
     * @return A {@code toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L3PrefixEvent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3PrefixEvent");
        CodeHelpers.appendValue(helper, "l3EventType", obj.getL3EventType());
        CodeHelpers.appendValue(helper, "l3UnicastTopology", obj.getL3UnicastTopology());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        // Augmentations are listed after the fields so that the field order matches
        // bindingHashCode.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return <code>l3EventType</code>, or {@code null} if it is not present.
     *
     * @return {@code L3EventType l3EventType}, or {@code null} if it is not present.
     *
     */
    L3EventType getL3EventType();

    /**
     * Return <code>l3EventType</code>, or {@code empty} if it is not present.
     *
     * @return {@code L3EventType l3EventType}, or {@code empty} if it is not present.
     *
     */
    default @NonNull L3EventType requireL3EventType() {
        // The second argument is only the name used in the error message when the leaf is absent.
        return CodeHelpers.require(getL3EventType(), "l3eventtype");
    }

    /**
     * Return <code>prefix</code>, or {@code null} if it is not present.
     *
     * @return {@code Prefix prefix}, or {@code null} if it is not present.
     *
     */
    Prefix getPrefix();



}
