package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The certificate container of YANG module ietf-tls-client.
 *
 */
public interface Certificate
        extends
        ChildOf<ClientIdentity>,
        Augmentable<Certificate>,
        InlineOrKeystoreEndEntityCertWithKeyGrouping {

    /**
     * Identifier of YANG element of this class. The identifier consists of QNAME of this YANG element
     * with its namespace and names of all its parents.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("certificate");

    /**
     * Reports the modeled interface rather than the implementing class, so every implementation of
     * this container is identified by the same type.
     */
    @Override
    default Class<Certificate> implementedInterface() {
        return Certificate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to their contractual requirements.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Certificate obj) {
        // The single leaf value is mixed in with multiplier 31. With a null inlineOrKeystore and
        // no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a missing inlineOrKeystore into 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        // Augmentation hashes are added rather than folded in with the multiplier. The sum does
        // not depend on map iteration order, which fits the order-independent Map.equals used by
        // bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to their contractual requirements.
     *
     * @param thisObj this Object to be compared.
     * @param obj Object to be compared with this object.
     * @return true if all subclass immediate properties are equal as defined by {@link Objects#equals(Object)}
     *         and all augmentations are equal as defined by {@link java.util.Map#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull Certificate thisObj, final Object obj) {
        // The same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // A null result here, meaning obj is not a Certificate, makes the comparison below false.
        final Certificate other = CodeHelpers.checkCast(Certificate.class, obj);
        // Two null inlineOrKeystore values count as equal. Augmentations must match as whole maps
        // keyed by augmentation type.
        return other != null && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to their contractual requirements.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Certificate obj) {
        // The label is the fixed container name, not the runtime class, so every implementation
        // prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Certificate");
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
