/*
 * Collects five optional attribute values and a map of augmentations in a mutable builder,
 * checking numeric values against fixed inclusive ranges as the setters store them. Values come in
 * through the setters, through copying from an MplsBfdAttrContainer (constructor or fieldsFrom),
 * or through copying an existing MplsBfdAttrForTnl, which also brings its augmentations. build()
 * hands the builder to the nested implementation, which copies every field and the augmentation
 * map at that moment, so later builder changes never reach an object already built. The built
 * object compares, hashes and prints by the same five values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.mpls.te.attr.container.mpls.te.attr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsBfdAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.BfdEnableType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsBfdAttrForTnl} instances.
 * @see MplsBfdAttrForTnl
 *
 */
public class MplsBfdAttrForTnlBuilder implements Builder<MplsBfdAttrForTnl> {

    /**
     * Each value starts as null and stays null until set or copied, so null means unset throughout
     * the builder and the built object.
     */
    private Short _bfdType;
    private Short _detectMultiplier;
    private BfdEnableType _enableType;
    private Integer _minReceiveInterval;
    private Integer _minSendInterval;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, so only a HashMap is ever written to.
     */
    Map<Class<? extends Augmentation<MplsBfdAttrForTnl>>, Augmentation<MplsBfdAttrForTnl>> augmentation = Collections.emptyMap();

    public MplsBfdAttrForTnlBuilder() {
    }
    /**
     * Copies the five values from the container and leaves the augmentation map empty.
     */
    public MplsBfdAttrForTnlBuilder(MplsBfdAttrContainer arg) {
        this._enableType = arg.getEnableType();
        this._detectMultiplier = arg.getDetectMultiplier();
        this._minReceiveInterval = arg.getMinReceiveInterval();
        this._minSendInterval = arg.getMinSendInterval();
        this._bfdType = arg.getBfdType();
    }

