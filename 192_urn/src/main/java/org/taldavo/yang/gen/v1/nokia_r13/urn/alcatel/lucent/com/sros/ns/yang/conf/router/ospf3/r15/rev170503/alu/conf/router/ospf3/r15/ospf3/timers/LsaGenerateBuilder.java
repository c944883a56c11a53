/*
 * Builds LsaGenerate values in two stages. Callers first fill a mutable builder through chained
 * setters, and each setter rejects non-null values outside 10..600000. Callers also register
 * augmentations keyed by their class, then call build(). build() passes the builder to the private
 * LsaGenerateImpl constructor, which copies all five fields and takes its own copy of the
 * augmentation map, so later builder changes never reach objects already built. A builder can also
 * start from an existing LsaGenerate. Built objects cache their hash and compare by field values
 * plus augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.timers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LsaGenerateBuilder implements Builder<LsaGenerate> {

    private Long _lsaGenerateId;
    private Long _lsaGenerateId2;
    private Long _lsaInitialWait;
    private Long _lsaSecondWait;
    private Long _maxLsaWait;


    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap owned by this builder
     * only on the first add, or when copying from a non-empty base. The add and remove methods
     * test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<LsaGenerate>>, Augmentation<LsaGenerate>> augmentation = Collections.emptyMap();

    public LsaGenerateBuilder() {
    }

    /**
     * Copies the five values straight into the fields, bypassing the setters' range checks. A null
     * base fails with NullPointerException at the first getter call.
     */
    public LsaGenerateBuilder(LsaGenerate base) {
        this._lsaGenerateId = base.getLsaGenerateId();
        this._lsaGenerateId2 = base.getLsaGenerateId2();
        this._lsaInitialWait = base.getLsaInitialWait();
        this._lsaSecondWait = base.getLsaSecondWait();
        this._maxLsaWait = base.getMaxLsaWait();
        // Augmentations are read from the private map when base came from this builder, or through
        // augmentations() when base is another AugmentationHolder. Any other implementation
        // contributes none.
        if (base instanceof LsaGenerateImpl) {
            LsaGenerateImpl impl = (LsaGenerateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add and remove calls away from the base's map. An
                // empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LsaGenerate> casted =(AugmentationHolder<LsaGenerate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public Long getLsaGenerateId() {
        return _lsaGenerateId;
    }

    public Long getLsaGenerateId2() {
        return _lsaGenerateId2;
    }

    public Long getLsaInitialWait() {
        return _lsaInitialWait;
    }

    public Long getLsaSecondWait() {
        return _lsaSecondWait;
    }

    public Long getMaxLsaWait() {
        return _maxLsaWait;
    }

    /**
     * Looks up by exact class key. A null type throws IllegalArgumentException, and a type never
     * added, or since removed, yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LsaGenerate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Bounds are inclusive: 10 and 600000 pass, while 9 throws IllegalArgumentException with the
     * message "Invalid range: 9, expected: [[10..600000]].".
     */
    private static void checkLsaGenerateIdRange(final long value) {
        if (value >= 10L && value <= 600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..600000]].", value));
    }

    /**
     * A null value skips the check and clears the field. A rejected value throws before the
     * assignment, so the previous value stays. Returns this so calls can be chained.
     */
    public LsaGenerateBuilder setLsaGenerateId(final Long value) {
        if (value != null) {
            checkLsaGenerateIdRange(value);
        }
        
        this._lsaGenerateId = value;
        return this;
    }

    /**
     * Same inclusive bounds as the other checks: 600001 is rejected and 600000 accepted.
     */
    private static void checkLsaGenerateId2Range(final long value) {
        if (value >= 10L && value <= 600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..600000]].", value));
    }

    public LsaGenerateBuilder setLsaGenerateId2(final Long value) {
        if (value != null) {
            checkLsaGenerateId2Range(value);
        }
        
        this._lsaGenerateId2 = value;
        return this;
    }

    /**
     * Receives an already unboxed long, so it is only reached for non-null values.
     */
    private static void checkLsaInitialWaitRange(final long value) {
        if (value >= 10L && value <= 600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..600000]].", value));
    }

    public LsaGenerateBuilder setLsaInitialWait(final Long value) {
        if (value != null) {
            checkLsaInitialWaitRange(value);
        }
        
        this._lsaInitialWait = value;
        return this;
    }

    private static void checkLsaSecondWaitRange(final long value) {
        if (value >= 10L && value <= 600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..600000]].", value));
    }

    public LsaGenerateBuilder setLsaSecondWait(final Long value) {
        if (value != null) {
            checkLsaSecondWaitRange(value);
        }
        
        this._lsaSecondWait = value;
        return this;
    }

    private static void checkMaxLsaWaitRange(final long value) {
        if (value >= 10L && value <= 600000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[10..600000]].", value));
    }

    /**
     * Each field is checked on its own. Nothing compares this value with the initial or second
     * wait, so any combination inside the range is accepted.
     */
    public LsaGenerateBuilder setMaxLsaWait(final Long value) {
        if (value != null) {
            checkMaxLsaWaitRange(value);
        }
        
        this._maxLsaWait = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that key. Otherwise the pair is
     * stored, replacing any earlier value under the same class.
     */
    public LsaGenerateBuilder addAugmentation(Class<? extends Augmentation<LsaGenerate>> augmentationType, Augmentation<LsaGenerate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so the first insert swaps in a builder-owned
        // HashMap. Within this class the map is a non-HashMap only while it is that empty map, so
        // nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Without a HashMap there is nothing to remove, so the immutable empty map is left alone.
     * Removing an absent key changes nothing.
     */
    public LsaGenerateBuilder removeAugmentation(Class<? extends Augmentation<LsaGenerate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object built from the current state. The builder stays usable
     * afterwards.
     */
    @Override
    public LsaGenerate build() {
        return new LsaGenerateImpl(this);
    }

    private static final class LsaGenerateImpl implements LsaGenerate {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares the other object's reported interface with this class, so instances of
         * different implementing classes can still be equal.
         */
        @Override
        public Class<LsaGenerate> getImplementedInterface() {
            return LsaGenerate.class;
        }

        private final Long _lsaGenerateId;
        private final Long _lsaGenerateId2;
        private final Long _lsaInitialWait;
        private final Long _lsaSecondWait;
        private final Long _maxLsaWait;

        private Map<Class<? extends Augmentation<LsaGenerate>>, Augmentation<LsaGenerate>> augmentation = Collections.emptyMap();

        private LsaGenerateImpl(LsaGenerateBuilder base) {
            this._lsaGenerateId = base.getLsaGenerateId();
            this._lsaGenerateId2 = base.getLsaGenerateId2();
            this._lsaInitialWait = base.getLsaInitialWait();
            this._lsaSecondWait = base.getLsaSecondWait();
            this._maxLsaWait = base.getMaxLsaWait();
            // Picks the map by size. No entries reuses the shared empty map, one entry becomes an
            // immutable singletonMap, and two or more get a HashMap copy. In each case later
            // builder changes do not show up here, though the augmentation objects themselves are
            // shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LsaGenerate>>, Augmentation<LsaGenerate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LsaGenerate>>, Augmentation<LsaGenerate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getLsaGenerateId() {
            return _lsaGenerateId;
        }

        @Override
        public Long getLsaGenerateId2() {
            return _lsaGenerateId2;
        }

        @Override
        public Long getLsaInitialWait() {
            return _lsaInitialWait;
        }

        @Override
        public Long getLsaSecondWait() {
            return _lsaSecondWait;
        }

        @Override
        public Long getMaxLsaWait() {
            return _maxLsaWait;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LsaGenerate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The constructor sets the fields and nothing reassigns them, so the hash can be cached.
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Racing threads may both compute it, but they get the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each field's hash (0 for null) is folded in with multiplier 31,
            // ending with the map's hash. With every field null and no augmentations the result is
            // 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lsaGenerateId);
            result = prime * result + Objects.hashCode(_lsaGenerateId2);
            result = prime * result + Objects.hashCode(_lsaInitialWait);
            result = prime * result + Objects.hashCode(_lsaSecondWait);
            result = prime * result + Objects.hashCode(_maxLsaWait);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            // Equality follows the reported interface rather than the concrete class, so any
            // DataObject reporting LsaGenerate.class is compared field by field.
            if (!Objects.equals(LsaGenerate.class, ((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            LsaGenerate other = (LsaGenerate)obj;
            // Objects.equals treats two nulls as equal, so an unset field matches only another
            // unset field.
            if (!Objects.equals(_lsaGenerateId, other.getLsaGenerateId())) {
                return false;
            }
            if (!Objects.equals(_lsaGenerateId2, other.getLsaGenerateId2())) {
                return false;
            }
            if (!Objects.equals(_lsaInitialWait, other.getLsaInitialWait())) {
                return false;
            }
            if (!Objects.equals(_lsaSecondWait, other.getLsaSecondWait())) {
                return false;
            }
            if (!Objects.equals(_maxLsaWait, other.getMaxLsaWait())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LsaGenerateImpl otherImpl = (LsaGenerateImpl) obj;
                // Map equality ignores whether each side holds an empty map, singletonMap or
                // HashMap.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LsaGenerate>>, Augmentation<LsaGenerate>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null, which does not
                    // equal the stored value.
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
            final String name = "LsaGenerate [";
            final StringBuilder builder = new StringBuilder(name);
                // Lists only non-null fields, each followed by ", " except the last, _maxLsaWait.
                if (_lsaGenerateId != null) {
                builder.append("_lsaGenerateId=");
                builder.append(_lsaGenerateId);
                builder.append(", ");
            }
                if (_lsaGenerateId2 != null) {
                builder.append("_lsaGenerateId2=");
                builder.append(_lsaGenerateId2);
                builder.append(", ");
            }
                if (_lsaInitialWait != null) {
                builder.append("_lsaInitialWait=");
                builder.append(_lsaInitialWait);
                builder.append(", ");
            }
                if (_lsaSecondWait != null) {
                builder.append("_lsaSecondWait=");
                builder.append(_lsaSecondWait);
                builder.append(", ");
            }
                if (_maxLsaWait != null) {
                builder.append("_maxLsaWait=");
                builder.append(_maxLsaWait);
            }
            // Adds a separator before augmentation= only when field text was written and does not
            // already end in ", ". With only _maxLsaWait=100 set, the text after the name is
            // "_maxLsaWait=100", so ", " is added. With only _lsaGenerateId=100 set, the text
            // already ends in ", ". With nothing set, the extra length is 0 and the output is
            // "LsaGenerate [augmentation=[]]".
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
