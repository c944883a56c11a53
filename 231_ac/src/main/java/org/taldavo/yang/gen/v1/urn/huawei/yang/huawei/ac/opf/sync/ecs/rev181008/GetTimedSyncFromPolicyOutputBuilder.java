/*
 * Holds the result of the timed-sync policy query in a mutable builder that checks each numeric
 * and string value as it is set, then freezes those values into an immutable private
 * implementation through build(). A builder can be seeded from any existing output, copying its
 * six values and its augmentation map, so an object can be copied, changed and rebuilt.
 * Augmentations are keyed by their class. The builder and the built object both keep a shared
 * empty map until one is added, and each built object takes its own copy of the map at build time.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetTimedSyncFromPolicyOutputBuilder implements Builder<GetTimedSyncFromPolicyOutput> {

    private Integer _durationMinute;
    private String _triggerDayOfMonth;
    private String _triggerDayOfWeek;
    private Integer _triggerHour;
    private Integer _triggerMinute;
    private Boolean _timedTriggerOn;


    /**
     * Stays the shared immutable empty map until something is added or copied in; the methods
     * below test for HashMap to tell the two states apart, since only the HashMap can be written
     * to.
     */
    Map<Class<? extends Augmentation<GetTimedSyncFromPolicyOutput>>, Augmentation<GetTimedSyncFromPolicyOutput>> augmentation = Collections.emptyMap();


    public GetTimedSyncFromPolicyOutputBuilder() {
    }

    public GetTimedSyncFromPolicyOutputBuilder(GetTimedSyncFromPolicyOutput base) {
        this._durationMinute = base.getDurationMinute();
        this._triggerDayOfMonth = base.getTriggerDayOfMonth();
        this._triggerDayOfWeek = base.getTriggerDayOfWeek();
        this._triggerHour = base.getTriggerHour();
        this._triggerMinute = base.getTriggerMinute();
        this._timedTriggerOn = base.isTimedTriggerOn();
        // Objects made by this builder have their private map read directly, other implementations
        // go through the AugmentationHolder view, and anything else leaves the builder with no
        // augmentations.
        if (base instanceof GetTimedSyncFromPolicyOutputImpl) {
            GetTimedSyncFromPolicyOutputImpl impl = (GetTimedSyncFromPolicyOutputImpl) base;
            // Copying only a non-empty map keeps the empty case on the shared empty map, and the
            // copy keeps later builder changes out of the base object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetTimedSyncFromPolicyOutput> casted =(AugmentationHolder<GetTimedSyncFromPolicyOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public Integer getDurationMinute() {
        return _durationMinute;
    }

    public String getTriggerDayOfMonth() {
        return _triggerDayOfMonth;
    }

    public String getTriggerDayOfWeek() {
        return _triggerDayOfWeek;
    }

    public Integer getTriggerHour() {
        return _triggerHour;
    }

    public Integer getTriggerMinute() {
        return _triggerMinute;
    }

    public Boolean isTimedTriggerOn() {
        return _timedTriggerOn;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetTimedSyncFromPolicyOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Bounds are inclusive: 0 and 1440 pass, while 1441 or -1 throws IllegalArgumentException and
     * leaves the field unchanged, because the setter assigns only after the check.
     */
    private static void checkDurationMinuteRange(int value) {
        if (value >= 0
            && value <= 1440) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1440]].", value));
    }

    public GetTimedSyncFromPolicyOutputBuilder setDurationMinute(Integer value) {
        // Null skips the check and clears the value; passing null to the int parameter would
        // otherwise throw NullPointerException on unboxing.
        if (value != null) {
            checkDurationMinuteRange(value);
        }
        this._durationMinute = value;
        return this;
    }

    private static void check_triggerDayOfMonthLength(String value) {
        // A length is never negative, so only the upper bound rejects anything: a 129-character
        // string throws, while an empty string passes.
        int length = ((value).length());
        if (length >= 0
            && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public GetTimedSyncFromPolicyOutputBuilder setTriggerDayOfMonth(String value) {
        if (value != null) {
            check_triggerDayOfMonthLength(value);
        }
        this._triggerDayOfMonth = value;
        return this;
    }

    /**
     * Same rule as the day-of-month check, at most 128 characters with the empty string allowed.
     */
    private static void check_triggerDayOfWeekLength(String value) {
        int length = ((value).length());
        if (length >= 0
            && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public GetTimedSyncFromPolicyOutputBuilder setTriggerDayOfWeek(String value) {
        if (value != null) {
            check_triggerDayOfWeekLength(value);
        }
        this._triggerDayOfWeek = value;
        return this;
    }

    /**
     * Inclusive bounds, so 24 is accepted alongside 0 through 23, and 25 throws.
     */
    private static void checkTriggerHourRange(int value) {
        if (value >= 0
            && value <= 24) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..24]].", value));
    }

    public GetTimedSyncFromPolicyOutputBuilder setTriggerHour(Integer value) {
        if (value != null) {
            checkTriggerHourRange(value);
        }
        this._triggerHour = value;
        return this;
    }

    /**
     * Likewise 60 is accepted, so the range holds 61 values; 61 throws.
     */
    private static void checkTriggerMinuteRange(int value) {
        if (value >= 0
            && value <= 60) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..60]].", value));
    }

    public GetTimedSyncFromPolicyOutputBuilder setTriggerMinute(Integer value) {
        if (value != null) {
            checkTriggerMinuteRange(value);
        }
        this._triggerMinute = value;
        return this;
    }

    /**
     * Unlike the other setters, no check runs, and any Boolean including null is stored.
     */
    public GetTimedSyncFromPolicyOutputBuilder setTimedTriggerOn(Boolean value) {
        this._timedTriggerOn = value;
        return this;
    }

    public GetTimedSyncFromPolicyOutputBuilder addAugmentation(Class<? extends Augmentation<GetTimedSyncFromPolicyOutput>> augmentationType, Augmentation<GetTimedSyncFromPolicyOutput> augmentationValue) {
        // A null value is treated as removal of that key rather than stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map rejects put with UnsupportedOperationException, so the first addition
        // swaps in a fresh HashMap that later additions reuse; adding the same class twice
        // replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetTimedSyncFromPolicyOutputBuilder removeAugmentation(Class<? extends Augmentation<GetTimedSyncFromPolicyOutput>> augmentationType) {
        // While the map is still the empty placeholder it holds nothing, so it is left in place
        // and nothing is removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetTimedSyncFromPolicyOutput build() {
        return new GetTimedSyncFromPolicyOutputImpl(this);
    }

    /**
     * Immutable value returned by build(); its fields are final and its augmentation map is copied
     * once in the constructor, which is what lets hashCode cache its result.
     */
    private static final class GetTimedSyncFromPolicyOutputImpl implements GetTimedSyncFromPolicyOutput {

        private static final long serialVersionUID = 1L;
        private final Integer _durationMinute;
        private final String _triggerDayOfMonth;
        private final String _triggerDayOfWeek;
        private final Integer _triggerHour;
        private final Integer _triggerMinute;
        private final Boolean _timedTriggerOn;

        @Override
        public Class<GetTimedSyncFromPolicyOutput> getImplementedInterface() {
            return GetTimedSyncFromPolicyOutput.class;
        }


        private Map<Class<? extends Augmentation<GetTimedSyncFromPolicyOutput>>, Augmentation<GetTimedSyncFromPolicyOutput>> augmentation = Collections.emptyMap();

        private GetTimedSyncFromPolicyOutputImpl(GetTimedSyncFromPolicyOutputBuilder base) {
            this._durationMinute = base.getDurationMinute();
            this._triggerDayOfMonth = base.getTriggerDayOfMonth();
            this._triggerDayOfWeek = base.getTriggerDayOfWeek();
            this._triggerHour = base.getTriggerHour();
            this._triggerMinute = base.getTriggerMinute();
            this._timedTriggerOn = base.isTimedTriggerOn();
            // Sizes the copy to its content: no augmentations share the empty map, one becomes a
            // singleton map, and more get their own HashMap, so every case is detached from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                
                final Map.Entry<Class<? extends Augmentation<GetTimedSyncFromPolicyOutput>>, Augmentation<GetTimedSyncFromPolicyOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GetTimedSyncFromPolicyOutput>>, Augmentation<GetTimedSyncFromPolicyOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getDurationMinute() {
            return _durationMinute;
        }
        
        @Override
        public String getTriggerDayOfMonth() {
            return _triggerDayOfMonth;
        }
        
        @Override
        public String getTriggerDayOfWeek() {
            return _triggerDayOfWeek;
        }
        
        @Override
        public Integer getTriggerHour() {
            return _triggerHour;
        }
        
        @Override
        public Integer getTriggerMinute() {
            return _triggerMinute;
        }
        
        @Override
        public Boolean isTimedTriggerOn() {
            return _timedTriggerOn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetTimedSyncFromPolicyOutput>> E getAugmentation(Class<E> augmentationType) {
            // A null type is rejected, while a type that was never added returns null from the map
            // lookup.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the finished value; two threads may both compute it, but they
         * get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Folds each field into a polynomial with prime 31, with a null field hashing to 0
            // through Objects.hashCode, and the augmentation map last.
            result = prime * result + Objects.hashCode(_durationMinute);
            result = prime * result + Objects.hashCode(_triggerDayOfMonth);
            result = prime * result + Objects.hashCode(_triggerDayOfWeek);
            result = prime * result + Objects.hashCode(_triggerHour);
            result = prime * result + Objects.hashCode(_triggerMinute);
            result = prime * result + Objects.hashCode(_timedTriggerOn);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by implemented interface rather than by class, so a different
            // implementation of GetTimedSyncFromPolicyOutput holding the same values can compare
            // equal.
            if (!GetTimedSyncFromPolicyOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetTimedSyncFromPolicyOutput other = (GetTimedSyncFromPolicyOutput)obj;
            if (!Objects.equals(_durationMinute, other.getDurationMinute())) {
                return false;
            }
            if (!Objects.equals(_triggerDayOfMonth, other.getTriggerDayOfMonth())) {
                return false;
            }
            if (!Objects.equals(_triggerDayOfWeek, other.getTriggerDayOfWeek())) {
                return false;
            }
            if (!Objects.equals(_triggerHour, other.getTriggerHour())) {
                return false;
            }
            if (!Objects.equals(_triggerMinute, other.getTriggerMinute())) {
                return false;
            }
            if (!Objects.equals(_timedTriggerOn, other.isTimedTriggerOn())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetTimedSyncFromPolicyOutputImpl otherImpl = (GetTimedSyncFromPolicyOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetTimedSyncFromPolicyOutput>>, Augmentation<GetTimedSyncFromPolicyOutput>> e : augmentation.entrySet()) {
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
            String name = "GetTimedSyncFromPolicyOutput [";
            StringBuilder builder = new StringBuilder(name);
            if (_durationMinute != null) {
                builder.append("_durationMinute=");
                builder.append(_durationMinute);
                builder.append(", ");
            }
            if (_triggerDayOfMonth != null) {
                builder.append("_triggerDayOfMonth=");
                builder.append(_triggerDayOfMonth);
                builder.append(", ");
            }
            if (_triggerDayOfWeek != null) {
                builder.append("_triggerDayOfWeek=");
                builder.append(_triggerDayOfWeek);
                builder.append(", ");
            }
            if (_triggerHour != null) {
                builder.append("_triggerHour=");
                builder.append(_triggerHour);
                builder.append(", ");
            }
            if (_triggerMinute != null) {
                builder.append("_triggerMinute=");
                builder.append(_triggerMinute);
                builder.append(", ");
            }
            if (_timedTriggerOn != null) {
                builder.append("_timedTriggerOn=");
                builder.append(_timedTriggerOn);
            }
            // Every field but the last appends a trailing separator, so one is added only when
            // text follows the opening bracket and does not already end with it. With only
            // _timedTriggerOn=true set the result is GetTimedSyncFromPolicyOutput
            // [_timedTriggerOn=true, augmentation=[]], and with nothing set it is
            // GetTimedSyncFromPolicyOutput [augmentation=[]].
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
