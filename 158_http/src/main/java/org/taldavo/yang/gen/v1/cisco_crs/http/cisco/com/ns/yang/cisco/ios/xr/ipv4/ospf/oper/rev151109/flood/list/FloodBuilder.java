/*
 * Collects the values of a Flood entry in mutable form and turns them into an immutable FloodImpl
 * through build(). Values arrive through the setters, through fieldsFrom, or through two copying
 * constructors: one takes only the OSPFSHFLOODLIST fields, the other a whole Flood including key
 * and augmentations. The builder's augmentation map starts as the shared empty map and becomes a
 * HashMap only once something is added. build() copies that map into one sized to its contents, so
 * later builder edits do not reach objects already built. The builder constructor and FloodImpl
 * settle key and interface name the same way: a present key wins, otherwise a key is made from the
 * interface name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.flood.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHFLOODLIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.flood.list.AreaFlood;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.flood.list.AsFlood;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FloodBuilder implements Builder <Flood> {

    private List<AreaFlood> _areaFlood;
    private List<AsFlood> _asFlood;
    private InterfaceName _floodInterfaceName;
    private Long _floodLsaCount;
    private Long _floodPacingTimer;
    private InterfaceName _interfaceName;

    private FloodKey _key;
    /**
     * Starts as Collections.emptyMap(); it is replaced by a HashMap either on the first
     * addAugmentation or when a non-empty map is copied from a base Flood.
     */
    Map<Class<? extends Augmentation<Flood>>, Augmentation<Flood>> augmentation = Collections.emptyMap();

    public FloodBuilder() {
    }

    /**
     * Copies only the five grouping fields; key, interface name and augmentations stay at their
     * defaults until set separately.
     */
    public FloodBuilder(OSPFSHFLOODLIST arg) {
        this._floodInterfaceName = arg.getFloodInterfaceName();
        this._floodPacingTimer = arg.getFloodPacingTimer();
        this._floodLsaCount = arg.getFloodLsaCount();
        this._areaFlood = arg.getAreaFlood();
        this._asFlood = arg.getAsFlood();
    }

    /**
     * When base has a key, the interface name is read from that key rather than from
     * base.getInterfaceName(), so the key decides the identity in the builder.
     */
    public FloodBuilder(Flood base) {
        if (base.getKey() == null) {
            this._key = new FloodKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._areaFlood = base.getAreaFlood();
        this._asFlood = base.getAsFlood();
        this._floodInterfaceName = base.getFloodInterfaceName();
        this._floodLsaCount = base.getFloodLsaCount();
        this._floodPacingTimer = base.getFloodPacingTimer();
        // A FloodImpl's private map is read directly, any other AugmentationHolder through
        // augmentations(); an empty source map is not copied and the shared empty map stays in
        // place.
        if (base instanceof FloodImpl) {
            FloodImpl impl = (FloodImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Flood> casted =(AugmentationHolder<Flood>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the five OSPFSHFLOODLIST fields and leaves key, interface name and augmentations as
     * they were. Any other object, including null (instanceof is false for null), ends in an
     * IllegalArgumentException that names the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHFLOODLIST) {
            this._floodInterfaceName = ((OSPFSHFLOODLIST)arg).getFloodInterfaceName();
            this._floodPacingTimer = ((OSPFSHFLOODLIST)arg).getFloodPacingTimer();
            this._floodLsaCount = ((OSPFSHFLOODLIST)arg).getFloodLsaCount();
            this._areaFlood = ((OSPFSHFLOODLIST)arg).getAreaFlood();
            this._asFlood = ((OSPFSHFLOODLIST)arg).getAsFlood();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHFLOODLIST] \n" +
                  "but was: " + arg
            );
        }
    }

    public List<AreaFlood> getAreaFlood() {
        return _areaFlood;
    }

    public List<AsFlood> getAsFlood() {
        return _asFlood;
    }

    public InterfaceName getFloodInterfaceName() {
        return _floodInterfaceName;
    }

    public Long getFloodLsaCount() {
        return _floodLsaCount;
    }

    public Long getFloodPacingTimer() {
        return _floodPacingTimer;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public FloodKey getKey() {
        return _key;
    }

    /**
     * Returns null when no augmentation was added under that exact class; a null class is rejected
     * instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Flood>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FloodBuilder setAreaFlood(List<AreaFlood> value) {
        this._areaFlood = value;
        return this;
    }

    public FloodBuilder setAsFlood(List<AsFlood> value) {
        this._asFlood = value;
        return this;
    }

    public FloodBuilder setFloodInterfaceName(InterfaceName value) {
        this._floodInterfaceName = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range, 0 to 2^32-1. For example, -1 and 4294967296 both
     * throw, while 0 and 4294967295 pass.
     */
    private static void checkFloodLsaCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the field; an out-of-range value throws before the
     * assignment, so the builder keeps its previous count.
     */
    public FloodBuilder setFloodLsaCount(Long value) {
        if (value != null) {
            checkFloodLsaCountRange(value);
            
        }
        this._floodLsaCount = value;
        return this;
    }

    /**
     * Same bounds as checkFloodLsaCountRange, applied to the pacing timer.
     */
    private static void checkFloodPacingTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with setFloodLsaCount, a rejected value leaves the stored timer unchanged.
     */
    public FloodBuilder setFloodPacingTimer(Long value) {
        if (value != null) {
            checkFloodPacingTimerRange(value);
            
        }
        this._floodPacingTimer = value;
        return this;
    }

    /**
     * build() ignores this value when a key is also set, because the key's interface name replaces
     * it.
     */
    public FloodBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * A non-null key overrides setInterfaceName at build time: after setInterfaceName(A) and then
     * setKey(k), the built Flood returns k.getInterfaceName(), not A.
     */
    public FloodBuilder setKey(FloodKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. The class is
     * the map key, so adding a second augmentation of the same class replaces the first.
     */
    public FloodBuilder addAugmentation(Class<? extends Augmentation<Flood>> augmentationType, Augmentation<Flood> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; while the map is still the shared empty one there is
     * nothing to remove.
     */
    public FloodBuilder removeAugmentation(Class<? extends Augmentation<Flood>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object with final fields; the builder stays usable and can be
     * changed and built again. Lists are handed over by reference.
     */
    public Flood build() {
        return new FloodImpl(this);
    }

    /**
     * Value object behind build(); every field is assigned only in the constructor.
     */
    private static final class FloodImpl implements Flood {

        private static final long serialVersionUID = 1L;

        public Class<Flood> getImplementedInterface() {
            return Flood.class;
        }

        private final List<AreaFlood> _areaFlood;
        private final List<AsFlood> _asFlood;
        private final InterfaceName _floodInterfaceName;
        private final Long _floodLsaCount;
        private final Long _floodPacingTimer;
        private final InterfaceName _interfaceName;

        private final FloodKey _key;

        private Map<Class<? extends Augmentation<Flood>>, Augmentation<Flood>> augmentation = Collections.emptyMap();

        /**
         * Settles key and interface name the same way as the builder's Flood constructor, then
         * sizes the augmentation map. No entries reuse the empty map, one entry gets a singleton
         * map, and more get a HashMap copy, so builder changes made after build() do not show
         * here.
         */
        private FloodImpl(FloodBuilder base) {
            if (base.getKey() == null) {
                this._key = new FloodKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._areaFlood = base.getAreaFlood();
            this._asFlood = base.getAsFlood();
            this._floodInterfaceName = base.getFloodInterfaceName();
            this._floodLsaCount = base.getFloodLsaCount();
            this._floodPacingTimer = base.getFloodPacingTimer();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Flood>>, Augmentation<Flood>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Flood>>, Augmentation<Flood>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public List<AreaFlood> getAreaFlood() {
            return _areaFlood;
        }

        public List<AsFlood> getAsFlood() {
            return _asFlood;
        }

        public InterfaceName getFloodInterfaceName() {
            return _floodInterfaceName;
        }

        public Long getFloodLsaCount() {
            return _floodLsaCount;
        }

        public Long getFloodPacingTimer() {
            return _floodPacingTimer;
        }

        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        public FloodKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Flood>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hashCode cache. The volatile flag is written after hash, so a thread that sees the
         * flag true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with multiplier 31, in a fixed order, starting from
            // 1. Null fields contribute 0 through Objects.hashCode, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaFlood);
            result = prime * result + Objects.hashCode(_asFlood);
            result = prime * result + Objects.hashCode(_floodInterfaceName);
            result = prime * result + Objects.hashCode(_floodLsaCount);
            result = prime * result + Objects.hashCode(_floodPacingTimer);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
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
            // Any DataObject that reports Flood as its implemented interface can compare equal,
            // even from another implementation, so fields are read through the other object's
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Flood.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Flood other = (Flood)obj;
            if (!Objects.equals(_areaFlood, other.getAreaFlood())) {
                return false;
            }
            if (!Objects.equals(_asFlood, other.getAsFlood())) {
                return false;
            }
            if (!Objects.equals(_floodInterfaceName, other.getFloodInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_floodLsaCount, other.getFloodLsaCount())) {
                return false;
            }
            if (!Objects.equals(_floodPacingTimer, other.getFloodPacingTimer())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence no need to use accessors
                final FloodImpl otherImpl = (FloodImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are being asked to compare against an assignable class, which may have augmentations.
                // This is going to be not very nice.
                for (Map.Entry<Class<? extends  Augmentation<Flood>>, Augmentation<Flood>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in other; a missing
                    // one comes back as null, and equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // This is the kick in the groin: if we exhaust our augmentations, we should not consider
                // them different, but other's augmentations still have to contain additional ones.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Writes only non-null fields, each followed by ", " except _key. Output ends with
         * augmentation= and the values of the map.
         */
        @Override
        public String toString() {
            final String name = "Flood [";
            final StringBuilder builder = new StringBuilder(name);
            if (_areaFlood != null) {
                builder.append("_areaFlood");
                builder.append('=');
                builder.append(_areaFlood);
                builder.append(", ");
            }
            if (_asFlood != null) {
                builder.append("_asFlood");
                builder.append('=');
                builder.append(_asFlood);
                builder.append(", ");
            }
            if (_floodInterfaceName != null) {
                builder.append("_floodInterfaceName");
                builder.append('=');
                builder.append(_floodInterfaceName);
                builder.append(", ");
            }
            if (_floodLsaCount != null) {
                builder.append("_floodLsaCount");
                builder.append('=');
                builder.append(_floodLsaCount);
                builder.append(", ");
            }
            if (_floodPacingTimer != null) {
                builder.append("_floodPacingTimer");
                builder.append('=');
                builder.append(_floodPacingTimer);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName");
                builder.append('=');
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key");
                builder.append('=');
                builder.append(_key);
            }
            // Only the text after the prefix is measured, so an empty body gets no separator. With
            // only _key set, ", " is added before augmentation=. With nothing set the result is
            // Flood [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
