/*
 * Collects one peer entry's AS number, peer address, state and augmentations in a mutable builder,
 * then turns them into an immutable private implementation on build(). The two string setters
 * check length before storing, while the AS number is stored without any check. The builder's
 * augmentation map is passed to the implementation's superclass at build time, so adds and removes
 * made earlier decide what the result carries. The implementation caches its hash and compares by
 * interface type, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921.get.bgp.status.by.logic.router.id.output;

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
 * Class that builds {@link BgpPeerInfo} instances.
 *
 * @see BgpPeerInfo
 *
 */
public class BgpPeerInfoBuilder implements Builder<BgpPeerInfo> {

    private java.lang.Integer _asNumber;
    private java.lang.String _peerIp;
    private java.lang.String _state;


    /**
     * Stays the shared empty map until an augmentation is added or copied in, and then becomes a
     * HashMap; package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<BgpPeerInfo>>, Augmentation<BgpPeerInfo>> augmentation = Collections.emptyMap();

    public BgpPeerInfoBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when base is an AugmentationHolder with a
     * non-empty map. Fields are assigned directly, so the setter length checks are skipped, and a
     * null base fails at the first getter.
     */
    public BgpPeerInfoBuilder(BgpPeerInfo base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BgpPeerInfo>>, Augmentation<BgpPeerInfo>> aug =((AugmentationHolder<BgpPeerInfo>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._asNumber = base.getAsNumber();
        this._peerIp = base.getPeerIp();
        this._state = base.getState();
    }


    public java.lang.Integer getAsNumber() {
        return _asNumber;
    }

    public java.lang.String getPeerIp() {
        return _peerIp;
    }

    public java.lang.String getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BgpPeerInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact class-key lookup after CodeHelpers.nonNullValue; a type never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Any Integer, including null or a negative value, is stored as given.
     */
    public BgpPeerInfoBuilder setAsNumber(final java.lang.Integer value) {
        this._asNumber = value;
        return this;
    }
    /**
     * Accepts up to 128 characters by String.length(): 128 returns, while 129 reaches
     * throwInvalidLength with the range text.
     */
    private static void check_peerIpLength(final java.lang.String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public BgpPeerInfoBuilder setPeerIp(final java.lang.String value) {
        if (value != null) {
            check_peerIpLength(value);
        }
        this._peerIp = value;
        return this;
    }
    /**
     * Accepts up to 31 characters: 31 returns, while 32 reaches throwInvalidLength.
     */
    private static void check_stateLength(final java.lang.String value) {
        int length = value.length();
        if (length <= 31) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..31]]", value);
    }

    /**
     * Null bypasses the length check and clears the state.
     */
    public BgpPeerInfoBuilder setState(final java.lang.String value) {
        if (value != null) {
            check_stateLength(value);
        }
        this._state = value;
        return this;
    }

    /**
     * Null means removal; otherwise the initial empty map becomes a HashMap before the put, and
     * the same type added twice keeps the later value.
     */
    public BgpPeerInfoBuilder addAugmentation(Class<? extends Augmentation<BgpPeerInfo>> augmentationType, Augmentation<BgpPeerInfo> augmentation) {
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
     * Does nothing while the map is still the initial empty one, since there is nothing to remove.
     */
    public BgpPeerInfoBuilder removeAugmentation(Class<? extends Augmentation<BgpPeerInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpPeerInfo build() {
        // Builds a fresh implementation on every call, leaving the builder reusable.
        return new BgpPeerInfoImpl(this);
    }

    private static final class BgpPeerInfoImpl extends AbstractAugmentable<BgpPeerInfo> implements BgpPeerInfo {

        private static final long serialVersionUID = 1L;
        private final java.lang.Integer _asNumber;
        private final java.lang.String _peerIp;
        private final java.lang.String _state;

        BgpPeerInfoImpl(BgpPeerInfoBuilder base) {
            // The builder's augmentation map backs augmentations() through AbstractAugmentable.
            super(base.augmentation);
            this._asNumber = base.getAsNumber();
            this._peerIp = base.getPeerIp();
            this._state = base.getState();
        }

        @Override
        public java.lang.Integer getAsNumber() {
            return _asNumber;
        }

        @Override
        public java.lang.String getPeerIp() {
            return _peerIp;
        }

        @Override
        public java.lang.String getState() {
            return _state;
        }

        /**
         * Transient cache, so a deserialized copy recomputes; hash is written before the volatile
         * flag so a reader that sees the flag also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations the result steps 1, 31, 961, 29791,
            // 923521, since each null or empty term adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asNumber);
            result = prime * result + Objects.hashCode(_peerIp);
            result = prime * result + Objects.hashCode(_state);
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
            // Equality is by exact interface via implementedInterface(), not by implementation
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BgpPeerInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpPeerInfo other = (BgpPeerInfo)obj;
            if (!Objects.equals(_asNumber, other.getAsNumber())) {
                return false;
            }
            if (!Objects.equals(_peerIp, other.getPeerIp())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            // The same class compares whole maps. Another class must hold an equal value for each
            // of this object's augmentation types, and obj.equals(this) then checks for extras
            // held on its side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpPeerInfoImpl otherImpl = (BgpPeerInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpPeerInfo>>, Augmentation<BgpPeerInfo>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Output is labelled with the interface's name, and the fields come first, then the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpPeerInfo");
            CodeHelpers.appendValue(helper, "_asNumber", _asNumber);
            CodeHelpers.appendValue(helper, "_peerIp", _peerIp);
            CodeHelpers.appendValue(helper, "_state", _state);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
