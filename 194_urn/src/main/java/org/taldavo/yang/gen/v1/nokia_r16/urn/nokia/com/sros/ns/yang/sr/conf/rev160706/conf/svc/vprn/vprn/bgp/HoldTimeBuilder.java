/*
 * Builds immutable HoldTime objects. A caller sets seconds and minimum hold time through
 * range-checked setters, adds or removes augmentations keyed by their class, then calls build,
 * which copies everything into a private HoldTimeImpl. A builder starts empty or from an existing
 * HoldTime, copying its values and augmentations. HoldTimeImpl keeps its own map, caches its hash,
 * and can equal any DataObject that reports HoldTime as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HoldTime} instances.
 *
 */
public class HoldTimeBuilder
    implements
    Builder<HoldTime>
{

    private Integer _minimumHoldTime;
    private Integer _seconds;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation relies on that type test to know whether there is anything to remove.
     */
    Map<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> augmentation = Collections.emptyMap();

    public HoldTimeBuilder() {
    }

    public HoldTimeBuilder(HoldTime base) {
        this._minimumHoldTime = base.getMinimumHoldTime();
        this._seconds = base.getSeconds();
        // Augmentations are read straight from the field of a HoldTimeImpl, or otherwise through
        // AugmentationHolder; an empty source keeps the immutable empty map, and a non-empty one
        // is copied so builder edits never reach base.
        if (base instanceof HoldTimeImpl) {
            HoldTimeImpl impl = (HoldTimeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<HoldTime> casted = (AugmentationHolder<HoldTime>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getMinimumHoldTime() {
        return _minimumHoldTime;
    }

    public Integer getSeconds() {
        return _seconds;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<HoldTime>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected with IllegalArgumentException before the map lookup; an unknown
        // class just yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static void checkMinimumHoldTimeRange(final int value) {
        // Allowed values are exactly 0, or 3 through 65535; the first test is a one-point range.
        // So 0 and 90 pass, while 1, 2 and 65536 throw IllegalArgumentException.
        if (value >= 0 && value <= 0) {
            return;
        }
        if (value >= 3 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..0], [3..65535]].", value));
    }
    public HoldTimeBuilder setMinimumHoldTime(final Integer value) {
        // Null skips the check and clears the value; any other value is unboxed and must pass the
        // range check first, so a rejected value leaves the old one in place.
        if (value != null) {
            checkMinimumHoldTimeRange(value);
            
        }
        this._minimumHoldTime = value;
        return this;
    }

    private static void checkSecondsRange(final int value) {
        // Same two ranges as the minimum hold time: 0, or 3 through 65535.
        if (value >= 0 && value <= 0) {
            return;
        }
        if (value >= 3 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..0], [3..65535]].", value));
    }
    public HoldTimeBuilder setSeconds(final Integer value) {
        if (value != null) {
            checkSecondsRange(value);
            
        }
        this._seconds = value;
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public HoldTimeBuilder addAugmentation(Class<? extends Augmentation<HoldTime>> augmentationType, Augmentation<HoldTime> augmentationValue) {
        // A null value means remove, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial map is immutable, so the first add replaces it with a fresh HashMap; a
        // second add for the same class overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public HoldTimeBuilder removeAugmentation(Class<? extends Augmentation<HoldTime>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // leaves the unmodifiable map untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HoldTime  build() {
        // Each call makes a new HoldTimeImpl from the current values, so later builder changes do
        // not affect objects already built.
        return new HoldTimeImpl(this);
    }

    private static final class HoldTimeImpl
        implements
        HoldTime
    {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<HoldTime> getImplementedInterface() {
            return HoldTime.class;
        }

        private final Integer _minimumHoldTime;
        private final Integer _seconds;

        private Map<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> augmentation = Collections.emptyMap();

        private HoldTimeImpl(HoldTimeBuilder base) {
            this._minimumHoldTime = base.getMinimumHoldTime();
            this._seconds = base.getSeconds();
            // Stores the smallest fitting map: the shared empty map for none, a singletonMap for
            // one entry, and a HashMap copy for more; in every case the built object stops sharing
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getMinimumHoldTime() {
            return _minimumHoldTime;
        }

        @Override
        public Integer getSeconds() {
            return _seconds;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<HoldTime>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid is set, so a thread that
         * sees hashValid true also sees the hash; racing threads compute the same value from
         * fields fixed at construction.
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
            result = prime * result + Objects.hashCode(_minimumHoldTime);
            result = prime * result + Objects.hashCode(_seconds);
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
            // Equality goes by interface, not class: any DataObject whose getImplementedInterface
            // is HoldTime and whose two values match can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HoldTime.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            HoldTime other = (HoldTime)obj;
            if (!Objects.equals(_minimumHoldTime, other.getMinimumHoldTime())) {
                return false;
            }
            if (!Objects.equals(_seconds, other.getSeconds())) {
                return false;
            }
            // Against another HoldTimeImpl the maps are compared directly. Otherwise each
            // augmentation here is fetched from other by class, and obj.equals(this) then checks
            // any augmentations that only the other object has.
            if (getClass() == obj.getClass()) {
                @SuppressWarnings("unchecked")
                HoldTimeImpl otherImpl = (HoldTimeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is not ImmutableBase we need to use getters
                for (Map.Entry<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> e : augmentation.entrySet()) {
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
            // With 0 and 90 and no augmentations the result is HoldTime [_minimumHoldTime=0,
            // _seconds=90, augmentation=[]]; with neither value set it is HoldTime
            // [augmentation=[]].
            String name = "HoldTime [";
            final StringBuilder builder = new StringBuilder(name);
            if (_minimumHoldTime != null) {
                builder.append("_minimumHoldTime=");
                builder.append(_minimumHoldTime);
                builder.append(", ");
            }
            if (_seconds != null) {
                builder.append("_seconds=");
                builder.append(_seconds);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The comma after the minimum is always appended, so this adds one only when the text
            // ends with the seconds value and not with a comma already.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
