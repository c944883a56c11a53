/*
 * Collects the values of an OspfDbProtectionOverview in mutable fields through chained setters,
 * then turns them into an immutable object with build(). Nine numeric setters reject values
 * outside 0 to 4294967295, while the string and boolean setters accept anything, and null leaves a
 * field unset. Augmentations live in a map that starts as the shared empty map and becomes a
 * private HashMap only when one is added or copied in. build() hands the builder to the private
 * OspfDbProtectionOverviewImpl, which copies all eleven values and the augmentation map, so later
 * setter, add or remove calls on the builder never reach objects already built. The Impl compares,
 * hashes and prints itself by those eleven values plus its augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder can be built several times; each build() takes a fresh snapshot of whatever values it
 * holds at that moment.
 */
public class OspfDbProtectionOverviewBuilder implements Builder<OspfDbProtectionOverview> {

    /**
     * Each field stays null until set; null is a valid state that build() copies as-is and that
     * the Impl's toString leaves out.
     */
    private Long _ospfDbProtectionIgnoreCurrent;
    private Long _ospfDbProtectionIgnoreMaximum;
    private Long _ospfDbProtectionIgnoreTime;
    private Long _ospfDbProtectionLsaCurrent;
    private Long _ospfDbProtectionLsaMaximum;
    private Long _ospfDbProtectionLsaWarning;
    private Long _ospfDbProtectionRemainingTime;
    private Long _ospfDbProtectionResetTime;
    private String _ospfDbProtectionState;
    private Long _ospfDbProtectionWarningThreshold;
    private Boolean _ospfDbProtectionWarningOnly;

