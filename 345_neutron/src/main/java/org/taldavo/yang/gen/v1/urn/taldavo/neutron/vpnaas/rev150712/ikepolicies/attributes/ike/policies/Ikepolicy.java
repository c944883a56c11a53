/*
 * Defines the immutable record for one policy entry kept under its parent list: it combines the
 * base and policy attribute groupings, is keyed by IkepolicyKey and can carry augmentations. The
 * static helpers give every implementation the same value semantics. bindingHashCode and
 * bindingEquals read the same eleven attribute getters plus the augmentation map, so objects that
 * compare equal also hash equal. Implementations such as the builder's IkepolicyImpl forward their
 * hashCode, equals and toString to these helpers rather than writing their own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes.ike.policies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IkepolicyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes.IkePolicies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ikepolicy
        extends
        ChildOf<IkePolicies>,
        Augmentable<Ikepolicy>,
        BaseAttributes,
        IkepolicyAttributes,
        Identifiable<IkepolicyKey>
{

    /**
     * Qualified name of this node, resolved through the module info of the vpnaas module with the
     * local name "ikepolicy".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ikepolicy");


    /**
     * Fixes the runtime type to this interface for every implementing class, so the cast helper
     * and augmentation lookups treat all implementations as one type.
     */
    @Override
    default Class<Ikepolicy> implementedInterface() {
        return Ikepolicy.class;
    }


    /**
     * Folds the fields in alphabetical getter order with the usual 31-multiplier scheme; int
     * overflow simply wraps. Objects.hashCode maps a null field to 0, so unset attributes still
     * take part.
     */
    static int bindingHashCode(final @NonNull Ikepolicy obj) {
        final int prime = 31;
        int result = 1;
        // Worked step: with result at 1 and an auth algorithm hashing to 7, result becomes 31 * 1
        // + 7 = 38 before the next field is folded in.
        result = prime * result + Objects.hashCode(obj.getAuthAlgorithm());
        result = prime * result + Objects.hashCode(obj.getEncryptionAlgorithm());
        result = prime * result + Objects.hashCode(obj.getIkeVersion());
        result = prime * result + Objects.hashCode(obj.getLifetime());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPfs());
        result = prime * result + Objects.hashCode(obj.getPhaseNegotiationMode());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentations enter the hash through the map's own hashCode, which matches the map
        // equality used in bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares field by field and returns false at the first mismatch; the check order differs
     * from the hash order, which does not change the outcome.
     */
    static boolean bindingEquals(final @NonNull Ikepolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper gives null, the argument is not treated as an Ikepolicy and the
        // objects are unequal.
        final Ikepolicy other = CodeHelpers.checkCast(Ikepolicy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAuthAlgorithm(), other.getAuthAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncryptionAlgorithm(), other.getEncryptionAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIkeVersion(), other.getIkeVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPfs(), other.getPfs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhaseNegotiationMode(), other.getPhaseNegotiationMode())) {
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
        if (!Objects.equals(thisObj.getLifetime(), other.getLifetime())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels match the getter names, so the output reads like the attribute list of the data tree.
     */
    static String bindingToString(final @NonNull Ikepolicy obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ikepolicy");
        CodeHelpers.appendValue(helper, "authAlgorithm", obj.getAuthAlgorithm());
        CodeHelpers.appendValue(helper, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
        CodeHelpers.appendValue(helper, "ikeVersion", obj.getIkeVersion());
        CodeHelpers.appendValue(helper, "lifetime", obj.getLifetime());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pfs", obj.getPfs());
        CodeHelpers.appendValue(helper, "phaseNegotiationMode", obj.getPhaseNegotiationMode());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only the augmentation values are printed; their type keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the key type of Identifiable so callers get an IkepolicyKey without casting.
     */
    @Override
    IkepolicyKey key();

}
