/*
 * Gathers eight optional timer values and a map of augmentations in a mutable builder, then
 * freezes them into an immutable Timers through build(). Values enter through the copy
 * constructors, fieldsFrom or the setters, and only the setters enforce the 0 to 65535 range, so
 * numbers arriving from a source object are stored without that check. TimersImpl copies every
 * field and rebuilds its own augmentation map at construction, so the builder and a built object
 * share no map afterwards. TimersImpl also supplies value equality over all timers and
 * augmentations, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.identity.fields;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpListenerTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpSpeakerTimeSettingsFields;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TimersBuilder implements Builder<Timers> {

    /**
     * Each timer is a nullable Integer; null means unset, is carried through build(), and is left
     * out of toString.
     */
    private Integer _deleteHoldDownTime;
    private Integer _holdTime;
    private Integer _holdTimeMax;
    private Integer _holdTimeMin;
    private Integer _holdTimeMinAcceptable;
    private Integer _keepAliveTime;
    private Integer _reconciliationTime;
    private Integer _retryOpenTime;


    /**
     * Starts as the shared immutable empty map; writes go through addAugmentation, which swaps in
     * a HashMap first, because putting into the empty map would throw
     * UnsupportedOperationException. TimersImpl reads this package-visible field directly when
     * building.
     */
    Map<Class<? extends Augmentation<Timers>>, Augmentation<Timers>> augmentation = Collections.emptyMap();

    /**
     * Leaves every timer null and the augmentation map empty.
     */
    public TimersBuilder() {
    }

    /**
     * These three constructors each copy the getters of one grouping only and leave the other
     * timers null; building from a SxpSpeakerTimeSettingsFields, for example, sets
     * holdTimeMinAcceptable and keepAliveTime and nothing else. None of them run the range checks
     * or copy augmentations.
     */
    public TimersBuilder(SxpNodeTimeSettingsFields arg) {
        this._retryOpenTime = arg.getRetryOpenTime();
    }
    public TimersBuilder(SxpListenerTimeSettingsFields arg) {
        this._deleteHoldDownTime = arg.getDeleteHoldDownTime();
        this._reconciliationTime = arg.getReconciliationTime();
        this._holdTime = arg.getHoldTime();
        this._holdTimeMin = arg.getHoldTimeMin();
        this._holdTimeMax = arg.getHoldTimeMax();
    }
    public TimersBuilder(SxpSpeakerTimeSettingsFields arg) {
        this._holdTimeMinAcceptable = arg.getHoldTimeMinAcceptable();
        this._keepAliveTime = arg.getKeepAliveTime();
    }    
    /**
     * Copies all eight timers and, when the source holds any augmentations, a fresh HashMap of
     * them, so later adds on this builder do not alter the source; an empty source keeps the
     * shared empty map. A TimersImpl is read through its private map, any other AugmentationHolder
     * through augmentations(), and other sources yield no augmentations.
     */
    public TimersBuilder(Timers base) {
        this._deleteHoldDownTime = base.getDeleteHoldDownTime();
        this._holdTime = base.getHoldTime();
        this._holdTimeMax = base.getHoldTimeMax();
        this._holdTimeMin = base.getHoldTimeMin();
        this._holdTimeMinAcceptable = base.getHoldTimeMinAcceptable();
        this._keepAliveTime = base.getKeepAliveTime();
        this._reconciliationTime = base.getReconciliationTime();
        this._retryOpenTime = base.getRetryOpenTime();
        if (base instanceof TimersImpl) {
            TimersImpl impl = (TimersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Timers> casted =(AugmentationHolder<Timers>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Tests the argument against each grouping with separate ifs rather than else-if, so an object
     * implementing several, such as a Timers, fills every matching field in one call. Fields of
     * groupings the argument lacks keep their earlier values, and augmentations are untouched.
     * Null matches none of the tests, so it ends in the IllegalArgumentException like any
     * unrelated DataObject.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SxpListenerTimeSettingsFields) {
            this._deleteHoldDownTime = ((SxpListenerTimeSettingsFields)arg).getDeleteHoldDownTime();
            this._reconciliationTime = ((SxpListenerTimeSettingsFields)arg).getReconciliationTime();
            this._holdTime = ((SxpListenerTimeSettingsFields)arg).getHoldTime();
            this._holdTimeMin = ((SxpListenerTimeSettingsFields)arg).getHoldTimeMin();
            this._holdTimeMax = ((SxpListenerTimeSettingsFields)arg).getHoldTimeMax();
            isValidArg = true;
        }
        if (arg instanceof SxpSpeakerTimeSettingsFields) {
            this._holdTimeMinAcceptable = ((SxpSpeakerTimeSettingsFields)arg).getHoldTimeMinAcceptable();
            this._keepAliveTime = ((SxpSpeakerTimeSettingsFields)arg).getKeepAliveTime();
            isValidArg = true;
        }
        if (arg instanceof SxpNodeTimeSettingsFields) {
            this._retryOpenTime = ((SxpNodeTimeSettingsFields)arg).getRetryOpenTime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpListenerTimeSettingsFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpSpeakerTimeSettingsFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeTimeSettingsFields] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the stored value, null when unset; TimersImpl's constructor reads the builder
     * through them.
     */
    public Integer getDeleteHoldDownTime() {
        return _deleteHoldDownTime;
    }
    
    public Integer getHoldTime() {
        return _holdTime;
    }
    
    public Integer getHoldTimeMax() {
        return _holdTimeMax;
    }
    
    public Integer getHoldTimeMin() {
        return _holdTimeMin;
    }
    
    public Integer getHoldTimeMinAcceptable() {
        return _holdTimeMinAcceptable;
    }
    
    public Integer getKeepAliveTime() {
        return _keepAliveTime;
    }
    
    public Integer getReconciliationTime() {
        return _reconciliationTime;
    }
    
    public Integer getRetryOpenTime() {
        return _retryOpenTime;
    }

    /**
     * Looks up by exact class key, so a type never added returns null; a null type is rejected
     * with IllegalArgumentException before it reaches the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Timers>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 65535 inclusive; -1 or 65536 throws IllegalArgumentException whose message
     * shows the value. The seven checks below keep the same bounds for their own fields.
     */
    private static void checkDeleteHoldDownTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    /**
     * Takes a boxed Integer so null can clear the field. The null test must come before the check,
     * since passing null to the int parameter would unbox it and throw NullPointerException.
     * Returns this so calls can be chained.
     */
    public TimersBuilder setDeleteHoldDownTime(final Integer value) {
        if (value != null) {
            checkDeleteHoldDownTimeRange(value);
        }
        
        this._deleteHoldDownTime = value;
        return this;
    }
    private static void checkHoldTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    /**
     * Same pattern as setDeleteHoldDownTime: 65535 is stored, while 65536 throws and leaves the
     * old value in place, since the throw comes before the assignment.
     */
    public TimersBuilder setHoldTime(final Integer value) {
        if (value != null) {
            checkHoldTimeRange(value);
        }
        
        this._holdTime = value;
        return this;
    }
    private static void checkHoldTimeMaxRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    public TimersBuilder setHoldTimeMax(final Integer value) {
        if (value != null) {
            checkHoldTimeMaxRange(value);
        }
        
        this._holdTimeMax = value;
        return this;
    }
    private static void checkHoldTimeMinRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    /**
     * Each setter checks only its own bound; nothing relates holdTimeMin, holdTime and
     * holdTimeMax, so a minimum of 120 with a maximum of 90 is accepted.
     */
    public TimersBuilder setHoldTimeMin(final Integer value) {
        if (value != null) {
            checkHoldTimeMinRange(value);
        }
        
        this._holdTimeMin = value;
        return this;
    }
    private static void checkHoldTimeMinAcceptableRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    public TimersBuilder setHoldTimeMinAcceptable(final Integer value) {
        if (value != null) {
            checkHoldTimeMinAcceptableRange(value);
        }
        
        this._holdTimeMinAcceptable = value;
        return this;
    }
    private static void checkKeepAliveTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    public TimersBuilder setKeepAliveTime(final Integer value) {
        if (value != null) {
            checkKeepAliveTimeRange(value);
        }
        
        this._keepAliveTime = value;
        return this;
    }
    private static void checkReconciliationTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    public TimersBuilder setReconciliationTime(final Integer value) {
        if (value != null) {
            checkReconciliationTimeRange(value);
        }
        
        this._reconciliationTime = value;
        return this;
    }
    private static void checkRetryOpenTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    public TimersBuilder setRetryOpenTime(final Integer value) {
        if (value != null) {
            checkRetryOpenTimeRange(value);
        }
        
        this._retryOpenTime = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. The first add replaces the shared
     * empty map with a new HashMap; maps copied in the constructors are already HashMaps and are
     * written in place. Adding a second value under the same type overwrites the first.
     */
    public TimersBuilder addAugmentation(Class<? extends Augmentation<Timers>> augmentationType, Augmentation<Timers> augmentation) {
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
     * Only a HashMap can hold entries here, so while the field is still the empty map the call
     * does nothing and just returns this; removing an absent type likewise changes nothing.
     */
    public TimersBuilder removeAugmentation(Class<? extends Augmentation<Timers>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Each call creates a new independent snapshot; the builder stays usable, and later changes to
     * it do not reach objects already built.
     */
    @Override
    public Timers build() {
        return new TimersImpl(this);
    }
    
    /**
     * Immutable Timers whose only constructor is private and takes a builder, so instances come
     * from build().
     */
    private static final class TimersImpl
        implements Timers {
        
        /**
         * equals checks the other object's reported interface against Timers, so any Timers
         * implementation returning Timers here can compare equal to this one.
         */
        @Override
        public Class<Timers> getImplementedInterface() {
            return Timers.class;
        }

        private final Integer _deleteHoldDownTime;
        private final Integer _holdTime;
        private final Integer _holdTimeMax;
        private final Integer _holdTimeMin;
        private final Integer _holdTimeMinAcceptable;
        private final Integer _keepAliveTime;
        private final Integer _reconciliationTime;
        private final Integer _retryOpenTime;

        /**
         * Set once in the constructor and never written afterwards.
         */
        private Map<Class<? extends Augmentation<Timers>>, Augmentation<Timers>> augmentation = Collections.emptyMap();

        private TimersImpl(TimersBuilder base) {
            this._deleteHoldDownTime = base.getDeleteHoldDownTime();
            this._holdTime = base.getHoldTime();
            this._holdTimeMax = base.getHoldTimeMax();
            this._holdTimeMin = base.getHoldTimeMin();
            this._holdTimeMinAcceptable = base.getHoldTimeMinAcceptable();
            this._keepAliveTime = base.getKeepAliveTime();
            this._reconciliationTime = base.getReconciliationTime();
            this._retryOpenTime = base.getRetryOpenTime();
            // Picks a map by entry count: 0 reuses the empty map, 1 becomes a singletonMap of that
            // entry, 2 or more get a HashMap copy. In every case the result is detached from the
            // builder's map, so later adds or removes on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Timers>>, Augmentation<Timers>> e = base.augmentation.entrySet().iterator().next();
    
                this.augmentation = Collections.<Class<? extends Augmentation<Timers>>, Augmentation<Timers>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time, null for timers never set.
         */
        @Override
        public Integer getDeleteHoldDownTime() {
            return _deleteHoldDownTime;
        }
        
        @Override
        public Integer getHoldTime() {
            return _holdTime;
        }
        
        @Override
        public Integer getHoldTimeMax() {
            return _holdTimeMax;
        }
        
        @Override
        public Integer getHoldTimeMin() {
            return _holdTimeMin;
        }
        
        @Override
        public Integer getHoldTimeMinAcceptable() {
            return _holdTimeMinAcceptable;
        }
        
        @Override
        public Integer getKeepAliveTime() {
            return _keepAliveTime;
        }
        
        @Override
        public Integer getReconciliationTime() {
            return _reconciliationTime;
        }
        
        @Override
        public Integer getRetryOpenTime() {
            return _retryOpenTime;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Timers>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value; two threads racing just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the eight timers in declaration order, then the augmentation map, with
            // multiplier 31; a null field contributes 0 through Objects.hashCode. All fields are
            // fixed after construction, which is what lets the result be cached.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deleteHoldDownTime);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_holdTimeMax);
            result = prime * result + Objects.hashCode(_holdTimeMin);
            result = prime * result + Objects.hashCode(_holdTimeMinAcceptable);
            result = prime * result + Objects.hashCode(_keepAliveTime);
            result = prime * result + Objects.hashCode(_reconciliationTime);
            result = prime * result + Objects.hashCode(_retryOpenTime);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting Timers as its interface, not only TimersImpl, and
         * compares the eight timers with null-safe equality before looking at augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Timers.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Timers other = (Timers)obj;
            if (!Objects.equals(_deleteHoldDownTime, other.getDeleteHoldDownTime())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_holdTimeMax, other.getHoldTimeMax())) {
                return false;
            }
            if (!Objects.equals(_holdTimeMin, other.getHoldTimeMin())) {
                return false;
            }
            if (!Objects.equals(_holdTimeMinAcceptable, other.getHoldTimeMinAcceptable())) {
                return false;
            }
            if (!Objects.equals(_keepAliveTime, other.getKeepAliveTime())) {
                return false;
            }
            if (!Objects.equals(_reconciliationTime, other.getReconciliationTime())) {
                return false;
            }
            if (!Objects.equals(_retryOpenTime, other.getRetryOpenTime())) {
                return false;
            }
            // Two TimersImpl compare their augmentation maps directly. Otherwise every
            // augmentation here must equal the one the other object returns for the same type, and
            // obj.equals(this) then lets the other side check the reverse direction, so an
            // augmentation present only there can also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                TimersImpl otherImpl = (TimersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Timers>>, Augmentation<Timers>> e : augmentation.entrySet()) {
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
            // Appends only non-null timers, each followed by a comma and space except the last,
            // retryOpenTime, then always the augmentation values.
            String name = "Timers [";
            StringBuilder builder = new StringBuilder (name);
            if (_deleteHoldDownTime != null) {
                builder.append("_deleteHoldDownTime=");
                builder.append(_deleteHoldDownTime);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_holdTimeMax != null) {
                builder.append("_holdTimeMax=");
                builder.append(_holdTimeMax);
                builder.append(", ");
            }
            if (_holdTimeMin != null) {
                builder.append("_holdTimeMin=");
                builder.append(_holdTimeMin);
                builder.append(", ");
            }
            if (_holdTimeMinAcceptable != null) {
                builder.append("_holdTimeMinAcceptable=");
                builder.append(_holdTimeMinAcceptable);
                builder.append(", ");
            }
            if (_keepAliveTime != null) {
                builder.append("_keepAliveTime=");
                builder.append(_keepAliveTime);
                builder.append(", ");
            }
            if (_reconciliationTime != null) {
                builder.append("_reconciliationTime=");
                builder.append(_reconciliationTime);
                builder.append(", ");
            }
            if (_retryOpenTime != null) {
                builder.append("_retryOpenTime=");
                builder.append(_retryOpenTime);
            }
            // Adds one separator before augmentation= when text follows the opening bracket and it
            // does not already end in a comma. With only retryOpenTime 5 the text ends in 5, so a
            // comma is added: Timers [_retryOpenTime=5, augmentation=[]]. With only holdTime 5 it
            // already ends in a comma and nothing is added; with no timers the added length is 0
            // and the result is Timers [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
