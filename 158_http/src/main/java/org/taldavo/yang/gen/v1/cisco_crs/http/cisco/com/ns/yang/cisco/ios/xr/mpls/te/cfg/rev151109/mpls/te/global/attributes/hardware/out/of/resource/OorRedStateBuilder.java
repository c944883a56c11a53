/*
 * Collects five optional attribute values and a map of augmentations, then freezes them into an
 * immutable OorRedState through build(). Values come in through setters, through constructors that
 * copy from one of the five single-attribute interfaces or from an existing OorRedState, or
 * through fieldsFrom, which copies every attribute its argument supports. build() passes the
 * builder to the private OorRedStateImpl constructor, which snapshots the fields and copies the
 * augmentation map, so later builder changes never reach objects already built. The impl caches
 * its hash code and compares augmentations by map equality against its own class, and by per-key
 * lookup in both directions otherwise.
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
 * Class that builds {@link OorRedState} instances.
 * @see OorRedState
 *
 */
public class OorRedStateBuilder implements Builder<OorRedState> {

    /**
     * Each field stays null until set; null means the attribute is absent, and the built object
     * keeps that null.
     */
    private Integer _oorAcceptLspMinBandwidth;
    /**
     * Only setOorAvailableBandwidthPercentage checks the 0..100 range; the constructors and
     * fieldsFrom copy the value as given.
     */
    private Long _oorAvailableBandwidthPercentage;
    private Integer _oorMetricTePenalty;
    private Boolean _oorAcceptReoptLsp;
    private Boolean _oorNodeProtectionDisable;

    
    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * write, and until then removeAugmentation does nothing. It is package-private so the impl
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<OorRedState>>, Augmentation<OorRedState>> augmentation = Collections.emptyMap();

