package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.crypto.algorithm.types.algorithm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.crypto.algorithm.types.Algorithm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code md5} case of the {@link Algorithm} choice.
 */
public interface Md5 extends
        Algorithm,
        DataObject,
        Augmentable<Md5>
{

    /**
     * Return md5, the leaf of this node.
     *
     * @return {@code md5} value
     */
    Empty getMd5();

    /**
     * Return {@code md5}, failing if it is not present.
     *
     * @return {@code md5} value, never {@code null}
     */
    default @NonNull Empty requireMd5() {
        // Throws when the leaf is absent instead of returning null; callers that accept absence
        // should use getMd5.
        return CodeHelpers.require(getMd5(), "md5");
    }

    @Override
    default Class<Md5> implementedInterface() {
        return Md5.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Md5 obj) {
        // Builds the hash in the same field order that bindingEquals compares, so equal objects
        // give equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMd5());
        // Augmentation hashes are added without a multiplier, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Md5 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any object that is not an Md5, including null, which this
        // method treats as unequal.
        final Md5 other = CodeHelpers.checkCast(Md5.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMd5(), other.getMd5())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with the same md5 leaf but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Md5 obj) {
        // Null leaves are skipped by appendValue, so an empty case prints only its augmentations.
        final var helper = MoreObjects.toStringHelper("Md5");
        CodeHelpers.appendValue(helper, "md5", obj.getMd5());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("md5");
}
