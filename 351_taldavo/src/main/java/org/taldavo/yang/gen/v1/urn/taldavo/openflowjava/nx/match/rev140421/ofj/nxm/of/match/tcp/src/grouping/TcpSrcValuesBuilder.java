/*
 * Holds a Uint16 mask, a PortNumber port and type-keyed augmentations while they are being set.
 * build() copies them into a private implementation with final fields, whose hashCode, equals and
 * toString forward to static helpers on TcpSrcValues. A builder can start from an existing
 * instance, and empty() gives one shared instance created on first use with both fields null and
 * no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.src.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class TcpSrcValuesBuilder {

    private Uint16 _mask;
    private PortNumber _port;
    /**
     * Holds the shared immutable Map.of() until an augmentation is added, so builders without
     * augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<TcpSrcValues>>, Augmentation<TcpSrcValues>> augmentation = Map.of();

    public TcpSrcValuesBuilder() {
    }
    public TcpSrcValuesBuilder(final TcpSrcValues base) {
        Map<Class<? extends Augmentation<TcpSrcValues>>, Augmentation<TcpSrcValues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap lets this builder change its augmentations without
            // touching the base's map. An empty source keeps Map.of().
            augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._port = base.getPort();
    }

    private static final class LazyEmpty {

        /**
         * The instance is created when the JVM first initializes this holder, which happens on the
         * first empty() call.
         */
        static final @NonNull TcpSrcValues INSTANCE = new TcpSrcValuesBuilder().build();
    }

    public static @NonNull TcpSrcValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getMask() {
        return _mask;
    }
    public PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcpSrcValues>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Entries are stored under their implementedInterface(), so the unchecked cast matches the
        // key. An absent type gives null, and a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public TcpSrcValuesBuilder setMask(final Uint16 value) {
        this._mask = value;
        return this;
    }
    public TcpSrcValuesBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }
    public TcpSrcValuesBuilder addAugmentation(Augmentation<TcpSrcValues> augmentation) {
        Class<? extends Augmentation<TcpSrcValues>> augmentationType = augmentation.implementedInterface();
        // The immutable Map.of() cannot take put, so it is replaced by a HashMap before the first
        // insert. The same type added twice keeps only the latest augmentation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TcpSrcValuesBuilder removeAugmentation(Class<? extends Augmentation<TcpSrcValues>> augmentationType) {
        // Anything other than a HashMap here is the empty Map.of(), which holds nothing to remove
        // and throws on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull TcpSrcValues build() {
        // Every call builds a new object from the current mask and port, so setters called
        // afterwards do not alter it.
        return new TcpSrcValuesImpl(this);
    }

    private static final class TcpSrcValuesImpl extends AbstractAugmentable<TcpSrcValues> implements TcpSrcValues {

        private final Uint16 _mask;
        private final PortNumber _port;

        TcpSrcValuesImpl(final TcpSrcValuesBuilder base) {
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
            // The hash is computed once and then returned from the cache. Writing hash before the
            // volatile hashValid lets a thread that sees the flag also see the hash. Concurrent
            // first calls only recompute the same value.
            if (hashValid) {
                return hash;
            }
            
            final int result = TcpSrcValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TcpSrcValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpSrcValues.bindingToString(this);
        }
    }
}
