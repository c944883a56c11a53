/*
 * Collects up to eighteen optional packet-marking values and a map of augmentations, then freezes
 * them into an immutable Set through build(). A builder can start empty, from any POLICYMARK
 * (marking values only) or from an existing Set (values plus augmentations), and is then changed
 * through chained setters. Most numeric setters range-check non-null input before storing it,
 * while the copying constructors and fieldsFrom store values without checks. The nested SetImpl
 * takes a snapshot of the builder when it is built. It compares by value against any Set
 * implementation, caches its hash code and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Dscp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Precedence;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetBuilder implements Builder <Set> {

    /**
     * Every value field starts as null, meaning "not set"; build() carries the nulls into the Set
     * as they are, and toString there leaves them out.
     */
    private Short _cos;
    private Short _dei;
    private Short _deiImposition;
    private Ipv4AddressNoZone _destinationAddress;
    private Short _df;
    private Short _discardClass;
    private Dscp _dscp;
    private Short _forwardClass;
    private Short _frDe;
    private Short _innerCos;
    private Short _mplsExperimentalImposition;
    private Short _mplsExperimentalTopMost;
    private Precedence _precedence;
    private Precedence _precedenceTunnel;
    private Integer _qosGroup;
    private Ipv4AddressNoZone _sourceAddress;
    private Short _srpPriority;
    private Short _trafficClass;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * add, so a builder that never gets augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; values are added through the
     * setters.
     */
    public SetBuilder() {
    };

    /**
     * Copies the eighteen POLICYMARK values straight into the fields without the setters' range
     * checks, so an out-of-range source value is kept. Augmentations stay empty because POLICYMARK
     * is not read as an augmentation holder here.
     */
    public SetBuilder(POLICYMARK arg) {
        this._dscp = arg.getDscp();
        this._qosGroup = arg.getQosGroup();
        this._trafficClass = arg.getTrafficClass();
        this._discardClass = arg.getDiscardClass();
        this._forwardClass = arg.getForwardClass();
        this._df = arg.getDf();
        this._cos = arg.getCos();
        this._innerCos = arg.getInnerCos();
        this._precedence = arg.getPrecedence();
        this._precedenceTunnel = arg.getPrecedenceTunnel();
        this._mplsExperimentalTopMost = arg.getMplsExperimentalTopMost();
        this._mplsExperimentalImposition = arg.getMplsExperimentalImposition();
        this._srpPriority = arg.getSrpPriority();
        // These are TaldaVo binding-generated builders. In the equals "hard case", only this
        // object's augmentations are checked against the other one. The call obj.equals(this) then
        // lets the other implementation check its own augmentations against ours. If that call is
        // removed, an extra augmentation on the other side would go unnoticed, and equality would
        // stop being symmetric.
        this._frDe = arg.getFrDe();
        this._dei = arg.getDei();
        this._deiImposition = arg.getDeiImposition();
        this._sourceAddress = arg.getSourceAddress();
        this._destinationAddress = arg.getDestinationAddress();
    }

    /**
     * Copies all eighteen values from an existing Set, also without range checks, and then tries
     * to bring its augmentations along so that building at once gives an equal object.
     */
    public SetBuilder(Set base) {
        this._cos = base.getCos();
        this._dei = base.getDei();
        this._deiImposition = base.getDeiImposition();
        this._destinationAddress = base.getDestinationAddress();
        this._df = base.getDf();
        this._discardClass = base.getDiscardClass();
        this._dscp = base.getDscp();
        this._forwardClass = base.getForwardClass();
        this._frDe = base.getFrDe();
        this._innerCos = base.getInnerCos();
        this._mplsExperimentalImposition = base.getMplsExperimentalImposition();
        this._mplsExperimentalTopMost = base.getMplsExperimentalTopMost();
        this._precedence = base.getPrecedence();
        this._precedenceTunnel = base.getPrecedenceTunnel();
        this._qosGroup = base.getQosGroup();
        this._sourceAddress = base.getSourceAddress();
        this._srpPriority = base.getSrpPriority();
        this._trafficClass = base.getTrafficClass();
        // A SetImpl built by this class exposes its map directly, since the nested class is
        // private to this file. Any other implementation is only asked for augmentations if it is
        // an AugmentationHolder; otherwise the builder keeps the empty map.
        if (base instanceof SetImpl) {
            SetImpl impl = (SetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The new HashMap gives the builder its own map, so a later addAugmentation or
                // removeAugmentation changes neither the source object's map nor its equality.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Set> casted =(AugmentationHolder<Set>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eighteen marking values from arg when it is a POLICYMARK; augmentations are
     * left untouched. Any other type, including null (instanceof is false for null), ends in the
     * IllegalArgumentException below and changes nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof POLICYMARK) {
            this._dscp = ((POLICYMARK)arg).getDscp();
            this._qosGroup = ((POLICYMARK)arg).getQosGroup();
            this._trafficClass = ((POLICYMARK)arg).getTrafficClass();
            this._discardClass = ((POLICYMARK)arg).getDiscardClass();
            this._forwardClass = ((POLICYMARK)arg).getForwardClass();
            this._df = ((POLICYMARK)arg).getDf();
            this._cos = ((POLICYMARK)arg).getCos();
            this._innerCos = ((POLICYMARK)arg).getInnerCos();
            this._precedence = ((POLICYMARK)arg).getPrecedence();
            this._precedenceTunnel = ((POLICYMARK)arg).getPrecedenceTunnel();
            this._mplsExperimentalTopMost = ((POLICYMARK)arg).getMplsExperimentalTopMost();
            this._mplsExperimentalImposition = ((POLICYMARK)arg).getMplsExperimentalImposition();
            this._srpPriority = ((POLICYMARK)arg).getSrpPriority();
            this._frDe = ((POLICYMARK)arg).getFrDe();
            this._dei = ((POLICYMARK)arg).getDei();
            this._deiImposition = ((POLICYMARK)arg).getDeiImposition();
            this._sourceAddress = ((POLICYMARK)arg).getSourceAddress();
            this._destinationAddress = ((POLICYMARK)arg).getDestinationAddress();
            isValidArg = true;
        }
        // The flag leaves room for more accepted source types; with only POLICYMARK, it is true
        // exactly when the branch above ran.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK] \n" +
                    "but was: " +
                    arg
            );
        }
    }

    /**
     * The builder's getters return whatever is currently stored, null included. SetImpl's
     * constructor reads the values through them.
     */
    public Short getCos() {
        return _cos;
    }

    public Short getDei() {
        return _dei;
    }

    public Short getDeiImposition() {
        return _deiImposition;
    }

    public Ipv4AddressNoZone getDestinationAddress() {
        return _destinationAddress;
    }

    public Short getDf() {
        return _df;
    }

    public Short getDiscardClass() {
        return _discardClass;
    }

    public Dscp getDscp() {
        return _dscp;
    }

    public Short getForwardClass() {
        return _forwardClass;
    }

    public Short getFrDe() {
        return _frDe;
    }

    public Short getInnerCos() {
        return _innerCos;
    }

    public Short getMplsExperimentalImposition() {
        return _mplsExperimentalImposition;
    }

    public Short getMplsExperimentalTopMost() {
        return _mplsExperimentalTopMost;
    }

    public Precedence getPrecedence() {
        return _precedence;
    }

    public Precedence getPrecedenceTunnel() {
        return _precedenceTunnel;
    }

    public Integer getQosGroup() {
        return _qosGroup;
    }

    public Ipv4AddressNoZone getSourceAddress() {
        return _sourceAddress;
    }

    public Short getSrpPriority() {
        return _srpPriority;
    }

    public Short getTrafficClass() {
        return _trafficClass;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is stored. The
     * cast to E is unchecked, so it relies on addAugmentation having stored each value under a key
     * that matches its type. A null key is refused with an IllegalArgumentException instead of
     * being looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})

    public <E extends Augmentation<Set>> E getAugmentation(Class<E>  augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 7 inclusive; for example, 7 returns quietly and 8 throws "Invalid range: 8,
     * expected: [[0..7]].".
     */
    private static void checkCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null skips the check and clears the value. Any other value is unboxed and range-checked
     * before it is stored, so a failing call leaves the old value in place.
     */
    public SetBuilder setCos(final Short value) {
        // This guard is needed because passing a null Short to the short parameter would unbox it
        // and throw a NullPointerException.
        if (value != null) {
            checkCosRange(value);
            
        }
        this._cos = value;
        return this;
    }

    /**
     * Accepts only 0 and 1; for example, 2 or -1 throws an IllegalArgumentException that names the
     * value.
     */
    private static void checkDeiRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Same pattern as setCos: null clears, and any other value must be 0 or 1 or the old value
     * stays.
     */
    public SetBuilder setDei(final Short value) {
        if (value != null) {
            checkDeiRange(value);
            
        }
        this._dei = value;
        return this;
    }

    /**
     * Accepts only 0 and 1, the same bounds as checkDeiRange, but kept as a separate check for
     * this field.
     */
    private static void checkDeiImpositionRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Null clears; any other value outside 0..1 throws before the field changes.
     */
    public SetBuilder setDeiImposition(final Short value) {
        if (value != null) {
            checkDeiImpositionRange(value);
            
        }
        this._deiImposition = value;
        return this;
    }

    /**
     * Stored without any check here; whatever rules apply to the address are up to
     * Ipv4AddressNoZone itself.
     */
    public SetBuilder setDestinationAddress(final Ipv4AddressNoZone value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Accepts only 0 and 1; any other short value throws.
     */
    private static void checkDfRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Null clears; any other value outside 0..1 throws and leaves the previous value in place.
     */
    public SetBuilder setDf(final Short value) {
        if (value != null) {
            checkDfRange(value);
            
        }
        this._df = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive; for example, -1 throws "Invalid range: -1, expected: [[0..7]].".
     */
    private static void checkDiscardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; any other value is range-checked first, so the builder never holds an
     * out-of-range discard class set through this method.
     */
    public SetBuilder setDiscardClass(final Short value) {
        if (value != null) {
            checkDiscardClassRange(value);
            
        }
        this._discardClass = value;
        return this;
    }

    /**
     * Stored without a range check in this class.
     */
    public SetBuilder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; any other value outside 0..7 throws before storing.
     */
    public SetBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
            
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * Accepts only 0 and 1.
     */
    private static void checkFrDeRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Null clears; any other value outside 0..1 throws and keeps the old value.
     */
    public SetBuilder setFrDe(final Short value) {
        if (value != null) {
            checkFrDeRange(value);
            
        }
        this._frDe = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive, the same bounds as checkCosRange.
     */
    private static void checkInnerCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; any other value outside 0..7 throws before storing.
     */
    public SetBuilder setInnerCos(final Short value) {
        if (value != null) {
            checkInnerCosRange(value);
            
        }
        this._innerCos = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive.
     */
    private static void checkMplsExperimentalImpositionRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; any other value outside 0..7 throws and keeps the old value.
     */
    public SetBuilder setMplsExperimentalImposition(final Short value) {
        if (value != null) {
            checkMplsExperimentalImpositionRange(value);
            
        }
        this._mplsExperimentalImposition = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive.
     */
    private static void checkMplsExperimentalTopMostRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; any other value outside 0..7 throws before storing.
     */
    public SetBuilder setMplsExperimentalTopMost(final Short value) {
        if (value != null) {
            checkMplsExperimentalTopMostRange(value);
            
        }
        this._mplsExperimentalTopMost = value;
        return this;
    }

    /**
     * Stored without a check here; Precedence carries its own type.
     */
    public SetBuilder setPrecedence(final Precedence value) {
        this._precedence = value;
        return this;
    }

    /**
     * Stored without a check here, like setPrecedence, and kept apart from the plain precedence
     * value.
     */
    public SetBuilder setPrecedenceTunnel(final Precedence value) {
        this._precedenceTunnel = value;
        return this;
    }

    /**
     * Takes an int and accepts 0 to 512 inclusive, the widest range in this builder; for example,
     * 512 passes and 513 throws "Invalid range: 513, expected: [[0..512]].".
     */
    private static void checkQosGroupRange(final int value) {
        if (value >= 0 && value <= 512) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..512]].", value));
    }

    /**
     * Null clears; any other Integer is unboxed and checked against 0..512 before it is stored.
     */
    public SetBuilder setQosGroup(final Integer value) {
        if (value != null) {
            checkQosGroupRange(value);
            
        }
        this._qosGroup = value;
        return this;
    }

    /**
     * Stored without a check here, the same as setDestinationAddress.
     */
    public SetBuilder setSourceAddress(final Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive.
     */
    private static void checkSrpPriorityRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; any other value outside 0..7 throws before storing.
     */
    public SetBuilder setSrpPriority(final Short value) {
        if (value != null) {
            checkSrpPriorityRange(value);
            
        }
        this._srpPriority = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive.
     */
    private static void checkTrafficClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; any other value outside 0..7 throws and leaves the previous value.
     */
    public SetBuilder setTrafficClass(final Short value) {
        if (value != null) {
            checkTrafficClassRange(value);
            
        }
        this._trafficClass = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under its class key; adding twice with the same key
     * keeps only the later value. A null value removes the key instead of storing null, so
     * getAugmentation never finds a null entry stored on purpose.
     */
    public SetBuilder addAugmentation(Class<? extends Augmentation<Set>> augmentationType, Augmentation<Set> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field holds either the immutable empty map or a HashMap this builder owns, so
        // anything that is not a HashMap has no entries to keep and can be replaced before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a key that is absent, or removing from the immutable empty map, does nothing and
     * does not throw.
     */
    public SetBuilder removeAugmentation(Class<? extends Augmentation<Set>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SetImpl from the builder's current state. The builder can be changed
     * and built again without affecting objects built earlier, because SetImpl copies the
     * augmentation map rather than sharing it.
     */
    @Override
    public Set build() {
        return new SetImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final and its map is never changed after the
     * constructor, which makes the cached hash code stay valid.
     */
    private static final class SetImpl implements Set {

        /**
         * Fixed serialization version for this form.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Set> getImplementedInterface() {
            return Set.class;
        }

        /**
         * Final copies of the builder's values at build time; a null still means the value was not
         * set.
         */
        private final Short _cos;
        private final Short _dei;
        private final Short _deiImposition;
        private final Ipv4AddressNoZone _destinationAddress;
        private final Short _df;
        private final Short _discardClass;
        private final Dscp _dscp;
        private final Short _forwardClass;
        private final Short _frDe;
        private final Short _innerCos;
        private final Short _mplsExperimentalImposition;
        private final Short _mplsExperimentalTopMost;
        private final Precedence _precedence;
        private final Precedence _precedenceTunnel;
        private final Integer _qosGroup;
        private final Ipv4AddressNoZone _sourceAddress;
        private final Short _srpPriority;
        private final Short _trafficClass;

        /**
         * Holds the map picked by the constructor: the shared empty map, a singleton map or a
         * HashMap. None of them is exposed for change after that.
         */
        private Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

        /**
         * Reads values through the builder's getters. It then picks the smallest map for the
         * number of augmentations: 0 gives the shared empty map, 1 a singleton map, and 2 or more
         * a copied HashMap. Only the map is new; the augmentation objects themselves are the same
         * references the builder held.
         */
        private SetImpl(SetBuilder base) {
            this._cos = base.getCos();
            this._dei = base.getDei();
            this._deiImposition = base.getDeiImposition();
            this._destinationAddress = base.getDestinationAddress();
            this._df = base.getDf();
            this._discardClass = base.getDiscardClass();
            this._dscp = base.getDscp();
            this._forwardClass = base.getForwardClass();
            this._frDe = base.getFrDe();
            this._innerCos = base.getInnerCos();
            this._mplsExperimentalImposition = base.getMplsExperimentalImposition();
            this._mplsExperimentalTopMost = base.getMplsExperimentalTopMost();
            this._precedence = base.getPrecedence();
            this._precedenceTunnel = base.getPrecedenceTunnel();
            this._qosGroup = base.getQosGroup();
            this._sourceAddress = base.getSourceAddress();
            this._srpPriority = base.getSrpPriority();
            this._trafficClass = base.getTrafficClass();
            // Picking by size saves a HashMap for the common cases of zero or one augmentation.
            // Each choice still gives a map that later builder changes cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry, the iterator's first element is that entry.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Set>>, Augmentation<Set>>singletonMap(e.getKey(), e.getValue());
                break;
            // The copy keeps the built object apart from the builder's map, which later add or
            // remove calls may change.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored values as they are, with null for unset values. equals
         * reads the same values from the other object through the interface getters.
         */
        @Override
        public Short getCos() {
            return _cos;
        }

        @Override
        public Short getDei() {
            return _dei;
        }

        @Override
        public Short getDeiImposition() {
            return _deiImposition;
        }

        @Override
        public Ipv4AddressNoZone getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Short getDf() {
            return _df;
        }

        @Override
        public Short getDiscardClass() {
            return _discardClass;
        }

        @Override
        public Dscp getDscp() {
            return _dscp;
        }

        @Override
        public Short getForwardClass() {
            return _forwardClass;
        }

        @Override
        public Short getFrDe() {
            return _frDe;
        }

        @Override
        public Short getInnerCos() {
            return _innerCos;
        }

        @Override
        public Short getMplsExperimentalImposition() {
            return _mplsExperimentalImposition;
        }

        @Override
        public Short getMplsExperimentalTopMost() {
            return _mplsExperimentalTopMost;
        }

        @Override
        public Precedence getPrecedence() {
            return _precedence;
        }

        @Override
        public Precedence getPrecedenceTunnel() {
            return _precedenceTunnel;
        }

        @Override
        public Integer getQosGroup() {
            return _qosGroup;
        }

        @Override
        public Ipv4AddressNoZone getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Short getSrpPriority() {
            return _srpPriority;
        }

        @Override
        public Short getTrafficClass() {
            return _trafficClass;
        }

        /**
         * Same lookup rules as the builder's version: a null key throws, and an absent key returns
         * null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Set>> E getAugmentation(Class<E>  augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash. It is only read once hashValid is true, so a real hash of 0 is
         * still cached and not mistaken for "not computed".
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash written before it. If two
         * threads compute at the same time, each stores the same result.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds every field in a fixed order with the usual 31 multiplier, letting int overflow
         * wrap, and adds the augmentation map last. Each null field adds Objects.hashCode(null),
         * which is 0, so for an empty Set the result is 31 raised to the 19th power, wrapped to an
         * int. Any field that equals compares must stay in this sum, or equal objects could hash
         * differently.
         */
        @Override
        public int hashCode() {
            // The fields never change after construction, so a hash computed once stays correct.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_dei);
            result = prime * result + Objects.hashCode(_deiImposition);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_df);
            result = prime * result + Objects.hashCode(_discardClass);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_frDe);
            result = prime * result + Objects.hashCode(_innerCos);
            result = prime * result + Objects.hashCode(_mplsExperimentalImposition);
            result = prime * result + Objects.hashCode(_mplsExperimentalTopMost);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_precedenceTunnel);
            result = prime * result + Objects.hashCode(_qosGroup);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_srpPriority);
            result = prime * result + Objects.hashCode(_trafficClass);
            // Map.hashCode sums the entry hashes, so the empty, singleton and HashMap forms of the
            // same entries give the same value.
            result = prime * result + Objects.hashCode(augmentation);
            // hash must be written before the volatile hashValid; with the order reversed, another
            // thread could see true and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Set, not just another SetImpl. It
         * compares all eighteen values with null-aware Objects.equals and then the augmentations.
         * A cheap identity check comes first, and it returns false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This also turns away null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface, not the concrete class, lets another
            // implementation of Set equal this one.
            if (!Set.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is safe after the interface check above.
            Set other = (Set)obj;
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_dei, other.getDei())) {
                return false;
            }
            if (!Objects.equals(_deiImposition, other.getDeiImposition())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_df, other.getDf())) {
                return false;
            }
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_forwardClass, other.getForwardClass())) {
                return false;
            }
            if (!Objects.equals(_frDe, other.getFrDe())) {
                return false;
            }
            if (!Objects.equals(_innerCos, other.getInnerCos())) {
                return false;
            }
            if (!Objects.equals(_mplsExperimentalImposition, other.getMplsExperimentalImposition())) {
                return false;
            }
            if (!Objects.equals(_mplsExperimentalTopMost, other.getMplsExperimentalTopMost())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_precedenceTunnel, other.getPrecedenceTunnel())) {
                return false;
            }
            if (!Objects.equals(_qosGroup, other.getQosGroup())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_srpPriority, other.getSrpPriority())) {
                return false;
            }
            if (!Objects.equals(_trafficClass, other.getTrafficClass())) {
                return false;
            }
            // Two SetImpl objects can compare their maps directly. Map.equals ignores the concrete
            // map type, so a singleton map and a HashMap with the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetImpl otherImpl = (SetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e : augmentation.entrySet()) {
                    // The stored values are never null, because addAugmentation removes the key on
                    // a null value, so calling equals on e.getValue() cannot throw.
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
         * Lists only the non-null fields in declaration order, each followed by ", ", and always
         * ends with the augmentation values. For example, with only cos set to 3 and no
         * augmentations, the result is "Set [_cos=3, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Set [";
            final StringBuilder builder = new StringBuilder(name);
                // Every field but the last appends its own trailing separator. The block after the
                // fields adds one only where it is missing.
                if (_cos != null) {
                builder.append("_cos=");
                builder.append(_cos);
                builder.append(", ");
            }
                if (_dei != null) {
                builder.append("_dei=");
                builder.append(_dei);
                builder.append(", ");
            }
                if (_deiImposition != null) {
                builder.append("_deiImposition=");
                builder.append(_deiImposition);
                builder.append(", ");
            }
                if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
                if (_df != null) {
                builder.append("_df=");
                builder.append(_df);
                builder.append(", ");
            }
                if (_discardClass != null) {
                builder.append("_discardClass=");
                builder.append(_discardClass);
                builder.append(", ");
            }
                if (_dscp != null) {
                builder.append("_dscp=");
                builder.append(_dscp);
                builder.append(", ");
            }
                if (_forwardClass != null) {
                builder.append("_forwardClass=");
                builder.append(_forwardClass);
                builder.append(", ");
            }
                if (_frDe != null) {
                builder.append("_frDe=");
                builder.append(_frDe);
                builder.append(", ");
            }
                if (_innerCos != null) {
                builder.append("_innerCos=");
                builder.append(_innerCos);
                builder.append(", ");
            }
                if (_mplsExperimentalImposition != null) {
                builder.append("_mplsExperimentalImposition=");
                builder.append(_mplsExperimentalImposition);
                builder.append(", ");
            }
                if (_mplsExperimentalTopMost != null) {
                builder.append("_mplsExperimentalTopMost=");
                builder.append(_mplsExperimentalTopMost);
                builder.append(", ");
            }
                if (_precedence != null) {
                builder.append("_precedence=");
                builder.append(_precedence);
                builder.append(", ");
            }
                if (_precedenceTunnel != null) {
                builder.append("_precedenceTunnel=");
                builder.append(_precedenceTunnel);
                builder.append(", ");
            }
                if (_qosGroup != null) {
                builder.append("_qosGroup=");
                builder.append(_qosGroup);
                builder.append(", ");
            }
                if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
                if (_srpPriority != null) {
                builder.append("_srpPriority=");
                builder.append(_srpPriority);
                builder.append(", ");
            }
                // The last field appends no separator, so the check below adds it. With only
                // trafficClass set to 5, "Set [_trafficClass=5" becomes "Set [_trafficClass=5,
                // augmentation=[]]".
                if (_trafficClass != null) {
                builder.append("_trafficClass=");
                builder.append(_trafficClass);
            }
            // The text after the "Set [" prefix is measured. When it is empty, with no field set,
            // no comma is added and the result is "Set [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Text longer than two characters means at least one field was printed; a comma is
            // added only if the text does not already end with ", ".
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength -2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            // The values are printed without their keys, in the order the map iterates them; for a
            // HashMap with several entries that order is not fixed.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
