/*
 * Collects seven optional SPF timing counters and a map of augmentations in a mutable builder,
 * then turns them into an immutable GblSpfTime through build(). Values can come from an existing
 * GblSpfTime (including its augmentations), from any OSPFSPFTIME through the constructor or
 * fieldsFrom, or from the range-checked setters. The nested GblSpfTimeImpl copies the builder's
 * state when it is constructed, so changing the builder later does not affect instances already
 * built. That class also supplies value-based equality, a cached hash code and a toString that
 * leaves out null counters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.runtime.stats;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSPFTIME;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GblSpfTime} instances.
 * @see GblSpfTime
 */
public class GblSpfTimeBuilder implements Builder<GblSpfTime> {

    private Long _spfDijkstra;
    private Long _spfExtPrefix;
    private Long _spfExtPrefixDel;
    private Long _spfInterPrefix;
    private Long _spfInterPrefixDel;
    private Long _spfIntraPrefix;
    private Long _spfIntraPrefixDel;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation.
     * It is package-visible so the nested implementation can read it directly when building.
     */
    Map<Class<? extends Augmentation<GblSpfTime>>, Augmentation<GblSpfTime>> augmentation = Collections.emptyMap();

    public GblSpfTimeBuilder() {
    }
    /**
     * Copies only the seven counters and leaves augmentations empty; values are taken as they
     * come, without the range checks the setters apply.
     */
    public GblSpfTimeBuilder(OSPFSPFTIME arg) {
        this._spfDijkstra = arg.getSpfDijkstra();
        this._spfIntraPrefix = arg.getSpfIntraPrefix();
        this._spfIntraPrefixDel = arg.getSpfIntraPrefixDel();
        this._spfInterPrefix = arg.getSpfInterPrefix();
        this._spfInterPrefixDel = arg.getSpfInterPrefixDel();
        this._spfExtPrefix = arg.getSpfExtPrefix();
        this._spfExtPrefixDel = arg.getSpfExtPrefixDel();
    }

    /**
     * Besides the counters, copies augmentations into a fresh HashMap so that edits on this
     * builder never reach the map held by base; an empty source keeps the shared empty map.
     */
    public GblSpfTimeBuilder(GblSpfTime base) {
        this._spfDijkstra = base.getSpfDijkstra();
        this._spfExtPrefix = base.getSpfExtPrefix();
        this._spfExtPrefixDel = base.getSpfExtPrefixDel();
        this._spfInterPrefix = base.getSpfInterPrefix();
        this._spfInterPrefixDel = base.getSpfInterPrefixDel();
        this._spfIntraPrefix = base.getSpfIntraPrefix();
        this._spfIntraPrefixDel = base.getSpfIntraPrefixDel();
        // The built implementation is read through its field directly, while other
        // AugmentationHolder types are read through augmentations().
        if (base instanceof GblSpfTimeImpl) {
            GblSpfTimeImpl impl = (GblSpfTimeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GblSpfTime> casted =(AugmentationHolder<GblSpfTime>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven counters when arg is an OSPFSPFTIME and leaves augmentations untouched.
     * Any other argument, including null (for which instanceof is false), changes nothing and
     * throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSPFTIME) {
            this._spfDijkstra = ((OSPFSPFTIME)arg).getSpfDijkstra();
            this._spfIntraPrefix = ((OSPFSPFTIME)arg).getSpfIntraPrefix();
            this._spfIntraPrefixDel = ((OSPFSPFTIME)arg).getSpfIntraPrefixDel();
            this._spfInterPrefix = ((OSPFSPFTIME)arg).getSpfInterPrefix();
            this._spfInterPrefixDel = ((OSPFSPFTIME)arg).getSpfInterPrefixDel();
            this._spfExtPrefix = ((OSPFSPFTIME)arg).getSpfExtPrefix();
            this._spfExtPrefixDel = ((OSPFSPFTIME)arg).getSpfExtPrefixDel();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSPFTIME] \n" +
              "but was: " + arg
            );
        }
    }




    public Long getSpfDijkstra() {
        return _spfDijkstra;
    }

    public Long getSpfExtPrefix() {
        return _spfExtPrefix;
    }

    public Long getSpfExtPrefixDel() {
        return _spfExtPrefixDel;
    }

    public Long getSpfInterPrefix() {
        return _spfInterPrefix;
    }

    public Long getSpfInterPrefixDel() {
        return _spfInterPrefixDel;
    }

    public Long getSpfIntraPrefix() {
        return _spfIntraPrefix;
    }

    public Long getSpfIntraPrefixDel() {
        return _spfIntraPrefixDel;
    }

