/*
 * Collects five optional out-of-resource yellow-state settings (two integers, a percentage held as
 * a Long, two flags) plus a map of augmentations keyed by augmentation class, and turns them into
 * an immutable OorYellowState value. A builder can start empty, from a full OorYellowState, or
 * from any one of the five single-setting interfaces, and fieldsFrom can overlay further settings
 * later. Setters return the builder so calls can be chained, and only the percentage setter
 * validates its input. build copies every field and the augmentation map into the private
 * OorYellowStateImpl, so a builder can be changed and reused without touching values it already
 * produced. The built value caches its hash code and compares field by field and augmentation by
 * augmentation with other OorYellowState implementations.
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

public class OorYellowStateBuilder implements Builder<OorYellowState> {

    /**
     * Every setting is boxed, and null means the setting is unset; null values are carried into
     * the built object and are skipped by its toString.
     */
    private Integer _oorAcceptLspMinBandwidth;
    private Long _oorAvailableBandwidthPercentage;
    private Integer _oorMetricTePenalty;
    private Boolean _oorAcceptReoptLsp;
    private Boolean _oorNodeProtectionDisable;


    public OorYellowStateBuilder() {
    }

    /**
     * Each single-interface constructor, here and in the four that follow, copies only the one
     * setting that interface exposes and leaves the other four null with no augmentations.
     */
    public OorYellowStateBuilder(OORNODEPROTECTIONDISABLE arg) {
        this._oorNodeProtectionDisable = arg.isOorNodeProtectionDisable();
    }

    public OorYellowStateBuilder(OORACCEPTLSPMINBANDWIDTH arg) {
        this._oorAcceptLspMinBandwidth = arg.getOorAcceptLspMinBandwidth();
    }

    public OorYellowStateBuilder(OORAVAILABLEBANDWIDTHPERCENTAGE arg) {
        this._oorAvailableBandwidthPercentage = arg.getOorAvailableBandwidthPercentage();
    }

    public OorYellowStateBuilder(OORACCEPTREOPTLSP arg) {
        this._oorAcceptReoptLsp = arg.isOorAcceptReoptLsp();
    }

    public OorYellowStateBuilder(OORMETRICTEPENALTY arg) {
        this._oorMetricTePenalty = arg.getOorMetricTePenalty();
    }


    /**
     * All five settings are copied first; augmentations are copied only from the builder's own
     * Impl or from an AugmentationHolder, and any other OorYellowState contributes no
     * augmentations.
     */
    public OorYellowStateBuilder(OorYellowState base) {
        this._oorAcceptLspMinBandwidth = base.getOorAcceptLspMinBandwidth();
        this._oorAvailableBandwidthPercentage = base.getOorAvailableBandwidthPercentage();
        this._oorMetricTePenalty = base.getOorMetricTePenalty();
        this._oorAcceptReoptLsp = base.isOorAcceptReoptLsp();
        this._oorNodeProtectionDisable = base.isOorNodeProtectionDisable();
        // The Impl's private map is read directly, and a non-empty one is copied into a fresh
        // HashMap so that later add or remove calls on this builder never alter the source object.
        if (base instanceof OorYellowStateImpl) {
            OorYellowStateImpl impl = (OorYellowStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<OorYellowState> casted =(AugmentationHolder<OorYellowState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The argument may implement several of the five interfaces at once, and every matching one
     * overwrites its setting, while settings it does not cover keep their current values. If none
     * match, including when arg is null (instanceof is false for null), the method throws
     * IllegalArgumentException and no field has been changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OORAVAILABLEBANDWIDTHPERCENTAGE) {
            this._oorAvailableBandwidthPercentage = ((OORAVAILABLEBANDWIDTHPERCENTAGE) arg).getOorAvailableBandwidthPercentage();
            isValidArg = true;
        }
        if (arg instanceof OORNODEPROTECTIONDISABLE) {
            this._oorNodeProtectionDisable = ((OORNODEPROTECTIONDISABLE) arg).isOorNodeProtectionDisable();
            isValidArg = true;
        }
        if (arg instanceof OORACCEPTLSPMINBANDWIDTH) {
            this._oorAcceptLspMinBandwidth = ((OORACCEPTLSPMINBANDWIDTH) arg).getOorAcceptLspMinBandwidth();
            isValidArg = true;
        }
        if (arg instanceof OORACCEPTREOPTLSP) {
            this._oorAcceptReoptLsp = ((OORACCEPTREOPTLSP) arg).isOorAcceptReoptLsp();
            isValidArg = true;
        }
        if (arg instanceof OORMETRICTEPENALTY) {
            this._oorMetricTePenalty = ((OORMETRICTEPENALTY) arg).getOorMetricTePenalty();
            isValidArg = true;
        }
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
    
    public Boolean isOorAcceptReoptLsp() {
        return _oorAcceptReoptLsp;
    }
    
    public Boolean isOorNodeProtectionDisable() {
        return _oorNodeProtectionDisable;
    }

    /**
     * Returns the value stored under exactly this class key, or null when there is none; the
     * unchecked cast assumes the value was stored under its own type.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<OorYellowState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public OorYellowStateBuilder setOorAcceptLspMinBandwidth(Integer value) {
        this._oorAcceptLspMinBandwidth = value;
        return this;
    }

    /**
     * Accepts 0 through 100 inclusive; for example 101 or -1 throws with a message such as
     * "Invalid range: 101, expected: [[0..100]].".
     */
    private static void checkOorAvailableBandwidthPercentageRange(long value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100]].", value));
    }

    /**
     * A null value skips the range check and clears the setting. Only this setter applies the
     * check, so values brought in by the constructors or fieldsFrom are taken as they are.
     */
    public OorYellowStateBuilder setOorAvailableBandwidthPercentage(Long value) {
        if (value != null) {
            checkOorAvailableBandwidthPercentageRange(value);
            
        }
        
        this._oorAvailableBandwidthPercentage = value;
        
        return this;
    }

    public OorYellowStateBuilder setOorMetricTePenalty(Integer value) {
        this._oorMetricTePenalty = value;
        return this;
    }

    public OorYellowStateBuilder setOorAcceptReoptLsp(Boolean value) {
        this._oorAcceptReoptLsp = value;
        return this;
    }

    public OorYellowStateBuilder setOorNodeProtectionDisable(Boolean value) {
        this._oorNodeProtectionDisable = value;
        return this;
    }


    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder; the other
     * methods depend on that, because they treat anything that is not a HashMap as empty.
     */
    Map<Class<? extends Augmentation<OorYellowState>>, Augmentation<OorYellowState>> augmentation = Collections.emptyMap();

    /**
     * A null value turns the call into a removal. The first real addition swaps the immutable
     * empty map for a new HashMap; no entries are lost, since a map that is not a HashMap is
     * always the empty one. Adding under a key that already exists replaces its value.
     */
    public OorYellowStateBuilder addAugmentation(Class<? extends Augmentation<OorYellowState>> augmentationType, Augmentation<OorYellowState> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OorYellowStateBuilder removeAugmentation(Class<? extends Augmentation<OorYellowState>> augmentationType) {
        // When the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so the builder can keep being modified
     * afterwards.
     */
    @Override
    public OorYellowState build() {
        return new OorYellowStateImpl(this);
    }

    /**
     * Reachable only through build; every setting is final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class OorYellowStateImpl implements OorYellowState {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this interface class, not the concrete class, to decide whether another
         * object is an OorYellowState.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.hardware.out.of.resource.OorYellowState> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.hardware.out.of.resource.OorYellowState.class;
        }

        private final Integer _oorAcceptLspMinBandwidth;
        private final Long _oorAvailableBandwidthPercentage;
        private final Integer _oorMetricTePenalty;
        private final Boolean _oorAcceptReoptLsp;
        private final Boolean _oorNodeProtectionDisable;

        private Map<Class<? extends Augmentation<OorYellowState>>, Augmentation<OorYellowState>> augmentation = Collections.emptyMap();

        private OorYellowStateImpl(OorYellowStateBuilder base) {
            this._oorAcceptLspMinBandwidth = base.getOorAcceptLspMinBandwidth();
            this._oorAvailableBandwidthPercentage = base.getOorAvailableBandwidthPercentage();
            this._oorMetricTePenalty = base.getOorMetricTePenalty();
            this._oorAcceptReoptLsp = base.isOorAcceptReoptLsp();
            this._oorNodeProtectionDisable = base.isOorNodeProtectionDisable();
            // The builder's map is copied into a right-sized map: the empty map for none, a
            // singleton map for one entry, otherwise a new HashMap, so the built object never
            // shares the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<OorYellowState>>, Augmentation<OorYellowState>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<OorYellowState>>, Augmentation<OorYellowState>>singletonMap(e.getKey(), e.getValue());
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
        public Boolean isOorAcceptReoptLsp() {
            return _oorAcceptReoptLsp;
        }
        
        @Override
        public Boolean isOorNodeProtectionDisable() {
            return _oorNodeProtectionDisable;
        }


        /**
         * Same contract as the builder's lookup: a null key throws, and a missing key returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OorYellowState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. It is safe to cache because every input to hashCode is fixed once the
         * constructor returns.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Starts at 1 and, for each field in turn, multiplies by 31 and adds that field's
            // hash, with null counting as 0. With all five settings null and no augmentations, the
            // result is 31^6 = 887503681, because the empty map also hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_oorAcceptLspMinBandwidth);
            result = prime * result + Objects.hashCode(_oorAvailableBandwidthPercentage);
            result = prime * result + Objects.hashCode(_oorMetricTePenalty);
            result = prime * result + Objects.hashCode(_oorAcceptReoptLsp);
            result = prime * result + Objects.hashCode(_oorNodeProtectionDisable);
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
            // A null argument fails this instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            final DataObject other = (DataObject)obj;
            // Any implementation that reports OorYellowState as its interface can be equal to this
            // one, not only another Impl.
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.hardware.out.of.resource.OorYellowState.class.equals(other.getImplementedInterface())) {
                return false;
            }
            OorYellowState otherData = (OorYellowState)obj;
            if (!Objects.equals(_oorAcceptLspMinBandwidth, otherData.getOorAcceptLspMinBandwidth())) {
                return false;
            }
            if (!Objects.equals(_oorAvailableBandwidthPercentage, otherData.getOorAvailableBandwidthPercentage())) {
                return false;
            }
            if (!Objects.equals(_oorMetricTePenalty, otherData.getOorMetricTePenalty())) {
                return false;
            }
            if (!Objects.equals(_oorAcceptReoptLsp, otherData.isOorAcceptReoptLsp())) {
                return false;
            }
            if (!Objects.equals(_oorNodeProtectionDisable, otherData.isOorNodeProtectionDisable())) {
                return false;
            }
            // With two Impls, their augmentation maps can be compared directly with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OorYellowStateImpl otherImpl = (OorYellowStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OorYellowState>>, Augmentation<OorYellowState>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(otherData.getAugmentation(e.getKey()))) {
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
            // Lists only non-null settings, each followed by ", " except the last one, and always
            // ends with the augmentation values.
            java.lang.String name = "OorYellowState [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_oorAcceptReoptLsp != null) {
                builder.append("_oorAcceptReoptLsp=");
                builder.append(_oorAcceptReoptLsp);
                builder.append(", ");
            }
            if (_oorNodeProtectionDisable != null) {
                builder.append("_oorNodeProtectionDisable=");
                builder.append(_oorNodeProtectionDisable);
            }
            // Adds the missing separator when the last setting was printed. With only the
            // node-protection flag set, "OorYellowState [_oorNodeProtectionDisable=true" gets ", "
            // before "augmentation=[]]". With nothing set, the added length is 0, giving
            // "OorYellowState [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
