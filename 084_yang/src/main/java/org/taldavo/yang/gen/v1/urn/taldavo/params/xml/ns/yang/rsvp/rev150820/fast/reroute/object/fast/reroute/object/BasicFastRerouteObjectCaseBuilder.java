/*
 * Collects a BasicFastRerouteObject child and augmentations, then build() turns them into an
 * immutable-fielded implementation of BasicFastRerouteObjectCase. A builder starts empty or copies
 * an existing case; setters and augmentation calls return the builder so calls can be chained. The
 * nested implementation delegates equals, hashCode and toString to the static routines on the
 * interface and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.basic.fast.reroute.object._case.BasicFastRerouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.fast.reroute.object.fast.reroute.object.basic.fast.reroute.object._case.BasicFastRerouteObjectBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BasicFastRerouteObjectCaseBuilder {

    private BasicFastRerouteObject _basicFastRerouteObject;

    /**
     * Starts as the unmodifiable empty map from Map.of(); it is swapped for a HashMap before the
     * first put, which is why the add and remove methods test its type.
     */
    Map<Class<? extends Augmentation<BasicFastRerouteObjectCase>>, Augmentation<BasicFastRerouteObjectCase>> augmentation = Map.of();

    public BasicFastRerouteObjectCaseBuilder() {
    }

    public BasicFastRerouteObjectCaseBuilder(final BasicFastRerouteObjectCase base) {
        Map<Class<? extends Augmentation<BasicFastRerouteObjectCase>>, Augmentation<BasicFastRerouteObjectCase>> aug =
            base.augmentations();
        // A mutable copy is made only when the source has augmentations, so copying a case without
        // any keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._basicFastRerouteObject = base.getBasicFastRerouteObject();
    }

    public BasicFastRerouteObject getBasicFastRerouteObject() {
        return _basicFastRerouteObject;
    }

    public <E$$ extends Augmentation<BasicFastRerouteObjectCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null, and
        // the unchecked cast relies on each entry being stored under its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BasicFastRerouteObjectCaseBuilder setBasicFastRerouteObject(final BasicFastRerouteObject value) {
        this._basicFastRerouteObject = value;
        return this;
    }

    public BasicFastRerouteObjectCaseBuilder addAugmentation(
            Augmentation<BasicFastRerouteObjectCase> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation with the
        // same implemented interface replaces the first.
        Class<? extends Augmentation<BasicFastRerouteObjectCase>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty Map.of() value fails this test, so replacing it with a fresh
        // HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BasicFastRerouteObjectCaseBuilder removeAugmentation(
            Class<? extends Augmentation<BasicFastRerouteObjectCase>> augmentationType) {
        // When the field is still the empty Map.of(), there is nothing to remove, and the
        // unmodifiable map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BasicFastRerouteObjectCase build() {
        // Each call creates a new instance from the builder's current child and augmentation map.
        return new BasicFastRerouteObjectCaseImpl(this);
    }

    private static final class BasicFastRerouteObjectCaseImpl extends AbstractAugmentable<BasicFastRerouteObjectCase> implements BasicFastRerouteObjectCase {

        private final BasicFastRerouteObject _basicFastRerouteObject;

        BasicFastRerouteObjectCaseImpl(final BasicFastRerouteObjectCaseBuilder base) {
            super(base.augmentation);
            this._basicFastRerouteObject = base.getBasicFastRerouteObject();
        }

        @Override
        public BasicFastRerouteObject getBasicFastRerouteObject() {
            return _basicFastRerouteObject;
        }

        @Override
        public BasicFastRerouteObject nonnullBasicFastRerouteObject() {
            // Falls back to BasicFastRerouteObjectBuilder.empty() when no child was set, so
            // callers can read through it without a null check.
            return Objects.requireNonNullElse(getBasicFastRerouteObject(), BasicFastRerouteObjectBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag lets a hash of 0 be cached, and writing hash before the volatile flag
         * means a thread that sees the flag true also sees the stored hash; a race only recomputes
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The child is final, so the hash depends only on values fixed at construction plus
            // the augmentations passed to the superclass.
            final int result = BasicFastRerouteObjectCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BasicFastRerouteObjectCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BasicFastRerouteObjectCase.bindingToString(this);
        }
    }
    
}
