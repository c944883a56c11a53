package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev220616;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container for the identities of supported public key algorithms.
 */
public interface SupportedAlgorithms
        extends
        ChildOf<IanaSshPublicKeyAlgsData>,
        Augmentable<SupportedAlgorithms> {
    /**
     * QName constant for {@code supported-algorithms}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-algorithms");

    /**
     * Return {@code supported-algorithm} property.
     *
     * @return the set of supported public key algorithm identities, or {@code null} if not present
     */
    @Nullable Set<PublicKeyAlgBase> getSupportedAlgorithm();

    /**
     * Return {@link SupportedAlgorithms} as the implemented interface.
     */
    default Class<SupportedAlgorithms> implementedInterface() {
        // The builder's implementation relies on this default; overriding it would change the key
        // under which augmentations and equality are resolved.
        return SupportedAlgorithms.class;
    }

    /**
     * Return {@code supported-algorithm} property, failing if it is not present.
     *
     * @return the set of supported public key algorithm identities
     */
    default @NonNull Set<PublicKeyAlgBase> requireSupportedAlgorithm() {
        // Fails instead of returning null when the property was never set; the label is the name
        // used in that failure message.
        return CodeHelpers.require(getSupportedAlgorithm(), "supportedalgorithm");
    }

    /**
     * Return a hash code value for given object, based on its {@code org.taldavo.yangtools.yang.binding.DataObject}
     * properties and augmentations (if any). It returns value consistent with
     * {@code DataObject#hashCode()} contract.
     *
     * @param obj object for which hash code is to be computed
     * @return hash code value of given object
     */
    static int bindingHashCode(final @NonNull SupportedAlgorithms obj) {
        // The prime local is never read; the multiplier is written inline.
        int result = 1;
        int prime = 31;
        // A null set hashes as 0 through Objects.hashCode, so unset and present-but-empty give
        // different hashes.
        result = 31 * result + Objects.hashCode(obj.getSupportedAlgorithm());
        // Augmentation hashes are summed, so the result does not depend on map iteration order and
        // matches the map-based equality below.
        for (Augmentation<SupportedAlgorithms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if given object is equal to this object. It returns value consistent with
     * {@code DataObject#equals(Object)} contract.
     *
     * @param thisObj object on which this method is called
     * @param obj object for equality comparison
     * @return true or false
     */
    static boolean bindingEquals(final @NonNull SupportedAlgorithms thisObj, final @Nullable Object obj) {
        // Identity short-circuit avoids reading properties when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or a non-SupportedAlgorithms argument, which the next check turns
        // into false.
        final SupportedAlgorithms other = CodeHelpers.checkCast(SupportedAlgorithms.class, obj);
        // Properties are compared before augmentations; null sets are equal only to null.
        return other != null
               && Objects.equals(thisObj.getSupportedAlgorithm(), other.getSupportedAlgorithm())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of this object. It returns value consistent with
     * {@code DataObject#toString()} contract.
     *
     * @param obj object for which string representation is to be returned
     * @return {@link String} value
     */
    static @NonNull String bindingToString(final @NonNull SupportedAlgorithms obj) {
        // Output names the type, the property and any augmentations, in that order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedAlgorithms");
        CodeHelpers.appendValue(helper, "supportedAlgorithm", obj.getSupportedAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
