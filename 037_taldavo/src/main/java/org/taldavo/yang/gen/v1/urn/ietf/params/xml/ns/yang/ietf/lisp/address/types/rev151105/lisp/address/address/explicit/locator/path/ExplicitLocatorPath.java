package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path.Hop;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code explicit-locator-path} container, holding a list of {@link Hop} entries.
 *
 * <p>To create instances of this class use {@link ExplicitLocatorPathBuilder}.
 *
 * @see ExplicitLocatorPathBuilder
 */
public interface ExplicitLocatorPath
        extends
        ChildOf<LispAddress>,
        Augmentable<ExplicitLocatorPath>
{

    /**
     * Return {@code explicit-locator-path} QName.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("explicit-locator-path");

    /**
     * Return {@code hop} property value.
     *
     * @return value of {@code hop} property
     */
    @Nullable List<Hop> getHop();

    /**
     * Gives callers an empty list instead of null; built instances store an empty hop list as
     * null, so this is the way to iterate without a null check.
     */
    default @NonNull List<Hop> nonnullHop() {
        return CodeHelpers.nonnull(getHop());
    }

    @Override
    default	Class<ExplicitLocatorPath> implementedInterface() {
        return ExplicitLocatorPath.class;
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
    static int bindingHashCode(final @NonNull ExplicitLocatorPath obj) {
        final int prime = 31;
        int result = 1;
        // Hop list contributes in order, so two paths with the same hops in a different order hash
        // differently. For no hops and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getHop());
        // Augmentations are summed rather than chained with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<ExplicitLocatorPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExplicitLocatorPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj was null or not an ExplicitLocatorPath, so this equality never
        // holds against other types.
        final ExplicitLocatorPath other = CodeHelpers.checkCast(ExplicitLocatorPath.class, obj);
        if (other == null) {
            return false;
        }
        // A null hop list equals only another null list; built instances normalise empty to null,
        // so an empty and an absent list compare equal between built instances.
        if (!Objects.equals(thisObj.getHop(), other.getHop())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull ExplicitLocatorPath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExplicitLocatorPath");
        CodeHelpers.appendValue(helper, "hop", obj.getHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
