package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code rule} node of an event notification, a child of {@link EventNotification5} that uses the
 * topology {@code rule} grouping.
 */
public interface Rule
        extends
        ChildOf<EventNotification5>,
        Augmentable<Rule>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule
{

    /**
     * QName of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule");

    /**
     * Returns this notification-level interface, not the topology-level Rule it extends. The
     * implementation is keyed and compared by this type.
     */
    @Override
    default Class<Rule> implementedInterface() {
        return Rule.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rule obj) {
        // The usual 31-based hash, applied over the leaves in alphabetical getter order. Null
        // leaves add 0, so with every leaf null and no augmentations the result is 31 to the 14th
        // power, taken with int overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCepDirection());
        result = prime * result + Objects.hashCode(obj.getCepPortRole());
        result = prime * result + Objects.hashCode(obj.getComplexRule());
        result = prime * result + Objects.hashCode(obj.getConnectionSpecReference());
        result = prime * result + Objects.hashCode(obj.getForwardingRule());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOverridePriority());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getRuleType());
        result = prime * result + Objects.hashCode(obj.getSignalProperty());
        result = prime * result + Objects.hashCode(obj.getSinkProfile());
        result = prime * result + Objects.hashCode(obj.getSourceProfile());
        // Augmentations are summed, not chained, so their iteration order does not change the
        // hash. This matches the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj Object with which to compare
     * @return true if this object should be considered equal to obj, false otherwise
     */
    static boolean bindingEquals(final @NonNull Rule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a Rule, so a foreign type or a null compares as
        // not equal instead of throwing.
        final var other = CodeHelpers.checkCast(Rule.class, obj);
        // The order of comparisons differs from the hash order, which is fine because they are all
        // and-ed. Placing the likely-differing leaves first only affects how soon a mismatch is
        // found.
        return other != null
            && Objects.equals(thisObj.getForwardingRule(), other.getForwardingRule())
            && Objects.equals(thisObj.getOverridePriority(), other.getOverridePriority())
            && Objects.equals(thisObj.getLocalId(), other.getLocalId())
            && Objects.equals(thisObj.getCepDirection(), other.getCepDirection())
            && Objects.equals(thisObj.getCepPortRole(), other.getCepPortRole())
            && Objects.equals(thisObj.getComplexRule(), other.getComplexRule())
            && Objects.equals(thisObj.getConnectionSpecReference(), other.getConnectionSpecReference())
            && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getProfile(), other.getProfile())
            && Objects.equals(thisObj.getRuleType(), other.getRuleType())
            && Objects.equals(thisObj.getSignalProperty(), other.getSignalProperty())
            && Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())
            && Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Rule obj) {
        // Leaves are appended in the same alphabetical order as the hash. Augmentations come last
        // under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rule");
        CodeHelpers.appendValue(helper, "cepDirection", obj.getCepDirection());
        CodeHelpers.appendValue(helper, "cepPortRole", obj.getCepPortRole());
        CodeHelpers.appendValue(helper, "complexRule", obj.getComplexRule());
        CodeHelpers.appendValue(helper, "connectionSpecReference", obj.getConnectionSpecReference());
        CodeHelpers.appendValue(helper, "forwardingRule", obj.getForwardingRule());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "overridePriority", obj.getOverridePriority());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "ruleType", obj.getRuleType());
        CodeHelpers.appendValue(helper, "signalProperty", obj.getSignalProperty());
        CodeHelpers.appendValue(helper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(helper, "sourceProfile", obj.getSourceProfile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
