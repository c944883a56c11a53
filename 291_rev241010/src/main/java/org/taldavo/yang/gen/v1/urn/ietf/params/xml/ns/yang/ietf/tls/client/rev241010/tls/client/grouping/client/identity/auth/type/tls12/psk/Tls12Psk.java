package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration settings for the PSK used by this TLS client.
 */
public interface Tls12Psk extends
        ChildOf<ClientIdentity>,
        Augmentable<Tls12Psk>,
        InlineOrKeystoreSymmetricKeyGrouping
{
    /**
     * QName of the tls12-psk node in this module. Binding lookups and serialization match on it,
     * so it must stay in step with the YANG schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls12-psk");

    @Override
    default Class<Tls12Psk> implementedInterface() {
        return Tls12Psk.class;
    }

    /**
     * {@return the value of {@code id} attribute}
     * @see #requireId()
     */
    String getId();

    /**
     * {@return the non-null value of {@code id} attribute}
     * @throws NullPointerException if the backing value is null
     * @see #getId()
     */
    default @NonNull String requireId() {
        // The failure message names "id" so that a caller can tell which attribute was absent.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tls12Psk obj) {
        int result = 1;
        int prime = 31;
        // The fields are folded in a fixed order with prime 31. With all fields null and no
        // augmentations, the result is 31*(31*1+0)+0 = 961.
        result = (prime * result) + Objects.hashCode(obj.getId());
        result = (prime * result) + Objects.hashCode(obj.getInlineOrKeystore());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order. This agrees with the order-free map comparison in bindingEquals.
        for (Augmentation<Tls12Psk> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj instance on which {@code equals} was invoked
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tls12Psk thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Tls12Psk, including when obj is null. The other
        // != null test then returns false instead of throwing.
        final Tls12Psk other = CodeHelpers.checkCast(Tls12Psk.class, obj);
        return other != null && Objects.equals(thisObj.getId(), other.getId())
            && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tls12Psk obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tls12Psk");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        // Augmentations go last, after the plain fields, so the output shows the modeled values
        // first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
