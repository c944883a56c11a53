/*
 * Accumulates a peer's ip block, pod selector, namespace selector and augmentations, and build
 * copies them into a private immutable NetworkPolicyPeerImpl. Starting points are an empty
 * builder, any IpBlock grouping, or an existing peer whose augmentations are copied only when the
 * source holds some. Augmentations stay in a shared immutable empty map until the first
 * addAugmentation replaces it with a HashMap. The built object's equals and hashCode cover all
 * three fields plus augmentations, and equality extends to other implementations reporting the
 * same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.ip.block.IpBlock;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer.PeerNamespaceSelector;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer.PeerPodSelector;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkPolicyPeerBuilder
        implements Builder<NetworkPolicyPeer> {

    /**
     * Holds the ip-block container type, distinct from the IpBlock grouping interface that the
     * constructor and fieldsFrom take.
     */
    private IpBlock _ipBlock;
    private PeerNamespaceSelector _peerNamespaceSelector;
    private PeerPodSelector _peerPodSelector;

    Map<Class<? extends Augmentation<NetworkPolicyPeer>>, Augmentation<NetworkPolicyPeer>> augmentation = Collections.emptyMap();

    public NetworkPolicyPeerBuilder() {
    }

    /**
     * Takes only the ip block from the grouping; both selectors and the augmentations start empty.
     */
    public NetworkPolicyPeerBuilder(
            org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.IpBlock arg) {
        this._ipBlock = arg.getIpBlock();

    }

    public NetworkPolicyPeerBuilder(
            NetworkPolicyPeer base) {
        // A source that does not hold augmentations contributes none to the builder.
        if (base instanceof AugmentationHolder){
            Map<Class<? extends Augmentation<NetworkPolicyPeer>>, Augmentation<NetworkPolicyPeer>> aug = ((AugmentationHolder<NetworkPolicyPeer>) base)
                    .augmentations();
            // Copying into a new HashMap keeps later add or remove calls from changing the
            // source's map.
            if (!aug.isEmpty())
                augmentation = new HashMap<>(aug);
        }
        this._ipBlock = base.getIpBlock();
        this._peerNamespaceSelector = base.getPeerNamespaceSelector();
        this._peerPodSelector = base.getPeerPodSelector();

    }

    /**
     * Only the ip block can be filled this way, and only from an object implementing the IpBlock
     * grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.IpBlock){
            this._ipBlock = ((org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.IpBlock)arg).getIpBlock();
            isValidArg = true;
        }
        // A non-matching argument is passed to CodeHelpers.validValue with the accepted type's
        // name, which reports it.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.IpBlock]");
    }


    public IpBlock getIpBlock(){
        return _ipBlock;
    }

    public PeerNamespaceSelector getPeerNamespaceSelector(){
        return _peerNamespaceSelector;
    }

    public PeerPodSelector getPeerPodSelector(){
        return _peerPodSelector;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkPolicyPeer>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type argument must not be null; an absent type returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NetworkPolicyPeerBuilder setIpBlock(final IpBlock value){
        this._ipBlock = value;
        return this;
    }

    public NetworkPolicyPeerBuilder setPeerNamespaceSelector(final PeerNamespaceSelector value){
        this._peerNamespaceSelector = value;
        return this;
    }

    public NetworkPolicyPeerBuilder setPeerPodSelector(final PeerPodSelector value){
        this._peerPodSelector = value;
        return this;
    }

    public NetworkPolicyPeerBuilder addAugmentation(Class<? extends Augmentation<NetworkPolicyPeer>> augmentationType, Augmentation<NetworkPolicyPeer> augmentationValue) {
        // A null value means remove, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a HashMap that later calls keep.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NetworkPolicyPeerBuilder removeAugmentation(Class<? extends Augmentation<NetworkPolicyPeer>> augmentationType) {
        // Nothing has been added while the map is still the immutable default, so removal is
        // skipped there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NetworkPolicyPeer build() {
        // The builder stays usable after build; later setter calls do not touch already built
        // peers.
        return new NetworkPolicyPeerImpl(this);
    }

    private static final class NetworkPolicyPeerImpl extends AbstractAugmentable<NetworkPolicyPeer> implements NetworkPolicyPeer {

        private final IpBlock _ipBlock;
        private final PeerNamespaceSelector _peerNamespaceSelector;
        private final PeerPodSelector _peerPodSelector;

        NetworkPolicyPeerImpl(NetworkPolicyPeerBuilder base) {
            // The builder's augmentation map goes straight to the AbstractAugmentable constructor.
            super(base.augmentation);
            this._ipBlock = base.getIpBlock();
            this._peerNamespaceSelector = base.getPeerNamespaceSelector();
            this._peerPodSelector = base.getPeerPodSelector();

        }

        @Override
        public IpBlock getIpBlock() {
            return _ipBlock;
        }
        
        @Override
        public PeerNamespaceSelector getPeerNamespaceSelector() {
            return _peerNamespaceSelector;
        }
        
        @Override
        public PeerPodSelector getPeerPodSelector() {
            return _peerPodSelector;
        }

        /**
         * Cached hash; hash is stored before the volatile hashValid flag is set, so a reader that
         * sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the ip block, both selectors and the augmentation map in that order with
            // multiplier 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipBlock);
            result = prime * result + Objects.hashCode(_peerNamespaceSelector);
            result = prime * result + Objects.hashCode(_peerPodSelector);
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
            // Equality is decided by the reported interface, so a peer from another implementation
            // can still match.
            if (!NetworkPolicyPeer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NetworkPolicyPeer other = (NetworkPolicyPeer)obj;
            if (!Objects.equals(_ipBlock, other.getIpBlock())) {
                return false;
            }
            if (!Objects.equals(_peerNamespaceSelector, other.getPeerNamespaceSelector())) {
                return false;
            }
            if (!Objects.equals(_peerPodSelector, other.getPeerPodSelector())) {
                return false;
            }
            // Same implementation class: comparing the augmentation maps is enough.
            if (getClass() == obj.getClass()) {
                NetworkPolicyPeerImpl otherImpl = (NetworkPolicyPeerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Otherwise each local augmentation must match what the other object returns for
                // that type.
                for (Iterator iterator = augmentations().entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry<Class<? extends Augmentation<NetworkPolicyPeer>>, Augmentation<NetworkPolicyPeer>> e = (Map.Entry) iterator.next();
                    if (!e.getValue().equals(other.augmentation((Class)e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare back covers augmentations present only on
                    // its side.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and appends only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkPolicyPeer");
            CodeHelpers.appendValue(helper, "_ipBlock", _ipBlock);
            CodeHelpers.appendValue(helper, "_peerNamespaceSelector", _peerNamespaceSelector);
            CodeHelpers.appendValue(helper, "_peerPodSelector", _peerPodSelector);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
