/*
 * Collects values for an OorGreenState in mutable fields and snapshots them into an immutable
 * private implementation when build() is called. Values arrive through the setters, the copy
 * constructor, the single-grouping constructors or fieldsFrom, which copies from any object
 * implementing one or more of the five grouping interfaces. Augmentations are kept in a map keyed
 * by augmentation class. That map starts as the shared empty map and becomes a HashMap on the
 * first add. The built object compares, hashes and prints itself from the six fields plus its
 * augmentation map. The builder stays usable after build(), and later changes do not reach objects
 * already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.hardware.out.of.resource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTLSPMINBANDWIDTH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTREOPTLSP;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORAVAILABLEBANDWIDTHPERCENTAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORMETRICTEPENALTY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORNODEPROTECTIONDISABLE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link OorGreenState} instances.
 *
 * @see OORNODEPROTECTIONDISABLE
 * @see OORACCEPTLSPMINBANDWIDTH
 * @see OORAVAILABLEBANDWIDTHPERCENTAGE
 * @see OORMETRICTEPENALTY
 * @see OORACCEPTREOPTLSP
 */
public class OorGreenStateBuilder implements Builder <OorGreenState> {

    /**
     * Every field may be null, meaning unset, and build() carries nulls through as they are.
     */
    private Integer _oorAcceptLspMinBandwidth;
    private Long _oorAvailableBandwidthPercentage;
    private Integer _oorMetricTePenalty;
    /**
     * _oorRecoveryDuration belongs to none of the five grouping interfaces, so only its setter and
     * the OorGreenState copy constructor fill it.
     */
    private Long _oorRecoveryDuration;
    private Boolean _oorAcceptReoptLsp;
    private Boolean _oorNodeProtectionDisable;

    /**
     * Starts as the immutable empty map: addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until then. OorGreenStateImpl's constructor reads this
     * map directly.
     */
    Map<Class<? extends Augmentation<OorGreenState>>, Augmentation<OorGreenState>> augmentation = Collections.emptyMap();

    public OorGreenStateBuilder() {
    }

    /**
     * Each single-grouping constructor fills only that grouping's field and leaves the rest null.
     * A null argument throws NullPointerException, because its getter is called at once.
     */
    public OorGreenStateBuilder(OORNODEPROTECTIONDISABLE arg) {
        this._oorNodeProtectionDisable = arg.isOorNodeProtectionDisable();
    }

    public OorGreenStateBuilder(OORACCEPTLSPMINBANDWIDTH arg) {
        this._oorAcceptLspMinBandwidth = arg.getOorAcceptLspMinBandwidth();
    }

    public OorGreenStateBuilder(OORAVAILABLEBANDWIDTHPERCENTAGE arg) {
        this._oorAvailableBandwidthPercentage = arg.getOorAvailableBandwidthPercentage();
    }

    public OorGreenStateBuilder(OORACCEPTREOPTLSP arg) {
        this._oorAcceptReoptLsp = arg.isOorAcceptReoptLsp();
    }

    public OorGreenStateBuilder(OORMETRICTEPENALTY arg) {
        this._oorMetricTePenalty = arg.getOorMetricTePenalty();
    }

    /**
     * Copies all six values, then the augmentations. A non-empty map is copied into a new HashMap,
     * so the builder's later adds and removes never touch the source object, and addAugmentation
     * keeps the copied entries instead of replacing the map. An empty source leaves the shared
     * empty map in place.
     */
    public OorGreenStateBuilder(OorGreenState base) {
        this._oorAcceptLspMinBandwidth = base.getOorAcceptLspMinBandwidth();
        this._oorAvailableBandwidthPercentage = base.getOorAvailableBandwidthPercentage();
        this._oorMetricTePenalty = base.getOorMetricTePenalty();
        this._oorRecoveryDuration = base.getOorRecoveryDuration();
        this._oorAcceptReoptLsp = base.isOorAcceptReoptLsp();
        this._oorNodeProtectionDisable = base.isOorNodeProtectionDisable();
        // The implementation's own map is read directly. Other objects expose theirs only if they
        // implement AugmentationHolder; otherwise no augmentations are copied.
        if (base instanceof OorGreenStateImpl) {
            OorGreenStateImpl impl = (OorGreenStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OorGreenState> casted =(AugmentationHolder<OorGreenState>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test runs on its own, so an argument implementing several groupings, such as
     * an OorRedState, has all of its matching values copied in one call. Values are stored as
     * given, without the setters' range checks. _oorRecoveryDuration and the augmentations are
     * left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OORAVAILABLEBANDWIDTHPERCENTAGE) {
            this._oorAvailableBandwidthPercentage = ((OORAVAILABLEBANDWIDTHPERCENTAGE)arg).getOorAvailableBandwidthPercentage();
            isValidArg = true;
        }
        if (arg instanceof OORNODEPROTECTIONDISABLE) {
            this._oorNodeProtectionDisable = ((OORNODEPROTECTIONDISABLE)arg).isOorNodeProtectionDisable();
            isValidArg = true;
        }
        if (arg instanceof OORACCEPTLSPMINBANDWIDTH) {
            this._oorAcceptLspMinBandwidth = ((OORACCEPTLSPMINBANDWIDTH)arg).getOorAcceptLspMinBandwidth();
            isValidArg = true;
        }
        if (arg instanceof OORACCEPTREOPTLSP) {
            this._oorAcceptReoptLsp = ((OORACCEPTREOPTLSP)arg).isOorAcceptReoptLsp();
            isValidArg = true;
        }
        if (arg instanceof OORMETRICTEPENALTY) {
            this._oorMetricTePenalty = ((OORMETRICTEPENALTY)arg).getOorMetricTePenalty();
            isValidArg = true;
        }
        // Reached when none of the five tests matched. This includes a null argument, for which
        // every instanceof is false, and the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORAVAILABLEBANDWIDTHPERCENTAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORNODEPROTECTIONDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTLSPMINBANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTREOPTLSP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORMETRICTEPENALTY] \n" +
                  "but was: " + arg
            );
        }
    }


