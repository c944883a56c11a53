/*
 * Builds immutable Set values from a mutable, chainable builder. A SetBuilder starts empty, or is
 * filled from a POLICYMARK, from an existing Set, or through fieldsFrom. Callers then adjust
 * single fields with setters that enforce numeric ranges and return the builder for chaining.
 * Extension objects are kept in a map keyed by their augmentation class and are added or removed
 * on the builder. build() hands the builder to the private SetImpl, which snapshots every field
 * and the augmentation map and gives value-based equals, a cached hashCode and a toString that
 * lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.police.action;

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

/**
 * Builder whose state lives in nullable boxed fields, so a null field means "not set" and stays
 * null in the built object; one builder can call build() repeatedly, and each result is
 * independent of later setter calls because SetImpl copies the values and re-wraps the
 * augmentation map.
 */
public class SetBuilder implements Builder <Set> {

    /**
     * Eighteen value fields; the Short ones are range-checked only by their setters, not when
     * filled by the copy constructors or fieldsFrom.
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
     * Package-private so SetImpl and the copy constructor can read it directly; within this class
     * it holds either the shared immutable empty map or a HashMap, and addAugmentation relies on
     * that to know when it must switch to a mutable map.
     */
    Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public SetBuilder() {
    }

    /**
     * Copies the eighteen values a POLICYMARK exposes, taken as they are with no range checks;
     * augmentations stay empty because a POLICYMARK carries none here.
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
        this._frDe = arg.getFrDe();
        this._dei = arg.getDei();
        this._deiImposition = arg.getDeiImposition();
        this._sourceAddress = arg.getSourceAddress();
        this._destinationAddress = arg.getDestinationAddress();
    }

    /**
     * Copies every value from an existing Set, without range checks, and then its augmentations,
     * so a built object can be rebuilt with a few fields changed.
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
        // A SetImpl's map is read directly; a non-empty one is copied into a fresh HashMap so
        // later addAugmentation or removeAugmentation calls never touch the immutable map held by
        // the source.
        if (base instanceof SetImpl) {
            SetImpl impl = (SetImpl) base;
            // An empty source keeps the builder's shared empty map, which addAugmentation later
            // swaps for a HashMap on first use.
            if (!impl.augmentation.isEmpty()) {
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
     * Refills the value fields from another data object, leaving augmentations untouched; a
     * POLICYMARK is the only accepted source, and every other argument, including null, fails the
     * instanceof test and raises IllegalArgumentException naming the expected type and the actual
     * argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK) {
            this._dscp = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getDscp();
            this._qosGroup = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getQosGroup();
            this._trafficClass = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getTrafficClass();
            this._discardClass = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getDiscardClass();
            this._forwardClass = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getForwardClass();
            this._df = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getDf();
            this._cos = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getCos();
            this._innerCos = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getInnerCos();
            this._precedence = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getPrecedence();
            this._precedenceTunnel = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getPrecedenceTunnel();
            this._mplsExperimentalTopMost = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getMplsExperimentalTopMost();
            this._mplsExperimentalImposition = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getMplsExperimentalImposition();
            this._srpPriority = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getSrpPriority();
            this._frDe = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getFrDe();
            this._dei = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getDei();
            this._deiImposition = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getDeiImposition();
            this._sourceAddress = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getSourceAddress();
            this._destinationAddress = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK)arg).getDestinationAddress();
            isValidArg = true;
        }
        // Reached with isValidArg still false for anything that is not a POLICYMARK, so no field
        // has been changed before the exception.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the builder's current value, null when unset; SetImpl's constructor reads
     * every field through them.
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
     * Looks up one augmentation by its exact class key and returns null when none is registered; a
     * null key is rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 7 inclusive; for example 8 fails with "Invalid range: 8, expected:
     * [[0..7]]." and -1 fails the same way.
     */
    private static void checkCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null value is unboxed for the check
     * and stored only if it passes, so a failed call leaves the previous value in place.
     */
    public SetBuilder setCos(Short value) {
        if (value != null) {
            checkCosRange(value);
        }
        
        this._cos = value;
        return this;
    }

