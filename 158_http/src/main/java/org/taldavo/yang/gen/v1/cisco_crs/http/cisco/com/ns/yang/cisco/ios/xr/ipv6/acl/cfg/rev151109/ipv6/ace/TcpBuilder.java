/*
 * Accumulates a TCP bits value, a bits mask, a match operator and optional augmentations for a Tcp
 * node, then build() freezes them into a private immutable TcpImpl. The three values are plain
 * mutable fields. Augmentations live in a map that begins as the shared empty map and becomes a
 * HashMap on the first insertion. A builder can be primed from an existing Tcp and reused, and
 * each build() takes its own copies, so objects already built do not see later changes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.ace;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclTcpBitsNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclTcpMatchOperatorEnum;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Tcp} instances.
 * @see Tcp
 *
 */
public class TcpBuilder implements Builder<Tcp> {

    /**
     * All three values may remain null; build() performs no check on them.
     */
    private Ipv6AclTcpBitsNumber _tcpBits;
    private Ipv6AclTcpBitsNumber _tcpBitsMask;
    private Ipv6AclTcpMatchOperatorEnum _tcpBitsMatchOperator;


    /**
     * Package-private so TcpImpl's constructor can size and copy it. It holds either the immutable
     * empty map or a HashMap private to this builder.
     */
    Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> augmentation = Collections.emptyMap();

    public TcpBuilder() {
    }

    /**
     * Reads base's getters first, so a null base fails at once. Augmentations are copied only when
     * there are some; otherwise the empty placeholder is kept.
     */
    public TcpBuilder(Tcp base) {
        this._tcpBits = base.getTcpBits();
        this._tcpBitsMask = base.getTcpBitsMask();
        this._tcpBitsMatchOperator = base.getTcpBitsMatchOperator();
        // For a TcpImpl the private map is read directly. For another implementation,
        // augmentations are available only through AugmentationHolder, and any other kind
        // contributes none.
        if (base instanceof TcpImpl) {
            TcpImpl impl = (TcpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a new HashMap, so adding or removing entries here never changes
                // base.
                this.augmentation = new HashMap<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tcp> casted =(AugmentationHolder<Tcp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>>(casted.augmentations());
            }
        }
    }


    public Ipv6AclTcpBitsNumber getTcpBits() {
        return _tcpBits;
    }

    public Ipv6AclTcpBitsNumber getTcpBitsMask() {
        return _tcpBitsMask;
    }

    public Ipv6AclTcpMatchOperatorEnum getTcpBitsMatchOperator() {
        return _tcpBitsMatchOperator;
    }

    /**
     * Returns null for an unknown type and throws IllegalArgumentException for a null type, the
     * same as the built object does.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tcp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TcpBuilder setTcpBits(Ipv6AclTcpBitsNumber value) {
        this._tcpBits = value;
        return this;
    }

    public TcpBuilder setTcpBitsMask(Ipv6AclTcpBitsNumber value) {
        this._tcpBitsMask = value;
        return this;
    }

    public TcpBuilder setTcpBitsMatchOperator(Ipv6AclTcpMatchOperatorEnum value) {
        this._tcpBitsMatchOperator = value;
        return this;
    }

    public TcpBuilder addAugmentation(Class<? extends Augmentation<Tcp>> augmentationType, Augmentation<Tcp> augmentationValue) {
        // Passing null removes the entry instead of storing null, so every stored value can have
        // equals called on it.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws on put, hence the switch to a mutable HashMap on the first
        // real insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TcpBuilder removeAugmentation(Class<? extends Augmentation<Tcp>> augmentationType) {
        // If no augmentation was ever added, the map is the empty placeholder and removal has
        // nothing to do.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Tcp build() {
        // Creates a fresh TcpImpl on each call; the builder stays usable afterwards.
        return new TcpImpl(this);
    }

    private static final class TcpImpl implements Tcp {

        private static final long serialVersionUID = 1L;
        private final Ipv6AclTcpBitsNumber _tcpBits;
        private final Ipv6AclTcpBitsNumber _tcpBitsMask;
        private final Ipv6AclTcpMatchOperatorEnum _tcpBitsMatchOperator;

        @Override
        public Class<Tcp> getImplementedInterface() {
            return Tcp.class;
        }

        private Map<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> augmentation = Collections.emptyMap();

        private TcpImpl(TcpBuilder base) {
            this._tcpBits = base.getTcpBits();
            this._tcpBitsMask = base.getTcpBitsMask();
            this._tcpBitsMatchOperator = base.getTcpBitsMatchOperator();
            // Zero entries reuse the empty map, one entry becomes an immutable singleton map, and
            // two or more are copied into a HashMap. Each choice leaves the built object
            // independent of the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>>(base.augmentation);
            }
        }

        @Override
        public Ipv6AclTcpBitsNumber getTcpBits() {
            return _tcpBits;
        }

        @Override
        public Ipv6AclTcpBitsNumber getTcpBitsMask() {
            return _tcpBitsMask;
        }

        @Override
        public Ipv6AclTcpMatchOperatorEnum getTcpBitsMatchOperator() {
            return _tcpBitsMatchOperator;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tcp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is computed lazily and cached. Because hashValid is volatile, a thread that
         * reads true also sees hash, and concurrent first calls just compute the same number
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tcpBits);
            result = prime * result + Objects.hashCode(_tcpBitsMask);
            result = prime * result + Objects.hashCode(_tcpBitsMatchOperator);
            // Each null field and the empty map contribute 0, so a Tcp with nothing set hashes to
            // 31*31*31*31 = 923521.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not by class: any DataObject whose implemented interface
            // is Tcp is compared field by field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tcp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tcp other = (Tcp)obj;
            if (!Objects.equals(_tcpBits, other.getTcpBits())) {
                return false;
            }
            if (!Objects.equals(_tcpBitsMask, other.getTcpBitsMask())) {
                return false;
            }
            if (!Objects.equals(_tcpBitsMatchOperator, other.getTcpBitsMatchOperator())) {
                return false;
            }
            // In the same class, the maps are compared directly. In a different class, each entry
            // here must match other.getAugmentation for its key, and then obj.equals(this) runs
            // the reverse check from the other implementation's side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TcpImpl otherImpl = (TcpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tcp>>, Augmentation<Tcp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            final String name = "Tcp [";
            final StringBuilder builder = new StringBuilder(name);
                if (_tcpBits != null) {
                    builder.append("_tcpBits=");
                    builder.append(_tcpBits);
                    builder.append(", ");
                }
                if (_tcpBitsMask != null) {
                    builder.append("_tcpBitsMask=");
                    builder.append(_tcpBitsMask);
                    builder.append(", ");
                }
                if (_tcpBitsMatchOperator != null) {
                    builder.append("_tcpBitsMatchOperator=");
                    builder.append(_tcpBitsMatchOperator);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with bits B and mask M but no operator, the text already ends in ", ", so
            // the result is "Tcp [_tcpBits=B, _tcpBitsMask=M, augmentation=[]]". When the operator
            // is printed last, no separator follows it, so one is inserted here.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as a collection, for example "[]" when
            // there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
