package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification13;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Rule
        extends
        ChildOf<EventNotification13>,
        Augmentable<Rule>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule
{

    /**
     * This is the qualified YANG name of the "rule" node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule");

    @Override
    default Class<Rule> implementedInterface() {
        return Rule.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rule obj) {
        // This is the usual 31-multiplier fold over every property. Null properties contribute 0,
        // via Objects.hashCode.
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
        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on map iteration order. Two and three give the same total whichever comes
        // first.
        for (Augmentation<Rule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Rule thisObj, final Object obj) {
        // This shortcut also covers the case where both references are the same object, including
        // a mutable one.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is null or not a Rule, and that makes the comparison
        // false. Any implementation of this interface can therefore equal any other implementation
        // with the same data.
        final Rule other = CodeHelpers.checkCast(Rule.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order only affects how quickly a mismatch is found. Equality needs every
        // property, plus the augmentations, to be equal.
        if (!Objects.equals(thisObj.getForwardingRule(), other.getForwardingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOverridePriority(), other.getOverridePriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCepDirection(), other.getCepDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCepPortRole(), other.getCepPortRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getComplexRule(), other.getComplexRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionSpecReference(), other.getConnectionSpecReference())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfile(), other.getProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRuleType(), other.getRuleType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSignalProperty(), other.getSignalProperty())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())) {
            return false;
        }
        // Augmentations are compared last, as whole maps. The contents must match, but insertion
        // order does not matter.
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
    static String bindingToString(final @NonNull Rule obj) {
        // CodeHelpers.appendValue adds only non-null values, so absent properties do not appear in
        // the output.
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