    /**
     * Accepts only 0 or 1; a value of 2 raises IllegalArgumentException.
     */
    private static void checkDeiRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Same null-clears, check-then-store pattern as setCos, with the 0..1 range.
     */
    public SetBuilder setDei(Short value) {
        if (value != null) {
            checkDeiRange(value);
        }
        
        this._dei = value;
        return this;
    }

    /**
     * Accepts only 0 or 1.
     */
    private static void checkDeiImpositionRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Null clears the field; a non-null value must be 0 or 1.
     */
    public SetBuilder setDeiImposition(Short value) {
        if (value != null) {
            checkDeiImpositionRange(value);
        }
        
        this._deiImposition = value;
        return this;
    }

    /**
     * Stored without any check here; null clears the address.
     */
    public SetBuilder setDestinationAddress(Ipv4AddressNoZone value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Accepts only 0 or 1.
     */
    private static void checkDfRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Null clears; non-null must be 0 or 1 or the field keeps its old value and the call throws.
     */
    public SetBuilder setDf(Short value) {
        if (value != null) {
            checkDfRange(value);
        }
        
        this._df = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive.
     */
    private static void checkDiscardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; non-null must lie in 0..7.
     */
    public SetBuilder setDiscardClass(Short value) {
        if (value != null) {
            checkDiscardClassRange(value);
        }
        
        this._discardClass = value;
        return this;
    }

    /**
     * Stored as given, with no range check in this builder.
     */
    public SetBuilder setDscp(Dscp value) {
        this._dscp = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; non-null must lie in 0..7.
     */
    public SetBuilder setForwardClass(Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        
        this._forwardClass = value;
        return this;
    }

    /**
     * Accepts only 0 or 1.
     */
    private static void checkFrDeRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Null clears; non-null must be 0 or 1.
     */
    public SetBuilder setFrDe(Short value) {
        if (value != null) {
            checkFrDeRange(value);
        }
        
        this._frDe = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive.
     */
    private static void checkInnerCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; non-null must lie in 0..7.
     */
    public SetBuilder setInnerCos(Short value) {
        if (value != null) {
            checkInnerCosRange(value);
        }
        
        this._innerCos = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive.
     */
    private static void checkMplsExperimentalImpositionRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; non-null must lie in 0..7.
     */
    public SetBuilder setMplsExperimentalImposition(Short value) {
        if (value != null) {
            checkMplsExperimentalImpositionRange(value);
        }
        
        this._mplsExperimentalImposition = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive.
     */
    private static void checkMplsExperimentalTopMostRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; non-null must lie in 0..7.
     */
    public SetBuilder setMplsExperimentalTopMost(Short value) {
        if (value != null) {
            checkMplsExperimentalTopMostRange(value);
        }
        
        this._mplsExperimentalTopMost = value;
        return this;
    }

    /**
     * Stored as given; no range check applies.
     */
    public SetBuilder setPrecedence(Precedence value) {
        this._precedence = value;
        return this;
    }

    /**
     * Stored as given; no range check applies.
     */
    public SetBuilder setPrecedenceTunnel(Precedence value) {
        this._precedenceTunnel = value;
        return this;
    }

    /**
     * Takes an int because the field is Integer, with the wider range 0 through 512 inclusive; 512
     * passes and 513 fails with "Invalid range: 513, expected: [[0..512]].".
     */
    private static void checkQosGroupRange(final int value) {
        if (value >= 0 && value <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..512]].", value));
    }

    /**
     * Null clears; non-null must lie in 0..512.
     */
    public SetBuilder setQosGroup(Integer value) {
        if (value != null) {
            checkQosGroupRange(value);
        }
        
        this._qosGroup = value;
        return this;
    }

    /**
     * Stored without any check; null clears the address.
     */
    public SetBuilder setSourceAddress(Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive.
     */
    private static void checkSrpPriorityRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; non-null must lie in 0..7.
     */
    public SetBuilder setSrpPriority(Short value) {
        if (value != null) {
            checkSrpPriorityRange(value);
        }
        
        this._srpPriority = value;
        return this;
    }

    /**
     * Accepts 0 through 7 inclusive.
     */
    private static void checkTrafficClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..7]].", value));
    }

    /**
     * Null clears; non-null must lie in 0..7.
     */
    public SetBuilder setTrafficClass(Short value) {
        if (value != null) {
            checkTrafficClassRange(value);
        }
        
        this._trafficClass = value;
        return this;
    }

    /**
     * Registers one augmentation under its class, replacing any earlier value for the same class;
     * passing a null value is treated as removal, so addAugmentation(X.class, null) behaves
     * exactly like removeAugmentation(X.class).
     */
    public SetBuilder addAugmentation(Class<? extends Augmentation<Set>> augmentationType, Augmentation<Set> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map from the field initializer or the copy constructor is immutable, so the
        // first add swaps in a fresh HashMap; since that map is empty, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so a non-HashMap map is empty and there is nothing to
     * remove; an unknown class is ignored by HashMap.remove.
     */
    public SetBuilder removeAugmentation(Class<? extends Augmentation<Set>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new SetImpl snapshot on every call, so two calls give equal but distinct objects.
     */
    @Override
    public Set build() {
        return new SetImpl(this);
    }

    /**
     * Immutable result type; every field is final, and equality and hashing are defined over the
     * eighteen values plus the augmentation map.
     */
    private static final class SetImpl implements Set {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than the concrete class, so any object reporting
         * Set as its interface can be equal to a SetImpl.
         */
        @Override
        public Class<Set> getImplementedInterface() {
            return Set.class;
        }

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
         * Assigned only in the constructor, to one of three immutable or privately owned maps, so
         * it is never changed after construction.
         */
        private Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

        /**
         * Takes every value through the builder's getters and copies the augmentation map, so
         * later builder changes do not reach this object.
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
            // Chooses the map by entry count. With 0 entries the shared empty map is used, with 1
            // entry a singleton map holds that single entry, and with 2 or more entries a private
            // HashMap copy is made. Each choice gives equal contents with a smaller footprint for
            // the common small cases.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Set>>, Augmentation<Set>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
         * Same lookup rules as the builder's version: a null key throws and an absent key returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; because hash is written before the volatile hashValid flag, a thread
         * that reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then serves the cached value, which is correct because no
         * field or map changes after construction; two threads racing on the first call just
         * compute the same number.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
        
            // Standard 31-multiplier fold over every value in a fixed order, with null counting as
            // 0 and int arithmetic wrapping on overflow; for example, starting at 1 with _cos = 3
            // gives 31 * 1 + 3 = 34 after the first step.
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
            // Map.hashCode depends only on the entries, so the empty, singleton and HashMap forms
            // chosen in the constructor hash alike for equal contents.
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Value equality against any Set, not just SetImpl: every value is compared through the
         * other object's getters, and then the augmentations are compared by one of two routes.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, can never be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types are rejected even when they happen to share getter
            // names.
            if (!Set.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe to cast now, since the object reported Set as its implemented interface.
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
            // When both objects are SetImpl, their augmentation maps can be compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetImpl otherImpl = (SetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Loop over all augmentations
                for (final Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e : augmentation.entrySet()) {
                    // Find the corresponding augmentation
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        // Any own augmentation that the other object lacks or holds with a
                        // different value ends the comparison; the reverse check covers
                        // augmentations that only the other object has.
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
         * Lists only non-null values as name=value pairs in declaration order, then always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Set [";
            final StringBuilder builder = new StringBuilder(name);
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
            // As the last value, _trafficClass is appended without a trailing separator, so the
            // check below must add one before the augmentation part.
            if (_trafficClass != null) {
                builder.append("_trafficClass=");
                builder.append(_trafficClass);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some value was printed and the text does not already end
            // in ", ". For example, with only _trafficClass = 5 the text is "Set
            // [_trafficClass=5", so ", " is added, giving "Set [_trafficClass=5,
            // augmentation=[]]". With only _cos = 3 it already ends in ", ", so nothing is added.
            // With no values, "Set [" is followed directly by "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
