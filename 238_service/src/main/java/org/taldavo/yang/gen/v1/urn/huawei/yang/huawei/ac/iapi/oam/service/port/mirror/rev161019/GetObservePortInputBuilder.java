/*
 * Collects a device IP, a mirror port and augmentations, checks both strings against a
 * 256-character limit when set, and build makes a value object with final fields. A builder can
 * start empty or from an existing input, whose augmentations are copied as well. The value object
 * caches its hash and treats any DataObject that reports this input type as a candidate for
 * equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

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

public class GetObservePortInputBuilder
    implements
    Builder<GetObservePortInput> {

    private String _deviceIp;
    private String _mirrorPort;

    /**
     * Read-only empty map until addAugmentation first stores something; the instanceof HashMap
     * checks rely on that.
     */
    Map<Class<? extends Augmentation<GetObservePortInput>>, Augmentation<GetObservePortInput>> augmentation = Collections.emptyMap();

    public GetObservePortInputBuilder() {
    }


    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry, so this builder never writes into base's map; the two strings are then
     * copied as they are.
     */
    public GetObservePortInputBuilder(GetObservePortInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetObservePortInput> casted =(AugmentationHolder<GetObservePortInput>) base;
            Map<Class<? extends Augmentation<GetObservePortInput>>, Augmentation<GetObservePortInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._mirrorPort = base.getMirrorPort();
    }



    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getMirrorPort() {
        return _mirrorPort;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null when absent.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetObservePortInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Limit is 0 to 256 characters inclusive; a value of length 257 goes to throwInvalidLength.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the device IP without a check; non-null values pass the length check before
     * being stored.
     */
    public GetObservePortInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null and length rule as setDeviceIp.
     */
    public GetObservePortInputBuilder setMirrorPort(final String value) {
        if (value != null) {
            check_mirrorPortLength(value);
        }
        this._mirrorPort = value;
        return this;
    }
    /**
     * Null is turned into removal; the first stored augmentation swaps the read-only empty map for
     * a HashMap, and a repeated class replaces the old value.
     */
    public GetObservePortInputBuilder addAugmentation(Class<? extends Augmentation<GetObservePortInput>> augmentationType, Augmentation<GetObservePortInput> augmentation) {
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
     * Does nothing while no writable map exists, since the empty map holds nothing to remove.
     */
    public GetObservePortInputBuilder removeAugmentation(Class<? extends Augmentation<GetObservePortInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetObservePortInput build() {
        return new GetObservePortInputImpl(this);
    }

    private static final class GetObservePortInputImpl extends AbstractAugmentable<GetObservePortInput> implements GetObservePortInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _mirrorPort;

        /**
         * Reads through the builder getters; the augmentation map goes to AbstractAugmentable.
         */
        GetObservePortInputImpl(GetObservePortInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._mirrorPort = base.getMirrorPort();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getMirrorPort() {
            return _mirrorPort;
        }

        /**
         * Transient, so a deserialized copy starts with hashValid false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both strings null and no augmentations each term is 0, so the result is 31^3 =
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_mirrorPort);
            result = prime * result + Objects.hashCode(augmentations());
            // Storing hash before the volatile flag means any thread that sees the flag set also
            // sees the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Strings are compared first. Two instances of this class compare augmentation maps
         * directly; a different implementation has each of our entries looked up through its
         * augmentation method, then must also report itself equal to us.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetObservePortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetObservePortInput other = (GetObservePortInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetObservePortInputImpl otherImpl = (GetObservePortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetObservePortInput>>, Augmentation<GetObservePortInput>> e : augmentations().entrySet()) {
                    if (!Objects.equals(e.getValue(), other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetObservePortInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
