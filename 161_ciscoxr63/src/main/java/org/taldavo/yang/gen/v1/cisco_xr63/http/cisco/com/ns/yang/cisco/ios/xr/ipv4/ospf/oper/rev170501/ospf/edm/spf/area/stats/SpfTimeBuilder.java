/*
 * Builds immutable SpfTime values that hold seven optional Long counters plus a map of
 * augmentations keyed by their class. Values come in through setters that check the unsigned
 * 32-bit range, through fieldsFrom or the OSPFSPFTIME constructor copying a grouping, or through
 * the SpfTime copy constructor, which also copies augmentations. build() passes the builder to the
 * private SpfTimeImpl. That constructor copies the counters and makes its own augmentation map, so
 * later changes to the builder leave values already built unchanged. The builder's augmentation
 * map starts as the shared empty map and becomes a HashMap when the first augmentation is added or
 * copied in.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.edm.spf.area.stats;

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
 * Interface builder for {@link SpfTime}
 *
 */
public class SpfTimeBuilder implements Builder <SpfTime> {

    /**
     * Each counter is null until set. The setters accept null to clear a counter and skip the
     * range check in that case.
     */
    private Long _spfDijkstra;
    private Long _spfExtPrefix;
    private Long _spfExtPrefixDel;
    private Long _spfInterPrefix;
    private Long _spfInterPrefixDel;
    private Long _spfIntraPrefix;
    private Long _spfIntraPrefixDel;


    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation and removeAugmentation test
     * for HashMap to tell whether a writable map has been installed yet.
     */
    Map<Class<? extends Augmentation<SpfTime>>, Augmentation<SpfTime>> augmentation = Collections.emptyMap();

    public SpfTimeBuilder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSPFTIME</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites all seven counters from the grouping without any range check and leaves
        // augmentations as they are. A null or foreign argument fails the instanceof test and
        // throws, with the message showing "but was: null" for null.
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

    /**
     * Copies the seven grouping values without range checks and keeps the empty augmentation map,
     * because a plain grouping carries no augmentations. A null base throws NullPointerException
     * on the first getter.
     */
    public SpfTimeBuilder(OSPFSPFTIME base) {
        this._spfDijkstra = base.getSpfDijkstra();
        this._spfIntraPrefix = base.getSpfIntraPrefix();
        this._spfIntraPrefixDel = base.getSpfIntraPrefixDel();
        this._spfInterPrefix = base.getSpfInterPrefix();
        this._spfInterPrefixDel = base.getSpfInterPrefixDel();
        this._spfExtPrefix = base.getSpfExtPrefix();
        this._spfExtPrefixDel = base.getSpfExtPrefixDel();
    }

