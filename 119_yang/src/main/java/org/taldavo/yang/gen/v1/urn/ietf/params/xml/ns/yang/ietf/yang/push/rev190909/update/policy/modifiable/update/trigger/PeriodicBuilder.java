/*
 * Gathers a child value and augmentations in mutable fields and turns them into an immutable
 * Periodic with build(). Every mutator returns the builder so calls can be chained. build() gives
 * the builder to the private PeriodicImpl, which stores the child reference in a final field and
 * passes the augmentation map on to AbstractAugmentable. That implementation forwards equals,
 * hashCode and toString to the static helpers on Periodic and caches the hash. The builder stays
 * usable after build(); setting a new child later leaves instances already built unchanged.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds Periodic instances.
 *
 * @see Periodic
 */
public class PeriodicBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.periodic.Periodic _periodic;


    /**
     * Is either the immutable empty Map.of() or a HashMap, which avoids allocating a map for
     * objects that never get an augmentation.
     */
    Map<java.lang.Class<? extends Augmentation<Periodic>>, Augmentation<Periodic>> augmentation = Map.of();


    public PeriodicBuilder() {
    }
    /**
     * Takes the child reference and, only if the source has augmentations, a fresh HashMap copy of
     * them, so edits here never reach the source's map; a null base throws NullPointerException.
     */
    public PeriodicBuilder(final Periodic base) {
        Map<java.lang.Class<? extends Augmentation<Periodic>>, Augmentation<Periodic>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._periodic = base.getPeriodic();

    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.periodic.Periodic getPeriodic() {
        return _periodic;
    }

    public <E$$ extends Augmentation<Periodic>> E$$ augmentation(final java.lang.Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type, returns null when the type is absent, and
        // casts to E$$ without a check.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set _periodic value for periodic.
     *
     * @param value Value for _periodic
     * @return reference to the builder object
     */
    public PeriodicBuilder setPeriodic(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.periodic.Periodic value) {
        this._periodic = value;
        return this;
    }
    public PeriodicBuilder addAugmentation(final Augmentation<Periodic> augmentation) {
        // The key is the augmentation's own implementedInterface, so a later augmentation of the
        // same type overwrites the earlier one; passing null throws NullPointerException.
        Class<? extends Augmentation<Periodic>> augmentationType = augmentation.implementedInterface();
        // A value that is not a HashMap can only be the empty Map.of(), so replacing it with an
        // empty HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still Map.of() it holds no entries, so skipping the removal changes
     * nothing; an absent type is simply ignored.
     */
    public PeriodicBuilder removeAugmentation(final java.lang.Class<? extends Augmentation<Periodic>> augmentationType) {        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
    * Utility builder build method
     *
     * @return Immutable instance of Periodic
    */
    public @NonNull Periodic build() {
        // Builds a fresh instance from the builder's current state on every call.
        return new PeriodicImpl(this);
    }

    private static final class PeriodicImpl
        extends AbstractAugmentable<Periodic>
        implements Periodic {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.periodic.Periodic _periodic;

        PeriodicImpl(final PeriodicBuilder base) {
            super(base.augmentation);
            // The child is read once here, so calling setPeriodic on the builder later does not
            // change this final field.
            this._periodic = base.getPeriodic();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.periodic.Periodic getPeriodic() {
            return _periodic;
        }


        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so any thread that reads the flag
         * as true also reads the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing on the first call may each compute and store the hash; the write
            // order keeps the flag from exposing an unwritten value.
            final int result = Periodic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Forwards so built instances follow the equality rules defined on the interface.
            return Periodic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Periodic.bindingToString(this);
        }

    }

}
