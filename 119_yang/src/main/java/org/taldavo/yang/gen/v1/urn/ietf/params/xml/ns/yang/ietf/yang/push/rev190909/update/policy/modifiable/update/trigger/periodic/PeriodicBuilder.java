package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.periodic;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Centiseconds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Periodic} instances.
 *
 * @see Periodic
 */
public class PeriodicBuilder {

    /**
     * Both fields may stay null; build() does not require either one.
     */
    private DateAndTime _anchorTime;
    private Centiseconds _period;


    /**
     * Shared immutable empty map until an augmentation is added; writes need the HashMap that
     * addAugmentation installs first.
     */
    Map<Class<? extends Augmentation<Periodic>>, Augmentation<Periodic>> augmentation = Map.of();

    public PeriodicBuilder() {
    }

    public PeriodicBuilder(Periodic base) {
        Map<Class<? extends Augmentation<Periodic>>, Augmentation<Periodic>> aug = base.augmentations();
        // Only a non-empty source map is copied into a mutable HashMap; an empty one leaves the
        // immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._anchorTime = base.getAnchorTime();
        this._period = base.getPeriod();
    }


    /**
     * Designates a timestamp before or after which a series of
     *     periodic push updates are determined.  The next update will
     *     take place at a whole multiple interval from the
     *     anchor-time.  For example, for an anchor time is set for the
     *     top of a particular minute and a period interval of a minute,
     *     updates will be sent at the top of every minute that this
     *     subscription is active.
     * @return DateAndTime
     */
    public DateAndTime getAnchorTime() {
        return _anchorTime;
    }

    /**
     * Duration of time which should occur between periodic push
     *     updates.
     * @return Centiseconds
     */
    public Centiseconds getPeriod() {
        return _period;
    }

    /**
     * Return the augmentation of specified type associated with this object.
     * @return {@link Periodic} augmentation, or null if there is no such augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Periodic>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast; an unknown type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PeriodicBuilder setAnchorTime(final DateAndTime value) {
        this._anchorTime = value;
        return this;
    }

    public PeriodicBuilder setPeriod(final Centiseconds value) {
        this._period = value;
        return this;
    }

    public PeriodicBuilder addAugmentation(Augmentation<Periodic> augmentation) {
        // The immutable default cannot take put, so it is replaced by a new HashMap on the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface; re-adding the same type overwrites the
        // earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PeriodicBuilder removeAugmentation(Class<? extends Augmentation<Periodic>> augmentationType) {
        // Removal is skipped while no augmentation has been added, since the immutable default map
        // may throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Periodic build() {
        return new PeriodicImpl(this);
    }

    private static final class PeriodicImpl
        extends
            AbstractAugmentable<Periodic>
        implements
            Periodic {

        private final DateAndTime _anchorTime;
        private final Centiseconds _period;

        PeriodicImpl(PeriodicBuilder base) {
            // Passes the builder's map to the base class; whether it is copied there decides if
            // later builder edits can reach this instance.
            super(base.augmentation);
            this._anchorTime = base.getAnchorTime();
            this._period = base.getPeriod();
        }

        @Override
        public DateAndTime getAnchorTime() {
            return _anchorTime;
        }

        @Override
        public Centiseconds getPeriod() {
            return _period;
        }

        /**
         * Caches the hash after the first call; hash is written before the volatile hashValid, so
         * readers that see the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first callers may each compute the hash; they store the same value, so the
            // cache stays correct.
            final int result = Periodic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Periodic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Periodic.bindingToString(this);
        }
    }
}
