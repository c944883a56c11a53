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
 * Binding for the ca-certs node; its single field comes from InlineOrTruststoreCertsGrouping.
 */
public interface CaCerts
        extends
        ChildOf<ClientAuthentication>,
        Augmentable<CaCerts>,
        InlineOrTruststoreCertsGrouping {
    /**
     * Returns Yang Identifier corresponding to CaCerts instances.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ca-certs");

    default Class<CaCerts> implementedInterface() {
        return CaCerts.class;
    }

    /**
     * Return {@code hashCode} for specified {@code CaCerts} instance.
     *
     * @param obj Instance for which {@code hashCode} is computed
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CaCerts obj) {
        // Example: no augmentations and a null inline-or-truststore give 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInlineOrTruststore());
        // Summing keeps the hash independent of the order in which augmentations are iterated.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code CaCerts} instance.
     *
     * @param thisObj Instance for which {@code equals} is being invoked, that is {@code this}
     * @param obj Object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull CaCerts thisObj, final Object obj) {
        // The same reference is equal without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-CaCerts obj becomes null here, so the method returns false.
        final var other = CodeHelpers.checkCast(CaCerts.class, obj);
        return other != null
                && Objects.equals(thisObj.getInlineOrTruststore(), other.getInlineOrTruststore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of specified {@code CaCerts} instance, starting with
     * {@code CaCerts} and listing its property values and augmentations.
     *
     * @param obj Instance of {@code CaCerts} for which string value is being computed
     * @return {@code String} value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CaCerts obj) {
        final var helper = MoreObjects.toStringHelper("CaCerts");
        CodeHelpers.appendValue(helper, "inlineOrTruststore", obj.getInlineOrTruststore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
