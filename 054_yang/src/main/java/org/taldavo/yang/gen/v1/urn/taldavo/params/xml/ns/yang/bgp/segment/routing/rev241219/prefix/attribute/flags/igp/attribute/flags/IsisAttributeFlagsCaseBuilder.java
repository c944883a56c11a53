/*
 * Mutable builder that collects two nullable Boolean flags and a map of augmentations, then
 * build() copies them into a private immutable implementation whose equals, hashCode and toString
 * delegate to the static helpers on IsisAttributeFlagsCase. The fields can be seeded from any
 * IsisAttributeFlags grouping, from an existing case (which also copies its augmentations), or
 * through fieldsFrom. The augmentation map starts as the shared empty Map.of() and is replaced by
 * a private HashMap only when augmentations are copied or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.igp.attribute.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.IsisAttributeFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link IsisAttributeFlagsCase} instances.
 *
 * @see IsisAttributeFlagsCase
 */
public class IsisAttributeFlagsCaseBuilder {

    private Boolean _externalFlag;
    private Boolean _reAdvertisementFlag;

    /**
     * Package-private so the nested implementation can read it. Entries are keyed by each
     * augmentation's implemented interface, so there is at most one entry per type, and adding a
     * second of the same type replaces the first.
     */
    Map<Class<? extends Augmentation<IsisAttributeFlagsCase>>,
        Augmentation<IsisAttributeFlagsCase>> augmentation = Map.of();

    public IsisAttributeFlagsCaseBuilder() {
    }

    /**
     * Utility constructor to start instantiation from a {@link IsisAttributeFlags} instance. Fields of that
     * instance are used as defaults.
     *
     * @param arg current context
     */
    public IsisAttributeFlagsCaseBuilder(IsisAttributeFlags arg) {
        // Only the flags are taken from the grouping; the augmentation map stays empty.
        this._externalFlag = arg.getExternalFlag();
        this._reAdvertisementFlag = arg.getReAdvertisementFlag();
    }

    /**
     * Utility copy constructor. Augmentations of the base instance are copied as well.
     *
     * @param base instance to be based on
     */
    public IsisAttributeFlagsCaseBuilder(final IsisAttributeFlagsCase base) {
        // The map is copied into a new HashMap only when it is non-empty, so later adds and
        // removes on this builder never touch the base instance's map.
        Map<Class<? extends Augmentation<IsisAttributeFlagsCase>>, Augmentation<IsisAttributeFlagsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._externalFlag = base.getExternalFlag();
        this._reAdvertisementFlag = base.getReAdvertisementFlag();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link IsisAttributeFlags} (Source represented by {@code grouping org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.IsisAttributeFlags})</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof IsisAttributeFlags castArg) {
            this._externalFlag = castArg.getExternalFlag();
            this._reAdvertisementFlag = castArg.getReAdvertisementFlag();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not an IsisAttributeFlags; in that case
        // neither flag has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[IsisAttributeFlags]");
    }

    public Boolean getExternalFlag() {
        return _externalFlag;
    }

    public Boolean getReAdvertisementFlag() {
        return _reAdvertisementFlag;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<IsisAttributeFlagsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with a NullPointerException. The unchecked cast holds because
        // addAugmentation keys each value by its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IsisAttributeFlagsCaseBuilder setExternalFlag(final Boolean value) {
        this._externalFlag = value;
        return this;
    }

    public IsisAttributeFlagsCaseBuilder setReAdvertisementFlag(final Boolean value) {
        this._reAdvertisementFlag = value;
        return this;
    }

    public IsisAttributeFlagsCaseBuilder addAugmentation(Augmentation<IsisAttributeFlagsCase> augmentation) {
        Class<? extends Augmentation<IsisAttributeFlagsCase>> augmentationType = augmentation.implementedInterface();
        // The map is only ever the empty Map.of() or a HashMap, so swapping in a fresh HashMap
        // here discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IsisAttributeFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<IsisAttributeFlagsCase>> augmentationType) {
        // Map.of() rejects remove, and it has nothing to remove, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IsisAttributeFlagsCase build() {
        return new IsisAttributeFlagsCaseImpl(this);
    }

    private static final class IsisAttributeFlagsCaseImpl extends AbstractAugmentable<IsisAttributeFlagsCase> implements IsisAttributeFlagsCase {

        /**
         * Final copies of the flags, so builder setters called after build() do not change built
         * instances.
         */
        private final Boolean _externalFlag;
        private final Boolean _reAdvertisementFlag;

        IsisAttributeFlagsCaseImpl(final IsisAttributeFlagsCaseBuilder base) {
            super(base.augmentation);
            this._externalFlag = base.getExternalFlag();
            this._reAdvertisementFlag = base.getReAdvertisementFlag();
        }

        @Override
        public Boolean getExternalFlag() {
            return _externalFlag;
        }

        @Override
        public Boolean getReAdvertisementFlag() {
            return _reAdvertisementFlag;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value; racing threads compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: with both flags null and no augmentations, this gives 31*(31*1+0)+0 = 961.
            final int result = IsisAttributeFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares against any IsisAttributeFlagsCase implementation, not only this class, by
            // the two flags and the augmentation maps.
            return IsisAttributeFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisAttributeFlagsCase.bindingToString(this);
        }
    }
}
