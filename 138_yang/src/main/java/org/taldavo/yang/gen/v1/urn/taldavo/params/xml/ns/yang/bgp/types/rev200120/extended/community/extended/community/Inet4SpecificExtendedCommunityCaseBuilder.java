/*
 * Assembles an Inet4SpecificExtendedCommunityCase from one child community and a set of
 * augmentations, either from scratch or starting from an existing object. Setters and the add and
 * remove calls update the builder's fields and return the builder, so calls can be chained.
 * build() passes the builder to a private implementation whose constructor reads the current
 * fields once; the child is held in a final field, so later setter calls do not alter objects
 * already built. The implementation forwards equality, hashing and toString to the interface's
 * static helpers and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.inet4.specific.extended.community._case.Inet4SpecificExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.inet4.specific.extended.community._case.Inet4SpecificExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Inet4SpecificExtendedCommunityCaseBuilder {
    /**
     * Child community to place in the built object; null means absent.
     */
    private Inet4SpecificExtendedCommunity _inet4SpecificExtendedCommunity;

    /**
     * Begins as the immutable empty map. It is replaced by a HashMap only when augmentations are
     * copied in or added, so a builder with no augmentations allocates no map. The implementation
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Inet4SpecificExtendedCommunityCase>>, Augmentation<Inet4SpecificExtendedCommunityCase>> augmentation = Map.of();

    public Inet4SpecificExtendedCommunityCaseBuilder() {
    }

    public Inet4SpecificExtendedCommunityCaseBuilder(final Inet4SpecificExtendedCommunityCase base) {
        // Copied into a new HashMap only when non-empty, so edits here never reach the base
        // object's map. An empty base keeps the immutable default.
        Map<Class<? extends Augmentation<Inet4SpecificExtendedCommunityCase>>, Augmentation<Inet4SpecificExtendedCommunityCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The child reference is shared with base, not copied.
        this._inet4SpecificExtendedCommunity = base.getInet4SpecificExtendedCommunity();
    }

    public Inet4SpecificExtendedCommunity getInet4SpecificExtendedCommunity() {
        return _inet4SpecificExtendedCommunity;
    }

    /**
     * Looks up an augmentation by its type. A null type throws NullPointerException and an absent
     * type yields null. The unchecked cast holds because addAugmentation keys each value by its
     * own implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Inet4SpecificExtendedCommunityCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Inet4SpecificExtendedCommunityCaseBuilder setInet4SpecificExtendedCommunity(final Inet4SpecificExtendedCommunity value) {
        this._inet4SpecificExtendedCommunity = value;
        return this;
    }

    public Inet4SpecificExtendedCommunityCaseBuilder addAugmentation(Augmentation<Inet4SpecificExtendedCommunityCase> augmentation) {
        Class<? extends Augmentation<Inet4SpecificExtendedCommunityCase>> augmentationType = augmentation.implementedInterface();
        // The empty default is immutable, so it is replaced by a fresh HashMap before the first
        // put. Adding a second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Inet4SpecificExtendedCommunityCaseBuilder removeAugmentation(Class<? extends Augmentation<Inet4SpecificExtendedCommunityCase>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current fields, so one builder can produce several
     * objects.
     */
    public @NonNull Inet4SpecificExtendedCommunityCase build() {
        return new Inet4SpecificExtendedCommunityCaseImpl(this);
    }

    private static final class Inet4SpecificExtendedCommunityCaseImpl extends AbstractAugmentable<Inet4SpecificExtendedCommunityCase> implements Inet4SpecificExtendedCommunityCase {

        private final Inet4SpecificExtendedCommunity _inet4SpecificExtendedCommunity;

        Inet4SpecificExtendedCommunityCaseImpl(Inet4SpecificExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            this._inet4SpecificExtendedCommunity = base.getInet4SpecificExtendedCommunity();
        }

        @Override
        public Inet4SpecificExtendedCommunity getInet4SpecificExtendedCommunity() {
            return _inet4SpecificExtendedCommunity;
        }

        @Override
        public Inet4SpecificExtendedCommunity nonnullInet4SpecificExtendedCommunity() {
            // Substitutes the shared empty instance from the child's builder when no child was
            // set, which meets the interface's never-null contract.
            return Objects.requireNonNullElse(getInet4SpecificExtendedCommunity(), Inet4SpecificExtendedCommunityBuilder.empty());
        }

        /**
         * The plain hash is written before the volatile hashValid flag. A thread that reads
         * hashValid as true therefore also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here before the flag is set; they compute and store the
            // same value, so the race only repeats work.
            final int result = Inet4SpecificExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Inet4SpecificExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Inet4SpecificExtendedCommunityCase.bindingToString(this);
        }
    }
}
