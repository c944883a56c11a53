package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code keystore} container, holding asymmetric and symmetric keys.
 */
public interface Keystore
        extends ChildOf<IetfKeystoreData>, Augmentable<Keystore>, KeystoreGrouping {
    /**
     * {@code QName} of this statement.
     *
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keystore");

    @Override
    default Class<Keystore> implementedInterface() {
        return Keystore.class;
    }

    /**
     * Returns hash code value for supplied {@code Keystore} object.
     *
     * @param obj Binding object
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        // The unused prime does not affect the result; the literal 31 is applied directly.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getAsymmetricKeys());
        result = 31 * result + Objects.hashCode(obj.getSymmetricKeys());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of {@link #equals(Object)} contract for two instances of {@code Keystore} type.
     *
     * @param thisObj this instance
     * @param obj other object
     * @return True if both objects are equal
     */
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Keystore, which makes the check below return false instead
        // of throwing.
        Keystore other = CodeHelpers.checkCast(Keystore.class, obj);
        return other != null && Objects.equals(thisObj.getAsymmetricKeys(), other.getAsymmetricKeys())
            && Objects.equals(thisObj.getSymmetricKeys(), other.getSymmetricKeys())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for supplied {@code Keystore} object.
     *
     * @param obj Binding object
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull Keystore obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "asymmetricKeys", obj.getAsymmetricKeys());
        CodeHelpers.appendValue(helper, "symmetricKeys", obj.getSymmetricKeys());
        // Augmentations are listed after the two containers so that field order in the output
        // stays stable.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
