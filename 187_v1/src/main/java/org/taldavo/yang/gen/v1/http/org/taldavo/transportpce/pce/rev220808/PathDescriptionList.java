package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808;

import com.google.common.base.MoreObjects;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.description.list.PathDescriptions;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.description.list.PathDescriptionsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for interface implemented by classes generated from
 * <b>Module:</b> {@code transportpce-pce}<br>
 * <b>Revision:</b> 2022-08-08
 */
public interface PathDescriptionList
    extends
    ChildOf<TransportpcePceData>,
    Augmentable<PathDescriptionList>
{

    /**
     * This is the qualified name of the path-description-list container within this module and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-description-list");

    @Override
    default Class<PathDescriptionList> implementedInterface() {
        return PathDescriptionList.class;
    }

    /**
     * Utility implementation equivalent to {@code Objects.hashCode(this)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathDescriptionList obj) {
        final int prime = 31;
        int result = 1;
        // A null map hashes to 0 here. The builder's Impl stores an empty map as null, so an empty
        // and an absent list hash alike.
        result = prime * result + java.util.Objects.hashCode(obj.getPathDescriptions());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order. Two objects with equal augmentation maps always hash
        // the same.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking
     * {@code thisObj.equals(obj)}.
     *
     * @param thisObj The {@code PathDescriptionList} which is the subject of the equality check
     * @param obj Object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     * @see #bindingToString(PathDescriptionList)
     */
    static boolean bindingEquals(final @NonNull PathDescriptionList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a PathDescriptionList, so that
        // comparison ends as false and never throws.
        final var other = CodeHelpers.checkCast(PathDescriptionList.class, obj);
        if (other == null) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getPathDescriptions(), other.getPathDescriptions())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class. Their order
        // does not matter, but their set of classes and values must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation producing a {@link MoreObjects.ToStringHelper#toString()} equivalent.
     *
     * @param obj Data object for which to generate a {@link MoreObjects.ToStringHelper}.
     * @return A {@link MoreObjects.ToStringHelper} value.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathDescriptionList obj) {
        final var helper = MoreObjects.toStringHelper("PathDescriptionList");
        CodeHelpers.appendValue(helper, "pathDescriptions", obj.getPathDescriptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code path-descriptions} field.
     *
     * @return {@code Map} reference assigned to {@code path-descriptions} field, or
     *         {@code null} if it is not present.
     */
    @Nullable Map<PathDescriptionsKey, PathDescriptions> getPathDescriptions();

    /**
     * Return {@code path-descriptions} field.
     *
     * @return {@code Map} reference assigned to {@code path-descriptions} field, never {@code null}.
     */
    default @NonNull Map<PathDescriptionsKey, PathDescriptions> nonnullPathDescriptions() {
        // Callers that only iterate can use this form and skip a null check, because an absent
        // list comes back as an empty map.
        return CodeHelpers.nonnull(getPathDescriptions());
    }

}
