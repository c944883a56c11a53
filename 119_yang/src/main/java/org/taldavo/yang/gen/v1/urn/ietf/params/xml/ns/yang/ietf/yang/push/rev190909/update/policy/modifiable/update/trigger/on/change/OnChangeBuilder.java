package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.on.change;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.Centiseconds;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OnChange} instances.
 *
 * @see OnChange
 */
public class OnChangeBuilder {

    /**
     * Null until set; build() accepts a null period, so a built OnChange may have no dampening
     * period.
     */
    private Centiseconds _dampeningPeriod;


    /**
     * Starts as an immutable empty map; addAugmentation replaces it with a HashMap before the
     * first write, since the empty map rejects put.
     */
    Map<Class<? extends Augmentation<OnChange>>, Augmentation<OnChange>> augmentation = Map.of();

    public OnChangeBuilder() {
    }

    public OnChangeBuilder(OnChange base) {
        // Copies only a non-empty map, so builders from objects without augmentations keep sharing
        // the immutable empty map.
        Map<Class<? extends Augmentation<OnChange>>, Augmentation<OnChange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dampeningPeriod = base.getDampeningPeriod();
    }


    /**
     * Recognizing that a large number of subscribers may wish to
     *     register for an on-change subscription, this value indicates
     *     a minimum period in centiseconds which must elapse between
     *     sending an on-change update for this subscription.  Note:
     *     This is a 'push' concept that applies only to on-change
     *     policies for NETCONF only.
     * @return Centiseconds
     */
    public Centiseconds getDampeningPeriod() {
        return _dampeningPeriod;
    }

    /**
     * Return the augmentation of specified type associated with this object.
     * @return {@link OnChange} augmentation, or null if there is no such augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OnChange>> E augmentation(Class<E> augmentationType) {
        // Null keys are rejected up front; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OnChangeBuilder setDampeningPeriod(final Centiseconds value) {
        this._dampeningPeriod = value;
        return this;
    }

    public OnChangeBuilder addAugmentation(Augmentation<OnChange> augmentation) {
        // The first add swaps the immutable default for a mutable HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OnChangeBuilder removeAugmentation(Class<? extends Augmentation<OnChange>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OnChange build() {
        return new OnChangeImpl(this);
    }

    private static final class OnChangeImpl
        extends
            AbstractAugmentable<OnChange>
        implements
            OnChange {

        private final Centiseconds _dampeningPeriod;

        OnChangeImpl(OnChangeBuilder base) {
            // The builder's current map is handed to the instance, so later changes to this
            // builder must not be relied on to leave built objects untouched.
            super(base.augmentation);
            this._dampeningPeriod = base.getDampeningPeriod();
        }

        @Override
        public Centiseconds getDampeningPeriod() {
            return _dampeningPeriod;
        }

        /**
         * The hash is computed lazily once; the volatile flag is written after the plain field, so
         * a thread seeing hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, which is harmless because the
            // value is the same for an unchanging object.
            final int result = OnChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OnChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnChange.bindingToString(this);
        }
    }
}
