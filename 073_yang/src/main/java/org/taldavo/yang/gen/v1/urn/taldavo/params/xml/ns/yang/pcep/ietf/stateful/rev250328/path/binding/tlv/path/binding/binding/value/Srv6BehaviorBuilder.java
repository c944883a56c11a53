package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.path.binding.binding.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Srv6Behavior} instances.
 */
public class Srv6BehaviorBuilder {
    private @Nullable Uint8 _argumentLength;

    private @Nullable Uint16 _endpointBehavior;

    private @Nullable Uint8 _functionLength;

    private @Nullable Uint8 _locatorBlockLength;

    private @Nullable Uint8 _locatorNodeLength;

    private @Nullable Ipv6AddressNoZone _srv6Sid;

    /**
     * Starts as the shared immutable empty map so a builder with no augmentations allocates
     * nothing; any write must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<Srv6Behavior>>, Augmentation<Srv6Behavior>> augmentation = Map.of();

    public Srv6BehaviorBuilder() {
    }

    /**
     * Copies every leaf and augmentation of an existing instance so it can be modified and
     * rebuilt; the source instance is not changed.
     */
    public Srv6BehaviorBuilder(final Srv6Behavior base) {
        Map<Class<? extends Augmentation<Srv6Behavior>>, Augmentation<Srv6Behavior>> aug = base.augmentations();
        // An empty source keeps the shared immutable Map.of(), so no HashMap is allocated unless
        // there is something to copy.
        if (!aug.isEmpty()) {
            // A private HashMap copy, so later add or remove calls on this builder never write
            // into the source's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._argumentLength = base.getArgumentLength();
        this._endpointBehavior = base.getEndpointBehavior();
        this._functionLength = base.getFunctionLength();
        this._locatorBlockLength = base.getLocatorBlockLength();
        this._locatorNodeLength = base.getLocatorNodeLength();
        this._srv6Sid = base.getSrv6Sid();
    }


    /**
     * Get the value
     * @return {@link Uint8} value.
     */
    public @Nullable Uint8 getArgumentLength() {
        return _argumentLength;
    }

    /**
     * Get the value
     * @return {@link Uint16} value.
     */
    public @Nullable Uint16 getEndpointBehavior() {
        return _endpointBehavior;
    }

    /**
     * Get the value
     * @return {@link Uint8} value.
     */
    public @Nullable Uint8 getFunctionLength() {
        return _functionLength;
    }

    /**
     * Get the value
     * @return {@link Uint8} value.
     */
    public @Nullable Uint8 getLocatorBlockLength() {
        return _locatorBlockLength;
    }

    /**
     * Get the value
     * @return {@link Uint8} value.
     */
    public @Nullable Uint8 getLocatorNodeLength() {
        return _locatorNodeLength;
    }

    /**
     * Get the value
     * @return {@link Ipv6AddressNoZone} value.
     */
    public @Nullable Ipv6AddressNoZone getSrv6Sid() {
        return _srv6Sid;
    }

    /**
     * Get a registered augmentation.
     *
     * @param augmentationType augmentation type
     * @return augmentation holding the requested data, null if not present.
     * @param <E$$> augmentation type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6Behavior>> @Nullable E$$ augmentation(final Class<E$$> augmentationType) {
        // Fails fast on a null type instead of returning null, so a null argument is never
        // mistaken for an absent augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the argument length.
     *
     * @param value {@link Uint8}
     */
    public Srv6BehaviorBuilder setArgumentLength(final @Nullable Uint8 value) {
        this._argumentLength = value;
        return this;
    }
    /**
     * Set the endpoint behavior.
     *
     * @param value {@link Uint16}
     */
    public Srv6BehaviorBuilder setEndpointBehavior(final @Nullable Uint16 value) {
        this._endpointBehavior = value;
        return this;
    }
    /**
     * Set the function length.
     *
     * @param value {@link Uint8}
     */
    public Srv6BehaviorBuilder setFunctionLength(final @Nullable Uint8 value) {
        this._functionLength = value;
        return this;
    }
    /**
     * Set the locator block length.
     *
     * @param value {@link Uint8}
     */
    public Srv6BehaviorBuilder setLocatorBlockLength(final @Nullable Uint8 value) {
        this._locatorBlockLength = value;
        return this;
    }
    /**
     * Set the locator node length.
     *
     * @param value {@link Uint8}
     */
    public Srv6BehaviorBuilder setLocatorNodeLength(final @Nullable Uint8 value) {
        this._locatorNodeLength = value;
        return this;
    }
    /**
     * Set the SRv6 SID.
     *
     * @param value {@link Ipv6AddressNoZone}
     */
    public Srv6BehaviorBuilder setSrv6Sid(final @Nullable Ipv6AddressNoZone value) {
        this._srv6Sid = value;
        return this;
    }
    /**
     * Add a particular augmentation to this builder instance. Each augmentation can be added at most once.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if augmentation parameter is null
     */
    public Srv6BehaviorBuilder addAugmentation(final Augmentation<Srv6Behavior> augmentation) {
        // Replaces the immutable Map.of() before the first put, which would otherwise throw
        // UnsupportedOperationException. A map copied in the constructor is already a HashMap and
        // keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first rather than keeping both.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove all instances of a particular augmentation from this builder instance.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public Srv6BehaviorBuilder removeAugmentation(
            final Class<? extends Augmentation<Srv6Behavior>> augmentationType) {
        // Only a HashMap can hold entries; the initial Map.of() is empty and immutable, so
        // removing from it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Srv6Behavior} from this builder.
     */
    public @NonNull Srv6Behavior build() {
        // The builder stays usable after build() and can be changed and built again.
        return new Srv6BehaviorImpl(this);
    }

    /**
     * Immutable result: each leaf is read once at construction. Equality, hashing and text output
     * are delegated to the Srv6Behavior binding helpers.
     */
    private static final class Srv6BehaviorImpl
            extends
            org.taldavo.yangtools.binding.lib.AbstractAugmentable<Srv6Behavior>
            implements Srv6Behavior {

        private final @Nullable Uint8 _argumentLength;
        private final @Nullable Uint16 _endpointBehavior;
        private final @Nullable Uint8 _functionLength;
        private final @Nullable Uint8 _locatorBlockLength;
        private final @Nullable Uint8 _locatorNodeLength;
        private final @Nullable Ipv6AddressNoZone _srv6Sid;

        Srv6BehaviorImpl(final Srv6BehaviorBuilder base) {
            // Hands the builder's current map to the augmentable base; the leaves are copied on
            // the following lines.
            super(base.augmentation);
            this._argumentLength = base.getArgumentLength();
            this._endpointBehavior = base.getEndpointBehavior();
            this._functionLength = base.getFunctionLength();
            this._locatorBlockLength = base.getLocatorBlockLength();
            this._locatorNodeLength = base.getLocatorNodeLength();
            this._srv6Sid = base.getSrv6Sid();
        }

        @Override
        public @Nullable Uint8 getArgumentLength() {
            return _argumentLength;
        }

        @Override
        public @Nullable Uint16 getEndpointBehavior() {
            return _endpointBehavior;
        }

        @Override
        public @Nullable Uint8 getFunctionLength() {
            return _functionLength;
        }

        @Override
        public @Nullable Uint8 getLocatorBlockLength() {
            return _locatorBlockLength;
        }

        @Override
        public @Nullable Uint8 getLocatorNodeLength() {
            return _locatorNodeLength;
        }

        @Override
        public @Nullable Ipv6AddressNoZone getSrv6Sid() {
            return _srv6Sid;
        }

        /**
         * Cached hash. Recomputing it is harmless because the fields are final, so a race can only
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6Behavior.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Srv6Behavior.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Srv6Behavior.bindingToString(this);
        }
    }
}
