package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.rev190108;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetOspfV2InfoInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p> In general, this class is supposed to be used like this:
 * <pre>
 *     GetOspfV2InfoInput prototype = ...;
 *     GetOspfV2InfoInput instance = new GetOspfV2InfoInputBuilder(prototype)
 *             .setProperty("bar")
 *             .build();
 * </pre>
 *
 * This pattern is supported by the immediately-available instance constructor, as well as
 * {@link #GetOspfV2InfoInputBuilder(GetOspfV2InfoInput)}.
 */
public class GetOspfV2InfoInputBuilder implements Builder<GetOspfV2InfoInput> {

    private String _deviceId;

    /**
     * Starts as the shared empty map. Writes happen only after it has been replaced by a private
     * HashMap, so the shared empty map is never changed.
     */
    Map<Class<? extends Augmentation<GetOspfV2InfoInput>>, Augmentation<GetOspfV2InfoInput>> augmentation = Collections.emptyMap();

    public GetOspfV2InfoInputBuilder() {
    }

    public GetOspfV2InfoInputBuilder(GetOspfV2InfoInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetOspfV2InfoInput>>, Augmentation<GetOspfV2InfoInput>> aug = ((AugmentationHolder<GetOspfV2InfoInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied so later changes to this builder never reach the map held by the base
                // object.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
    }

    /**
     * Return <code>deviceId</code> property.
     *
     * @return <code>deviceId</code> property, or {@code null} if not set
     */
    public String getDeviceId() {
        return _deviceId;
    }

    /**
     * Extract a specific augmentation from this builder's state.
     *
     * @param augmentationType {@link Augmentation} Type
     * @param <E$$> Augmentation Type
     * @return Current value of specified augmentation. Returns null if no value has been set.
     * @throws NullPointerException if <code>augmentationType</code> is <code>null</code>
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOspfV2InfoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Mirrors the YANG length "0..64". The lower bound always holds, so only strings longer than
     * 64 characters are rejected.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Set <code>deviceId</code> property.
     *
     * @param value desired value
     * @return reference to this builder instance
     * @throws IllegalArgumentException if <code>value</code> does not conform to the following restrictions:
     *                                  <ul>
     *                                  <li><code>string</code>: <b>length</b>(<i>0</i>..<i>64</i>)</li>
     *                                  </ul>
     */
    public GetOspfV2InfoInputBuilder setDeviceId(final String value) {
        // Null clears the leaf and skips the length check; any non-null value must pass it before
        // it is stored.
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A {@code null} value removes the augmentation.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return A modifiable reference to the builder instance.
     */
    public GetOspfV2InfoInputBuilder addAugmentation(final Class<? extends Augmentation<GetOspfV2InfoInput>> augmentationType,
                                                     final Augmentation<GetOspfV2InfoInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map before the first put; once this builder owns a HashMap,
        // later calls keep adding to it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return A modifiable reference to the builder instance.
     */
    public GetOspfV2InfoInputBuilder removeAugmentation(final Class<? extends Augmentation<GetOspfV2InfoInput>> augmentationType) {
        // Anything other than a HashMap is still the shared empty map, so there is nothing to
        // remove and removal is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns {@link GetOspfV2InfoInput} instance built from data supplied to this builder.
     */
    @Override
    public GetOspfV2InfoInput build() {
        return new GetOspfV2InfoInputImpl(this);
    }

    private static final class GetOspfV2InfoInputImpl extends AbstractAugmentable<GetOspfV2InfoInput> implements GetOspfV2InfoInput {
        private static final long serialVersionUID = 1L;

        private final String _deviceId;

        GetOspfV2InfoInputImpl(GetOspfV2InfoInputBuilder base) {
            // The builder's augmentation map is passed on when the instance is built; later
            // changes to the builder do not alter instances already built.
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        private transient int hash = 0;
        /**
         * The hash is cached after the first call. The volatile flag is written after the hash, so
         * a thread that sees it set also sees the stored value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the implemented interface, not the concrete class, so a different
            // implementation carrying the same data can still be equal.
            if (!GetOspfV2InfoInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetOspfV2InfoInput other = (GetOspfV2InfoInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetOspfV2InfoInputImpl otherImpl = (GetOspfV2InfoInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetOspfV2InfoInput>>, Augmentation<GetOspfV2InfoInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present in the other object and equal
                    // there; an augmentation missing on the other side fails the test.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOspfV2InfoInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
