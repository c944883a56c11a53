/*
 * Assembles an EncapsulationCase from one encapsulation child and a set of augmentations, either
 * from scratch or starting from an existing object. Setters and the add and remove calls return
 * the builder, so calls can be chained. build() passes the builder to a private implementation
 * whose constructor reads the current fields once. The child lands in a final field, so later
 * setter calls do not change objects already built. The implementation forwards equality, hashing
 * and toString to the interface's static helpers and caches its hash code after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.encapsulation._case.EncapsulationExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.encapsulation._case.EncapsulationExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EncapsulationCaseBuilder {

    /**
     * Child to place in the built object; null means absent.
     */
    private EncapsulationExtendedCommunity _encapsulationExtendedCommunity;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when augmentations are
     * copied in or added. A builder without augmentations therefore allocates no map. The
     * implementation constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<EncapsulationCase>>, Augmentation<EncapsulationCase>> augmentation = Map.of();

    public EncapsulationCaseBuilder() {
    }

    public EncapsulationCaseBuilder(EncapsulationCase base) {
        // The base map is copied into a new HashMap only when non-empty, so later edits never
        // reach the base object. An empty base keeps the immutable default.
        Map<Class<? extends Augmentation<EncapsulationCase>>, Augmentation<EncapsulationCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The child reference is shared with base, not copied.
        this._encapsulationExtendedCommunity = base.getEncapsulationExtendedCommunity();
    }

    public EncapsulationExtendedCommunity getEncapsulationExtendedCommunity() {
        return _encapsulationExtendedCommunity;
    }

    /**
     * Looks up an augmentation by its type. A null type throws NullPointerException and an absent
     * type returns null. The unchecked cast holds because addAugmentation keys each value by its
     * own implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<EncapsulationCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EncapsulationCaseBuilder setEncapsulationExtendedCommunity(final EncapsulationExtendedCommunity value) {
        this._encapsulationExtendedCommunity = value;
        return this;
    }

    public EncapsulationCaseBuilder addAugmentation(Augmentation<EncapsulationCase> augmentation) {
        Class<? extends Augmentation<EncapsulationCase>> augmentationType = augmentation.implementedInterface();
        // The empty default is immutable, so it is replaced by a new HashMap before the first put.
        // A second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EncapsulationCaseBuilder removeAugmentation(Class<? extends Augmentation<EncapsulationCase>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty default, which holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current fields, so one builder can produce several
     * objects.
     */
    public @NonNull EncapsulationCase build() {
        return new EncapsulationCaseImpl(this);
    }

    private static final class EncapsulationCaseImpl extends AbstractAugmentable<EncapsulationCase> implements EncapsulationCase {

        private final EncapsulationExtendedCommunity _encapsulationExtendedCommunity;

        EncapsulationCaseImpl(EncapsulationCaseBuilder base) {
            super(base.augmentation);
            this._encapsulationExtendedCommunity = base.getEncapsulationExtendedCommunity();
        }

        @Override
        public EncapsulationExtendedCommunity getEncapsulationExtendedCommunity() {
            return _encapsulationExtendedCommunity;
        }

        @Override
        public EncapsulationExtendedCommunity nonnullEncapsulationExtendedCommunity() {
            // Falls back to the shared empty instance from the child builder when no child was
            // set, which meets the non-null contract the interface declares.
            return Objects.requireNonNullElse(getEncapsulationExtendedCommunity(), EncapsulationExtendedCommunityBuilder.empty());
        }

        /**
         * hash is a plain field, but it is written before the volatile hashValid flag. A thread
         * that reads hashValid as true therefore also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either sets the flag; they store the
            // same value, so the race only repeats work.
            final int result = EncapsulationCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EncapsulationCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncapsulationCase.bindingToString(this);
        }
    }
}
