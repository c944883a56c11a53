package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.errors;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The errors container under the module's top-level Errors grouping; it may carry augmentations,
 * which take part in equality and hashing.
 */
public interface Errors extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.Errors>,
    Augmentable<Errors>
{

    QName QNAME = YangModuleInfoImpl.qnameOf("errors");

    @Override
    default Class<Errors> implementedInterface() {
        return Errors.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Errors obj) {
        // The error list is hashed in order with the 31 multiplier, then augmentation hashes are
        // added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getError());
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (Augmentation<Errors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Errors thisObj, final @Nullable Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Errors other = CodeHelpers.checkCast(Errors.class, obj);
        if (other == null) {
            return false;
        }
        // List equality is order-sensitive: the same errors in another order are not equal.
        if (!Objects.equals(thisObj.getError(), other.getError())) {
            return false;
        }
        // Augmentations compare as maps, so two objects differing only in augmentation content are
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Errors obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Errors");
        CodeHelpers.appendValue(helper, "error", obj.getError());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no error entries are present; callers that iterate should use
     * nonnullError().
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.errors.errors.Error> getError();

    /**
     * Returns an empty list in place of null, so a loop over it never needs a null check.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.errors.errors.Error> nonnullError() {
        return CodeHelpers.nonnull(getError());
    }
}
