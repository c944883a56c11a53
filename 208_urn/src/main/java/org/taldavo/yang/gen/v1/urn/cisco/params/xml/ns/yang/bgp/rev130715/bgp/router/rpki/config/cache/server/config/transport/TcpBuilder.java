/*
 * Gathers a TCP port and augmentations in mutable fields, then build() copies them into a new
 * immutable TcpImpl. A builder can be empty at first or be seeded from an existing Tcp, which
 * supplies its port and, when it is an AugmentationHolder, its augmentations. The port takes a
 * Uint32, or a Long through a deprecated overload that goes through CodeHelpers.compatUint. The
 * augmentation map is the shared empty map until the first add swaps in a HashMap. The result
 * caches its hash code and is compared by interface, port and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.transport;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Tcp} instances.
 * @see Tcp
 *
 */
public class TcpBuilder
implements
    Builder<Tcp>
{

    private Uint32 _tcpPort;


    /**
     * Each augmentation class maps to at most one value. The initial empty map is immutable, so
     * adds replace it instead of writing into it.
     */
    Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> augmentation = Collections.emptyMap();

    public TcpBuilder() {
    }

    @SuppressWarnings("unchecked")
    public TcpBuilder(Tcp base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> aug = ((AugmentationHolder<Tcp>) base).augmentations();
            // Copies the source map only when it has entries, and otherwise leaves the empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base gets past the instanceof test, which is false for null, and throws
        // NullPointerException here.
        this._tcpPort = base.getTcpPort();
    }


    /**
     * The TCP port of the cache server.
     * 
     * @return TcpPort
     */
    public Uint32 getTcpPort() {
        return _tcpPort;
    }

    /**
     * @param augmentationType
     *     Class reference defining the augmentation
     * @return augmentation of augmentationType type that is assigned to this TcpBuilder,
     *     or null if no augmentation of such type is defined
     * @throws java.lang.NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tcp>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no entry exists for the exact class. A null argument throws first.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TcpBuilder setTcpPort(final Uint32 value) {
        this._tcpPort = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public TcpBuilder setTcpPort(final Long value) {
        // Converts the Long with CodeHelpers.compatUint, then uses the Uint32 setter, so both
        // paths set the same field.
        return setTcpPort(CodeHelpers.compatUint(value));
    }

    public TcpBuilder addAugmentation(Augmentation<Tcp> augmentation) {
        // Uses the value's implementedInterface as the key, so a later value of the same type
        // replaces the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation value, null to remove
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public TcpBuilder addAugmentation(Class<? extends Augmentation<Tcp>> augmentationType, Augmentation<Tcp> augmentationValue) {
        // A null value turns this call into a removal for the given class.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public TcpBuilder removeAugmentation(Class<? extends Augmentation<Tcp>> augmentationType) {
        // Skips the removal while the map is still the empty map, which has nothing in it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private TcpBuilder doAddAugmentation(Class<? extends Augmentation<Tcp>> augmentationType, Augmentation<Tcp> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            // Allocates a HashMap on the first write. A map copied in by the constructor is
            // already a HashMap and is kept.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Tcp build() {
        return new TcpImpl(this);
    }

    private static final class TcpImpl
        extends
            AbstractAugmentable<Tcp>
        implements
            Tcp {

        private final Uint32 _tcpPort;

        TcpImpl(TcpBuilder base) {
            super(base.augmentation);
            this._tcpPort = base.getTcpPort();
        }

        @Override
        public Uint32 getTcpPort() {
            return _tcpPort;
        }

        private int hash = 0;
        /**
         * The hash is set before this volatile flag, so a thread reading true sees the cached
         * hash. Concurrent first calls recompute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with no port and an empty augmentation map, result is 31*1+0 = 31, then
            // 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_tcpPort);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object whose implementedInterface is Tcp qualifies, regardless of its concrete
            // class.
            if (!Tcp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Tcp other = (Tcp)obj;
            if (!Objects.equals(_tcpPort, other.getTcpPort())) {
                return false;
            }
            // For a different implementation, each of our augmentations must equal the one the
            // other holds under that key. Then obj.equals(this) lets the other side check us in
            // turn, which catches entries only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TcpImpl otherImpl = (TcpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tcp");
            CodeHelpers.appendValue(helper, "_tcpPort", _tcpPort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
