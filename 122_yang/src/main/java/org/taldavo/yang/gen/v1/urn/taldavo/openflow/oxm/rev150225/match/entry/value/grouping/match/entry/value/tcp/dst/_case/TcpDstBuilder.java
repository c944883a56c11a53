/*
 * Builds TcpDst objects: callers set a port and augmentations on this mutable builder, and build()
 * creates a TcpDstImpl that stores the port in a final field and forwards equals, hashCode and
 * toString to the static helpers on TcpDst. A builder can copy an existing TcpDst, and empty()
 * hands out one shared instance that has no port and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tcp.dst._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class TcpDstBuilder {

    private PortNumber _port;


    /**
     * Holds the read-only Map.of() until a copy or addAugmentation needs a writable HashMap.
     */
    Map<Class<? extends Augmentation<TcpDst>>, Augmentation<TcpDst>> augmentation = Map.of();

    public TcpDstBuilder() {
    }
    
    public TcpDstBuilder(final TcpDst base) {
        Map<Class<? extends Augmentation<TcpDst>>, Augmentation<TcpDst>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
    }

    private static final class LazyEmpty {
        /**
         * Initialized with its holder on the first empty() call, then reused by every later call.
         */
        static final @NonNull TcpDst INSTANCE = new TcpDstBuilder().build();
    }

    public static @NonNull TcpDst empty() {
        return LazyEmpty.INSTANCE;
    }

    public PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TcpDst>> E$$ augmentation(Class<E$$> augmentationType) {
        // Fails with NullPointerException on a null type and returns null when that type has no
        // augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpDstBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public TcpDstBuilder addAugmentation(Augmentation<TcpDst> augmentation) {
        Class<? extends Augmentation<TcpDst>> augmentationType = augmentation.implementedInterface();
        // Because Map.of() cannot be written, the first add installs a fresh HashMap; repeating an
        // implementedInterface() key replaces the old entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcpDstBuilder removeAugmentation(Class<? extends Augmentation<TcpDst>> augmentationType) {
        // Map.of() would throw on remove and has nothing to remove, so only a HashMap is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcpDst build() {
        return new TcpDstImpl(this);
    }

    private static final class TcpDstImpl
            extends AbstractAugmentable<TcpDst> implements TcpDst {

        private final PortNumber _port;

        TcpDstImpl(final TcpDstBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        // Hash code is computed lazily on first use and cached
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = TcpDst.bindingHashCode(this);
            hash = result;
            // The volatile write comes after hash is set, so a reader that sees hashValid as true
            // also reads the cached hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TcpDst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpDst.bindingToString(this);
        }


    }
}
