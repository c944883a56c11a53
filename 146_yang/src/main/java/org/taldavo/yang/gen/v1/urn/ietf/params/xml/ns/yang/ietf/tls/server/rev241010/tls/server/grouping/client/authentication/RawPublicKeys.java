package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the raw-public-keys node under client authentication; equality, hashing and text
 * form all come from the static helpers below so every implementation agrees.
 */
public interface RawPublicKeys
        extends
        ChildOf<ClientAuthentication>,
        Augmentable<RawPublicKeys>,
        InlineOrTruststorePublicKeysGrouping
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("raw-public-keys");

    @Override
    default Class<RawPublicKeys> implementedInterface() {
        return RawPublicKeys.class;
    }

    /**
     * Return {@code hashCode} of {@code RawPublicKeys}.
     *
     * @param obj {@code RawPublicKeys} reference
     * @return instance identifier hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RawPublicKeys obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInlineOrTruststore());
        for (Augmentation<RawPublicKeys> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded with the prime, so the result does
            // not depend on map iteration order, matching the order-free map equality in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for {@code RawPublicKeys}.
     *
     * @param thisObj {@code RawPublicKeys} reference
     * @param obj Object reference
     * @return True if Object is of same type and contains same values.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RawPublicKeys thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a RawPublicKeys, so a foreign type
        // compares unequal instead of throwing.
        final RawPublicKeys other = CodeHelpers.checkCast(RawPublicKeys.class, obj);
        return other != null
                && Objects.equals(thisObj.getInlineOrTruststore(), other.getInlineOrTruststore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for {@code RawPublicKeys}.
     *
     * @param obj {@code RawPublicKeys} reference
     * @return {@code toString} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RawPublicKeys obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RawPublicKeys");
        CodeHelpers.appendValue(helper, "inlineOrTruststore", obj.getInlineOrTruststore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
