/*
 * Collects the eleven scope values of a pced-scope node, plus a map of augmentations, in mutable
 * fields; build() then freezes them into the private immutable PcedScopeImpl. Values arrive
 * through setters, through copy constructors taking a PcedScope or any OSPFSHOPQRIPCEDSCOPESTLV,
 * or through fieldsFrom. Only the setters range-check numbers, and null always stays allowed. The
 * builder keeps the shared empty map until the first augmentation is added, and each build copies
 * the map, so later builder changes never reach objects already built. PcedScopeImpl caches its
 * hash and compares equal to any DataObject that reports PcedScope as its implemented interface
 * and holds the same values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.opq.ri.pced.tlv;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRIPCEDSCOPESTLV;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PcedScope} instances.
 *
 * @see PcedScope
 *
 */
public class PcedScopeBuilder implements Builder<PcedScope> {

    /**
     * Held as a Long so the unsigned 32-bit range 0..4294967295 enforced by setAllScopeInfoBits
     * fits; null means unset.
     */
    private Long _allScopeInfoBits;
    /**
     * The four preference fields are Shorts that their setters restrict to 0..255, the unsigned
     * 8-bit range; null means unset.
     */
    private Short _prefL;
    private Short _prefR;
    private Short _prefS;
    private Short _prefY;
    /**
     * The flags are Boolean objects rather than primitives so each can stay unset as null; their
     * setters store any value without checks.
     */
    private Boolean _lbit;
    private Boolean _rbit;
    private Boolean _rdBit;
    private Boolean _sbit;
    private Boolean _sdBit;
    private Boolean _ybit;


    /**
     * Starts as the shared immutable empty map, because putting into that map would throw
     * UnsupportedOperationException; addAugmentation swaps in a HashMap before its first put. This
     * field is only ever the empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<PcedScope>>, Augmentation<PcedScope>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public PcedScopeBuilder() {
    }

    /**
     * Copies the eleven values from any object of the grouping type as they are, without range
     * checks. No augmentations are read, so the map stays empty; a null arg throws
     * NullPointerException on the first getter call.
     */
    public PcedScopeBuilder(OSPFSHOPQRIPCEDSCOPESTLV arg) {
        this._lbit = arg.isLbit();
        this._rbit = arg.isRbit();
        this._rdBit = arg.isRdBit();
        this._sbit = arg.isSbit();
        this._sdBit = arg.isSdBit();
        this._ybit = arg.isYbit();
        this._prefL = arg.getPrefL();
        this._prefR = arg.getPrefR();
        this._prefS = arg.getPrefS();
        this._prefY = arg.getPrefY();
        this._allScopeInfoBits = arg.getAllScopeInfoBits();
    }

