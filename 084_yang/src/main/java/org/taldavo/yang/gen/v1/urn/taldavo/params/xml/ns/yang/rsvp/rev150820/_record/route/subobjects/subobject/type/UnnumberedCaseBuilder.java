/*
 * Builds UnnumberedCase instances from an optional Unnumbered value and augmentations keyed by
 * their interface type. build() hands the builder to a private implementation, which copies the
 * Unnumbered into a final field and delegates equals, hashCode and toString to the static helpers
 * on UnnumberedCase. The augmentation map stays the immutable empty Map.of() until a non-empty
 * base is copied or addAugmentation runs; only then does it become a HashMap owned by this
 * builder. That is why add and remove branch on HashMap. All mutators return this for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.unnumbered._case.Unnumbered;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.unnumbered._case.UnnumberedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class UnnumberedCaseBuilder {
    private Unnumbered _unnumbered;

    /**
     * Package-visible so the nested implementation can pass it to AbstractAugmentable; it is
     * either the empty default or a HashMap created here.
     */
    Map<java.lang.Class<? extends Augmentation<UnnumberedCase>>, Augmentation<UnnumberedCase>> augmentation = Map.of();

    public UnnumberedCaseBuilder() {
    }
    public UnnumberedCaseBuilder(UnnumberedCase base) {
        // A base with augmentations is copied into a new HashMap, so changes here stay out of the
        // base's map; an empty base leaves the empty default in place.
        Map<java.lang.Class<? extends Augmentation<UnnumberedCase>>, Augmentation<UnnumberedCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unnumbered = base.getUnnumbered();
    }

    /**
     * Return {@code unnumbered}, or {@code null} if it is not present.
     *
     * @return a {@code unnumbered}, or {@code null} if it is not present.
     */
    public Unnumbered getUnnumbered() {
        return _unnumbered;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UnnumberedCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type exists; the unchecked cast holds for entries put by addAugmentation, since
        // each is keyed by its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnnumberedCaseBuilder setUnnumbered(final Unnumbered value) {
        this._unnumbered = value;
        return this;
    }

    public UnnumberedCaseBuilder addAugmentation(Augmentation<UnnumberedCase> augmentation) {
        // Each augmentation is keyed by its own interface, so at most one is kept per type and a
        // repeat replaces the earlier one; passing null throws NullPointerException here.
        Class<? extends Augmentation<UnnumberedCase>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // A map that is not a HashMap can only be the immutable empty default, so a mutable
            // one replaces it before storing.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public UnnumberedCaseBuilder removeAugmentation(java.lang.Class<? extends Augmentation<UnnumberedCase>> augmentationType) {
        // When the map is still the empty default, there is no entry to remove and the call
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnnumberedCase build() {
        return new UnnumberedCaseImpl(this);
    }

    private static final class UnnumberedCaseImpl extends AbstractAugmentable<UnnumberedCase> implements UnnumberedCase {

        private final Unnumbered _unnumbered;

        UnnumberedCaseImpl(UnnumberedCaseBuilder base) {
            super(base.augmentation);
            // The Unnumbered value is copied once, when build() runs, so later setUnnumbered calls
            // leave this instance unchanged.
            this._unnumbered = base.getUnnumbered();
        }

        @Override
        public Unnumbered getUnnumbered() {
            return _unnumbered;
        }

        @Override
        @SuppressWarnings("checkstyle:DefaultComesLast")
        public Unnumbered nonnullUnnumbered() {
            // UnnumberedBuilder.empty() runs on every call, whether or not an Unnumbered is set,
            // because Java evaluates the fallback argument first.
            return Objects.requireNonNullElse(getUnnumbered(), UnnumberedBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid write, so a reader that sees the flag set
         * also sees the stored value; simultaneous first calls may each compute it, but they store
         * identical results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UnnumberedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UnnumberedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnnumberedCase.bindingToString(this);
        }

    }

}
