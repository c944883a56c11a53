/*
 * Assembles loop-confirm requests: setters check and store two strings, augmentations collect in a
 * map, and build captures the current values in a private implementation with final fields. A
 * builder can start from an existing request, taking both strings and, when the source holds
 * augmentations, a mutable copy of them. A built request equals any object whose implemented
 * interface is LoopConfirmInput with equal fields and augmentations, and it caches its hash after
 * the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.confirm.rev160921;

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
 * Class that builds {@link LoopConfirmInput} instances.
 *
 * @see LoopConfirmInput
 *
 */
public class LoopConfirmInputBuilder implements Builder<LoopConfirmInput> {

    private String _deviceIp;
    private String _portName;


    /**
     * Holds the shared empty map until the first augmentation is added; package-private so the
     * nested implementation reads it directly.
     */
    Map<Class<? extends Augmentation<LoopConfirmInput>>, Augmentation<LoopConfirmInput>> augmentation = Collections.emptyMap();

    public LoopConfirmInputBuilder() {
    }
    public LoopConfirmInputBuilder(LoopConfirmInput base) {
        // Only sources that expose augmentations are asked; an empty map keeps the shared empty
        // default, so no HashMap is allocated.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LoopConfirmInput>>, Augmentation<LoopConfirmInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are copied as they are and do not pass through the setters' length checks.
        this._deviceIp = base.getDeviceIp();
        this._portName = base.getPortName();
    }


    
    public String getDeviceIp() {
        return _deviceIp;
    }
    
    public String getPortName() {
        return _portName;
    }
    
    public <E$$ extends Augmentation<LoopConfirmInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key, so null means no augmentation of that type is stored; the
        // result is cast unchecked to the requested type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 256 characters: a 256-character string passes, while 257 characters make
     * CodeHelpers report the allowed range.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (!(length <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * A null value skips the length check and clears the field.
     */
    public LoopConfirmInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        
        this._deviceIp = value;
        return this;
    }

    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (!(length <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * Same rule as the device field: null is stored unchecked, any other value must be at most 256
     * characters.
     */
    public LoopConfirmInputBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        this._portName = value;
        return this;
    }
    public LoopConfirmInputBuilder addAugmentation(Class<? extends Augmentation<LoopConfirmInput>> augmentationType, Augmentation<LoopConfirmInput> augmentation) {
        // A null augmentation removes any entry of that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be modified, so the first addition swaps in a fresh HashMap;
        // later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LoopConfirmInputBuilder removeAugmentation(Class<? extends Augmentation<LoopConfirmInput>> augmentationType) {
        // While the field is still the empty map nothing is stored, so the builder is returned
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public LoopConfirmInput build() {
        // Each call creates a separate object from the builder's current values.
        return new LoopConfirmInputImpl(this);
    }

    private static final class LoopConfirmInputImpl
     extends AbstractAugmentable<LoopConfirmInput> implements LoopConfirmInput {


        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final String _portName;


        LoopConfirmInputImpl(LoopConfirmInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._portName = base.getPortName();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        
        @Override
        public String getPortName() {
            return _portName;
        }

        /**
         * hash is written before the volatile flag, so a thread that sees the flag set also sees
         * the stored value; concurrent first calls just compute the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Three terms folded with 31: with both strings null and no augmentations, null and
            // the empty map each add 0, giving 31*31*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Equality goes by implemented interface, not concrete class, so another
            // LoopConfirmInput implementation can still compare equal.
            if (!LoopConfirmInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LoopConfirmInput other = (LoopConfirmInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against the same class, so
            // equality comparison can go on a fast path.
                final LoopConfirmInputImpl otherImpl = (LoopConfirmInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Slow path: compare the augmentations
                for (final Map.Entry<Class<? extends Augmentation<LoopConfirmInput>>, Augmentation<LoopConfirmInput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal the other object's entry of the same
                    // type; a missing entry yields null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Calling back into the other object lets it run its own comparison from its side,
                // covering augmentations held only there.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }
        @Override
        public java.lang.String toString() {
            // Labelled with the interface name; augmentation values are listed without their type
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoopConfirmInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
