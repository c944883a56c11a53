package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.explicit.route.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SecondaryExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.explicit.route.object.sero.Subobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Secondary Explicit Route Object (SERO).
 *
 * <p>To create instances of this class use {@link SeroBuilder}.
 * @see SeroBuilder
 */
public interface Sero extends
        ChildOf<SecondaryExplicitRouteObject>,
        Augmentable<Sero>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * The {@code sero} {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sero");

    /**
     * Return the subobjects.
     *
     * @return {@link List} of {@link Subobject}, or {@code null} if it is not present.
     */
    @Nullable List<Subobject> getSubobject();

    /**
     * Return {@link #getSubobject()} or an empty {@link List}. The contract of this method allows callers to always use
     * the return value, without having to deal with {@code null}s themselves.
     *
     * @return {@link #getSubobject()} if it is non-null, or an empty {@link List}.
     */
    default @NonNull List<Subobject> nonnullSubobject() {
        // Returns an empty list in place of null, so callers can iterate the result without a null
        // check.
        return CodeHelpers.nonnull(getSubobject());
    }

    @Override
    default Class<Sero> implementedInterface() {
        return Sero.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain Object.hashCode()
     * contract in a consistent manner.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Sero obj) {
        int result = 1;
        int prime = 31;
        // Ignore and processingRule come from the object header; they count toward the hash along
        // with the subobject list.
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        // The sum makes the augmentation part independent of map order, e.g. hashes 5 and 7 add to
        // 12 in either order.
        for (Augmentation<Sero> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to maintain Object.equals()
     * contract in a consistent manner.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Sero thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Sero argument gives null from checkCast, and the method then returns false.
        Sero other = CodeHelpers.checkCast(Sero.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getSubobject(), other.getSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations of all data in this instance.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Sero obj) {
        // Null fields are passed to appendValue as they are, and the output shows what that helper
        // does with them.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Sero");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