    public Integer getOorAcceptLspMinBandwidth() {
        return _oorAcceptLspMinBandwidth;
    }

    public Long getOorAvailableBandwidthPercentage() {
        return _oorAvailableBandwidthPercentage;
    }

    public Integer getOorMetricTePenalty() {
        return _oorMetricTePenalty;
    }

    public Long getOorRecoveryDuration() {
        return _oorRecoveryDuration;
    }

    public Boolean isOorAcceptReoptLsp() {
        return _oorAcceptReoptLsp;
    }

    public Boolean isOorNodeProtectionDisable() {
        return _oorNodeProtectionDisable;
    }

    /**
     * Looks up by exact class key. A type that was never added yields null, and a null type throws
     * before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OorGreenState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OorGreenStateBuilder setOorAcceptLspMinBandwidth(Integer value) {
        this._oorAcceptLspMinBandwidth = value;
        return this;
    }

    /**
     * Inclusive bounds: 0 and 100 pass, while -1 or 101 throws with a message such as "Invalid
     * range: 101, expected: [[0..100]].".
     */
    private static void checkOorAvailableBandwidthPercentageRange(final long value) {
        if (value >= 0L && value <= 100L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the previous one in place.
     */
    public OorGreenStateBuilder setOorAvailableBandwidthPercentage(Long value) {
        if (value != null) {
            checkOorAvailableBandwidthPercentageRange(value);
            
        }
        this._oorAvailableBandwidthPercentage = value;
        return this;
    }

    public OorGreenStateBuilder setOorMetricTePenalty(Integer value) {
        this._oorMetricTePenalty = value;
        return this;
    }

    /**
     * Same inclusive check with an upper bound of 10080: 10080 passes and 10081 throws.
     */
    private static void checkOorRecoveryDurationRange(final long value) {
        if (value >= 0L && value <= 10080L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..10080]].", value));
    }

    public OorGreenStateBuilder setOorRecoveryDuration(Long value) {
        if (value != null) {
            checkOorRecoveryDurationRange(value);
            
        }
        this._oorRecoveryDuration = value;
        return this;
    }

    public OorGreenStateBuilder setOorAcceptReoptLsp(Boolean value) {
        this._oorAcceptReoptLsp = value;
        return this;
    }

    public OorGreenStateBuilder setOorNodeProtectionDisable(Boolean value) {
        this._oorNodeProtectionDisable = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Putting a type that is already present
     * replaces its earlier value.
     */
    public OorGreenStateBuilder addAugmentation(Class<? extends Augmentation<OorGreenState>> augmentationType, Augmentation<OorGreenState> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial empty map rejects put, so it is replaced by a fresh HashMap first. A map
        // that is already a HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so with the initial empty map there is nothing to
     * remove and the call just returns the builder.
     */
    public OorGreenStateBuilder removeAugmentation(Class<? extends Augmentation<OorGreenState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a new snapshot of the current fields and map, so calling it twice gives two
     * equal but distinct objects.
     */
    @Override
    public OorGreenState build() {
        return new OorGreenStateImpl(this);
    }

    /**
     * Immutable result of build(): the six fields are final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class OorGreenStateImpl implements OorGreenState {

        private static final long serialVersionUID = 1L;


        /**
         * equals relies on this value to recognise other OorGreenState implementations as
         * comparable.
         */
        @Override
        public Class<OorGreenState> getImplementedInterface() {
            return OorGreenState.class;
        }

        private final Integer _oorAcceptLspMinBandwidth;
        private final Long _oorAvailableBandwidthPercentage;
        private final Integer _oorMetricTePenalty;
        private final Long _oorRecoveryDuration;
        private final Boolean _oorAcceptReoptLsp;
        private final Boolean _oorNodeProtectionDisable;

        private Map<Class<? extends Augmentation<OorGreenState>>, Augmentation<OorGreenState>> augmentation = Collections.emptyMap();

        private OorGreenStateImpl(OorGreenStateBuilder base) {
            this._oorAcceptLspMinBandwidth = base.getOorAcceptLspMinBandwidth();
            this._oorAvailableBandwidthPercentage = base.getOorAvailableBandwidthPercentage();
            this._oorMetricTePenalty = base.getOorMetricTePenalty();
            this._oorRecoveryDuration = base.getOorRecoveryDuration();
            this._oorAcceptReoptLsp = base.isOorAcceptReoptLsp();
            this._oorNodeProtectionDisable = base.isOorNodeProtectionDisable();
            // Copies the builder's map into the smallest fitting form: the shared empty map for no
            // entries, a singleton map for one, and a new HashMap otherwise. Each form is a copy,
            // so later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OorGreenState>>, Augmentation<OorGreenState>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OorGreenState>>, Augmentation<OorGreenState>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getOorAcceptLspMinBandwidth() {
            return _oorAcceptLspMinBandwidth;
        }

        @Override
        public Long getOorAvailableBandwidthPercentage() {
            return _oorAvailableBandwidthPercentage;
        }

        @Override
        public Integer getOorMetricTePenalty() {
            return _oorMetricTePenalty;
        }

        @Override
        public Long getOorRecoveryDuration() {
            return _oorRecoveryDuration;
        }

        @Override
        public Boolean isOorAcceptReoptLsp() {
            return _oorAcceptReoptLsp;
        }

        @Override
        public Boolean isOorNodeProtectionDisable() {
            return _oorNodeProtectionDisable;
        }

        /**
         * Same lookup rules as the builder's method, applied to this object's snapshot.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OorGreenState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored value. Two threads racing on the first call both
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the six fields and the augmentation map in a fixed order with multiplier 31,
            // using Objects.hashCode so that a null field adds 0. For example, with every field
            // null and no augmentations, each of the seven steps only multiplies by 31, because
            // the empty map hashes to 0. The result is 31^7 = 27512614111 wrapped to int, which is
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_oorAcceptLspMinBandwidth);
            result = prime * result + Objects.hashCode(_oorAvailableBandwidthPercentage);
            result = prime * result + Objects.hashCode(_oorMetricTePenalty);
            result = prime * result + Objects.hashCode(_oorRecoveryDuration);
            result = prime * result + Objects.hashCode(_oorAcceptReoptLsp);
            result = prime * result + Objects.hashCode(_oorNodeProtectionDisable);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the six values through the other object's getters. Any object whose
         * getImplementedInterface returns OorGreenState.class can therefore equal this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OorGreenState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OorGreenState other = (OorGreenState)obj;
            if (!Objects.equals(_oorAcceptLspMinBandwidth, other.getOorAcceptLspMinBandwidth())) {
                return false;
            }
            if (!Objects.equals(_oorAvailableBandwidthPercentage, other.getOorAvailableBandwidthPercentage())) {
                return false;
            }
            if (!Objects.equals(_oorMetricTePenalty, other.getOorMetricTePenalty())) {
                return false;
            }
            if (!Objects.equals(_oorRecoveryDuration, other.getOorRecoveryDuration())) {
                return false;
            }
            if (!Objects.equals(_oorAcceptReoptLsp, other.isOorAcceptReoptLsp())) {
                return false;
            }
            if (!Objects.equals(_oorNodeProtectionDisable, other.isOorNodeProtectionDisable())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with Map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                OorGreenStateImpl otherImpl = (OorGreenStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OorGreenState>>, Augmentation<OorGreenState>> e : augmentation.entrySet()) {
                    // A key the other object lacks comes back as null and fails this check, as
                    // does a present but unequal value.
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
            // Lists only non-null fields, then always the augmentation values. Every field but the
            // last is written with a trailing ", ". With only _oorAcceptReoptLsp=true the output
            // is "OorGreenState [_oorAcceptReoptLsp=true, augmentation=[]]", and with nothing set
            // it is "OorGreenState [augmentation=[]]".
            String name = "OorGreenState [";
            StringBuilder builder = new StringBuilder(name);
                if (_oorAcceptLspMinBandwidth != null) {
                    builder.append("_oorAcceptLspMinBandwidth=");
                    builder.append(_oorAcceptLspMinBandwidth);
                    builder.append(", ");
                }
                if (_oorAvailableBandwidthPercentage != null) {
                    builder.append("_oorAvailableBandwidthPercentage=");
                    builder.append(_oorAvailableBandwidthPercentage);
                    builder.append(", ");
                }
                if (_oorMetricTePenalty != null) {
                    builder.append("_oorMetricTePenalty=");
                    builder.append(_oorMetricTePenalty);
                    builder.append(", ");
                }
                if (_oorRecoveryDuration != null) {
                    builder.append("_oorRecoveryDuration=");
                    builder.append(_oorRecoveryDuration);
                    builder.append(", ");
                }
                if (_oorAcceptReoptLsp != null) {
                    builder.append("_oorAcceptReoptLsp=");
                    builder.append(_oorAcceptReoptLsp);
                    builder.append(", ");
                }
                if (_oorNodeProtectionDisable != null) {
                    builder.append("_oorNodeProtectionDisable=");
                    builder.append(_oorNodeProtectionDisable);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length test keeps an empty field list from getting a leading separator. The
            // suffix test adds ", " only when the text ends with _oorNodeProtectionDisable, which
            // is written without one.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
