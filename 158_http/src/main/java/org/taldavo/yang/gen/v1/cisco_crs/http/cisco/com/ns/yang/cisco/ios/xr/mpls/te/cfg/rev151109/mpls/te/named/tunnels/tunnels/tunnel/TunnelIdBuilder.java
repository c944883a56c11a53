/*
 * Builds immutable TunnelId values through a mutable builder. Callers set or copy the id, the type
 * and any augmentations, then call build(). build() snapshots them into the private TunnelIdImpl,
 * so later builder changes never reach objects already built. Augmentations live in a map keyed by
 * augmentation class. An empty map is the shared immutable Collections.emptyMap(), and it is only
 * swapped for a HashMap when an entry is first added. TunnelIdImpl supplies value equality, a
 * cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.named.tunnels.tunnels.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained. The builder is not synchronized, so it should be
 * used from one thread.
 */
public class TunnelIdBuilder
    implements
    Builder<TunnelId>
{

    private Long _tunnelId;
    private MplsTeTunnelId _tunnelIdType;

    /**
     * Starts as the immutable empty map. The only writes within this class that mutate it happen
     * after it has been replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>> augmentation = Collections.emptyMap();

    public TunnelIdBuilder()
    {
    }

    /**
     * Copies both fields and any augmentations from an existing TunnelId. The map is only copied
     * when it is non-empty, so an empty base leaves the shared empty map in place.
     */
    public TunnelIdBuilder(TunnelId base)
    {
        this._tunnelId = base.getTunnelId();
        this._tunnelIdType = base.getTunnelIdType();
        // A TunnelIdImpl is read directly through its field. Other AugmentationHolder
        // implementations go through augmentations(), and any other TunnelId contributes no
        // augmentations.
        if (base instanceof TunnelIdImpl)
        {
            TunnelIdImpl impl = (TunnelIdImpl) base;
            if (!impl.augmentation.isEmpty())
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>>(impl.augmentation);
            }
        }
        else if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelId> casted =(AugmentationHolder<TunnelId>) base;
            if (!casted.augmentations().isEmpty())
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>>(casted.augmentations());
            }
        }
    }


    public Long getTunnelId() {
        return _tunnelId;
    }

    public MplsTeTunnelId getTunnelIdType() {
        return _tunnelIdType;
    }

    /**
     * Returns the augmentation stored under that exact class, or null if none is present. A null
     * class is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelId>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 to 65535 inclusive. For example, 70000 throws "Invalid range: 70000, expected:
     * [[0..65535]].".
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A null value skips the range check and clears the id.
     */
    public TunnelIdBuilder setTunnelId(final Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
        }

        this._tunnelId = value;
        return this;
    }

    public TunnelIdBuilder setTunnelIdType(final MplsTeTunnelId value) {
        this._tunnelIdType = value;
        return this;
    }

    public TunnelIdBuilder addAugmentation(Class<? extends Augmentation<TunnelId>> augmentationType, Augmentation<TunnelId> augmentationValue) {
        // Passing a null value removes any existing entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would reject put, so it is swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TunnelIdBuilder removeAugmentation(Class<? extends Augmentation<TunnelId>> augmentationType) {
        // There is nothing to remove from the immutable empty map, so the call is a no-op until an
        // entry has been added.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so the builder can be reused after building.
     */
    @Override
    public TunnelId build() {
        return new TunnelIdImpl(this);
    }

    /**
     * An immutable value object. Its fields are final, and its augmentation map is a private copy
     * that is never modified after construction.
     */
    private static final class TunnelIdImpl implements TunnelId
    {

        private static final long serialVersionUID = 1L;

        public Class<TunnelId> getImplementedInterface()
        {
            return TunnelId.class;
        }

        private final Long _tunnelId;
        private final MplsTeTunnelId _tunnelIdType;


        private Map<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>> augmentation = Collections.emptyMap();

        private TunnelIdImpl(TunnelIdBuilder base) {
            this._tunnelId = base.getTunnelId();
            this._tunnelIdType = base.getTunnelIdType();
            // Picks the smallest fitting map. With 0 entries it uses the shared empty map, with 1
            // a singletonMap, and otherwise a HashMap copy. Every case copies, so it never aliases
            // the builder's map.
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
        public Long getTunnelId() {
            return _tunnelId;
        }

        @Override
        public MplsTeTunnelId getTunnelIdType() {
            return _tunnelIdType;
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
         * hashValid is volatile so a thread that sees it as true also sees the stored hash. The
         * hash is computed at most once per thread in a race, with the same result each time.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Combines both fields and the map in a fixed order with prime 31. Changing the order
            // would change the hash values.
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelIdType);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implemented interface is TunnelId, not just this
         * class. Two fields must match, and then augmentations are checked.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TunnelId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelId other = (TunnelId)obj;
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_tunnelIdType, other.getTunnelIdType())) {
                return false;
            }
            // With the same class, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelIdImpl otherImpl = (TunnelIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelId>>, Augmentation<TunnelId>> e : augmentation.entrySet()) {
                    // With a foreign implementation, each local augmentation must be present and
                    // equal there. The other object's own equals is then asked, to catch
                    // augmentations it has and this one lacks.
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

        /**
         * Lists only non-null fields and always ends with the augmentation values. For example, id
         * 5 with a null type gives "TunnelId [_tunnelId=5, augmentation=[]]", and with both fields
         * null it gives "TunnelId [augmentation=[]]".
         */
        @Override
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("TunnelId [");
            boolean first = true;

            if (_tunnelId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
            }
            if (_tunnelIdType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tunnelIdType=");
                builder.append(_tunnelIdType);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(java.lang.String.class.cast("TunnelId [").length(), builderLength).length();
            // Adds a separator only when at least one field was written after the prefix and the
            // text does not already end in ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
