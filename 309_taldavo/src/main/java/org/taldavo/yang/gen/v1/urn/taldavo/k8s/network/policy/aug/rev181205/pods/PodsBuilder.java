/*
 * Builds immutable pods.Pods list entries. Callers fill the pod attribute fields through setters,
 * from a PodAttributes value, through fieldsFrom or by copying an existing Pods, and may also set
 * an explicit key and augmentations. build() then hands the builder to PodsImpl, which fixes the
 * key. An explicit key wins and supplies the uid; otherwise the key is derived from the uid field.
 * Built objects cache their hash code and compare by attribute values and augmentations rather
 * than by class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.aug.rev181205.pods;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.pod_attributes.Interface;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PodsBuilder implements Builder<Pods> {

    private Uuid _clusterId;
    private IpAddress _hostIpAddress;
    private List<Interface> _interface;
    private String _name;
    private String _networkNS;
    private String _portMacAddress;
    private Uuid _uid;


    /**
     * Starts as the immutable empty map and becomes a writable HashMap only once augmentations are
     * added or copied in. The add and remove methods test for that HashMap type.
     */
    Map<Class<? extends Augmentation<Pods>>, Augmentation<Pods>> augmentation = Collections.emptyMap();

    public PodsBuilder() {
    }

    /**
     * Copies only the seven attribute fields. The key and augmentations stay unset, so build()
     * will derive the key from the copied uid.
     */
    public PodsBuilder(PodAttributes arg) {
        this._uid = arg.getUid();
        this._name = arg.getName();
        this._hostIpAddress = arg.getHostIpAddress();
        this._clusterId = arg.getClusterId();
        this._networkNS = arg.getNetworkNS();
        this._portMacAddress = arg.getPortMacAddress();
        this._interface = arg.getInterface();
    }
    /**
     * Makes a full copy of an existing entry, including its key, so building without changes gives
     * an equal object. Augmentations are copied only when the source is an AugmentationHolder with
     * a non-empty map.
     */
    public PodsBuilder(Pods base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Pods>>, Augmentation<Pods>> aug =((AugmentationHolder<Pods> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Copying the key means a later setUid has no effect on the built object's uid, because
        // PodsImpl takes the uid from the key whenever a key is present.
        this.key = base.key();
        this._uid = base.getUid();
        this._clusterId = base.getClusterId();
        this._hostIpAddress = base.getHostIpAddress();
        this._interface = base.getInterface();
        this._name = base.getName();
        this._networkNS = base.getNetworkNS();
        this._portMacAddress = base.getPortMacAddress();
    }


    /**
     * Overwrites the seven attribute fields when the argument is a PodAttributes. The key and
     * augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PodAttributes ) {
            this._uid = ((PodAttributes)arg).getUid();
            this._name = ((PodAttributes)arg).getName();
            this._hostIpAddress = ((PodAttributes)arg).getHostIpAddress();
            this._clusterId = ((PodAttributes)arg).getClusterId();
            this._networkNS = ((PodAttributes)arg).getNetworkNS();
            this._portMacAddress = ((PodAttributes)arg).getPortMacAddress();
            this._interface = ((PodAttributes)arg).getInterface();
            isValidArg = true;
        }
        // The flag and the expected type name go to CodeHelpers.validValue. When the argument is
        // not a PodAttributes, no field has been changed by the time this call runs.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes]");
    }

    /**
     * Stays null unless it is set by withKey or the copy constructor. A null key means build()
     * derives one from the uid field.
     */
    private PodsKey key;

    public PodsKey key() {
        return key;
    }

    /**
     * Return clusterId, a <code>Uuid</code> type.
     *
     * @return ClusterId
     */
    public Uuid getClusterId() {
        return _clusterId;
    }

    /**
     * Return hostIpAddress, a <code>IpAddress</code> type.
     *
     * @return HostIpAddress
     */
    public IpAddress getHostIpAddress() {
        return _hostIpAddress;
    }

    /**
     * Return interface, a <code>List</code> type.
     *
     * @return Interface
     */
    public List<Interface> getInterface() {
        return _interface;
    }

    /**
     * Return name, a <code>String</code> type.
     *
     * @return Name
     */
    public String getName() {
        return _name;
    }

    /**
     * Return networkNS, a <code>String</code> type.
     *
     * @return NetworkNS
     */
    public String getNetworkNS() {
        return _networkNS;
    }

    /**
     * Return portMacAddress, a <code>String</code> type.
     *
     * @return PortMacAddress
     */
    public String getPortMacAddress() {
        return _portMacAddress;
    }

    /**
     * Return uid, a <code>Uuid</code> type.
     *
     * @return Uid
     */
    public Uuid getUid() {
        return _uid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Pods>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setting a key makes it authoritative: withKey(new PodsKey(a)).setUid(b) builds an entry
     * whose getUid() returns a, not b.
     */
    public PodsBuilder withKey(final PodsKey key) {
        this.key = key;
        return this;
    }

    public PodsBuilder setClusterId(final Uuid value) {
        this._clusterId = value;
        return this;
    }

    public PodsBuilder setHostIpAddress(final IpAddress value) {
        this._hostIpAddress = value;
        return this;
    }

    /**
     * The list reference is stored as given, and this builder makes no copy of it.
     */
    public PodsBuilder setInterface(final List<Interface> value) {
        this._interface = value;
        return this;
    }

    public PodsBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PodsBuilder setNetworkNS(final String value) {
        this._networkNS = value;
        return this;
    }

    public PodsBuilder setPortMacAddress(final String value) {
        this._portMacAddress = value;
        return this;
    }

    public PodsBuilder setUid(final Uuid value) {
        this._uid = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that augmentation type.
     */
    public PodsBuilder addAugmentation(Class<? extends Augmentation<Pods>> augmentationType, Augmentation<Pods> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot be written to, so it is swapped for a fresh HashMap before
        // the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, and the builder is
     * returned unchanged.
     */
    public PodsBuilder removeAugmentation(Class<? extends Augmentation<Pods>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pods build() {
        // Each call produces a separate object from the current builder state, and a key is
        // resolved at that point.
        return new PodsImpl(this);
    }

    private static final class PodsImpl
        extends AbstractAugmentable<Pods>
        implements Pods {

        private final Uuid _clusterId;
        private final IpAddress _hostIpAddress;
        private final List<Interface> _interface;
        private final String _name;
        private final String _networkNS;
        private final String _portMacAddress;
        private final Uuid _uid;

        private final PodsKey key;

        @Override
        public PodsKey key() {
            return key;
        }

        /**
         * Resolves the key before any other field because the uid is read back from the key, which
         * keeps key().getUid() and getUid() consistent.
         */
        PodsImpl(PodsBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority over whatever was set through setUid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, one is built from the builder's uid. A null uid gives a
                // key whose uid is null, and key itself is never null after this branch.
                this.key = new PodsKey(base.getUid());
            }
            // The uid comes from the resolved key, not from the builder field.
            this._uid = key.getUid();
            this._clusterId = base.getClusterId();
            this._hostIpAddress = base.getHostIpAddress();
            // The list reference from the builder is kept as it is, and this constructor makes no
            // copy of it.
            this._interface = base.getInterface();
            this._name = base.getName();
            this._networkNS = base.getNetworkNS();
            this._portMacAddress = base.getPortMacAddress();
        }



        /**
         * Return clusterId, a <code>Uuid</code> type.
         *
         * @return ClusterId
         */
        @Override
        public Uuid getClusterId() {
            return _clusterId;
        }

        /**
         * Return hostIpAddress, a <code>IpAddress</code> type.
         *
         * @return HostIpAddress
         */
        @Override
        public IpAddress getHostIpAddress() {
            return _hostIpAddress;
        }

        /**
         * Return interface, a <code>List</code> type.
         *
         * @return Interface
         */
        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        /**
         * Return name, a <code>String</code> type.
         *
         * @return Name
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * Return networkNS, a <code>String</code> type.
         *
         * @return NetworkNS
         */
        @Override
        public String getNetworkNS() {
            return _networkNS;
        }

        /**
         * Return portMacAddress, a <code>String</code> type.
         *
         * @return PortMacAddress
         */
        @Override
        public String getPortMacAddress() {
            return _portMacAddress;
        }

        /**
         * Return uid, a <code>Uuid</code> type.
         *
         * @return Uid
         */
        @Override
        public Uuid getUid() {
            return _uid;
        }

        /**
         * The hash is computed lazily. The volatile flag is written after the hash, so a thread
         * that reads true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_hostIpAddress);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkNS);
            result = prime * result + Objects.hashCode(_portMacAddress);
            result = prime * result + Objects.hashCode(_uid);
            // The key is not hashed separately, because its only content, the uid, is already
            // included through _uid.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching is by implemented interface, so a Pods from another implementation class
            // can be equal when its attributes and augmentations match.
            if (!Pods.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Pods other = (Pods)obj;
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_hostIpAddress, other.getHostIpAddress())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_networkNS, other.getNetworkNS())) {
                return false;
            }
            if (!Objects.equals(_portMacAddress, other.getPortMacAddress())) {
                return false;
            }
            // The key is not compared on its own, because equal uids already mean equal key
            // contents.
            if (!Objects.equals(_uid, other.getUid())) {
                return false;
            }
            // Two instances of this class can compare augmentation maps directly. For other
            // classes, each augmentation is looked up by type, and then the other object is asked
            // to compare back so that entries held only by it are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                PodsImpl otherImpl = (PodsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Pods>>, Augmentation<Pods>> e : augmentations().entrySet()) {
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
            // The printed fields are the seven attributes and the augmentation values. The key is
            // not printed separately, since the uid already shows its content.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pods");
            CodeHelpers.appendValue(helper, "_clusterId", _clusterId);
            CodeHelpers.appendValue(helper, "_hostIpAddress", _hostIpAddress);
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkNS", _networkNS);
            CodeHelpers.appendValue(helper, "_portMacAddress", _portMacAddress);
            CodeHelpers.appendValue(helper, "_uid", _uid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
