/*
 * Collects the fields of one hop entry and turns them into an immutable HopContainer. Values come
 * in through chained setters, which reject strings that are too long or a hop index out of range.
 * They can also be copied in bulk from a HopEntity or an existing HopContainer, and those copies
 * skip the setter checks. Extension data sits in a per-builder augmentation map that becomes a
 * HashMap on the first write. build() passes the builder to the nested HopContainerImpl, which
 * reads every field through the getters, caches its hash code and can compare equal to other
 * HopContainer implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.HopEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HopContainer} instances using method chaining.
 *
 * @see HopContainer
 */
public class HopContainerBuilder implements Builder<HopContainer> {

    /**
     * Each field stays null until a setter or copy step fills it. Null passes through to the built
     * object unchanged, because every setter skips its check when given null.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _deviceType;
    private String _fabricId;
    private String _fabricName;
    private Integer _hopIndex;
    private String _inDirectThresholdIn;
    private String _inDirectThresholdOut;
    private String _inInterface;
    private String _outDirectThresholdIn;
    private String _outDirectThresholdOut;
    private String _outInterface;
    private String _relatedFabricId;
    private String _relatedFabricName;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. Any write must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<HopContainer>>, Augmentation<HopContainer>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public HopContainerBuilder() {
    }

    /**
     * Copies the fifteen HopEntity values as they are and assigns the fields directly, so none of
     * the setter length or range checks run. The augmentation map stays empty.
     */
    public HopContainerBuilder(HopEntity arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._deviceType = arg.getDeviceType();
        this._fabricId = arg.getFabricId();
        this._fabricName = arg.getFabricName();
        this._hopIndex = arg.getHopIndex();
        this._inDirectThresholdIn = arg.getInDirectThresholdIn();
        this._inDirectThresholdOut = arg.getInDirectThresholdOut();
        this._inInterface = arg.getInInterface();
        this._outDirectThresholdIn = arg.getOutDirectThresholdIn();
        this._outDirectThresholdOut = arg.getOutDirectThresholdOut();
        this._outInterface = arg.getOutInterface();
        this._relatedFabricId = arg.getRelatedFabricId();
        this._relatedFabricName = arg.getRelatedFabricName();
    }

    /**
     * Copies a built container's fields and, when it exposes them, its augmentations.
     */
    public HopContainerBuilder(HopContainer base) {
        // Only an AugmentationHolder exposes its augmentation map; any other implementation
        // contributes its fields alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<HopContainer>>, Augmentation<HopContainer>> aug = ((AugmentationHolder<HopContainer>) base).augmentations();
            // An empty source map keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later add or remove calls on this builder never touch the source
            // object's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Fields are assigned directly rather than through the setters, so values beyond the
        // setter limits are carried over unchecked.
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._deviceType = base.getDeviceType();
        this._fabricId = base.getFabricId();
        this._fabricName = base.getFabricName();
        this._hopIndex = base.getHopIndex();
        this._inDirectThresholdIn = base.getInDirectThresholdIn();
        this._inDirectThresholdOut = base.getInDirectThresholdOut();
        this._inInterface = base.getInInterface();
        this._outDirectThresholdIn = base.getOutDirectThresholdIn();
        this._outDirectThresholdOut = base.getOutDirectThresholdOut();
        this._outInterface = base.getOutInterface();
        this._relatedFabricId = base.getRelatedFabricId();
        this._relatedFabricName = base.getRelatedFabricName();
    }