    public OorRedStateBuilder() {
    }
    /**
     * Each single-interface constructor copies just that one attribute and leaves the other four
     * null.
     */
    public OorRedStateBuilder(OORNODEPROTECTIONDISABLE arg) {
        this._oorNodeProtectionDisable = arg.isOorNodeProtectionDisable();
    }
    public OorRedStateBuilder(OORACCEPTLSPMINBANDWIDTH arg) {
        this._oorAcceptLspMinBandwidth = arg.getOorAcceptLspMinBandwidth();
    }
    public OorRedStateBuilder(OORAVAILABLEBANDWIDTHPERCENTAGE arg) {
        this._oorAvailableBandwidthPercentage = arg.getOorAvailableBandwidthPercentage();
    }
    public OorRedStateBuilder(OORACCEPTREOPTLSP arg) {
        this._oorAcceptReoptLsp = arg.isOorAcceptReoptLsp();
    }
    public OorRedStateBuilder(OORMETRICTEPENALTY arg) {
        this._oorMetricTePenalty = arg.getOorMetricTePenalty();
    }
    /**
     * Copies all five attributes. Augmentations are read from the impl's field when base came from
     * this builder, or through augmentations() when base is another AugmentationHolder. A copy is
     * made only when the source is non-empty, so an empty source leaves the shared empty map in
     * place.
     */
    public OorRedStateBuilder(OorRedState base) {
        this._oorAcceptLspMinBandwidth = base.getOorAcceptLspMinBandwidth();
        this._oorAvailableBandwidthPercentage = base.getOorAvailableBandwidthPercentage();
        this._oorMetricTePenalty = base.getOorMetricTePenalty();
        this._oorAcceptReoptLsp = base.isOorAcceptReoptLsp();
        this._oorNodeProtectionDisable = base.isOorNodeProtectionDisable();
        if (base instanceof OorRedStateImpl) {
            OorRedStateImpl impl = (OorRedStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OorRedState> casted =(AugmentationHolder<OorRedState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests the argument against all five interfaces independently rather than stopping at the
     * first match, so an object implementing several of them fills every matching attribute.
     * Attributes the argument does not support are left untouched. Throws IllegalArgumentException
     * only if nothing matched; a null argument matches no instanceof test and so also throws.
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
        // Example: a DataObject implementing only OORMETRICTEPENALTY sets _oorMetricTePenalty,
        // leaves the other four fields as they were and returns normally.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORAVAILABLEBANDWIDTHPERCENTAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORNODEPROTECTIONDISABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTLSPMINBANDWIDTH, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORACCEPTREOPTLSP, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.OORMETRICTEPENALTY] \nbut was: " + arg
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
     * Reads the builder's current map and returns null when no augmentation of that type is
     * stored. A null type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OorRedState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public OorRedStateBuilder setOorAcceptLspMinBandwidth(Integer value) {
        this._oorAcceptLspMinBandwidth = value;
        return this;
    }

    /**
     * Accepts the closed range 0 to 100; for example, 100 passes and 101 throws with the value in
     * the message.
     */
    private static void checkOorAvailableBandwidthPercentageRange(final long value) {
        if (value >= 0L && value <= 100L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100]].", value));
    }
    public OorRedStateBuilder setOorAvailableBandwidthPercentage(Long value) {
        // A null value skips the check, so passing null clears the attribute.
        if (value != null) {
            checkOorAvailableBandwidthPercentageRange(value);
            
        }
        this._oorAvailableBandwidthPercentage = value;
        return this;
    }

    public OorRedStateBuilder setOorMetricTePenalty(Integer value) {
        this._oorMetricTePenalty = value;
        return this;
    }

    public OorRedStateBuilder setOorAcceptReoptLsp(Boolean value) {
        this._oorAcceptReoptLsp = value;
        return this;
    }

    public OorRedStateBuilder setOorNodeProtectionDisable(Boolean value) {
        this._oorNodeProtectionDisable = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The first write replaces the empty map, or
     * any map that is not a HashMap, with a fresh HashMap so put does not fail on the immutable
     * map. A later add for the same type overwrites the earlier value.
     */
    public OorRedStateBuilder addAugmentation(Class<? extends Augmentation<OorRedState>> augmentationType, Augmentation<OorRedState> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OorRedStateBuilder removeAugmentation(Class<? extends Augmentation<OorRedState>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OorRedState build() {
        // Each call makes a new, independent impl, so one builder can produce several objects.
        return new OorRedStateImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its hash code can be cached because the attribute fields
     * are final and the augmentation map is assigned only in the constructor.
     */
    private static final class OorRedStateImpl
        implements OorRedState {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<OorRedState> getImplementedInterface() {
            return OorRedState.class;
        }

        private final Integer _oorAcceptLspMinBandwidth;
        private final Long _oorAvailableBandwidthPercentage;
        private final Integer _oorMetricTePenalty;
        private final Boolean _oorAcceptReoptLsp;
        private final Boolean _oorNodeProtectionDisable;

        private Map<Class<? extends Augmentation<OorRedState>>, Augmentation<OorRedState>> augmentation = Collections.emptyMap();

        private OorRedStateImpl(OorRedStateBuilder base) {
            this._oorAcceptLspMinBandwidth = base.getOorAcceptLspMinBandwidth();
            this._oorAvailableBandwidthPercentage = base.getOorAvailableBandwidthPercentage();
            this._oorMetricTePenalty = base.getOorMetricTePenalty();
            this._oorAcceptReoptLsp = base.isOorAcceptReoptLsp();
            this._oorNodeProtectionDisable = base.isOorNodeProtectionDisable();
            // Picks a map for the entry count: 0 uses the shared empty map, 1 becomes a
            // singletonMap of that entry, and 2 or more a HashMap copy. None of them is the
            // builder's own map, so changes to the builder afterwards do not affect this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OorRedState>>, Augmentation<OorRedState>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class< ? extends Augmentation<OorRedState>>, Augmentation<OorRedState>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OorRedState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is meaningful only when hashValid is true. hashValid is volatile and written after
         * hash, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the five attributes and then the augmentation map with the 31-multiplier
            // scheme. Null fields contribute 0 through Objects.hashCode. It covers the same six
            // values that equals compares.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by the implemented interface, not the class, so any DataObject
            // reporting OorRedState with equal attributes and augmentations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OorRedState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OorRedState other = (OorRedState)obj;
            if (!Objects.equals(_oorAcceptLspMinBandwidth, other.getOorAcceptLspMinBandwidth())) {
                return false;
            }
            if (!Objects.equals(_oorAvailableBandwidthPercentage, other.getOorAvailableBandwidthPercentage())) {
                return false;
            }
            if (!Objects.equals(_oorMetricTePenalty, other.getOorMetricTePenalty())) {
                return false;
            }
            if (!Objects.equals(_oorAcceptReoptLsp, other.isOorAcceptReoptLsp())) {
                return false;
            }
            if (!Objects.equals(_oorNodeProtectionDisable, other.isOorNodeProtectionDisable())) {
                return false;
            }
            // Two impls can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OorRedStateImpl otherImpl = (OorRedStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OorRedState>>, Augmentation<OorRedState>> e : augmentation.entrySet()) {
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
            // Lists only non-null attributes, each followed by ", " except the last one. The check
            // below adds a separator when text was added without a trailing ", ". Example: with
            // only _oorNodeProtectionDisable=true the result is "OorRedState
            // [_oorNodeProtectionDisable=true, augmentation=[]]"; with nothing set it is
            // "OorRedState [augmentation=[]]".
            String name = "OorRedState [";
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
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
