/*
 * Defines the binding view of one sfc-flow-classifier list entry that sits under
 * SfcFlowClassifiers, combining base attributes with flow-match attributes, keyed by
 * SfcFlowClassifierKey and open to augmentation. The static helpers give any implementation shared
 * equality, hashing and text output. All three read the same sixteen getters plus the augmentation
 * map, so two entries that compare equal also produce the same hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.sfc.flow.classifiers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.FlowClassifierMatchAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.SfcFlowClassifiers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SfcFlowClassifier
    extends
    ChildOf<SfcFlowClassifiers>,
    Augmentable<SfcFlowClassifier>,
    BaseAttributes,
    FlowClassifierMatchAttributes,
    Identifiable<SfcFlowClassifierKey>
{

    /**
     * Qualified name of this list node, built from the module's namespace and revision through the
     * module info class with the local name sfc-flow-classifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sfc-flow-classifier");

    /**
     * Reports this interface rather than the runtime class, so any implementation or proxy is
     * identified as an SfcFlowClassifier.
     */
    @Override
    default Class<SfcFlowClassifier> implementedInterface() {
        return SfcFlowClassifier.class;
    }

    /**
     * Folds each field's hash into a running value with the multiplier 31. For example, if the
     * destination prefix hashes to 5, the result goes from 1 to 31*1+5=36, and the next field adds
     * its hash to 31*36=1116. Overflow wraps silently, which only changes the value, never the
     * contract.
     */
    static int bindingHashCode(final @NonNull SfcFlowClassifier obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode yields 0 for a null getter, so unset leaves still shift the result
        // without throwing.
        result = prime * result + Objects.hashCode(obj.getDestinationIpPrefix());
        result = prime * result + Objects.hashCode(obj.getDestinationPortRangeMax());
        result = prime * result + Objects.hashCode(obj.getDestinationPortRangeMin());
        result = prime * result + Objects.hashCode(obj.getEthertype());
        result = prime * result + Objects.hashCode(obj.getL7Parameter());
        result = prime * result + Objects.hashCode(obj.getLogicalDestinationPort());
        result = prime * result + Objects.hashCode(obj.getLogicalSourcePort());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getSourceIpPrefix());
        result = prime * result + Objects.hashCode(obj.getSourcePortRangeMax());
        result = prime * result + Objects.hashCode(obj.getSourcePortRangeMin());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations count toward the hash, matching their use in bindingEquals so equal
        // objects hash alike.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Decides equality field by field and returns false at the first mismatch. The order of checks
     * differs from the hash order but covers the same sixteen leaves, so the outcome does not
     * depend on it.
     */
    static boolean bindingEquals(final @NonNull SfcFlowClassifier thisObj, final Object obj) {
        // A shortcut for the same reference, which also skips every getter call.
        if (thisObj == obj) {
            return true;
        }
        // Casts the other object to this interface; a null result is treated as not equal just
        // below, so comparing with null or another type yields false.
        final SfcFlowClassifier other = CodeHelpers.checkCast(SfcFlowClassifier.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so leaves unset on both sides still
        // match.
        if (!Objects.equals(thisObj.getDestinationPortRangeMax(), other.getDestinationPortRangeMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPortRangeMin(), other.getDestinationPortRangeMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthertype(), other.getEthertype())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourcePortRangeMax(), other.getSourcePortRangeMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourcePortRangeMin(), other.getSourcePortRangeMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogicalDestinationPort(), other.getLogicalDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogicalSourcePort(), other.getLogicalSourcePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationIpPrefix(), other.getDestinationIpPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL7Parameter(), other.getL7Parameter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceIpPrefix(), other.getSourceIpPrefix())) {
            return false;
        }
        // Reached only when all sixteen leaves match; the augmentation maps then decide the
        // result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text form with Guava's ToStringHelper under the fixed label SfcFlowClassifier,
     * adding each leaf under its YANG-style name in alphabetical order.
     */
    static String bindingToString(final @NonNull SfcFlowClassifier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SfcFlowClassifier");
        CodeHelpers.appendValue(helper, "destinationIpPrefix", obj.getDestinationIpPrefix());
        CodeHelpers.appendValue(helper, "destinationPortRangeMax", obj.getDestinationPortRangeMax());
        CodeHelpers.appendValue(helper, "destinationPortRangeMin", obj.getDestinationPortRangeMin());
        CodeHelpers.appendValue(helper, "ethertype", obj.getEthertype());
        CodeHelpers.appendValue(helper, "l7Parameter", obj.getL7Parameter());
        CodeHelpers.appendValue(helper, "logicalDestinationPort", obj.getLogicalDestinationPort());
        CodeHelpers.appendValue(helper, "logicalSourcePort", obj.getLogicalSourcePort());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "sourceIpPrefix", obj.getSourceIpPrefix());
        CodeHelpers.appendValue(helper, "sourcePortRangeMax", obj.getSourcePortRangeMax());
        CodeHelpers.appendValue(helper, "sourcePortRangeMin", obj.getSourcePortRangeMin());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only the augmentation values are printed, not the map keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the key type to SfcFlowClassifierKey, which identifies this entry within its parent
     * list.
     */
    @Override
    SfcFlowClassifierKey key();

}
