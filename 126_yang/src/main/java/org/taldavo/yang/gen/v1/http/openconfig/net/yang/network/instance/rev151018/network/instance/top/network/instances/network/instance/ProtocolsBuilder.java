/*
 * Gathers a protocol map and augmentations in mutable fields, then turns them into an immutable
 * Protocols when build hands the builder itself to the private ProtocolsImpl constructor. The copy
 * constructor seeds both fields from an existing Protocols. The setter and the augmentation
 * methods return the builder so calls can be chained. ProtocolsImpl sends hashing, equality and
 * text form to the static helpers on Protocols. empty returns one shared instance built with
 * nothing set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.Protocol;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.ProtocolKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Protocols} instances.
 *
 * @see Protocols
 *
 */
public class ProtocolsBuilder {

    private Map<ProtocolKey, Protocol> _protocol;

        /**
         * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap on first use, and
         * removeAugmentation only acts once the map is a HashMap, so the immutable map is never
         * written to.
         */
        Map<Class<? extends Augmentation<Protocols>>, Augmentation<Protocols>> augmentation = Map.of();

    public ProtocolsBuilder() {
    }

    public ProtocolsBuilder(final Protocols base) {
        final Map<Class<? extends Augmentation<Protocols>>, Augmentation<Protocols>> aug =
                base.augmentations();
        // An empty augmentation map from base leaves the field at Map.of(), so no HashMap is
        // allocated until an augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The builder keeps the same map reference that base returns; this line makes no copy of
        // its own.
        this._protocol = base.getProtocol();
    }


    private static final class LazyEmpty {
        /**
         * Because the nested holder class is initialized only on first access, the shared empty
         * Protocols is built the first time empty is called, not when the builder class loads.
         */
        static final @NonNull Protocols INSTANCE = new ProtocolsBuilder().build();
    }

    public static @NonNull Protocols empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ProtocolKey, Protocol> getProtocol() {
        return _protocol;
    }

    public <E$$ extends Augmentation<Protocols>> E$$ augmentation(final Class<E$$> augmentationType) {
        @SuppressWarnings("unchecked")
        final E$$ ret = (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
        return ret;
    }

    /**
     * @param values Protocols to be set on instance being built. May be {@code null}.
     * @return this builder
     */
    public ProtocolsBuilder setProtocol(final Map<ProtocolKey, Protocol> values) {
        this._protocol = values;
        return this;
    }

    public ProtocolsBuilder addAugmentation(final Augmentation<Protocols> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProtocolsBuilder removeAugmentation(final java.lang.Class<? extends Augmentation<Protocols>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Protocols build() {
        return new ProtocolsImpl(this);
    }

    private static final class ProtocolsImpl
    extends AugmentableDataContainer<Protocols>
    implements Protocols {

        private final Map<ProtocolKey, Protocol> _protocol;


        ProtocolsImpl(final ProtocolsBuilder base) {
        // The built object takes the builder's current augmentation map through the superclass
        // constructor, while the protocol map is normalized on the next line.
        super(base.augmentation);
            // an empty map is stored as null
            this._protocol = CodeHelpers.emptyToNull(base.getProtocol());
        }

        @Override
    public Map<ProtocolKey, Protocol> getProtocol() {
            return _protocol;
        }

        protected int bindingHashCode() {
            return Protocols.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Protocols other) {
            return Protocols.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Protocols.bindingToString(this);
        }
    }
}
