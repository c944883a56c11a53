package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code rule} container of a log record body.
 *
 */
public interface Rule
        extends
        ChildOf<LogRecordBody8>,
        Augmentable<Rule>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Rule
{

    /**
     * Qualified name of the rule node, resolved against the module that declares it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule");

    /**
     * Returns this nested Rule interface rather than the topology-level Rule it extends, so
     * augmentations and lookups key on this type.
     */
    @Override
    default Class<Rule> implementedInterface() {
        return Rule.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations to ensure consistent behavior across the Binding Specification.
     *
     * @param obj Object for whith the hash is required
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull Rule obj) {
        // Each member is folded in with the usual 31 multiplier; null members contribute 0 through
        // Objects.hashCode. For example two null members give 31*(31*1+0)+0 = 961.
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
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<Rule> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations to ensure consistent behavior across the Binding Specification.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Rule thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Rule, including when obj is null, making equals false
        // rather than throwing.
        final Rule other = CodeHelpers.checkCast(Rule.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order differs from the hash order, which is fine since equals only needs
        // every member to match; reordering these checks changes only which mismatch is found
        // first.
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
        // Augmentations count toward equality, matching their contribution to the hash code.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementations to ensure consistent behavior across the Binding Specification.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Rule obj) {
        // The output lists members in alphabetical order under the name "Rule", whatever the
        // implementing class is.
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