    /**
     * Overwrites all fifteen fields from a HopEntity and leaves the augmentations alone. For any
     * other argument, including null, instanceof fails, nothing is assigned and isValidArg stays
     * false. That flag, the argument and the text naming the accepted type are then handed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HopEntity) {
            this._deviceId = ((HopEntity)arg).getDeviceId();
            this._deviceIp = ((HopEntity)arg).getDeviceIp();
            this._deviceName = ((HopEntity)arg).getDeviceName();
            this._deviceType = ((HopEntity)arg).getDeviceType();
            this._fabricId = ((HopEntity)arg).getFabricId();
            this._fabricName = ((HopEntity)arg).getFabricName();
            this._hopIndex = ((HopEntity)arg).getHopIndex();
            this._inDirectThresholdIn = ((HopEntity)arg).getInDirectThresholdIn();
            this._inDirectThresholdOut = ((HopEntity)arg).getInDirectThresholdOut();
            this._inInterface = ((HopEntity)arg).getInInterface();
            this._outDirectThresholdIn = ((HopEntity)arg).getOutDirectThresholdIn();
            this._outDirectThresholdOut = ((HopEntity)arg).getOutDirectThresholdOut();
            this._outInterface = ((HopEntity)arg).getOutInterface();
            this._relatedFabricId = ((HopEntity)arg).getRelatedFabricId();
            this._relatedFabricName = ((HopEntity)arg).getRelatedFabricName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.HopEntity]");
    }

    /**
     * HopContainerImpl reads these getters when build() runs, so the built object reflects the
     * builder's state at that moment.
     */
    public String getDeviceId() {
        return _deviceId;
    }
    public String getDeviceIp() {
        return _deviceIp;
    }
    public String getDeviceName() {
        return _deviceName;
    }
    public String getDeviceType() {
        return _deviceType;
    }
    public String getFabricId() {
        return _fabricId;
    }
    public String getFabricName() {
        return _fabricName;
    }
    public Integer getHopIndex() {
        return _hopIndex;
    }
    public String getInDirectThresholdIn() {
        return _inDirectThresholdIn;
    }
    public String getInDirectThresholdOut() {
        return _inDirectThresholdOut;
    }
    public String getInInterface() {
        return _inInterface;
    }
    public String getOutDirectThresholdIn() {
        return _outDirectThresholdIn;
    }
    public String getOutDirectThresholdOut() {
        return _outDirectThresholdOut;
    }
    public String getOutInterface() {
        return _outInterface;
    }
    public String getRelatedFabricId() {
        return _relatedFabricId;
    }
    public String getRelatedFabricName() {
        return _relatedFabricName;
    }

    /**
     * Looks up one augmentation by its class. CodeHelpers.nonNullValue checks that the type is not
     * null, and a type that was never added gives null from the map lookup. The unchecked cast
     * relies on each key mapping to a value of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HopContainer>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Only the upper bound needs testing because a length is never negative. An empty string or a
     * 64-character id returns early, while a 65-character one reaches
     * CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * A null value skips the check and clears the field. Otherwise the length check runs first,
     * and the field is written only once it returns. Returns this so calls can be chained.
     */
    public HopContainerBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Same 64-character ceiling as the device id.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public HopContainerBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Device names allow up to 100 characters, so a length of 100 passes and 101 does not.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopContainerBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    /**
     * Device type has the smallest string limit in the class, 32 characters.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Same null-skip-then-check pattern as setDeviceId, with the 32-character limit.
     */
    public HopContainerBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * Every string field from fabric id onward shares this 100-character ceiling, each through its
     * own checker.
     */
    private static void check_fabricIdLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopContainerBuilder setFabricId(final String value) {
        if (value != null) {
            check_fabricIdLength(value);
        }
        this._fabricId = value;
        return this;
    }

    private static void check_fabricNameLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopContainerBuilder setFabricName(final String value) {
        if (value != null) {
            check_fabricNameLength(value);
        }
        this._fabricName = value;
        return this;
    }

