package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststoreCertsGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the ee-certs node; like CaCerts, its only field comes from
 * InlineOrTruststoreCertsGrouping.
 */
public interface EeCerts
        extends
        ChildOf<ClientAuthentication>,
        Augmentable<EeCerts>,
        InlineOrTruststoreCertsGrouping {
    /**
     * Returns Yang Identifier corresponding to EeCerts instances.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ee-certs");

    default Class<EeCerts> implementedInterface() {
        return EeCerts.class;
    }

    /**
     * Return {@code hashCode} for specified {@code EeCerts} instance.
     *
     * @param obj Instance for which {@code hashCode} is computed
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EeCerts obj) {
        // Example: no augmentations and a null inline-or-truststore give 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInlineOrTruststore());
        // Addition makes the result independent of augmentation iteration order.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code EeCerts} instance.
     *
     * @param thisObj Instance for which {@code equals} is being invoked, that is {@code this}
     * @param obj Object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull EeCerts thisObj, final Object obj) {
        // The same reference is equal without any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Becomes null for a null obj or one that is not an EeCerts, giving false.
        final var other = CodeHelpers.checkCast(EeCerts.class, obj);
        return other != null
                && Objects.equals(thisObj.getInlineOrTruststore(), other.getInlineOrTruststore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of specified {@code EeCerts} instance, starting with
     * {@code EeCerts} and listing its property values and augmentations.
     *
     * @param obj Instance of {@code EeCerts} for which string value is being computed
     * @return {@code String} value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EeCerts obj) {
        final var helper = MoreObjects.toStringHelper("EeCerts");
        CodeHelpers.appendValue(helper, "inlineOrTruststore", obj.getInlineOrTruststore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
