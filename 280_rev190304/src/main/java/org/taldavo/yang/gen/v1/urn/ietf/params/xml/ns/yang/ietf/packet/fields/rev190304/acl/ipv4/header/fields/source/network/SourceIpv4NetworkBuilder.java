package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.source.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SourceIpv4Network} instances.
 * @see SourceIpv4Network
 *
 */
public class SourceIpv4NetworkBuilder {

    private Ipv4Prefix _sourceIpv4Network;
    /**
     * Shared immutable empty map until the first add or copy, so builders that never touch
     * augmentations allocate no HashMap.
     */
    Map<Class<? extends Augmentation<SourceIpv4Network>>, Augmentation<SourceIpv4Network>> augmentation =
            Map.of();

    public SourceIpv4NetworkBuilder() {
    }

    public SourceIpv4NetworkBuilder(final SourceIpv4Network base) {
        final Map<Class<? extends Augmentation<SourceIpv4Network>>, Augmentation<SourceIpv4Network>> aug =
                base.augmentations();
        // A non-empty source is copied into a private HashMap, so later adds and removes never
        // touch the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourceIpv4Network = base.getSourceIpv4Network();
    }

    /**
     * Return {@code source-ipv4-network} property value. If the property was not set in the underlying data,
     * the schema-defined default value is returned.
     * @return {@code Ipv4Prefix} property value
     */
    public Ipv4Prefix getSourceIpv4Network() {
        return _sourceIpv4Network;
    }

    /**
     * Get a particular {@link Augmentation}, if present. Calling this method is
     * equivalent to calling {@link Map#get(Object)} on the collection returned
     * from {@link org.taldavo.yangtools.yang.binding.Augmentable#augmentations()},
     * but hides the runtime type-applicability of augmentations from the user.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance, if present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SourceIpv4Network>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Safe to cast because each entry is stored under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code source-ipv4-network} property value.
     * @param value {@code Ipv4Prefix} property value
     * @return this builder
     */
    public SourceIpv4NetworkBuilder setSourceIpv4Network(final Ipv4Prefix value) {
        this._sourceIpv4Network = value;
        return this;
    }

    public SourceIpv4NetworkBuilder addAugmentation(final Augmentation<SourceIpv4Network> augmentation) {
        // Replaces the immutable initial map before the first write, which would otherwise throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per type: a repeated type overwrites the earlier one, and a null
        // augmentation throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SourceIpv4NetworkBuilder removeAugmentation(
            final Class<? extends Augmentation<SourceIpv4Network>> augmentationType) {
        // Skips the removal while the map is still immutable, since it has nothing to remove then.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SourceIpv4Network} from values set on this builder.
     * @return An immutable instance of {@link SourceIpv4Network}
     */
    public @NonNull SourceIpv4Network build() {
        // Each call creates a new instance from the builder's current state; the builder can be
        // reused afterwards.
        return new SourceIpv4NetworkImpl(this);
    }

    private static final class SourceIpv4NetworkImpl
            extends AbstractAugmentable<SourceIpv4Network>
            implements SourceIpv4Network {
        private final Ipv4Prefix _sourceIpv4Network;

        SourceIpv4NetworkImpl(final SourceIpv4NetworkBuilder base) {
            super(base.augmentation);
            this._sourceIpv4Network = base.getSourceIpv4Network();
        }

        @Override
        public Ipv4Prefix getSourceIpv4Network() {
            return _sourceIpv4Network;
        }

        /**
         * The cached hash relies on the volatile hashValid written after it for visibility across
         * threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceIpv4Network.bindingHashCode(this);
            // Keep this order. hashValid must become true only after hash holds the computed
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SourceIpv4Network.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceIpv4Network.bindingToString(this);
        }
    }
}