    /**
     * Copies the five values and, when present, the augmentations of an existing instance.
     */
    public MplsBfdAttrForTnlBuilder(MplsBfdAttrForTnl base) {
        this._bfdType = base.getBfdType();
        this._detectMultiplier = base.getDetectMultiplier();
        this._enableType = base.getEnableType();
        this._minReceiveInterval = base.getMinReceiveInterval();
        this._minSendInterval = base.getMinSendInterval();
        // A built instance may hold an empty or singleton map, so its entries are copied into a
        // new HashMap that this builder can change without touching the built object; an empty
        // source keeps the shared empty map.
        if (base instanceof MplsBfdAttrForTnlImpl) {
            MplsBfdAttrForTnlImpl impl = (MplsBfdAttrForTnlImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations through AugmentationHolder and get the
            // same copy; any other source contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsBfdAttrForTnl> casted =(AugmentationHolder<MplsBfdAttrForTnl>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only an MplsBfdAttrContainer and leaves augmentations untouched; a null argument
     * fails the instanceof test and so also ends in the exception, with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MplsBfdAttrContainer) {
            this._enableType = ((MplsBfdAttrContainer)arg).getEnableType();
            this._detectMultiplier = ((MplsBfdAttrContainer)arg).getDetectMultiplier();
            this._minReceiveInterval = ((MplsBfdAttrContainer)arg).getMinReceiveInterval();
            this._minSendInterval = ((MplsBfdAttrContainer)arg).getMinSendInterval();
            this._bfdType = ((MplsBfdAttrContainer)arg).getBfdType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsBfdAttrContainer] " +
                "\n" +
                "but was: " + arg
            );
        }
    }


    /**
     * The getters return the builder's current state, null for anything not yet set.
     */
    public Short getBfdType() {
        return _bfdType;
    }

    public Short getDetectMultiplier() {
        return _detectMultiplier;
    }

    public BfdEnableType getEnableType() {
        return _enableType;
    }

    public Integer getMinReceiveInterval() {
        return _minReceiveInterval;
    }

    public Integer getMinSendInterval() {
        return _minSendInterval;
    }

    /**
     * A null type is rejected; a type with no stored entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsBfdAttrForTnl>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 to 3 inclusive; for example 4 throws with "Invalid range: 4, expected: [[0..3]].".
     */
    private static void checkBfdTypeRange(final short value) {
        if (value >= 0 && value <= 3) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..3]].", value));
    }

    /**
     * Null skips the check and clears the field; otherwise the Short is unboxed for the check, and
     * a rejected value leaves the old field unchanged. Returns this for chaining.
     */
    public MplsBfdAttrForTnlBuilder setBfdType(Short value) {
        if (value != null) {
            checkBfdTypeRange(value);

        }
        this._bfdType = value;
        return this;
    }

    /**
     * Accepts 3 to 50 inclusive, so 2 is rejected and 3 accepted.
     */
    private static void checkDetectMultiplierRange(final short value) {
        if (value >= 3 && value <= 50) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..50]].", value));
    }

    public MplsBfdAttrForTnlBuilder setDetectMultiplier(Short value) {
        if (value != null) {
            checkDetectMultiplierRange(value);

        }
        this._detectMultiplier = value;
        return this;
    }

    /**
     * No range applies here; any value, null included, is stored as given.
     */
    public MplsBfdAttrForTnlBuilder setEnableType(BfdEnableType value) {
        this._enableType = value;
        return this;
    }

    /**
     * Accepts 3 to 1000 inclusive; the Integer argument is unboxed to int.
     */
    private static void checkMinReceiveIntervalRange(final int value) {
        if (value >= 3 && value <= 1000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..1000]].", value));
    }

    public MplsBfdAttrForTnlBuilder setMinReceiveInterval(Integer value) {
        if (value != null) {
            checkMinReceiveIntervalRange(value);

        }
        this._minReceiveInterval = value;
        return this;
    }

    /**
     * Same bounds as the receive interval, 3 to 1000 inclusive.
     */
    private static void checkMinSendIntervalRange(final int value) {
        if (value >= 3 && value <= 1000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..1000]].", value));
    }

    public MplsBfdAttrForTnlBuilder setMinSendInterval(Integer value) {
        if (value != null) {
            checkMinSendIntervalRange(value);

        }
        this._minSendInterval = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing null.
     */
    public MplsBfdAttrForTnlBuilder addAugmentation(Class<? extends Augmentation<MplsBfdAttrForTnl>> augmentationType, Augmentation<MplsBfdAttrForTnl> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // In the shown code the only non-HashMap value is the empty map, so nothing is lost by
        // replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so with the empty map there is nothing to remove.
     */
    public MplsBfdAttrForTnlBuilder removeAugmentation(java.lang.Class<? extends Augmentation<MplsBfdAttrForTnl>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsBfdAttrForTnl build() {
        // Each call makes a new independent snapshot, so one builder can produce several objects.
        return new MplsBfdAttrForTnlImpl(this);
    }

    /**
     * Holds the values captured at build time; nothing in it changes them afterwards.
     */
    private static final class MplsBfdAttrForTnlImpl implements MplsBfdAttrForTnl {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsBfdAttrForTnl> getImplementedInterface() {
            return MplsBfdAttrForTnl.class;
        }

        private final Short _bfdType;
        private final Short _detectMultiplier;
        private final BfdEnableType _enableType;
        private final Integer _minReceiveInterval;
        private final Integer _minSendInterval;

        private Map<Class<? extends Augmentation<MplsBfdAttrForTnl>>, Augmentation<MplsBfdAttrForTnl>> augmentation = Collections.emptyMap();

        private MplsBfdAttrForTnlImpl(MplsBfdAttrForTnlBuilder base) {
            this._bfdType = base.getBfdType();
            this._detectMultiplier = base.getDetectMultiplier();
            this._enableType = base.getEnableType();
            this._minReceiveInterval = base.getMinReceiveInterval();
            this._minSendInterval = base.getMinSendInterval();
            // Picks the smallest representation for the captured augmentations: 0 entries share
            // the empty map, 1 becomes a singleton map, more get their own HashMap. For example,
            // with two entries in the builder, removing one afterwards still leaves two in the
            // built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                Map.Entry<Class<? extends Augmentation<MplsBfdAttrForTnl>>, Augmentation<MplsBfdAttrForTnl>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsBfdAttrForTnl>>, Augmentation<MplsBfdAttrForTnl>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getBfdType() {
            return _bfdType;
        }

        @Override
        public Short getDetectMultiplier() {
            return _detectMultiplier;
        }

        @Override
        public BfdEnableType getEnableType() {
            return _enableType;
        }

        @Override
        public Integer getMinReceiveInterval() {
            return _minReceiveInterval;
        }

        @Override
        public Integer getMinSendInterval() {
            return _minSendInterval;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<MplsBfdAttrForTnl>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached on first use; hashValid is volatile and written after hash, so a
         * thread that reads true also sees the stored hash. Two threads may both compute it, which
         * only repeats the same work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the fields in the same order equals compares them; Objects.hashCode gives 0 for
         * null.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example with only _bfdType=1 set: 31*1+1 = 32, then four nulls and the empty map
            // (hash 0) each multiply by 31 and add 0, giving 32*31^5.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdType);
            result = prime * result + Objects.hashCode(_detectMultiplier);
            result = prime * result + Objects.hashCode(_enableType);
            result = prime * result + Objects.hashCode(_minReceiveInterval);
            result = prime * result + Objects.hashCode(_minSendInterval);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject that reports MplsBfdAttrForTnl as its
         * implemented interface, so instances of different implementations can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This check also makes null unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsBfdAttrForTnl.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsBfdAttrForTnl other = (MplsBfdAttrForTnl)obj;
            if (!Objects.equals(_bfdType, other.getBfdType())) {
                return false;
            }
            if (!Objects.equals(_detectMultiplier, other.getDetectMultiplier())) {
                return false;
            }
            if (!Objects.equals(_enableType, other.getEnableType())) {
                return false;
            }
            if (!Objects.equals(_minReceiveInterval, other.getMinReceiveInterval())) {
                return false;
            }
            if (!Objects.equals(_minSendInterval, other.getMinSendInterval())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsBfdAttrForTnlImpl otherImpl = (MplsBfdAttrForTnlImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsBfdAttrForTnl>>, Augmentation<MplsBfdAttrForTnl>> e : augmentation.entrySet()) {
                    // A type missing on the other side returns null, which is not equal to a
                    // stored value, so the comparison fails.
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
         * Lists only non-null values, each followed by ", " except the last, then the augmentation
         * values.
         */
        @Override
        public java.lang.String toString() {
            String name = "MplsBfdAttrForTnl [";
            StringBuilder builder = new StringBuilder(name);
                if (_bfdType != null) {
                    builder.append("_bfdType=");
                    builder.append(_bfdType);
                    builder.append(", ");
                }
                if (_detectMultiplier != null) {
                    builder.append("_detectMultiplier=");
                    builder.append(_detectMultiplier);
                    builder.append(", ");
                }
                if (_enableType != null) {
                    builder.append("_enableType=");
                    builder.append(_enableType);
                    builder.append(", ");
                }
                if (_minReceiveInterval != null) {
                    builder.append("_minReceiveInterval=");
                    builder.append(_minReceiveInterval);
                    builder.append(", ");
                }
                if (_minSendInterval != null) {
                    builder.append("_minSendInterval=");
                    builder.append(_minSendInterval);
                }
            // Measures what was appended after the name to decide whether a separator is still
            // needed before "augmentation=".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _minSendInterval=5 the text ends in "5", so ", " is added, giving
            // "MplsBfdAttrForTnl [_minSendInterval=5, augmentation=[]]"; with only _bfdType=1 it
            // already ends in ", "; with nothing set the extra length is 0 and no separator is
            // added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
