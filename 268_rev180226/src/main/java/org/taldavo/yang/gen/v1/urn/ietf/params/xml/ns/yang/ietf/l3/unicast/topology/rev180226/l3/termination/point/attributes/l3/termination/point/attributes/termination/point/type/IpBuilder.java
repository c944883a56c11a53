package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Ip} instances.
 * 
 * @see Ip
 * 
 */
public class IpBuilder {

    private Set<IpAddress> _ipAddress;


    /**
     * The map starts as the immutable empty Map.of() and becomes a HashMap only when augmentations
     * are copied in or added.
     */
    Map<Class<? extends Augmentation<Ip>>, Augmentation<Ip>> augmentation = Map.of();

    public IpBuilder() {
    }
    public IpBuilder(Ip base) {
        Map<Class<? extends Augmentation<Ip>>, Augmentation<Ip>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add and remove calls from affecting the base
            // object.
            this.augmentation = new HashMap<>(aug);
        }
        // The set is taken by reference here, so later changes to the base's set would show
        // through this builder.
        this._ipAddress = base.getIpAddress();
    }

    /**
     * IP address associated with the termination point.
     * @return {@code Set<IpAddress>} ipAddress
     */
    public Set<IpAddress> getIpAddress() {
        return _ipAddress;
    }

    /**
     * @param augmentationType
     *            Class reference of type of required augmentation
     * @return Augmentation of type E or null if not present
     * @throws NullPointerException
     *             if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ip>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set IP address associated with the termination point.
     * @param values IpAddress
     * @return a reference to the Builder object so that method calls can be chained together.
     */
    public IpBuilder setIpAddress(final Set<IpAddress> values) {
        // The caller's set is kept by reference, not copied, and build passes that same reference
        // into the built object.
        this._ipAddress = values;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder
     * @throws NullPointerException if augmentation is null
     */
    public IpBuilder addAugmentation(final Augmentation<Ip> augmentation) {
        // The immutable empty default is replaced with a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their implemented interface, so a second one of the same type
        // replaces the first. A null argument throws a NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentationType to be removed
     * @return A reference to this builder
     */
    public IpBuilder removeAugmentation(final Class<? extends Augmentation<Ip>> augmentationType) {
        // Nothing can be removed from the empty default, so removal is skipped in that case.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ip build() {
        return new IpImpl(this);
    }

    private static final class IpImpl extends AbstractAugmentable<Ip> implements Ip {
        private final Set<IpAddress> _ipAddress;

        IpImpl(IpBuilder base) {
            super(base.augmentation);
            // The built object shares the builder's set reference, so a set that is changed after
            // build can change what this object returns and its equality.
            this._ipAddress = base.getIpAddress();
        }

        @Override
        public Set<IpAddress> getIpAddress() {
            return _ipAddress;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and written after hash, so
         * other threads see the stored value; if two threads race, each computes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ip.bindingToString(this);
        }

    }
}
