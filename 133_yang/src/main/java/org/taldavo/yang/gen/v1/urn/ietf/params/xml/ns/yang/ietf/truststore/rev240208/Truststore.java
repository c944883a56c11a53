package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code truststore} container, holding certificate bags and public key bags.
 */
public interface Truststore extends ChildOf<IetfTruststoreData>, Augmentable<Truststore>, TruststoreGrouping {
    /**
     * {@code ietf-truststore:truststore}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("truststore");

    @Override
    default Class<Truststore> implementedInterface() {
        return Truststore.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Truststore instance
     * @return default hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Truststore obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in order, so swapping these two lines changes every hash; a null field
        // contributes 0.
        result = 31 * result + Objects.hashCode(obj.getCertificateBags());
        result = 31 * result + Objects.hashCode(obj.getPublicKeyBags());
        // Augmentations are summed rather than folded, so the result does not depend on map
        // iteration order, which keeps it equal for equal maps.
        for (Augmentation<Truststore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj this instance
     * @param obj     other instance
     * @return default equals result
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Truststore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-Truststore argument, which the next line turns into false rather
        // than a ClassCastException.
        Truststore other = (Truststore) CodeHelpers.checkCast(Truststore.class, obj);
        // Compares the same fields as bindingHashCode, keeping equal objects at equal hashes;
        // augmentation maps must match exactly.
        return other != null && Objects.equals(thisObj.getCertificateBags(), other.getCertificateBags())
            && Objects.equals(thisObj.getPublicKeyBags(), other.getPublicKeyBags())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Truststore instance
     * @return default string result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Truststore obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Truststore");
        CodeHelpers.appendValue(helper, "certificateBags", obj.getCertificateBags());
        CodeHelpers.appendValue(helper, "publicKeyBags", obj.getPublicKeyBags());
        // Augmentations are listed after the leaf values under the single key augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
