/*
 * Declares one IPsec policy list entry, merging the getters of BaseAttributes and
 * IpsecpolicyAttributes, identified by an IpsecpolicyKey. Its static helpers give value-based
 * hashing, equality and text over the same eleven attributes plus augmentations. Implementations
 * can delegate equals, hashCode and toString to them and stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.ipsec.policies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecpolicyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.IpsecPolicies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPsec policy entry within {@link IpsecPolicies}.
 *
 * @see IpsecpolicyKey for its key properties.
 *
 */
public interface Ipsecpolicy
    extends
    ChildOf<IpsecPolicies>,
    Augmentable<Ipsecpolicy>,
    BaseAttributes,
    IpsecpolicyAttributes,
    Identifiable<IpsecpolicyKey>
{

    /**
     * Qualified name built from the module info with the local name "ipsecpolicy".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipsecpolicy");

    /**
     * Reports Ipsecpolicy itself rather than the runtime class, so all implementations present one
     * type.
     */
    @Override
    default Class<Ipsecpolicy> implementedInterface() {
        return Ipsecpolicy.class;
    }

    /**
     * Folds the eleven attribute hashes in alphabetical order, then the augmentations, multiplying
     * by 31 at each step, and any null attribute adds 0. With every attribute null the value is 31
     * after the first field and 961 after the second. It passes int range at the seventh field and
     * wraps silently, which a hash allows.
     */
    static int bindingHashCode(final @NonNull Ipsecpolicy obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAuthAlgorithm());
        result = prime * result + Objects.hashCode(obj.getEncapsulationMode());
        result = prime * result + Objects.hashCode(obj.getEncryptionAlgorithm());
        result = prime * result + Objects.hashCode(obj.getLifetime());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPfs());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getTransformProtocol());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipsecpolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Ipsecpolicy obj yields null here, making the result false.
        final Ipsecpolicy other = CodeHelpers.checkCast(Ipsecpolicy.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than they are hashed. The order decides only
        // which mismatch returns first, not the outcome. The set compared must match the set
        // hashed in bindingHashCode, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAuthAlgorithm(), other.getAuthAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncapsulationMode(), other.getEncapsulationMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncryptionAlgorithm(), other.getEncryptionAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPfs(), other.getPfs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransformProtocol(), other.getTransformProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifetime(), other.getLifetime())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipsecpolicy obj) {
        // The fixed label keeps the text the same for any implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipsecpolicy");
        CodeHelpers.appendValue(helper, "authAlgorithm", obj.getAuthAlgorithm());
        CodeHelpers.appendValue(helper, "encapsulationMode", obj.getEncapsulationMode());
        CodeHelpers.appendValue(helper, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
        CodeHelpers.appendValue(helper, "lifetime", obj.getLifetime());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pfs", obj.getPfs());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "transformProtocol", obj.getTransformProtocol());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only the augmentation objects are printed, not their type keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Redeclared so callers get IpsecpolicyKey rather than the generic identifier type. The key
     * itself takes no part in bindingHashCode or bindingEquals.
     */
    @Override
    IpsecpolicyKey key();

}
