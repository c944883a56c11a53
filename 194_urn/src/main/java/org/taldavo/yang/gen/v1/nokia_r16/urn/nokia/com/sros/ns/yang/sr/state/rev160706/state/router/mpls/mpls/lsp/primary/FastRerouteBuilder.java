/*
 * Builds immutable FastReroute values. Callers set fields on a mutable builder, which can start
 * empty or be seeded from an existing FastReroute, then call build, which copies the current state
 * into a private FastRerouteImpl. The hop limit is range-checked when it is set. Augmentations
 * live in a map that starts as the shared empty map and becomes a HashMap on the first add. The
 * built object stores augmentations in the smallest fitting map, caches its hash after the first
 * computation, and can equal any DataObject whose implemented interface is FastReroute.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FastReroute} instances.
 *
 * @see FastReroute
 *
 */
public class FastRerouteBuilder
    implements
    Builder<FastReroute>
{

    private Long _hopLimit;
    private Boolean _nodeProtect;
    private Boolean _propAdminGroup;

    /**
     * Starts as Collections.emptyMap(), which rejects put, so every write path first replaces it
     * with a HashMap. Null values are never stored, because addAugmentation turns a null value
     * into a removal.
     */
    Map<Class<? extends Augmentation<FastReroute>>, Augmentation<FastReroute>> augmentation = Collections.emptyMap();

    public FastRerouteBuilder() {
    }

    /**
     * Seeds the builder from base; a null base throws NullPointerException on the first getter
     * call. Augmentations are read from the private field of the builder's own implementation, or
     * through augmentations() for any other AugmentationHolder, and other sources contribute none.
     */
    public FastRerouteBuilder(final FastReroute base) {
        this._hopLimit = base.getHopLimit();
        this._nodeProtect = base.isNodeProtect();
        this._propAdminGroup = base.isPropAdminGroup();
        if (base instanceof FastRerouteImpl) {
            final FastRerouteImpl impl = (FastRerouteImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so later adds or removes on this builder do not touch the source
            // object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The instanceof test cannot check the generic argument, so the cast is unchecked and
            // assumes the holder's augmentations belong to FastReroute.
            @SuppressWarnings("unchecked")
            final AugmentationHolder<FastReroute> casted =(AugmentationHolder<FastReroute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getHopLimit() {
        return _hopLimit;
    }

    public Boolean isNodeProtect() {
        return _nodeProtect;
    }

    public Boolean isPropAdminGroup() {
        return _propAdminGroup;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<FastReroute>> E getAugmentation(final Class<E> augmentationType) {
        // A null type fails at once with IllegalArgumentException; a type that was never added
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 255 inclusive. For example 255 passes, while 256 throws "Invalid range: 256,
     * expected: [[0..255]].".
     */
    private static void checkHopLimitRange(final long value) {
        if (value >= 0L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the range check and clears the field; a non-null Long is unboxed for the
     * check. Returning this allows chained setter calls.
     */
    public FastRerouteBuilder setHopLimit(final Long value) {
        if (value != null) {
            checkHopLimitRange(value);
        }

        this._hopLimit = value;
        return this;
    }

    public FastRerouteBuilder setNodeProtect(final Boolean value) {
        this._nodeProtect = value;
        return this;
    }

    public FastRerouteBuilder setPropAdminGroup(final Boolean value) {
        this._propAdminGroup = value;
        return this;
    }

    /**
     * Passing a null augmentation delegates to removeAugmentation. Adding a type that is already
     * present replaces its earlier value.
     */
    public FastRerouteBuilder addAugmentation(Class<? extends Augmentation<FastReroute>> augmentationType, Augmentation<FastReroute> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map, whose put would throw
        // UnsupportedOperationException. Once the map is a HashMap it is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FastRerouteBuilder removeAugmentation(Class<? extends Augmentation<FastReroute>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // simply returns.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FastReroute build() {
        // Each call makes a new snapshot, so build can be called repeatedly, and changing the
        // builder afterwards does not alter objects already built.
        return new FastRerouteImpl(this);
    }

    private static final class FastRerouteImpl
        implements
        FastReroute
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other FastReroute implementations.
         */
        @Override
        public Class<FastReroute> getImplementedInterface() {
            return FastReroute.class;
        }

        private final Long _hopLimit;
        private final Boolean _nodeProtect;
        private final Boolean _propAdminGroup;

        private Map<Class<? extends Augmentation<FastReroute>>, Augmentation<FastReroute>> augmentation = Collections.emptyMap();

        private FastRerouteImpl(final FastRerouteBuilder base) {
            this._hopLimit = base.getHopLimit();
            this._nodeProtect = base.isNodeProtect();
            this._propAdminGroup = base.isPropAdminGroup();
            // Picks the smallest fitting map: zero entries use the shared empty map, one entry
            // uses a singletonMap, and two or more get a HashMap copy. Each case detaches the
            // object from the builder's map, so later builder changes do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FastReroute>>, Augmentation<FastReroute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FastReroute>>, Augmentation<FastReroute>>singletonMap(e.getKey(), e.getValue());
                break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getHopLimit() {
            return _hopLimit;
        }

        @Override
        public Boolean isNodeProtect() {
            return _nodeProtect;
        }

        @Override
        public Boolean isPropAdminGroup() {
            return _propAdminGroup;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<FastReroute>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored value. Threads that race both compute the same number, which
         * makes the race harmless.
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
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_nodeProtect);
            result = prime * result + Objects.hashCode(_propAdminGroup);
            // Map.hashCode sums the entry hashes, so an empty map, a singleton map and a HashMap
            // with the same content all contribute the same value.
            result = prime * result + Objects.hashCode(augmentation);
            final int tmpHash = result;
            this.hash = tmpHash;
            this.hashValid = true;
            return tmpHash;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is FastReroute, so an object of
            // another implementation class can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FastReroute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final FastReroute other = (FastReroute)obj;
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_nodeProtect, other.isNodeProtect())) {
                return false;
            }
            if (!Objects.equals(_propAdminGroup, other.isPropAdminGroup())) {
                return false;
            }
            // Map.equals compares content, so a singleton map and a HashMap holding the same entry
            // are equal here.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                final FastRerouteImpl otherImpl = (FastRerouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FastReroute>>, Augmentation<FastReroute>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Each non-null field except _propAdminGroup is followed by ", ". The check below adds
            // a separator before the augmentation part only when some field was printed and the
            // text does not already end with one. For example, only _propAdminGroup=true prints
            // "FastReroute [_propAdminGroup=true, augmentation=[]]", and all fields null print
            // "FastReroute [augmentation=[]]".
            final java.lang.String name = "FastReroute [";
            final StringBuilder builder = new StringBuilder(name);
            if (_hopLimit != null) {
                builder.append("_hopLimit=");
                builder.append(_hopLimit);
                builder.append(", ");
            }
            if (_nodeProtect != null) {
                builder.append("_nodeProtect=");
                builder.append(_nodeProtect);
                builder.append(", ");
            }
            if (_propAdminGroup != null) {
                builder.append("_propAdminGroup=");
                builder.append(_propAdminGroup);
            }
            final int builderLength = builder.length();
            // This is simply the number of characters appended after the prefix. A value above 2
            // means at least one field was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, so the shared empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
