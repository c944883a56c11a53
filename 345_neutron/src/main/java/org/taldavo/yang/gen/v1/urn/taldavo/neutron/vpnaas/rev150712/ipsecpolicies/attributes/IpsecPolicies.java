/*
 * Declares the binding container for a keyed map of IPsec policy entries, placed under
 * IpsecpolicyAttributes and open to augmentations. Its static helpers derive hash, equality and
 * text from only the policy map and the augmentation map. Any implementation that delegates to
 * them behaves alike, such as the one IpsecPoliciesBuilder produces. getIpsecpolicy may yield
 * null, while nonnullIpsecpolicy is declared never to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecpoliciesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.ipsec.policies.Ipsecpolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.ipsec.policies.IpsecpolicyKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of IPsec policies, keyed by {@link IpsecpolicyKey}.
 *
 * <p>To create instances of this class use {@link IpsecPoliciesBuilder}.
 * @see IpsecPoliciesBuilder
 *
 */
public interface IpsecPolicies
    extends
    ChildOf<IpsecpoliciesAttributes>,
    Augmentable<IpsecPolicies>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipsec-policies");

    /**
     * Returns the interface itself rather than getClass(), so every implementation reports one
     * binding type.
     */
    default Class<IpsecPolicies> implementedInterface() {
        return IpsecPolicies.class;
    }

    static int bindingHashCode(final @NonNull IpsecPolicies obj) {
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds one hash, and a null map adds 0.
        // An empty augmentation map hashes to 0, so with neither map the result is 31 * (31 * 1 +
        // 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getIpsecpolicy());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull IpsecPolicies thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an IpsecPolicies, so the two cannot be equal.
        final IpsecPolicies other = CodeHelpers.checkCast(IpsecPolicies.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats a null map and an empty map as different, so those two forms of
        // "no policies" compare unequal here.
        if (!Objects.equals(thisObj.getIpsecpolicy(), other.getIpsecpolicy())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpsecPolicies obj) {
        // The fixed label keeps the output the same whatever implementation class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpsecPolicies");
        CodeHelpers.appendValue(helper, "ipsecpolicy", obj.getIpsecpolicy());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns Value of ipsecpolicy
     */
    @Nullable Map<IpsecpolicyKey, Ipsecpolicy> getIpsecpolicy();

    /**
     * Return {@code ipsecpolicy}, or an empty map if it is not present.
     *
     * @return {@code ipsecpolicy}, or an empty map if it is not present.
     */
    default @NonNull Map<IpsecpolicyKey, Ipsecpolicy> nonnullIpsecpolicy() {
        return CodeHelpers.nonnull(getIpsecpolicy());
    }
}
