package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.Dynamic;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.Persistent;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Subscriptions} instances.
 * @see Subscriptions
 */
public class SubscriptionsBuilder {

    private Dynamic _dynamic;
    private Persistent _persistent;


    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first write, so builders never mutate a shared map.
     */
    Map<Class<? extends Augmentation<Subscriptions>>, Augmentation<Subscriptions>> augmentation = Map.of();

    public SubscriptionsBuilder() {
    }

    /**
     * Copies field references and, only when non-empty, the augmentation map, so later changes to
     * this builder never touch base's map.
     */
    public SubscriptionsBuilder(Subscriptions base) {
        Map<Class<? extends Augmentation<Subscriptions>>, Augmentation<Subscriptions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dynamic = base.getDynamic();
        this._persistent = base.getPersistent();
    }

    /**
     * Dynamic subscriptions are sourced over a streaming RPC sourced from a
     * management application or another device. This is still experimental.
     *
     * @return {@code Dynamic} {@code dynamic}, or {@code null} if it is not present.
     *
     */
    public Dynamic getDynamic() {
        return _dynamic;
    }

    /**
     * Persistent subscriptions are created by writing configuration to the device
     * The configuration may be written by a locally hosted application, or
     * over an API such as Openconfig or NETCONF/YANG.
     *
     * @return {@code Persistent} {@code persistent}, or {@code null} if it is not present.
     *
     */
    public Persistent getPersistent() {
        return _persistent;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Subscriptions>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact augmentation class; a null type throws NullPointerException instead
        // of returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Dynamic subscriptions are sourced over a streaming RPC sourced from a
     * management application or another device. This is still experimental.
     *
     * @param value for dynamic
     * @return reference to the builder instance.
     */
    public SubscriptionsBuilder setDynamic(final Dynamic value) {
        this._dynamic = value;
        return this;
    }

    /**
     * Persistent subscriptions are created by writing configuration to the device
     * The configuration may be written by a locally hosted application, or
     * over an API such as Openconfig or NETCONF/YANG.
     *
     * @param value for persistent
     * @return reference to the builder instance.
     */
    public SubscriptionsBuilder setPersistent(final Persistent value) {
        this._persistent = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SubscriptionsBuilder addAugmentation(Augmentation<Subscriptions> augmentation) {
		// Keyed by implementedInterface, so adding a second augmentation of the same type replaces
		// the first.
		Class<? extends Augmentation<Subscriptions>> augmentationType = augmentation.implementedInterface();
        // The map is still the immutable empty one until the first add; switching to a HashMap
        // here keeps put from throwing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public SubscriptionsBuilder removeAugmentation(Class<? extends Augmentation<Subscriptions>> augmentationType) {
        // Only a HashMap can hold entries, so with the initial empty map there is nothing to
        // remove and the call is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values; later builder changes do
     * not affect instances already built.
     */
    public @NonNull Subscriptions build() {
        return new SubscriptionsImpl(this);
    }

    private static final class SubscriptionsImpl
        extends
            AbstractAugmentable<Subscriptions>
        implements
            Subscriptions {

        private final Dynamic _dynamic;
        private final Persistent _persistent;

        SubscriptionsImpl(SubscriptionsBuilder base) {
            // The product receives the builder's augmentation map as handed over by the superclass
            // constructor.
            super(base.augmentation);
            this._dynamic = base.getDynamic();
            this._persistent = base.getPersistent();
        }

        @Override
        public Dynamic getDynamic() {
            return _dynamic;
        }

        @Override
        public Persistent getPersistent() {
            return _persistent;
        }

        /**
         * Cached hash; a zero hash is legitimate, so validity is tracked by a separate flag rather
         * than by hash != 0.
         */
        private int hash = 0;
	private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields are final, so the hash never changes once computed; concurrent first calls
            // may both compute it, but they compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Subscriptions.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees the flag set
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Subscriptions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Subscriptions.bindingToString(this);
        }

    }

}
