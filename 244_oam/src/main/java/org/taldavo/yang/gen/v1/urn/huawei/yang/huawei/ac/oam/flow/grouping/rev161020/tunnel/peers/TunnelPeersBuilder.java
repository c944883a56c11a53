/*
 * Gathers a peer address, a VNI and optional augmentations, and build() turns them into an
 * immutable TunnelPeersImpl. Values arrive through the setters, a TunnelPeer, an existing
 * TunnelPeers (including its augmentations) or fieldsFrom; only setPeerAddr enforces a length
 * limit. The built object caches its hash and treats any TunnelPeers with equal values and
 * augmentations as equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.tunnel.peers;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelPeer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TunnelPeersBuilder implements Builder<TunnelPeers>{

    private String _peerAddr;

    private Integer _vni;


    /**
     * Holds the shared empty map until the first addAugmentation, which replaces it with a HashMap
     * that this builder owns.
     */
    Map<Class<? extends Augmentation<TunnelPeers>>, Augmentation<TunnelPeers>> augmentation = Collections.emptyMap();

    public TunnelPeersBuilder() {
    }
    /**
     * Copies just the peer address and VNI; augmentations stay empty.
     */
    public TunnelPeersBuilder(TunnelPeer arg) {
        _peerAddr = arg.getPeerAddr();
        _vni = arg.getVni();
    }

    /**
     * Only a non-empty augmentation map is copied, into a fresh HashMap, keeping the source
     * object's map out of this builder's edits.
     */
    public TunnelPeersBuilder(TunnelPeers base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<TunnelPeers>>, Augmentation<TunnelPeers>> aug =
                ((AugmentationHolder<TunnelPeers>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._peerAddr = base.getPeerAddr();
        this._vni = base.getVni();
    }


    /**
     * Anything that is not a TunnelPeer leaves the builder unchanged, and the false flag is passed
     * to CodeHelpers.validValue together with the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelPeer) {
            this._peerAddr = ((TunnelPeer)arg).getPeerAddr();
            this._vni = ((TunnelPeer)arg).getVni();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelPeer]");
    }


    public String getPeerAddr() {
        return _peerAddr;
    }

    public Integer getVni() {
        return _vni;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TunnelPeers>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Up to 256 characters pass; for example a 300-character address goes on to throwInvalidLength
     * with the range text.
     */
    private static void check_peerAddrLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null bypasses the check and clears the stored address.
     */
    public TunnelPeersBuilder setPeerAddr(final String value) {
    if (value != null) {
        check_peerAddrLength(value);
        }
        this._peerAddr = value;
        return this;
    }

    public TunnelPeersBuilder setVni(final Integer value) {
        this._vni = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type.
     */
    public TunnelPeersBuilder addAugmentation(Class<? extends Augmentation<TunnelPeers>> augmentationType, Augmentation<TunnelPeers> augmentation) {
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
     * Removal is skipped while the map is still the immutable empty default, since it holds
     * nothing.
     */
    public TunnelPeersBuilder removeAugmentation(Class<? extends Augmentation<TunnelPeers>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelPeers build() {
        return new TunnelPeersImpl(this);
    }

    private static final class TunnelPeersImpl extends AbstractAugmentable<TunnelPeers> implements TunnelPeers {

        private static final long serialVersionUID = 1L;

        private final String _peerAddr;
        private final Integer _vni;

        /**
         * Takes the builder's current values, so later builder changes do not alter this object's
         * fields.
         */
        TunnelPeersImpl(TunnelPeersBuilder base) {
            super(base.augmentation);
            this._peerAddr = base.getPeerAddr();
            this._vni = base.getVni();
        }

        @Override
        public String getPeerAddr() {
            return _peerAddr;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed once and reused, which holds because all fields are final; with both values
         * null and augmentations hashing to 0 the result is 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_peerAddr);
            result = prime * result + Objects.hashCode(_vni);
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
            // The match is on implementedInterface, so other TunnelPeers implementations are
            // compared by value.
            if (!TunnelPeers.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TunnelPeers other = (TunnelPeers)obj;
            if (!Objects.equals(_peerAddr, other.getPeerAddr())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            // Two TunnelPeersImpl objects compare their augmentation maps directly; other
            // implementations are checked entry by entry and then asked to compare back.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelPeersImpl otherImpl = (TunnelPeersImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelPeers>>, Augmentation<TunnelPeers>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelPeers");
            CodeHelpers.appendValue(helper, "_peerAddr", _peerAddr);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