    /**
     * Rejects a null type; for a type that was never added, the map lookup returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GblSpfTime>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts exactly the unsigned 32-bit range held in a long: 0 and 4294967295 pass, while -1
     * and 4294967296 throw. Each setter has its own copy of this same check.
     */
    private static void checkSpfDijkstraRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * A null value skips the check, which avoids unboxing null, and clears the counter. Returns
     * this so calls can be chained.
     */
    public GblSpfTimeBuilder setSpfDijkstra(final Long value) {
        if (value != null) {
            checkSpfDijkstraRange(value);
        }

        this._spfDijkstra = value;
        return this;
    }

    private static void checkSpfExtPrefixRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Same contract as setSpfDijkstra: null clears, otherwise the value must lie within
     * 0..4294967295.
     */
    public GblSpfTimeBuilder setSpfExtPrefix(final Long value) {
        if (value != null) {
            checkSpfExtPrefixRange(value);
        }

        this._spfExtPrefix = value;
        return this;
    }

    private static void checkSpfExtPrefixDelRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public GblSpfTimeBuilder setSpfExtPrefixDel(final Long value) {
        if (value != null) {
            checkSpfExtPrefixDelRange(value);
        }

        this._spfExtPrefixDel = value;
        return this;
    }

    private static void checkSpfInterPrefixRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public GblSpfTimeBuilder setSpfInterPrefix(final Long value) {
        if (value != null) {
            checkSpfInterPrefixRange(value);
        }

        this._spfInterPrefix = value;
        return this;
    }

    private static void checkSpfInterPrefixDelRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public GblSpfTimeBuilder setSpfInterPrefixDel(final Long value) {
        if (value != null) {
            checkSpfInterPrefixDelRange(value);
        }

        this._spfInterPrefixDel = value;
        return this;
    }

    private static void checkSpfIntraPrefixRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public GblSpfTimeBuilder setSpfIntraPrefix(final Long value) {
        if (value != null) {
            checkSpfIntraPrefixRange(value);
        }

        this._spfIntraPrefix = value;
        return this;
    }

    private static void checkSpfIntraPrefixDelRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public GblSpfTimeBuilder setSpfIntraPrefixDel(final Long value) {
        if (value != null) {
            checkSpfIntraPrefixDelRange(value);
        }

        this._spfIntraPrefixDel = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type. The first put swaps the immutable
     * empty map for a HashMap; a map that is already a HashMap, such as one from the copy
     * constructor, is reused. Adding the same type again replaces the earlier value.
     */
    public GblSpfTimeBuilder addAugmentation(Class<? extends Augmentation<GblSpfTime>> augmentationType, Augmentation<GblSpfTime> augmentation) {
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
     * While the map is still the immutable empty one there is nothing to remove, so it is left
     * alone.
     */
    public GblSpfTimeBuilder removeAugmentation(Class<? extends Augmentation<GblSpfTime>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current state, so the builder can keep being changed
     * and built again.
     */
    @Override
    public GblSpfTime build() {
        return new GblSpfTimeImpl(this);
    }

    /**
     * Holds an immutable snapshot of the builder's counters and augmentations. Its equals and
     * hashCode compare and combine all seven counters plus the augmentations, so two instances
     * with the same values match even if they were built separately.
     */
    private static final class GblSpfTimeImpl implements GblSpfTime {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<GblSpfTime> getImplementedInterface() {
            return GblSpfTime.class;
        }

        private final Long _spfDijkstra;
        private final Long _spfExtPrefix;
        private final Long _spfExtPrefixDel;
        private final Long _spfInterPrefix;
        private final Long _spfInterPrefixDel;
        private final Long _spfIntraPrefix;
        private final Long _spfIntraPrefixDel;

        private Map<Class<? extends Augmentation<GblSpfTime>>, Augmentation<GblSpfTime>> augmentation = Collections.emptyMap();

        private GblSpfTimeImpl(GblSpfTimeBuilder base) {
            this._spfDijkstra = base.getSpfDijkstra();
            this._spfExtPrefix = base.getSpfExtPrefix();
            this._spfExtPrefixDel = base.getSpfExtPrefixDel();
            this._spfInterPrefix = base.getSpfInterPrefix();
            this._spfInterPrefixDel = base.getSpfInterPrefixDel();
            this._spfIntraPrefix = base.getSpfIntraPrefix();
            this._spfIntraPrefixDel = base.getSpfIntraPrefixDel();
            // Stores the smallest fitting map: the shared empty map for 0 entries, a singletonMap
            // for 1, and a HashMap copy for more. Copying means later addAugmentation calls on the
            // builder cannot alter this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GblSpfTime>>, Augmentation<GblSpfTime>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GblSpfTime>>, Augmentation<GblSpfTime>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getSpfDijkstra() {
            return _spfDijkstra;
        }

        @Override
        public Long getSpfExtPrefix() {
            return _spfExtPrefix;
        }

        @Override
        public Long getSpfExtPrefixDel() {
            return _spfExtPrefixDel;
        }

        @Override
        public Long getSpfInterPrefix() {
            return _spfInterPrefix;
        }

        @Override
        public Long getSpfInterPrefixDel() {
            return _spfInterPrefixDel;
        }

        @Override
        public Long getSpfIntraPrefix() {
            return _spfIntraPrefix;
        }

        @Override
        public Long getSpfIntraPrefixDel() {
            return _spfIntraPrefixDel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GblSpfTime>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; hashValid is volatile so another thread that sees true also sees the
         * stored value. Threads that race may each compute it, but they get the same result
         * because the fields are never reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the seven counters in a fixed order and then the augmentation map using the
            // usual 31-multiplier scheme; any field used in equals must also be included here.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_spfDijkstra);
            result = prime * result + Objects.hashCode(_spfExtPrefix);
            result = prime * result + Objects.hashCode(_spfExtPrefixDel);
            result = prime * result + Objects.hashCode(_spfInterPrefix);
            result = prime * result + Objects.hashCode(_spfInterPrefixDel);
            result = prime * result + Objects.hashCode(_spfIntraPrefix);
            result = prime * result + Objects.hashCode(_spfIntraPrefixDel);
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
            // Accepts any DataObject that reports GblSpfTime as its implemented interface, so a
            // different implementation class with equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GblSpfTime.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GblSpfTime other = (GblSpfTime)obj;
            if (!Objects.equals(_spfDijkstra, other.getSpfDijkstra())) {
                return false;
            }
            if (!Objects.equals(_spfExtPrefix, other.getSpfExtPrefix())) {
                return false;
            }
            if (!Objects.equals(_spfExtPrefixDel, other.getSpfExtPrefixDel())) {
                return false;
            }
            if (!Objects.equals(_spfInterPrefix, other.getSpfInterPrefix())) {
                return false;
            }
            if (!Objects.equals(_spfInterPrefixDel, other.getSpfInterPrefixDel())) {
                return false;
            }
            if (!Objects.equals(_spfIntraPrefix, other.getSpfIntraPrefix())) {
                return false;
            }
            if (!Objects.equals(_spfIntraPrefixDel, other.getSpfIntraPrefixDel())) {
                return false;
            }
            // With two instances of this class, the augmentation maps are compared directly with
            // Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GblSpfTimeImpl otherImpl = (GblSpfTimeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GblSpfTime>>, Augmentation<GblSpfTime>> e : augmentation.entrySet()) {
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
            // Example: with only spfDijkstra=5 and no augmentations the result is "GblSpfTime
            // [_spfDijkstra=5, augmentation=[]]"; with every counter null it is "GblSpfTime
            // [augmentation=[]]".
            final java.lang.String name = "GblSpfTime [";
            final StringBuilder builder = new java.lang.StringBuilder(name);
            if (_spfDijkstra != null) {
                builder.append("_spfDijkstra=");
                builder.append(_spfDijkstra);
                builder.append(", ");
            }
            if (_spfExtPrefix != null) {
                builder.append("_spfExtPrefix=");
                builder.append(_spfExtPrefix);
                builder.append(", ");
            }
            if (_spfExtPrefixDel != null) {
                builder.append("_spfExtPrefixDel=");
                builder.append(_spfExtPrefixDel);
                builder.append(", ");
            }
            if (_spfInterPrefix != null) {
                builder.append("_spfInterPrefix=");
                builder.append(_spfInterPrefix);
                builder.append(", ");
            }
            if (_spfInterPrefixDel != null) {
                builder.append("_spfInterPrefixDel=");
                builder.append(_spfInterPrefixDel);
                builder.append(", ");
            }
            if (_spfIntraPrefix != null) {
                builder.append("_spfIntraPrefix=");
                builder.append(_spfIntraPrefix);
                builder.append(", ");
            }
            // The last counter adds no trailing separator, so the check below supplies one when
            // needed.
            if (_spfIntraPrefixDel != null) {
                builder.append("_spfIntraPrefixDel=");
                builder.append(_spfIntraPrefixDel);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if some counter was written and the text does not already end in ",
            // ". For example, with only spfIntraPrefixDel=7 the text ends in "=7", so the
            // separator is added before "augmentation=".
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
