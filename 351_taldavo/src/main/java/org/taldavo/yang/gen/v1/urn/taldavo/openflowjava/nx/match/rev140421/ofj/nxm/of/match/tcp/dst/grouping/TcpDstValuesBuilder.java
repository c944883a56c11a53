/*
 * Collects a Uint16 mask, a PortNumber port and augmentations keyed by type in a mutable builder.
 * build() copies them into a private implementation with final fields, whose hashCode, equals and
 * toString forward to static helpers on TcpDstValues. The copy constructor takes every field from
 * an existing instance, and empty() returns one lazily built instance with both fields null and no
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.dst.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class TcpDstValuesBuilder {

    private Uint16 _mask;
    private PortNumber _port;
    /**
     * The map stays the immutable empty Map.of() until the first addAugmentation swaps in a
     * HashMap.
     */
    Map<Class<? extends Augmentation<TcpDstValues>>, Augmentation<TcpDstValues>> augmentation = Map.of();

    public TcpDstValuesBuilder() {
    }
    public TcpDstValuesBuilder(final TcpDstValues base) {
        Map<Class<? extends Augmentation<TcpDstValues>>, Augmentation<TcpDstValues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A non-empty source map is copied, so later add or remove calls on this builder leave
            // the base's map alone.
            augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._port = base.getPort();
    }

    private static final class LazyEmpty {

        /**
         * This holder is initialized, and the instance built, only when empty() first runs. Every
         * later call gets the same object.
         */
        static final @NonNull TcpDstValues INSTANCE = new TcpDstValuesBuilder().build();
    }

    public static @NonNull TcpDstValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getMask() {
        return _mask;
    }
    public PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcpDstValues>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast holds because each entry is stored under its own implementedInterface(). An
        // absent type gives null, and a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public TcpDstValuesBuilder setMask(final Uint16 value) {
        this._mask = value;
        return this;
    }
    public TcpDstValuesBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }
    public TcpDstValuesBuilder addAugmentation(Augmentation<TcpDstValues> augmentation) {
        Class<? extends Augmentation<TcpDstValues>> augmentationType = augmentation.implementedInterface();
        // put would throw on the immutable Map.of(), so a fresh HashMap replaces it first. Adding
        // a second augmentation of the same type overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TcpDstValuesBuilder removeAugmentation(Class<? extends Augmentation<TcpDstValues>> augmentationType) {
        // Only a HashMap can hold entries. Otherwise the map is the empty Map.of(), whose remove
        // throws.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull TcpDstValues build() {
        // Each build takes the mask and port as they are now, so later setMask or setPort calls
        // leave built objects unchanged.
        return new TcpDstValuesImpl(this);
    }

    private static final class TcpDstValuesImpl extends AbstractAugmentable<TcpDstValues> implements TcpDstValues {

        private final Uint16 _mask;
        private final PortNumber _port;

        TcpDstValuesImpl(final TcpDstValuesBuilder base) {
            super(base.augmentation);
            this._mask = base.getMask();
            this._port = base.getPort();
        }

        @Override
        public Uint16 getMask() {
            return _mask;
        }
        @Override
        public PortNumber getPort() {
            return _port;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The cached hash is published by writing the volatile flag after it, so a reader that
            // sees the flag also sees the hash. A race only makes two threads compute the same
            // value.
            if (hashValid) {
                return hash;
            }
            
            final int result = TcpDstValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TcpDstValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpDstValues.bindingToString(this);
        }
    }
}