    /**
     * Unlike the string checks, both bounds apply here. 0 and 100 return early, while -1 fails the
     * first test and 101 the second, and both fall through to throwInvalidRange.
     */
    private static void checkHopIndexRange(final int value) {
        if (value >= 0) {
            if (value <= 100) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    /**
     * The Integer is unboxed for the range check only when non-null, so null clears the hop index
     * without any check.
     */
    public HopContainerBuilder setHopIndex(final Integer value) {
        if (value != null) {
            checkHopIndexRange(value);
        }
        this._hopIndex = value;
        return this;
    }

    /**
     * Same 100-character limit as the fabric fields.
     */
    private static void check_inDirectThresholdInLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopContainerBuilder setInDirectThresholdIn(final String value) {
        if (value != null) {
            check_inDirectThresholdInLength(value);
        }
        this._inDirectThresholdIn = value;
        return this;
    }

    private static void check_inDirectThresholdOutLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopContainerBuilder setInDirectThresholdOut(final String value) {
        if (value != null) {
            check_inDirectThresholdOutLength(value);
        }
        this._inDirectThresholdOut = value;
        return this;
    }

    private static void check_inInterfaceLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopContainerBuilder setInInterface(final String value) {
        if (value != null) {
            check_inInterfaceLength(value);
        }
        this._inInterface = value;
        return this;
    }

    private static void check_outDirectThresholdInLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    /**
     * Mirrors setInDirectThresholdIn, writing the outgoing-side field after the 100-character
     * check.
     */
    public HopContainerBuilder setOutDirectThresholdIn(final String value) {
        if (value != null) {
            check_outDirectThresholdInLength(value);
        }
        this._outDirectThresholdIn = value;
        return this;
    }

    private static void check_outDirectThresholdOutLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopContainerBuilder setOutDirectThresholdOut(final String value) {
        if (value != null) {
            check_outDirectThresholdOutLength(value);
        }
        this._outDirectThresholdOut = value;
        return this;
    }

    private static void check_outInterfaceLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    /**
     * A null interface name clears the field; a non-null one must be at most 100 characters.
     */
    public HopContainerBuilder setOutInterface(final String value) {
        if (value != null) {
            check_outInterfaceLength(value);
        }
        this._outInterface = value;
        return this;
    }

    private static void check_relatedFabricIdLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    /**
     * Same null-skip-then-check pattern, with the 100-character limit.
     */
    public HopContainerBuilder setRelatedFabricId(final String value) {
        if (value != null) {
            check_relatedFabricIdLength(value);
        }
        this._relatedFabricId = value;
        return this;
    }

    private static void check_relatedFabricNameLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopContainerBuilder setRelatedFabricName(final String value) {
        if (value != null) {
            check_relatedFabricNameLength(value);
        }
        this._relatedFabricName = value;
        return this;
    }

      /**
       * A null augmentation counts as removing that type. The first real add replaces the shared
       * empty map with a new HashMap, because the Collections.emptyMap instance rejects put. After
       * that, or after the constructor copied a non-empty map, the existing HashMap is reused.
       * Adding the same type twice keeps only the later value.
       */
      public HopContainerBuilder addAugmentation(Class<? extends Augmentation<HopContainer>> augmentationType, Augmentation<HopContainer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Empty then-branch: a HashMap is already writable, so it is kept as is.
        if (this.augmentation instanceof HashMap) {
        } else {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. Removing an absent type from a HashMap is also harmless.
     */
    public HopContainerBuilder removeAugmentation(Class<? extends Augmentation<HopContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new HopContainerImpl from the builder's current values, so one builder
     * can produce several objects. Later setter calls do not change the field values of objects
     * already built.
     */
    @Override
    public HopContainer build() {
        return new HopContainerImpl(this);
    }

    /**
     * Immutable result. Each value is copied once into a final field, and the builder's
     * augmentation map is handed to AbstractAugmentable, which backs augmentations().
     */
    private static final class HopContainerImpl extends AbstractAugmentable<HopContainer> implements HopContainer {
        private static final long serialVersionUID = 1L;

        HopContainerImpl (HopContainerBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._fabricId = base.getFabricId();
            this._fabricName = base.getFabricName();
            this._hopIndex = base.getHopIndex();
            this._inDirectThresholdIn = base.getInDirectThresholdIn();
            this._inDirectThresholdOut = base.getInDirectThresholdOut();
            this._inInterface = base.getInInterface();
            this._outDirectThresholdIn = base.getOutDirectThresholdIn();
            this._outDirectThresholdOut = base.getOutDirectThresholdOut();
            this._outInterface = base.getOutInterface();
            this._relatedFabricId = base.getRelatedFabricId();
            this._relatedFabricName = base.getRelatedFabricName();
        }

        /**
         * Final fields fixed at construction, so equals and hashCode see the same field values for
         * the object's whole lifetime.
         */
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _deviceType;
        private final String _fabricId;
        private final String _fabricName;
        private final Integer _hopIndex;
        private final String _inDirectThresholdIn;
        private final String _inDirectThresholdOut;
        private final String _inInterface;
        private final String _outDirectThresholdIn;
        private final String _outDirectThresholdOut;
        private final String _outInterface;
        private final String _relatedFabricId;
        private final String _relatedFabricName;

        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        @Override
        public String getDeviceName() {
            return _deviceName;
        }
        @Override
        public String getDeviceType() {
            return _deviceType;
        }
        @Override
        public String getFabricId() {
            return _fabricId;
        }
        @Override
        public String getFabricName() {
            return _fabricName;
        }
        @Override
        public Integer getHopIndex() {
            return _hopIndex;
        }
        @Override
        public String getInDirectThresholdIn() {
            return _inDirectThresholdIn;
        }
        @Override
        public String getInDirectThresholdOut() {
            return _inDirectThresholdOut;
        }
        @Override
        public String getInInterface() {
            return _inInterface;
        }
        @Override
        public String getOutDirectThresholdIn() {
            return _outDirectThresholdIn;
        }
        @Override
        public String getOutDirectThresholdOut() {
            return _outDirectThresholdOut;
        }
        @Override
        public String getOutInterface() {
            return _outInterface;
        }
        @Override
        public String getRelatedFabricId() {
            return _relatedFabricId;
        }
        @Override
        public String getRelatedFabricName() {
            return _relatedFabricName;
        }

        /**
         * Cache for hashCode. Both fields are transient, so after deserialization they hold their
         * defaults and the hash is recomputed. The volatile flag is written after hash, so a
         * thread that sees hashValid true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds each field in a fixed order as result = 31 * result + hash, then the
         * augmentations. For example, starting at 1 with a null device id, the first step gives 31
         * * 1 + 0 = 31. Overflow wraps as usual for int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_fabricName);
            result = prime * result + Objects.hashCode(_hopIndex);
            result = prime * result + Objects.hashCode(_inDirectThresholdIn);
            result = prime * result + Objects.hashCode(_inDirectThresholdOut);
            result = prime * result + Objects.hashCode(_inInterface);
            result = prime * result + Objects.hashCode(_outDirectThresholdIn);
            result = prime * result + Objects.hashCode(_outDirectThresholdOut);
            result = prime * result + Objects.hashCode(_outInterface);
            result = prime * result + Objects.hashCode(_relatedFabricId);
            result = prime * result + Objects.hashCode(_relatedFabricName);
            result = prime * result + Objects.hashCode(augmentations());

            // The order matters: hash is stored before the volatile hashValid write that publishes
            // it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes by interface and value, not by class. Any DataObject that reports
         * HopContainer as its implemented interface and holds equal fields can match, even if it
         * is a different implementation.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast on the next line is reached only by objects that report HopContainer,
            // whatever their runtime class.
            if (!HopContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            HopContainer other = (HopContainer)obj;
            // Fields are compared in declaration order with null-tolerant Objects.equals, stopping
            // at the first difference.
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_fabricName, other.getFabricName())) {
                return false;
            }
            if (!Objects.equals(_hopIndex, other.getHopIndex())) {
                return false;
            }
            if (!Objects.equals(_inDirectThresholdIn, other.getInDirectThresholdIn())) {
                return false;
            }
            if (!Objects.equals(_inDirectThresholdOut, other.getInDirectThresholdOut())) {
                return false;
            }
            if (!Objects.equals(_inInterface, other.getInInterface())) {
                return false;
            }
            if (!Objects.equals(_outDirectThresholdIn, other.getOutDirectThresholdIn())) {
                return false;
            }
            if (!Objects.equals(_outDirectThresholdOut, other.getOutDirectThresholdOut())) {
                return false;
            }
            if (!Objects.equals(_outInterface, other.getOutInterface())) {
                return false;
            }
            if (!Objects.equals(_relatedFabricId, other.getRelatedFabricId())) {
                return false;
            }
            if (!Objects.equals(_relatedFabricName, other.getRelatedFabricName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentations directly
                HopContainerImpl otherImpl = (HopContainerImpl) obj;
                // Whole-map comparison, so an entry missing on either side makes the objects
                // unequal.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<HopContainer>>, Augmentation<HopContainer>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null here, and the
                    // comparison fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every field and augmentation check has passed.
            return true;
        }

        /**
         * Prints under the name HopContainer, labels each field with its field name, and lists
         * only the values of the augmentation map, not their class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HopContainer");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_fabricId", _fabricId);
            CodeHelpers.appendValue(helper, "_fabricName", _fabricName);
            CodeHelpers.appendValue(helper, "_hopIndex", _hopIndex);
            CodeHelpers.appendValue(helper, "_inDirectThresholdIn", _inDirectThresholdIn);
            CodeHelpers.appendValue(helper, "_inDirectThresholdOut", _inDirectThresholdOut);
            CodeHelpers.appendValue(helper, "_inInterface", _inInterface);
            CodeHelpers.appendValue(helper, "_outDirectThresholdIn", _outDirectThresholdIn);
            CodeHelpers.appendValue(helper, "_outDirectThresholdOut", _outDirectThresholdOut);
            CodeHelpers.appendValue(helper, "_outInterface", _outInterface);
            CodeHelpers.appendValue(helper, "_relatedFabricId", _relatedFabricId);
            CodeHelpers.appendValue(helper, "_relatedFabricName", _relatedFabricName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
