/*
 * Builds immutable GetTunnelPeersInput objects that carry a single device IP string plus optional
 * augmentations. The string can come from a setter that limits its length, from a GetTunnelPeer
 * source, or from an existing input. build() snapshots the builder into a private Impl that caches
 * its hash and compares by interface. The augmentation map follows the same pattern throughout: it
 * stays a shared empty map until an add or a non-empty copy turns it into a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetTunnelPeer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetTunnelPeersInputBuilder implements Builder<GetTunnelPeersInput> {

    private String _deviceIp;

    /**
     * Starts out immutable, so addAugmentation replaces it with a HashMap before any put. The Impl
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<GetTunnelPeersInput>>, Augmentation<GetTunnelPeersInput>> augmentation = Collections.emptyMap();

    public GetTunnelPeersInputBuilder() {
    }

    /**
     * Copies only the device IP, with no length check and no augmentations.
     */
    public GetTunnelPeersInputBuilder(GetTunnelPeer arg) {
        this._deviceIp = arg.getDeviceIp();
    }

    /**
     * Takes the augmentations only when base is an AugmentationHolder. The device IP is assigned
     * without going through check_deviceIpLength.
     */
    public GetTunnelPeersInputBuilder(GetTunnelPeersInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetTunnelPeersInput>>, Augmentation<GetTunnelPeersInput>> aug = ((AugmentationHolder<GetTunnelPeersInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A private copy keeps this builder's later changes away from base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
    }


    /**
     * Accepts any DataObject that is a GetTunnelPeer and assigns its IP directly. Any other
     * argument leaves the field unchanged and goes to CodeHelpers.validValue with isValidArg
     * false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GetTunnelPeer) {
            this._deviceIp = ((GetTunnelPeer)arg).getDeviceIp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetTunnelPeer]");
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetTunnelPeersInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup after a null check on the type. A type that was never added gives
        // null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 UTF-16 chars as counted by String.length(). Example: a 256-char string
     * returns early, while a 257-char string goes to CodeHelpers.throwInvalidLength with the range
     * text "[[0..256]]".
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetTunnelPeersInputBuilder setDeviceIp(String value) {
        // Null skips the length check and is stored, which clears the field.
        if (value != null) {
            check_deviceIpLength(value);
            
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * A null value turns into removeAugmentation. A repeated type overwrites the earlier value.
     */
    public GetTunnelPeersInputBuilder addAugmentation(Class<? extends Augmentation<GetTunnelPeersInput>> augmentationType, Augmentation<GetTunnelPeersInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetTunnelPeersInputBuilder removeAugmentation(Class<? extends Augmentation<GetTunnelPeersInput>> augmentationType) {
        // The shared empty map has nothing to remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetTunnelPeersInput build() {
        // Each call gives a new object, and the builder stays usable afterwards.
        return new GetTunnelPeersInputImpl(this);
    }

    private static final class GetTunnelPeersInputImpl extends AbstractAugmentable<GetTunnelPeersInput> implements GetTunnelPeersInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;

        GetTunnelPeersInputImpl(GetTunnelPeersInputBuilder base) {
            // Augmentations go to AbstractAugmentable. The IP is read once into a final field.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        /**
         * Transient, so after deserialization hashValid is false and the hash is computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Cached after the first call. hash is set before the volatile flag, so a reader that sees
         * true gets the stored value. Example: a null IP and augmentations hashing to 0 give 31
         * and then 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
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
            // Any DataObject whose implementedInterface() is GetTunnelPeersInput passes this
            // check, whatever its class.
            if (!GetTunnelPeersInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetTunnelPeersInput other = (GetTunnelPeersInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetTunnelPeersInputImpl otherImpl = (GetTunnelPeersInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetTunnelPeersInput>>, Augmentation<GetTunnelPeersInput>> e : augmentations().entrySet()) {
                    // A missing key on the other side returns null, which makes this entry
                    // unequal.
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
            // Labels the output with the interface name. Augmentation values are listed without
            // their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTunnelPeersInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
