package org.taldavo.yang.gen.v1.gnpy.path.rev220615.no.path.info;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GenericPathProperties;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.NoPathInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the no-path reason and the generic path properties.
 */
public interface NoPath extends
    ChildOf<NoPathInfo>,
    Augmentable<NoPath>,
    GenericPathProperties
{

    /**
     * Qualified name of the no-path container in this module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("no-path");

    @Override
    default Class<NoPath> implementedInterface() {
        return NoPath.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NoPath obj) {
        final int prime = 31;
        int result = 1;
        // Field order matters: the no-path leaf goes into the hash before the path properties,
        // each step multiplied by 31.
        result = prime * result + Objects.hashCode(obj.getNoPath());
        result = prime * result + Objects.hashCode(obj.getPathProperties());
        // Augmentation hashes are added without the multiplier, so their map order does not change
        // the result.
        for (Augmentation<NoPath> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NoPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-NoPath or null argument, which becomes a false result.
        final NoPath other = CodeHelpers.checkCast(NoPath.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNoPath(), other.getNoPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathProperties(), other.getPathProperties())) {
            return false;
        }
        // Equal leaves are not enough; the augmentation maps must match too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull NoPath obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NoPath");
        CodeHelpers.appendValue(helper, "noPath", obj.getNoPath());
        CodeHelpers.appendValue(helper, "pathProperties", obj.getPathProperties());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value contained in the <b>leaf noPath</b>
     * @return {@code java.lang.String}
     */
    String getNoPath();

    /**
     * Returns the value contained in the leaf noPath, failing if there is none.
     * @return {@code java.lang.String}
     */
    default @NonNull String requireNoPath() {
        // Throws when the leaf is absent; the message uses the name "nopath".
        return CodeHelpers.require(getNoPath(), "nopath");
    }
}
