package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.explicit.route.object.ero.Subobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Canonical representation of the container.
 *
 * <p>To create instances of this class use {@link EroBuilder}.
 *
 * @see EroBuilder
 *
 */
public interface Ero
        extends
        ChildOf<ExplicitRouteObject>,
        Augmentable<Ero>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{

    /**
     * Qualified YANG module identifier of this binding class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ero");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<Ero> implementedInterface() {
        return Ero.class;
    }

    /**
     * Returns Hash Code value for given <code>obj</code>.
     *
     * @param obj Object for which to generate Hash Code
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ero obj) {
        // Standard 31-based hash seeded with 1, so the same field values always give the same hash
        // regardless of implementation class.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        // Augmentations are summed rather than chained through the prime, so the result does not
        // depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result for given <code>thisObj</code> and <code>obj</code>.
     *
     * @param thisObj This object for which to generate Hash Code
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the first non-{@code null} object, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Ero thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not an Ero, which the next line
        // maps to false.
        final var other = CodeHelpers.checkCast(Ero.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here matches bindingHashCode so equal objects hash equally; add any new
        // field to both methods.
        return Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getSubobject(), other.getSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a new String representing given {@code obj}.
     *
     * @return A new String.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Ero obj) {
        final var helper = MoreObjects.toStringHelper("Ero");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        // Augmentations go last so field output keeps a stable order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return subobject, or {@code null} if it is not present.
     *
     * @return {@code List<Subobject>} subobject, or {@code null} if it is not present.
     */
    @Nullable List<Subobject> getSubobject();

    /**
     * Return subobject, or an empty list if it is not present.
     *
     * @return {@code List<Subobject>} subobject, or an empty list if it is not present.
     */
    default @NonNull List<Subobject> nonnullSubobject() {
        // A built Ero stores an empty list as null, so this is the way to iterate without a null
        // check.
        return CodeHelpers.nonnull(getSubobject());
    }
}
