package org.taldavo.yang.gen.v1.urn.test.leaf.caching.codec.rev190201;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.leaf.caching.codec.rev190201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable container with two optional leaves; both may be null on a built instance.
 */
public interface Cont
    extends
    ChildOf<TestLeafCachingCodecData>,
    Augmentable<Cont>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cont");

    default Class<Cont> implementedInterface() {
        return Cont.class;
    }

    MyType getCaching();

    /**
     * Throws with the name "caching" when the leaf is unset, unlike getCaching(), which returns
     * null.
     */
    default @NonNull MyType requireCaching() {
        return CodeHelpers.require(getCaching(), "caching");
    }

    String getNonCaching();

    default @NonNull String requireNonCaching() {
        return CodeHelpers.require(getNonCaching(), "noncaching");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Cont obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf folds in as result = 31 * result + hash; with both leaves null the start value
        // is 31 * 31 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getCaching());
        result = prime * result + Objects.hashCode(obj.getNonCaching());
        // Augmentation hashes are added, not folded, so their order in the map does not affect the
        // result.
        for (Augmentation<Cont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this obj
     * @param obj Object for which to execute comparison
     * @return {@code true} if {@code obj} is considered equal to instance on which this method is being called;
     *         {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Cont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument yields null and thus false instead of an exception.
        final Cont other = CodeHelpers.checkCast(Cont.class, obj);
        if (other == null) {
            return false;
        }
        // caching is compared with its own equals; nulls on both sides count as equal.
        if (!Objects.equals(thisObj.getCaching(), other.getCaching())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNonCaching(), other.getNonCaching())) {
            return false;
        }
        // Two Conts with equal leaves still differ if their augmentation maps differ in any entry.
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
    static String bindingToString(final @NonNull Cont obj) {
        final MoreObjects.ToStringHelper CHECKSTYLE_STRING_HELPER$ = MoreObjects.toStringHelper("Cont");
        CodeHelpers.appendValue(CHECKSTYLE_STRING_HELPER$, "caching", obj.getCaching());
        CodeHelpers.appendValue(CHECKSTYLE_STRING_HELPER$, "nonCaching", obj.getNonCaching());
        CodeHelpers.appendAugmentations(CHECKSTYLE_STRING_HELPER$, "augmentation", obj);
        return CHECKSTYLE_STRING_HELPER$.toString();
    }

}
