package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.address.subnet;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Netmask} instances using method chaining.
 *
 * <p>
 * A builder can be created empty or initialized from an existing {@link Netmask}, in which case all properties
 * and augmentations are copied from that instance.
 *
 * @see Netmask
 *
 */
public class NetmaskBuilder {

    private DottedQuad _netmask;
    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<Netmask>>, Augmentation<Netmask>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public NetmaskBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Instance from which this builder should be initialized
     */
    public NetmaskBuilder(Netmask base) {
        // Only a non-empty map is copied, so the builder does not share a mutable map with base.
        Map<Class<? extends Augmentation<Netmask>>, Augmentation<Netmask>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._netmask = base.getNetmask();
    }

    /**
     * Return {@code netmask} property value.
     *
     * @return property value
     */
    public DottedQuad getNetmask() {
        return _netmask;
    }

    /**
     * Return the augmentation of this builder of specified type.
     *
     * @param augmentationType augmentation type
     * @return augmentation of specified type, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Netmask>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code netmask} for {@link Netmask#getNetmask()}.
     *
     * @param value @param value for {@link Netmask#getNetmask()}, can be null
     * @return A reference to this builder
     */
    public NetmaskBuilder setNetmask(final DottedQuad value) {
        this._netmask = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to the {@link Netmask}.
     * @param augmentation to be added
     * @return A reference to this builder
     */
    public NetmaskBuilder addAugmentation(Augmentation<Netmask> augmentation) {
        // Puts on the immutable default map would throw, so a mutable map is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a later augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from the {@link Netmask}.
     * @param augmentationType class extending Augmentation
     * @return A reference to this builder
     */
    public NetmaskBuilder removeAugmentation(Class<? extends Augmentation<Netmask>> augmentationType) {
        // The immutable default map holds nothing, so removal is skipped there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Netmask} as configured by this builder
     *
     * @return a configured {@link Netmask} object
     */
    public @NonNull Netmask build() {
        // No field is required: a Netmask with a null netmask can be built.
        return new NetmaskImpl(this);
    }

    private static final class NetmaskImpl
            extends
            AbstractAugmentable<Netmask>
            implements
            Netmask {

        private final DottedQuad _netmask;

        NetmaskImpl(NetmaskBuilder base) {
            super(base.augmentation);

            this._netmask = base.getNetmask();
        }

        /**
         * Return {@code netmask} property value.
         *
         * @return {@code netmask} property value
         */
        @Override
        public DottedQuad getNetmask() {
            return _netmask;
        }


        /**
         * The hash is cached. The volatile flag published after the value keeps readers from
         * seeing a stale zero.
         */
        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Netmask.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Netmask.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Netmask.bindingToString(this);
        }

    }

}
