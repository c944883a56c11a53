/*
 * Gathers a port and augmentations in mutable fields, then build() copies the port into a new
 * SctpDstImpl whose equals, hashCode and toString forward to the static helpers on SctpDst. A
 * builder can start empty or from an existing SctpDst, and each build() call creates a separate
 * object. empty() returns one shared instance that has no port and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.dst._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SctpDstBuilder {

    private PortNumber _port;


    /**
     * Starts as the immutable Map.of() and becomes a HashMap only when a copy or addAugmentation
     * needs a writable map.
     */
    Map<Class<? extends Augmentation<SctpDst>>, Augmentation<SctpDst>> augmentation = Map.of();

    public SctpDstBuilder() {
    }
    
    public SctpDstBuilder(final SctpDst base) {
        Map<Class<? extends Augmentation<SctpDst>>, Augmentation<SctpDst>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
    }

    private static final class LazyEmpty {
        /**
         * Created when LazyEmpty is first initialized, which happens on the first empty() call, so
         * every call returns this same object.
         */
        static final @NonNull SctpDst INSTANCE = new SctpDstBuilder().build();
    }

    public static @NonNull SctpDst empty() {
        return LazyEmpty.INSTANCE;
    }

    public PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SctpDst>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SctpDstBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public SctpDstBuilder addAugmentation(Augmentation<SctpDst> augmentation) {
        Class<? extends Augmentation<SctpDst>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so the first add swaps it for a new HashMap; a later add with
        // the same implementedInterface() replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SctpDstBuilder removeAugmentation(Class<? extends Augmentation<SctpDst>> augmentationType) {
        // Skips the immutable Map.of(), whose remove would throw, since it holds nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SctpDst build() {
        return new SctpDstImpl(this);
    }

    private static final class SctpDstImpl
            extends AbstractAugmentable<SctpDst> implements SctpDst {

        private final PortNumber _port;

        SctpDstImpl(final SctpDstBuilder base) {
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
            
            final int result = SctpDst.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SctpDst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SctpDst.bindingToString(this);
        }


    }
}