    /**
     * Starts as Collections.emptyMap(), which cannot be modified. addAugmentation swaps in a
     * HashMap before the first put, and removeAugmentation only touches the map once it is a
     * HashMap. The Impl constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<OspfDbProtectionOverview>>, Augmentation<OspfDbProtectionOverview>> augmentation = Collections.emptyMap();

    public OspfDbProtectionOverviewBuilder() {
    }

    /**
     * Copies every value from base, so a builder can start from an existing object and change only
     * a few fields. Augmentations are copied into a new HashMap so later add or remove calls on
     * this builder don't alter base; when base has none, the shared empty map is kept. A null base
     * fails with NullPointerException at the first getter call.
     */
    public OspfDbProtectionOverviewBuilder(OspfDbProtectionOverview base) {
        this._ospfDbProtectionIgnoreCurrent = base.getOspfDbProtectionIgnoreCurrent();
        this._ospfDbProtectionIgnoreMaximum = base.getOspfDbProtectionIgnoreMaximum();
        this._ospfDbProtectionIgnoreTime = base.getOspfDbProtectionIgnoreTime();
        this._ospfDbProtectionLsaCurrent = base.getOspfDbProtectionLsaCurrent();
        this._ospfDbProtectionLsaMaximum = base.getOspfDbProtectionLsaMaximum();
        this._ospfDbProtectionLsaWarning = base.getOspfDbProtectionLsaWarning();
        this._ospfDbProtectionRemainingTime = base.getOspfDbProtectionRemainingTime();
        this._ospfDbProtectionResetTime = base.getOspfDbProtectionResetTime();
        this._ospfDbProtectionState = base.getOspfDbProtectionState();
        this._ospfDbProtectionWarningThreshold = base.getOspfDbProtectionWarningThreshold();
        this._ospfDbProtectionWarningOnly = base.isOspfDbProtectionWarningOnly();
        // An object made by build() has its map read directly from its field; any other
        // AugmentationHolder is read through augmentations(). A base that is neither leaves the
        // copy with no augmentations.
        if (base instanceof OspfDbProtectionOverviewImpl) {
            OspfDbProtectionOverviewImpl impl = (OspfDbProtectionOverviewImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<?> casted = (AugmentationHolder<?>) base;
            if (!casted.augmentations().isEmpty()) {
                // augmentations() is typed with a wildcard, so the map is cast unchecked to the
                // key and value types this builder stores.
                @SuppressWarnings("unchecked")
                Map<Class<? extends Augmentation<OspfDbProtectionOverview>>, Augmentation<OspfDbProtectionOverview>> _augmentation = (Map<Class<? extends Augmentation<OspfDbProtectionOverview>>, Augmentation<OspfDbProtectionOverview>>) casted.augmentations();
                this.augmentation = new HashMap<>(_augmentation);
            }
        }

    }


    /**
     * Getters return the builder's current values, null if unset; the Impl constructor reads the
     * builder only through them.
     */
    public Long getOspfDbProtectionIgnoreCurrent() {
        return _ospfDbProtectionIgnoreCurrent;
    }
    
    public Long getOspfDbProtectionIgnoreMaximum() {
        return _ospfDbProtectionIgnoreMaximum;
    }
    
    public Long getOspfDbProtectionIgnoreTime() {
        return _ospfDbProtectionIgnoreTime;
    }
    
    public Long getOspfDbProtectionLsaCurrent() {
        return _ospfDbProtectionLsaCurrent;
    }
    
    public Long getOspfDbProtectionLsaMaximum() {
        return _ospfDbProtectionLsaMaximum;
    }
    
    public Long getOspfDbProtectionLsaWarning() {
        return _ospfDbProtectionLsaWarning;
    }
    
    public Long getOspfDbProtectionRemainingTime() {
        return _ospfDbProtectionRemainingTime;
    }
    
    public Long getOspfDbProtectionResetTime() {
        return _ospfDbProtectionResetTime;
    }
    
    public String getOspfDbProtectionState() {
        return _ospfDbProtectionState;
    }
    
    public Long getOspfDbProtectionWarningThreshold() {
        return _ospfDbProtectionWarningThreshold;
    }
    
    public Boolean isOspfDbProtectionWarningOnly() {
        return _ospfDbProtectionWarningOnly;
    }

    /**
     * Looks up the augmentation registered under exactly this class key and returns null when none
     * was added; a null key throws IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfDbProtectionOverview>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 4294967295, the range of an unsigned 32-bit integer, which a long can hold but
     * an int cannot. For example -1 and 4294967296 both throw IllegalArgumentException with the
     * value in the message, while 4294967295 returns silently.
     */
    private static void checkOspfDbProtectionIgnoreCurrentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Null skips the range check and clears the field; a non-null Long is unboxed for the check.
     * The field is assigned only after the check passes, so a rejected value leaves the old one in
     * place. Returns this so calls can be chained.
     */
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionIgnoreCurrent(Long value) {
        if (value != null) {
            checkOspfDbProtectionIgnoreCurrentRange(value);
            
        }
        this._ospfDbProtectionIgnoreCurrent = value;
        return this;
    }
    
 
    private static void checkOspfDbProtectionIgnoreMaximumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Same null-or-range rule as setOspfDbProtectionIgnoreCurrent; each numeric field has its own
     * copy of the check with identical bounds.
     */
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionIgnoreMaximum(Long value) {
        if (value != null) {
            checkOspfDbProtectionIgnoreMaximumRange(value);
            
        }
        this._ospfDbProtectionIgnoreMaximum = value;
        return this;
    }
    
 
    private static void checkOspfDbProtectionIgnoreTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionIgnoreTime(Long value) {
        if (value != null) {
            checkOspfDbProtectionIgnoreTimeRange(value);
            
        }
        this._ospfDbProtectionIgnoreTime = value;
        return this;
    }
    
 
    private static void checkOspfDbProtectionLsaCurrentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionLsaCurrent(Long value) {
        if (value != null) {
            checkOspfDbProtectionLsaCurrentRange(value);
            
        }
        this._ospfDbProtectionLsaCurrent = value;
        return this;
    }
    
 
    private static void checkOspfDbProtectionLsaMaximumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * An out-of-range value throws before assignment, so a chain of setters stops at the first bad
     * value, with the earlier ones in the chain already applied.
     */
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionLsaMaximum(Long value) {
        if (value != null) {
            checkOspfDbProtectionLsaMaximumRange(value);
            
        }
        this._ospfDbProtectionLsaMaximum = value;
        return this;
    }
    
 
    private static void checkOspfDbProtectionLsaWarningRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionLsaWarning(Long value) {
        if (value != null) {
            checkOspfDbProtectionLsaWarningRange(value);
            
        }
        this._ospfDbProtectionLsaWarning = value;
        return this;
    }
    
 
    private static void checkOspfDbProtectionRemainingTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionRemainingTime(Long value) {
        if (value != null) {
            checkOspfDbProtectionRemainingTimeRange(value);
            
        }
        this._ospfDbProtectionRemainingTime = value;
        return this;
    }
    
 
    private static void checkOspfDbProtectionResetTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionResetTime(Long value) {
        if (value != null) {
            checkOspfDbProtectionResetTimeRange(value);
            
        }
        this._ospfDbProtectionResetTime = value;
        return this;
    }
    
    /**
     * No check is applied here: any string, including null or empty, is stored as given.
     */
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionState(String value) {
        this._ospfDbProtectionState = value;
        return this;
    }
    
 
    private static void checkOspfDbProtectionWarningThresholdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Follows the same 0 to 4294967295 rule as the other numeric setters.
     */
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionWarningThreshold(Long value) {
        if (value != null) {
            checkOspfDbProtectionWarningThresholdRange(value);
            
        }
        this._ospfDbProtectionWarningThreshold = value;
        return this;
    }
    
 
    /**
     * Stores the Boolean as given; null means unset and is distinct from false, and the Impl's
     * equals treats null and false as different.
     */
    public OspfDbProtectionOverviewBuilder setOspfDbProtectionWarningOnly(Boolean value) {
        this._ospfDbProtectionWarningOnly = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as a request to remove the entry for augmentationType. The
     * instanceof test finds the shared empty map, the only non-HashMap value this field can hold,
     * since the copy constructor and this method assign only HashMaps; replacing it therefore
     * loses nothing. Adding under a key already present overwrites the earlier entry.
     */
    public OspfDbProtectionOverviewBuilder addAugmentation(Class<? extends Augmentation<OspfDbProtectionOverview>> augmentationType, Augmentation<OspfDbProtectionOverview> augmentation) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing; removing an absent key from the HashMap is also a no-op.
     */
    public OspfDbProtectionOverviewBuilder removeAugmentation(Class<? extends Augmentation<OspfDbProtectionOverview>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the current values, so the builder can keep being changed
     * and built again without affecting earlier results.
     */
    @Override
    public OspfDbProtectionOverview build() {
        return new OspfDbProtectionOverviewImpl(this);
    }

    /**
     * Immutable result of build(): the value fields are final and set once from the builder, and
     * the augmentation map is assigned only in the constructor and never modified afterwards.
     */
    private static final class OspfDbProtectionOverviewImpl implements OspfDbProtectionOverview {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals relies on this to accept other implementations of the same interface, matching
         * them by interface rather than by class.
         */
        @Override
        public Class<OspfDbProtectionOverview> getImplementedInterface() {
            return OspfDbProtectionOverview.class;
        }
        
        private final Long _ospfDbProtectionIgnoreCurrent;
        private final Long _ospfDbProtectionIgnoreMaximum;
        private final Long _ospfDbProtectionIgnoreTime;
        private final Long _ospfDbProtectionLsaCurrent;
        private final Long _ospfDbProtectionLsaMaximum;
        private final Long _ospfDbProtectionLsaWarning;
        private final Long _ospfDbProtectionRemainingTime;
        private final Long _ospfDbProtectionResetTime;
        private final String _ospfDbProtectionState;
        private final Long _ospfDbProtectionWarningThreshold;
        private final Boolean _ospfDbProtectionWarningOnly;

        private Map<Class<? extends Augmentation<OspfDbProtectionOverview>>, Augmentation<OspfDbProtectionOverview>> augmentation = Collections.emptyMap();

        private OspfDbProtectionOverviewImpl(OspfDbProtectionOverviewBuilder base) {
            this._ospfDbProtectionIgnoreCurrent = base.getOspfDbProtectionIgnoreCurrent();
            this._ospfDbProtectionIgnoreMaximum = base.getOspfDbProtectionIgnoreMaximum();
            this._ospfDbProtectionIgnoreTime = base.getOspfDbProtectionIgnoreTime();
            this._ospfDbProtectionLsaCurrent = base.getOspfDbProtectionLsaCurrent();
            this._ospfDbProtectionLsaMaximum = base.getOspfDbProtectionLsaMaximum();
            this._ospfDbProtectionLsaWarning = base.getOspfDbProtectionLsaWarning();
            this._ospfDbProtectionRemainingTime = base.getOspfDbProtectionRemainingTime();
            this._ospfDbProtectionResetTime = base.getOspfDbProtectionResetTime();
            this._ospfDbProtectionState = base.getOspfDbProtectionState();
            this._ospfDbProtectionWarningThreshold = base.getOspfDbProtectionWarningThreshold();
            this._ospfDbProtectionWarningOnly = base.isOspfDbProtectionWarningOnly();
            // Picks the cheapest copy for the builder's map size: 0 gives the shared empty map, 1
            // a singletonMap holding the one entry, anything larger a new HashMap. Each case is a
            // copy, so later addAugmentation or removeAugmentation calls on the builder can't
            // change this object. For example, a builder with a single augmentation yields an
            // unmodifiable singletonMap whose only key is that augmentation's class.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OspfDbProtectionOverview>>, Augmentation<OspfDbProtectionOverview>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OspfDbProtectionOverview>>, Augmentation<OspfDbProtectionOverview>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getOspfDbProtectionIgnoreCurrent() {
            return _ospfDbProtectionIgnoreCurrent;
        }
        
        @Override
        public Long getOspfDbProtectionIgnoreMaximum() {
            return _ospfDbProtectionIgnoreMaximum;
        }
        
        @Override
        public Long getOspfDbProtectionIgnoreTime() {
            return _ospfDbProtectionIgnoreTime;
        }
        
        @Override
        public Long getOspfDbProtectionLsaCurrent() {
            return _ospfDbProtectionLsaCurrent;
        }
        
        @Override
        public Long getOspfDbProtectionLsaMaximum() {
            return _ospfDbProtectionLsaMaximum;
        }
        
        @Override
        public Long getOspfDbProtectionLsaWarning() {
            return _ospfDbProtectionLsaWarning;
        }
        
        @Override
        public Long getOspfDbProtectionRemainingTime() {
            return _ospfDbProtectionRemainingTime;
        }
        
        @Override
        public Long getOspfDbProtectionResetTime() {
            return _ospfDbProtectionResetTime;
        }
        
        @Override
        public String getOspfDbProtectionState() {
            return _ospfDbProtectionState;
        }
        
        @Override
        public Long getOspfDbProtectionWarningThreshold() {
            return _ospfDbProtectionWarningThreshold;
        }
        
        @Override
        public Boolean isOspfDbProtectionWarningOnly() {
            return _ospfDbProtectionWarningOnly;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfDbProtectionOverview>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, computed on first use. hash is written before the volatile hashValid,
         * so a thread that reads hashValid as true also sees the stored hash; threads that race
         * before that point just compute the same value. The separate flag lets a result of 0 be
         * cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds all eleven values in declaration order, then the augmentation map, with the
            // usual 31 multiplier; Objects.hashCode gives 0 for null, and int overflow wraps
            // silently. For example, with only IgnoreCurrent set to 5L the first step gives 31 * 1
            // + 5 = 36, and each later null field just multiplies the running result by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospfDbProtectionIgnoreCurrent);
            result = prime * result + Objects.hashCode(_ospfDbProtectionIgnoreMaximum);
            result = prime * result + Objects.hashCode(_ospfDbProtectionIgnoreTime);
            result = prime * result + Objects.hashCode(_ospfDbProtectionLsaCurrent);
            result = prime * result + Objects.hashCode(_ospfDbProtectionLsaMaximum);
            result = prime * result + Objects.hashCode(_ospfDbProtectionLsaWarning);
            result = prime * result + Objects.hashCode(_ospfDbProtectionRemainingTime);
            result = prime * result + Objects.hashCode(_ospfDbProtectionResetTime);
            result = prime * result + Objects.hashCode(_ospfDbProtectionState);
            result = prime * result + Objects.hashCode(_ospfDbProtectionWarningThreshold);
            result = prime * result + Objects.hashCode(_ospfDbProtectionWarningOnly);
            result = prime * result + Objects.hashCode(augmentation);
            

            hash = result; 
            hashValid = true;
            return result;
        }

        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject whose getImplementedInterface() is OspfDbProtectionOverview may be
            // equal, even if it is a different class. The values are then compared through the
            // interface getters with Objects.equals, so null matches only null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfDbProtectionOverview.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OspfDbProtectionOverview other = (OspfDbProtectionOverview)obj;
            if (!Objects.equals(_ospfDbProtectionIgnoreCurrent, other.getOspfDbProtectionIgnoreCurrent())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionIgnoreMaximum, other.getOspfDbProtectionIgnoreMaximum())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionIgnoreTime, other.getOspfDbProtectionIgnoreTime())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionLsaCurrent, other.getOspfDbProtectionLsaCurrent())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionLsaMaximum, other.getOspfDbProtectionLsaMaximum())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionLsaWarning, other.getOspfDbProtectionLsaWarning())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionRemainingTime, other.getOspfDbProtectionRemainingTime())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionResetTime, other.getOspfDbProtectionResetTime())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionState, other.getOspfDbProtectionState())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionWarningThreshold, other.getOspfDbProtectionWarningThreshold())) {
                return false;
            }
            if (!Objects.equals(_ospfDbProtectionWarningOnly, other.isOspfDbProtectionWarningOnly())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with match
                // augmentations Map
                OspfDbProtectionOverviewImpl otherImpl = (OspfDbProtectionOverviewImpl) obj;
                // Map.equals compares entries, not map classes, so an Impl holding a singletonMap
                // equals one holding a HashMap with the same single entry.
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: each of our augmentations must be present there,
                // then the other object gets to compare itself against us
                for (Map.Entry<Class<? extends Augmentation<OspfDbProtectionOverview>>, Augmentation<OspfDbProtectionOverview>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null values, each followed by ", " except the last field, then always
         * ends with the augmentation values in brackets. For example, with only the state set to x
         * the output is OspfDbProtectionOverview [_ospfDbProtectionState=x, augmentation=[]], and
         * with nothing set it is OspfDbProtectionOverview [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "OspfDbProtectionOverview [";
            StringBuilder builder = new StringBuilder(name);
            if (_ospfDbProtectionIgnoreCurrent != null) {
                builder.append("_ospfDbProtectionIgnoreCurrent=");
                builder.append(_ospfDbProtectionIgnoreCurrent);
                builder.append(", ");
            }
            if (_ospfDbProtectionIgnoreMaximum != null) {
                builder.append("_ospfDbProtectionIgnoreMaximum=");
                builder.append(_ospfDbProtectionIgnoreMaximum);
                builder.append(", ");
            }
            if (_ospfDbProtectionIgnoreTime != null) {
                builder.append("_ospfDbProtectionIgnoreTime=");
                builder.append(_ospfDbProtectionIgnoreTime);
                builder.append(", ");
            }
            if (_ospfDbProtectionLsaCurrent != null) {
                builder.append("_ospfDbProtectionLsaCurrent=");
                builder.append(_ospfDbProtectionLsaCurrent);
                builder.append(", ");
            }
            if (_ospfDbProtectionLsaMaximum != null) {
                builder.append("_ospfDbProtectionLsaMaximum=");
                builder.append(_ospfDbProtectionLsaMaximum);
                builder.append(", ");
            }
            if (_ospfDbProtectionLsaWarning != null) {
                builder.append("_ospfDbProtectionLsaWarning=");
                builder.append(_ospfDbProtectionLsaWarning);
                builder.append(", ");
            }
            if (_ospfDbProtectionRemainingTime != null) {
                builder.append("_ospfDbProtectionRemainingTime=");
                builder.append(_ospfDbProtectionRemainingTime);
                builder.append(", ");
            }
            if (_ospfDbProtectionResetTime != null) {
                builder.append("_ospfDbProtectionResetTime=");
                builder.append(_ospfDbProtectionResetTime);
                builder.append(", ");
            }
            if (_ospfDbProtectionState != null) {
                builder.append("_ospfDbProtectionState=");
                builder.append(_ospfDbProtectionState);
                builder.append(", ");
            }
            if (_ospfDbProtectionWarningThreshold != null) {
                builder.append("_ospfDbProtectionWarningThreshold=");
                builder.append(_ospfDbProtectionWarningThreshold);
                builder.append(", ");
            }
            // The last field appends no separator of its own; the check below supplies it.
            if (_ospfDbProtectionWarningOnly != null) {
                builder.append("_ospfDbProtectionWarningOnly=");
                builder.append(_ospfDbProtectionWarningOnly);
            }
            final int builderLength = builder.length();
            // Length of the text added after the prefix, equal to builderLength minus
            // name.length(). A value above 2 means at least one field was printed. That text lacks
            // a trailing ", " only when WarningOnly was printed, and in that case a separator is
            // added before the augmentations, giving for instance
            // ..._ospfDbProtectionWarningOnly=true, augmentation=[]].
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