    /**
     * Copies the values without range checks, then the augmentations. A PcedScopeImpl's map is
     * read directly; other implementations are read through AugmentationHolder.augmentations(). A
     * non-empty source map is copied into a new HashMap, so later adds or removes here never touch
     * the source, while an empty source leaves the shared empty map in place.
     */
    public PcedScopeBuilder(PcedScope base) {
        this._allScopeInfoBits = base.getAllScopeInfoBits();
        this._prefL = base.getPrefL();
        this._prefR = base.getPrefR();
        this._prefS = base.getPrefS();
        this._prefY = base.getPrefY();
        this._lbit = base.isLbit();
        this._rbit = base.isRbit();
        this._rdBit = base.isRdBit();
        this._sbit = base.isSbit();
        this._sdBit = base.isSdBit();
        this._ybit = base.isYbit();
        if (base instanceof PcedScopeImpl) {
            PcedScopeImpl impl = (PcedScopeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PcedScope> casted =(AugmentationHolder<PcedScope>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eleven values when arg implements OSPFSHOPQRIPCEDSCOPESTLV, with no range
     * checks, and leaves augmentations already on the builder untouched. Any other type throws
     * IllegalArgumentException naming the expected type; a null arg fails the instanceof test and
     * throws the same way.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHOPQRIPCEDSCOPESTLV) {
            this._lbit = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).isLbit();
            this._rbit = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).isRbit();
            this._rdBit = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).isRdBit();
            this._sbit = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).isSbit();
            this._sdBit = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).isSdBit();
            this._ybit = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).isYbit();
            this._prefL = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).getPrefL();
            this._prefR = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).getPrefR();
            this._prefS = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).getPrefS();
            this._prefY = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).getPrefY();
            this._allScopeInfoBits = ((OSPFSHOPQRIPCEDSCOPESTLV)arg).getAllScopeInfoBits();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHOPQRIPCEDSCOPESTLV] \n" +
                    "but was: " + arg );
        }
    }


    /**
     * These getters return the current builder values, null when unset; PcedScopeImpl's
     * constructor reads the builder through them.
     */
    public Long getAllScopeInfoBits() {
        return _allScopeInfoBits;
    }

    public Short getPrefL() {
        return _prefL;
    }

    public Short getPrefR() {
        return _prefR;
    }

    public Short getPrefS() {
        return _prefS;
    }

    public Short getPrefY() {
        return _prefY;
    }

    public Boolean isLbit() {
        return _lbit;
    }

    public Boolean isRbit() {
        return _rbit;
    }

    public Boolean isRdBit() {
        return _rdBit;
    }

    public Boolean isSbit() {
        return _sbit;
    }

    public Boolean isSdBit() {
        return _sdBit;
    }

    public Boolean isYbit() {
        return _ybit;
    }

    /**
     * Returns whatever is stored under exactly this class key, or null when nothing is. A null
     * type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PcedScope>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0..4294967295. For example -1L or 4294967296L throws IllegalArgumentException with
     * the value in its message, while 4294967295L passes.
     */
    private static void checkAllScopeInfoBitsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before it is stored, so a failing call keeps the old value. Returns this for chaining.
     */
    public PcedScopeBuilder setAllScopeInfoBits(final Long value) {
        if (value != null) {
            checkAllScopeInfoBitsRange(value);
        }
        this._allScopeInfoBits = value;
        return this;
    }

    /**
     * The short is compared to 0..255, so a negative value such as -1 throws while 255 passes;
     * checkPrefRRange, checkPrefSRange and checkPrefYRange apply the same bounds to their fields.
     */
    private static void checkPrefLRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Follows the same rule as setAllScopeInfoBits: null clears the field, a non-null value is
     * checked first, and the method returns this.
     */
    public PcedScopeBuilder setPrefL(final Short value) {
        if (value != null) {
            checkPrefLRange(value);
        }
        this._prefL = value;
        return this;
    }

    private static void checkPrefRRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PcedScopeBuilder setPrefR(final Short value) {
        if (value != null) {
            checkPrefRRange(value);
        }
        this._prefR = value;
        return this;
    }

    private static void checkPrefSRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PcedScopeBuilder setPrefS(final Short value) {
        if (value != null) {
            checkPrefSRange(value);
        }
        this._prefS = value;
        return this;
    }

    private static void checkPrefYRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PcedScopeBuilder setPrefY(final Short value) {
        if (value != null) {
            checkPrefYRange(value);
        }
        this._prefY = value;
        return this;
    }

    /**
     * The flag setters store any value, null included, and return this for chaining.
     */
    public PcedScopeBuilder setLbit(final Boolean value) {
        this._lbit = value;
        return this;
    }

    public PcedScopeBuilder setRbit(final Boolean value) {
        this._rbit = value;
        return this;
    }

    public PcedScopeBuilder setRdBit(final Boolean value) {
        this._rdBit = value;
        return this;
    }

    public PcedScopeBuilder setSbit(final Boolean value) {
        this._sbit = value;
        return this;
    }

    public PcedScopeBuilder setSdBit(final Boolean value) {
        this._sdBit = value;
        return this;
    }

    public PcedScopeBuilder setYbit(final Boolean value) {
        this._ybit = value;
        return this;
    }

    /**
     * A null value is treated as removal of that key. Otherwise the first add replaces the empty
     * map with a fresh HashMap; since the field is never a non-HashMap with entries, no entries
     * are lost. Adding under an existing key replaces the earlier value.
     */
    public PcedScopeBuilder addAugmentation(Class<? extends Augmentation<PcedScope>> augmentationType, Augmentation<PcedScope> augmentationValue) {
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
     * While the field is still the empty map there is nothing to remove, so the call does nothing;
     * removing an absent key from the HashMap is also a no-op.
     */
    public PcedScopeBuilder removeAugmentation(Class<? extends Augmentation<PcedScope>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting earlier results.
     */
    @Override
    public PcedScope build() {
        return new PcedScopeImpl(this);
    }

    /**
     * Immutable result of build(). Its values are final, the augmentation map is assigned only in
     * the constructor, and the only later writes go to the hash cache.
     */
    private static final class PcedScopeImpl implements PcedScope {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this from the other object, so any DataObject reporting PcedScope can
         * compare equal, not only this class.
         */
        @Override
        public Class<PcedScope> getImplementedInterface() {
            return PcedScope.class;
        }

        private final Long _allScopeInfoBits;
        private final Short _prefL;
        private final Short _prefR;
        private final Short _prefS;
        private final Short _prefY;
        private final Boolean _lbit;
        private final Boolean _rbit;
        private final Boolean _rdBit;
        private final Boolean _sbit;
        private final Boolean _sdBit;
        private final Boolean _ybit;


        private Map<Class<? extends Augmentation<PcedScope>>, Augmentation<PcedScope>> augmentation = Collections.emptyMap();

        private PcedScopeImpl(PcedScopeBuilder base) {
            this._allScopeInfoBits = base.getAllScopeInfoBits();
            this._prefL = base.getPrefL();
            this._prefR = base.getPrefR();
            this._prefS = base.getPrefS();
            this._prefY = base.getPrefY();
            this._lbit = base.isLbit();
            this._rbit = base.isRbit();
            this._rdBit = base.isRdBit();
            this._sbit = base.isSbit();
            this._sdBit = base.isSdBit();
            this._ybit = base.isYbit();
            // Picks a map sized to the entry count: the shared empty map for none, an immutable
            // singleton built from the one entry, or a HashMap copy for more. Every branch copies,
            // so later addAugmentation or removeAugmentation calls on the builder cannot change
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PcedScope>>, Augmentation<PcedScope>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PcedScope>>, Augmentation<PcedScope>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAllScopeInfoBits() {
            return _allScopeInfoBits;
        }

        @Override
        public Short getPrefL() {
            return _prefL;
        }

        @Override
        public Short getPrefR() {
            return _prefR;
        }

        @Override
        public Short getPrefS() {
            return _prefS;
        }

        @Override
        public Short getPrefY() {
            return _prefY;
        }

        @Override
        public Boolean isLbit() {
            return _lbit;
        }

        @Override
        public Boolean isRbit() {
            return _rbit;
        }

        @Override
        public Boolean isRdBit() {
            return _rdBit;
        }

        @Override
        public Boolean isSbit() {
            return _sbit;
        }

        @Override
        public Boolean isSdBit() {
            return _sdBit;
        }

        @Override
        public Boolean isYbit() {
            return _ybit;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PcedScope>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of hashCode. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash. Two threads may both compute the
         * hash; they get the same number because nothing it depends on changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in declaration order, then the augmentation map, with a multiplier
            // of 31; Objects.hashCode gives 0 for null. With every value null and no augmentations
            // each step is 31*result+0, so the result is 31 to the twelfth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allScopeInfoBits);
            result = prime * result + Objects.hashCode(_prefL);
            result = prime * result + Objects.hashCode(_prefR);
            result = prime * result + Objects.hashCode(_prefS);
            result = prime * result + Objects.hashCode(_prefY);
            result = prime * result + Objects.hashCode(_lbit);
            result = prime * result + Objects.hashCode(_rbit);
            result = prime * result + Objects.hashCode(_rdBit);
            result = prime * result + Objects.hashCode(_sbit);
            result = prime * result + Objects.hashCode(_sdBit);
            result = prime * result + Objects.hashCode(_ybit);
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
            // Only a DataObject whose getImplementedInterface() is PcedScope passes, and that
            // check is what makes the cast to PcedScope below hold.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PcedScope.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PcedScope other = (PcedScope)obj;
            // Values are compared through the other object's getters in the same order as in
            // hashCode, stopping at the first mismatch; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_allScopeInfoBits, other.getAllScopeInfoBits())) {
                return false;
            }
            if (!Objects.equals(_prefL, other.getPrefL())) {
                return false;
            }
            if (!Objects.equals(_prefR, other.getPrefR())) {
                return false;
            }
            if (!Objects.equals(_prefS, other.getPrefS())) {
                return false;
            }
            if (!Objects.equals(_prefY, other.getPrefY())) {
                return false;
            }
            if (!Objects.equals(_lbit, other.isLbit())) {
                return false;
            }
            if (!Objects.equals(_rbit, other.isRbit())) {
                return false;
            }
            if (!Objects.equals(_rdBit, other.isRdBit())) {
                return false;
            }
            if (!Objects.equals(_sbit, other.isSbit())) {
                return false;
            }
            if (!Objects.equals(_sdBit, other.isSdBit())) {
                return false;
            }
            if (!Objects.equals(_ybit, other.isYbit())) {
                return false;
            }
            // When both objects are PcedScopeImpl, their maps can be compared directly with Map
            // value equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PcedScopeImpl otherImpl = (PcedScopeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PcedScope>>, Augmentation<PcedScope>> e : augmentation.entrySet()) {
                    // A key the other object lacks comes back as null, and equals(null) then
                    // fails; entries that only the other object holds are left to the reverse call
                    // below.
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
            // Lists only non-null values as name=value pairs separated by ", ", then always ends
            // with the augmentation values. For example, with only _prefL set to 3 the output is
            // PcedScope [_prefL=3, augmentation=[]].
            String name = "PcedScope [";
            StringBuilder builder = new StringBuilder(name);
                if (_allScopeInfoBits != null) {
                    builder.append("_allScopeInfoBits=");
                    builder.append(_allScopeInfoBits);
                    builder.append(", ");
                }
                if (_prefL != null) {
                    builder.append("_prefL=");
                    builder.append(_prefL);
                    builder.append(", ");
                }
                if (_prefR != null) {
                    builder.append("_prefR=");
                    builder.append(_prefR);
                    builder.append(", ");
                }
                if (_prefS != null) {
                    builder.append("_prefS=");
                    builder.append(_prefS);
                    builder.append(", ");
                }
                if (_prefY != null) {
                    builder.append("_prefY=");
                    builder.append(_prefY);
                    builder.append(", ");
                }
                if (_lbit != null) {
                    builder.append("_lbit=");
                    builder.append(_lbit);
                    builder.append(", ");
                }
                if (_rbit != null) {
                    builder.append("_rbit=");
                    builder.append(_rbit);
                    builder.append(", ");
                }
                if (_rdBit != null) {
                    builder.append("_rdBit=");
                    builder.append(_rdBit);
                    builder.append(", ");
                }
                if (_sbit != null) {
                    builder.append("_sbit=");
                    builder.append(_sbit);
                    builder.append(", ");
                }
                if (_sdBit != null) {
                    builder.append("_sdBit=");
                    builder.append(_sdBit);
                    builder.append(", ");
                }
                // _ybit is the one value appended without a trailing separator; the check below
                // adds it.
                if (_ybit != null) {
                    builder.append("_ybit=");
                    builder.append(_ybit);
                }
                // Adds ", " only when some value was written and the text does not already end
                // with it. With only _ybit=true the text ends in "ue", so the separator is added.
                // With nothing set the added length is 0, giving PcedScope [augmentation=[]].
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // values() prints only the augmentation objects, not their class keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
