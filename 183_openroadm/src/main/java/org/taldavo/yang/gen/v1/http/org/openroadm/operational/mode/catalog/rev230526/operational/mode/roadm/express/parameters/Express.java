package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeRoadmExpressParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.express.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.express.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Express container, holding the list of openroadm operational modes.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.ExpressBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.express.parameters.ExpressBuilder
 */
public interface Express
    extends
    ChildOf<OperationalModeRoadmExpressParameters>,
    Augmentable<Express>
{

    /**
     * Name of this container within the module's namespace. Codecs and data-tree paths identify
     * the node by it, so it must match the schema node name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Express");

    @Override
    default Class<Express> implementedInterface() {
        // Returns the interface rather than the class of the implementing object, so every
        // implementation reports the same type.
        return Express.class;
    }

    /**
     * Return openroadmOperationalMode, which is a YANG List.
     *
     * @return {@code Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode>} openroadmOperationalMode
     */
    @Nullable Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode();

    /**
     * Return openroadmOperationalMode, which is a YANG List.
     *
     * This method provides the same data as {@link #getOpenroadmOperationalMode} with the difference that
     * (1) it is annotated as &#64;Nonnull and (2) it never returns a null value. If the list represented
     * by this method is not present in the data tree, an empty collection is returned.
     *
     * @return {@code Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode>} openroadmOperationalMode
     */
    default @NonNull Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> nonnullOpenroadmOperationalMode() {
        // A null list becomes an empty map here, so callers cannot tell an absent list from an
        // empty one. Use getOpenroadmOperationalMode when that difference matters.
        return CodeHelpers.nonnull(getOpenroadmOperationalMode());
    }

    /**
     * Return the bindingHashCode for the supplied {@code Express} instance.
     *
     * @param obj instance
     * @return hash code
     */
    static int bindingHashCode(final @NonNull Express obj) {
        int result = 1;
        // Objects.hashCode maps a null list to 0, so an instance with no list still hashes.
        result = 31 * result + Objects.hashCode(obj.getOpenroadmOperationalMode());
        // Augmentation hashes are added rather than folded in with 31. The sum does not depend on
        // the map's iteration order, which keeps it in line with the order-free map equality in
        // bindingEquals.
        for (Augmentation<Express> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the supplied {@code Express} instance is equal to {@code obj}.
     *
     * @param thisObj instance
     * @param obj other object
     * @return true if equal
     */
    static boolean bindingEquals(final @NonNull Express thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // checkCast yields null for a null obj or one that is not an Express, and the null check
        // below turns that into false.
        final Express other = CodeHelpers.checkCast(Express.class, obj);
        return other != null
                && Objects.equals(thisObj.getOpenroadmOperationalMode(), other.getOpenroadmOperationalMode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation for the supplied {@code Express} instance.
     *
     * @param obj instance
     * @return String representation
     */
    static @NonNull String bindingToString(final @NonNull Express obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Express");
        CodeHelpers.appendValue(helper, "openroadmOperationalMode", obj.getOpenroadmOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
