package org.taldavo.yang.gen.v1.testa.rev160912;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * container data2 {
 *     leaf leaf1 {
 *         type string;
 *     }
 * }
 * </pre>
 */
public interface Data2
    extends
    ChildOf<AData>,
    Augmentable<Data2>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("data2");

    /**
     * Return leaf1, a {@code java.lang.String} type.
     * <pre>
     * leaf leaf1 {
     *     type string;
     * }
     * </pre>
     *
     * @return leaf1, or {@code null} if it is not present.
     */
    String getLeaf1();

    @Override
    default Class<Data2> implementedInterface() {
        return Data2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final Data2 obj) {
        // Uses the same 31-based combine as java.util.Objects.hash, so equal leaf1 and
        // augmentations always give equal codes.
        final int prime = 31;
        int result = 1;
        // A null leaf1 contributes 0. For example, with leaf1 null and no augmentations the result
        // is 31 * (31 * 1 + 0) + emptyMap.hashCode(), which is 961.
        result = prime * result + Objects.hashCode(obj.getLeaf1());
        // Augmentations are part of the value, so two instances that differ only in augmentations
        // hash differently, which keeps this consistent with bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(@NonNull final Data2 thisObj, final Object obj) {
        // Identity short-circuit, which also makes an instance equal to itself without calling the
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a Data2, including null, so any Data2
        // implementation can compare equal to a Data2Impl.
        final Data2 other = CodeHelpers.checkCast(Data2.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null leaf1 values as equal.
        if (!Objects.equals(thisObj.getLeaf1(), other.getLeaf1())) {
            return false;
        }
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
    static String bindingToString(@NonNull final Data2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Data2");
        CodeHelpers.appendValue(helper, "leaf1", obj.getLeaf1());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