    /**
     * Copy constructor for an existing SpfTime: the counters are copied first, then the
     * augmentations are copied according to the concrete type of base.
     */
    public SpfTimeBuilder(SpfTime base) {
        this._spfDijkstra = base.getSpfDijkstra();
        this._spfExtPrefix = base.getSpfExtPrefix();
        this._spfExtPrefixDel = base.getSpfExtPrefixDel();
        this._spfInterPrefix = base.getSpfInterPrefix();
        this._spfInterPrefixDel = base.getSpfInterPrefixDel();
        this._spfIntraPrefix = base.getSpfIntraPrefix();
        this._spfIntraPrefixDel = base.getSpfIntraPrefixDel();
        // A built SpfTimeImpl exposes its map directly. It is copied only when non-empty, so an
        // empty source leaves the builder on the shared empty map.
        if (base instanceof SpfTimeImpl) {
            SpfTimeImpl impl = (SpfTimeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpfTime> casted =(AugmentationHolder<SpfTime>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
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
     * Returns null when no augmentation of that class is stored. The unchecked cast holds as long
     * as each entry was stored under its own class key.
     */
    public <E extends Augmentation<SpfTime>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * 4294967295 is 2^32 - 1, so valid values are those of an unsigned 32-bit integer. For
     * example, 0 and 4294967295 pass, while -1 and 4294967296 throw.
     */
    private static void checkSpfDijkstraRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed into the long parameter only after the null test, so passing null clears
     * the field rather than throwing. Returns this so calls can be chained.
     */
    public SpfTimeBuilder setSpfDijkstra(final Long value) {
        if (value != null) {
            checkSpfDijkstraRange(value);
        }
        
        this._spfDijkstra = value;
        return this;
    }

    private static void checkSpfExtPrefixRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as setSpfDijkstra: a non-null value must lie in [0, 4294967295], and null
     * clears the field.
     */
    public SpfTimeBuilder setSpfExtPrefix(final Long value) {
        if (value != null) {
            checkSpfExtPrefixRange(value);
        }
        
        this._spfExtPrefix = value;
        return this;
    }

    private static void checkSpfExtPrefixDelRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked like the other counters, and it throws IllegalArgumentException before the
     * field changes, so a rejected value leaves the previous one in place.
     */
    public SpfTimeBuilder setSpfExtPrefixDel(final Long value) {
        if (value != null) {
            checkSpfExtPrefixDelRange(value);
        }
        
        this._spfExtPrefixDel = value;
        return this;
    }

    private static void checkSpfInterPrefixRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field. Any other value goes through its own unsigned 32-bit check before
     * being stored.
     */
    public SpfTimeBuilder setSpfInterPrefix(final Long value) {
        if (value != null) {
            checkSpfInterPrefixRange(value);
        }
        
        this._spfInterPrefix = value;
        return this;
    }

    private static void checkSpfInterPrefixDelRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A value outside [0, 4294967295] throws and keeps the old value. Returns this for chaining.
     */
    public SpfTimeBuilder setSpfInterPrefixDel(final Long value) {
        if (value != null) {
            checkSpfInterPrefixDelRange(value);
        }
        
        this._spfInterPrefixDel = value;
        return this;
    }

    private static void checkSpfIntraPrefixRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same range rule as the other counters. A null value skips the check and unsets the field.
     */
    public SpfTimeBuilder setSpfIntraPrefix(final Long value) {
        if (value != null) {
            checkSpfIntraPrefixRange(value);
        }
        
        this._spfIntraPrefix = value;
        return this;
    }

    private static void checkSpfIntraPrefixDelRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same range rule as the other counters. Returns the builder so the last setter can be
     * followed directly by build().
     */
    public SpfTimeBuilder setSpfIntraPrefixDel(final Long value) {
        if (value != null) {
            checkSpfIntraPrefixDelRange(value);
        }
        
        this._spfIntraPrefixDel = value;
        return this;
    }

    /**
     * A null value is treated as removal. The only non-HashMap value the field can hold is the
     * initial empty map, so replacing it discards nothing. Putting an existing key replaces the
     * earlier augmentation.
     */
    public SpfTimeBuilder addAugmentation(Class<? extends Augmentation<SpfTime>> augmentationType, Augmentation<SpfTime> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the initial empty map, nothing can be stored, so the removal is
     * skipped.
     */
    public SpfTimeBuilder removeAugmentation(Class<? extends Augmentation<SpfTime>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SpfTime build() {
        // Each call creates a new SpfTimeImpl from the builder's current state, so one builder can
        // produce several independent values.
        return new SpfTimeImpl(this);
    }

    /**
     * Holds a snapshot of the builder's counters and augmentations. Equality and hashing cover all
     * seven counters plus the augmentation map.
     */
    private static final class SpfTimeImpl implements SpfTime {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SpfTime> getImplementedInterface() {
            return SpfTime.class;
        }

        private final Long _spfDijkstra;
        private final Long _spfExtPrefix;
        private final Long _spfExtPrefixDel;
        private final Long _spfInterPrefix;
        private final Long _spfInterPrefixDel;
        private final Long _spfIntraPrefix;
        private final Long _spfIntraPrefixDel;

        /**
         * Replaced in the constructor by a map sized to the builder's content and never modified
         * afterwards.
         */
        private Map<Class<? extends Augmentation<SpfTime>>, Augmentation<SpfTime>> augmentation = Collections.emptyMap();

        private SpfTimeImpl(SpfTimeBuilder base) {
            this._spfDijkstra = base.getSpfDijkstra();
            this._spfExtPrefix = base.getSpfExtPrefix();
            this._spfExtPrefixDel = base.getSpfExtPrefixDel();
            this._spfInterPrefix = base.getSpfInterPrefix();
            this._spfInterPrefixDel = base.getSpfInterPrefixDel();
            this._spfIntraPrefix = base.getSpfIntraPrefix();
            this._spfIntraPrefixDel = base.getSpfIntraPrefixDel();
            // Chooses the map form by size. With 0 entries it uses the shared empty map, with 1 a
            // singletonMap of that entry, and otherwise a HashMap copy. For example, a builder
            // holding two augmentations yields a two-entry HashMap independent of the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SpfTime>>, Augmentation<SpfTime>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SpfTime>>, Augmentation<SpfTime>>singletonMap(e.getKey(), e.getValue());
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

        @Override
        public <E extends Augmentation<SpfTime>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with multiplier 31. Objects.hashCode maps null
            // fields to 0, and the augmentation map is included, so values differing only in
            // augmentations usually hash differently.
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
            // Accepts any DataObject whose implemented interface is SpfTime, not only this class,
            // so it can equal other SpfTime implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SpfTime.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpfTime other = (SpfTime)obj;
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
            // Between two SpfTimeImpl instances the augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SpfTimeImpl otherImpl = (SpfTimeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SpfTime>>, Augmentation<SpfTime>> e : augmentation.entrySet()) {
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
            // Only non-null counters are printed. For example, with only spfDijkstra=5 the text is
            // "SpfTime [_spfDijkstra=5, augmentation=[]]", and with no counters set it is "SpfTime
            // [augmentation=[]]".
            String name = "SpfTime [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_spfIntraPrefixDel != null) {
                builder.append("_spfIntraPrefixDel=");
                builder.append(_spfIntraPrefixDel);
            }
            // The last counter is written without a trailing ", ". When it is present, the check
            // below adds the separator before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // More than two added characters means at least one counter was written. For example,
            // "SpfTime [_spfIntraPrefixDel=7" does not end in ", ", so a separator is appended
            // before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
