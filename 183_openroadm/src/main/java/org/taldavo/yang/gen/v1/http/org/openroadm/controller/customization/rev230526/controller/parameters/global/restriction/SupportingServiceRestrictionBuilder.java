/*
 * Builds SupportingServiceRestriction objects: the builder holds a keyed SupportingServiceList map
 * and augmentations, and build() produces a private immutable implementation from them. A builder
 * can start empty or copy an existing SupportingServiceRestriction, taking its augmentations into
 * a fresh HashMap and its list map by reference. Each mutator returns the builder, so calls chain.
 * The implementation reads the builder's fields once in its constructor, caches its hash after the
 * first computation, and hands hashing, equality and text output to the static helpers on
 * SupportingServiceRestriction.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.supporting.service.restriction.SupportingServiceList;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.supporting.service.restriction.SupportingServiceListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class SupportingServiceRestrictionBuilder {

    private Map<SupportingServiceListKey, SupportingServiceList> _supportingServiceList;

    /**
     * Begins as the immutable empty Map.of(), so builders that never add an augmentation allocate
     * no HashMap; addAugmentation replaces it before the first put, which Map.of() would reject
     * with UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SupportingServiceRestriction>>, Augmentation<SupportingServiceRestriction>> augmentation = Map.of();

    public SupportingServiceRestrictionBuilder() {
    }

    public SupportingServiceRestrictionBuilder(SupportingServiceRestriction base) {
        Map<Class<? extends Augmentation<SupportingServiceRestriction>>, Augmentation<SupportingServiceRestriction>> aug = base.augmentations();
        // The HashMap copy is made only for a non-empty base, so later adds never write into the
        // base's map; otherwise the empty default stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list map reference is shared with the base, not copied.
        this._supportingServiceList = base.getSupportingServiceList();
    }

    /**
     * Holder idiom: INSTANCE is created from a fresh no-arg builder on the first empty() call and
     * published to every thread through class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportingServiceRestriction INSTANCE = new SupportingServiceRestrictionBuilder().build();
    }

    public static @NonNull SupportingServiceRestriction empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<SupportingServiceListKey, SupportingServiceList> getSupportingServiceList() {
        return _supportingServiceList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportingServiceRestriction>> E$$ augmentation(Class<E$$> augmentationType) {
        // Entries are stored under the type each augmentation reports, which is what makes this
        // cast hold; a type not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportingServiceRestrictionBuilder setSupportingServiceList(final Map<SupportingServiceListKey, SupportingServiceList> values) {
        this._supportingServiceList = values;
        return this;
    }

    public SupportingServiceRestrictionBuilder addAugmentation(Augmentation<SupportingServiceRestriction> augmentation) {
        // The instanceof test separates the immutable default from a HashMap the builder already
        // owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportingServiceRestrictionBuilder removeAugmentation(Class<? extends Augmentation<SupportingServiceRestriction>> augmentationType) {
        // Only a HashMap can hold entries; on the empty default remove would throw, so the call is
        // then a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportingServiceRestriction build() {
        return new SupportingServiceRestrictionImpl(this);
    }

    private static final class SupportingServiceRestrictionImpl extends AbstractAugmentable<SupportingServiceRestriction> implements SupportingServiceRestriction {

        private final Map<SupportingServiceListKey, SupportingServiceList> _supportingServiceList;

        SupportingServiceRestrictionImpl(SupportingServiceRestrictionBuilder base) {
            super(base.augmentation);
            // The list map passes through CodeHelpers.emptyToNull, and its result is what
            // getSupportingServiceList returns.
            this._supportingServiceList = CodeHelpers.emptyToNull(base.getSupportingServiceList());
        }

        @Override
        public Map<SupportingServiceListKey, SupportingServiceList> getSupportingServiceList() {
            return _supportingServiceList;
        }

        private int hash = 0;
        /**
         * Volatile and set after hash, so any thread that reads true also reads the cached value;
         * racing first calls merely compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportingServiceRestriction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportingServiceRestriction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingServiceRestriction.bindingToString(this);
        }
    }

}
