/*
 * Builds immutable K8sNodes entries. The builder collects a key, a uid, the other node fields and
 * augmentations, and build() passes it to the private K8sNodesImpl. That class settles the key
 * first and then takes the uid from it. The key and the uid overlap: a key set with withKey wins,
 * and setUid matters only when no key is set. A builder copied from an existing K8sNodes carries
 * both, so changing only the uid there has no effect until the key is cleared with withKey(null)
 * or replaced.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.node.rev170829.k8s.nodes.info;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link K8sNodes} instances.
 * @see K8sNodes
 * @see K8sNodesKey
 *
 */
public class K8sNodesBuilder
    implements
    Builder<K8sNodes>
{

    /**
     * When non-null, this key decides the built entry's uid, and _uid is used only when the key is
     * null.
     */
    private K8sNodesKey key;
    private Uuid _clusterId;
    private IpAddress _externalIpAddress;
    private String _hostName;
    private IpAddress _internalIpAddress;
    private String _podCidr;
    private Uuid _uid;

    /**
     * Starts as the immutable empty map. Within this class it becomes a HashMap only on a copy
     * with augmentations or on addAugmentation. It is package-private for K8sNodesImpl's
     * constructor.
     */
    Map<Class<? extends Augmentation<K8sNodes>>, Augmentation<K8sNodes>> augmentation = Collections.emptyMap();


    public K8sNodesBuilder() {
    }

    @SuppressWarnings("unchecked")
    public K8sNodesBuilder(K8sNodes base) {
        // Only AugmentationHolder bases pass their augmentations on. An empty set keeps the empty
        // map and allocates nothing.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<K8sNodes>>, Augmentation<K8sNodes>> aug = ((AugmentationHolder<K8sNodes>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied along with the uid, so the copy keeps the base's identity unless
        // withKey is called again.
        this.key = base.key();
        this._uid = base.getUid();
        this._clusterId = base.getClusterId();
        this._externalIpAddress = base.getExternalIpAddress();
        this._hostName = base.getHostName();
        this._internalIpAddress = base.getInternalIpAddress();
        this._podCidr = base.getPodCidr();
    }


    public K8sNodesKey key() {
        return key;
    }

    public Uuid getClusterId() {
        return _clusterId;
    }

    public IpAddress getExternalIpAddress() {
        return _externalIpAddress;
    }

    public String getHostName() {
        return _hostName;
    }

    public IpAddress getInternalIpAddress() {
        return _internalIpAddress;
    }

    public String getPodCidr() {
        return _podCidr;
    }

    public Uuid getUid() {
        return _uid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<K8sNodes>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that class is held. The cast relies on each value
        // being stored under its own class.
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Passing null clears the key, so build() derives a new one from the value given to setUid.
     */
    public K8sNodesBuilder withKey(final K8sNodesKey key) {
        this.key = key;
        return this;
    }

    public K8sNodesBuilder setClusterId(final Uuid value) {
        this._clusterId = value;
        return this;
    }

    public K8sNodesBuilder setExternalIpAddress(final IpAddress value) {
        this._externalIpAddress = value;
        return this;
    }

    public K8sNodesBuilder setHostName(final String value) {
        this._hostName = value;
        return this;
    }

    public K8sNodesBuilder setInternalIpAddress(final IpAddress value) {
        this._internalIpAddress = value;
        return this;
    }

    public K8sNodesBuilder setPodCidr(final String value) {
        this._podCidr = value;
        return this;
    }

    /**
     * Ignored by build() while a key is set; see K8sNodesImpl's constructor.
     */
    public K8sNodesBuilder setUid(final Uuid value) {
        this._uid = value;
        return this;
    }

    public K8sNodesBuilder addAugmentation(Class<? extends Augmentation<K8sNodes>> augmentationType, Augmentation<K8sNodes> augmentationValue) {
        // A null value removes that type instead, matching removeAugmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put is unsupported on the empty map, so it is replaced by a HashMap first. Within this
        // class it can only be empty here, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public K8sNodesBuilder removeAugmentation(Class<? extends Augmentation<K8sNodes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public K8sNodes build() {
        return new K8sNodesImpl(this);
    }

    private static final class K8sNodesImpl
        extends AbstractAugmentable<K8sNodes>
        implements
            K8sNodes
    {

        private final Uuid _clusterId;
        private final IpAddress _externalIpAddress;
        private final String _hostName;
        private final IpAddress _internalIpAddress;
        private final String _podCidr;
        private final Uuid _uid;

        private final K8sNodesKey key;

        K8sNodesImpl(K8sNodesBuilder base) {
            super(base.augmentation);
            // The key takes priority. Example: a builder copied from an entry built here with uid
            // A, then given setUid(B), keeps A's key. The new entry's getUid then returns that
            // key's uid, not B.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new K8sNodesKey(base.getUid());
            }
            // Reading the uid back from the key keeps getUid and key() in agreement even when
            // setUid held a different value.
            this._uid = key.getUid();
            this._clusterId = base.getClusterId();
            this._externalIpAddress = base.getExternalIpAddress();
            this._hostName = base.getHostName();
            this._internalIpAddress = base.getInternalIpAddress();
            this._podCidr = base.getPodCidr();
        }

        @Override
        public K8sNodesKey key() {
            return key;
        }
        
        @Override
        public Uuid getClusterId() {
            return _clusterId;
        }

        @Override
        public IpAddress getExternalIpAddress() {
            return _externalIpAddress;
        }

        @Override
        public String getHostName() {
            return _hostName;
        }

        @Override
        public IpAddress getInternalIpAddress() {
            return _internalIpAddress;
        }

        @Override
        public String getPodCidr() {
            return _podCidr;
        }

        @Override
        public Uuid getUid() {
            return _uid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Lazily cached. hash is written before the volatile hashValid, so a reader that sees
            // true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key is not hashed separately. For entries built here, _uid comes from the key
            // and already stands for it.
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_externalIpAddress);
            result = prime * result + Objects.hashCode(_hostName);
            result = prime * result + Objects.hashCode(_internalIpAddress);
            result = prime * result + Objects.hashCode(_podCidr);
            result = prime * result + Objects.hashCode(_uid);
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
            // Matching by implementedInterface lets any DataObject reporting K8sNodes, not only
            // K8sNodesImpl, be equal to this entry.
            if (!K8sNodes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            K8sNodes other = (K8sNodes)obj;
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_externalIpAddress, other.getExternalIpAddress())) {
                return false;
            }
            if (!Objects.equals(_hostName, other.getHostName())) {
                return false;
            }
            if (!Objects.equals(_internalIpAddress, other.getInternalIpAddress())) {
                return false;
            }
            if (!Objects.equals(_podCidr, other.getPodCidr())) {
                return false;
            }
            // key() is not compared. Two entries with equal fields and augmentations are equal
            // whatever key objects they hold.
            if (!Objects.equals(_uid, other.getUid())) {
                return false;
            }
            // When both are K8sNodesImpl, the augmentation maps are compared whole. Otherwise each
            // augmentation is looked up on the other side by class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                K8sNodesImpl otherImpl = (K8sNodesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<K8sNodes>>, Augmentation<K8sNodes>> e : augmentations().entrySet()) {
                    // If the other side lacks an augmentation, the lookup gives null, and equals
                    // against null is false under the Object contract.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("K8sNodes");
            CodeHelpers.appendValue(helper, "_clusterId", _clusterId);
            CodeHelpers.appendValue(helper, "_externalIpAddress", _externalIpAddress);
            CodeHelpers.appendValue(helper, "_hostName", _hostName);
            CodeHelpers.appendValue(helper, "_internalIpAddress", _internalIpAddress);
            CodeHelpers.appendValue(helper, "_podCidr", _podCidr);
            CodeHelpers.appendValue(helper, "_uid", _uid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
