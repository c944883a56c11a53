package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmAddParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node under OperationalModeRoadmAddParameters that holds add-openroadm-operational-mode
 * entries in a map keyed by their key. It can carry augmentations.
 */
public interface Add
        extends
        ChildOf<OperationalModeRoadmAddParameters>,
        Augmentable<Add>
{

    public static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Add");


    @Override
    default Class<Add> implementedInterface() {
        return Add.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Add obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1, so a node with no map and no augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAddOpenroadmOperationalMode());
        // Augmentation hashes are added, not multiplied in, so the map's iteration order cannot
        // change the result. For example, hashes 5 and 7 add 12 in either order.
        for (Augmentation<Add> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of  {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull Add thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result ends the comparison as unequal.
        final Add other = CodeHelpers.checkCast(Add.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent maps as equal. Augmentations are compared only after
        // the map matches.
        if (!Objects.equals(thisObj.getAddOpenroadmOperationalMode(), other.getAddOpenroadmOperationalMode())) {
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
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Add obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Add");
        CodeHelpers.appendValue(helper, "addOpenroadmOperationalMode", obj.getAddOpenroadmOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the add-openroadm-operational-mode list entries, keyed by their key.
     *
     * @return {@code java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalMode}{@code >} addOpenroadmOperationalMode, or {@code null} if it is not present.
     *
     */
    @Nullable Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> getAddOpenroadmOperationalMode();

    /**
     * Return {@link #getAddOpenroadmOperationalMode()}, or an empty map if it is not present.
     *
     * @return {@code java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalMode}{@code >} addOpenroadmOperationalMode, or an empty map
     *
     */
    default @NonNull Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> nonnullAddOpenroadmOperationalMode() {
        // Built instances store an empty map as null, so this is how a caller gets an empty map
        // back instead of null.
        return CodeHelpers.nonnull(getAddOpenroadmOperationalMode());
    }

}
