/*
 * Assembles tunnel-id match values: a mutable builder collects a mask array, a tunnel-id array and
 * augmentations keyed by class, and build() hands the builder to a private immutable
 * implementation that copies all three. Both classes clone arrays on every read, so holders of a
 * built value cannot alter its arrays. The builder can be seeded from an existing TunnelId and
 * reused, since each build takes its own copies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tunnel.id._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds immutable instances of {@link TunnelId}, optionally starting
 * from an existing {@link TunnelId}.
 */
public class TunnelIdBuilder implements Builder <TunnelId> {

    private byte[] _mask;
    private byte[] _tunnelId;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap once augmentations are added
     * or copied in; the implementation reads it directly while building.
     */
    Map<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>> augmentation = Collections.emptyMap();

    public TunnelIdBuilder() {
    }

    /**
     * Arrays come from the base's getters. Augmentations are copied into a new HashMap only when
     * the base has some, so the shared empty map otherwise stays. A base that is neither this
     * builder's implementation nor an AugmentationHolder contributes no augmentations.
     */
    public TunnelIdBuilder(TunnelId base) {
        this._mask = base.getMask();
        this._tunnelId = base.getTunnelId();
        if (base instanceof TunnelIdImpl) {
            TunnelIdImpl impl = (TunnelIdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelId> casted =(AugmentationHolder<TunnelId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns a copy, or null when unset, so callers cannot change the builder's array; the
     * implementation's constructor relies on this to take its own copies.
     */
    public byte[] getMask() {
        return (_mask == null) ? null : _mask.clone();
    }

    public byte[] getTunnelId() {
        return (_tunnelId == null) ? null : _tunnelId.clone();
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelId>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's array without copying, so changes the caller makes to it before build()
     * show up in the built value.
     */
    public TunnelIdBuilder setMask(final byte[] value) {
        this._mask = value;
        return this;
    }

    public TunnelIdBuilder setTunnelId(final byte[] value) {
        this._tunnelId = value;
        return this;
    }

    /**
     * A null augmentation acts as removal. The initial empty map is immutable, so the first
     * addition swaps in a HashMap; a second value for the same class replaces the first.
     */
    public TunnelIdBuilder addAugmentation(Class<? extends Augmentation<TunnelId>> augmentationType, Augmentation<TunnelId> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one, nothing is removed and the builder is
     * returned unchanged.
     */
    public TunnelIdBuilder removeAugmentation(Class<? extends Augmentation<TunnelId>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelId build() {
        return new TunnelIdImpl(this);
    }

    private static final class TunnelIdImpl implements TunnelId {

        @Override
        public Class<TunnelId> getImplementedInterface() {
            return TunnelId.class;
        }

        private final byte[] _mask;
        private final byte[] _tunnelId;

        private Map<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>> augmentation = Collections.emptyMap();

        private TunnelIdImpl(TunnelIdBuilder base) {
            this._mask = base.getMask();
            this._tunnelId = base.getTunnelId();
            // The copy is sized to its contents: zero entries share the empty map, one becomes a
            // singleton map, and more get a HashMap copy, never the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public byte[] getMask() {
            return (_mask == null) ? null : _mask.clone();
        }

        @Override
        public byte[] getTunnelId() {
            return (_tunnelId == null) ? null : _tunnelId.clone();
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TunnelId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees the flag set also
         * sees the value; racing threads simply compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Arrays.hashCode gives 0 for null, so with both arrays null and no augmentations the
            // result goes 31, then 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Arrays.hashCode(_mask);
            result = prime * result + java.util.Arrays.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting TunnelId as its interface may compare equal, not only this
            // class. Arrays are compared by content, and two nulls match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TunnelId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelId other = (TunnelId)obj;
            if (!java.util.Arrays.equals(_mask, other.getMask())) {
                return false;
            }
            if (!java.util.Arrays.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            // For another implementation, each of our augmentations must appear equal there, and
            // obj.equals(this) must also hold so the answer does not depend on which side is
            // asked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelIdImpl otherImpl = (TunnelIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>> e : augmentation.entrySet()) {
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
            final String name = "TunnelId [";
            final StringBuilder builder = new StringBuilder(name);
            // Unset arrays are left out: mask {1} with no tunnel id yields TunnelId [_mask=[1],
            // augmentation=[]].
            if (_mask != null) {
                builder.append("_mask=");
                builder.append(java.util.Arrays.toString(_mask));
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(java.util.Arrays.toString(_tunnelId));
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only after a written field that lacks one: tunnel id {5} alone
            // gives TunnelId [_tunnelId=[5], augmentation=[]], while no fields give TunnelId
            // [augmentation=[]].
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
