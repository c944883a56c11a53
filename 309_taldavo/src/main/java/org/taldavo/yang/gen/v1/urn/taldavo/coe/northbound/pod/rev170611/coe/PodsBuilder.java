/*
 * Gathers the fields of a pod entry, an optional key and augmentations in a mutable builder, then
 * turns them into the immutable PodsImpl on build. Fields can come from setters, from any
 * PodAttributes through the constructor or fieldsFrom, or from an existing Pods, which is the only
 * source that also brings a key and augmentations. PodsImpl settles the key at construction and
 * takes the uid from it. It compares equal to any Pods implementation with the same seven
 * attribute values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.coe;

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

    /**
     * Each attribute may stay null; the builder checks no value when it is set.
     */
    private Uuid _clusterId;
    private IpAddress _hostIpAddress;
    private List<Interface> _interface;
    private String _name;
    private String _networkNS;
    private String _portMacAddress;
    private Uuid _uid;

    /**
     * Optional; when left null, build derives a key from the uid.
     */
    private PodsKey key;


    /**
     * Holds the shared empty map until the first addAugmentation replaces it with a private
     * HashMap; being a HashMap is what marks it writable.
     */
    Map<Class<? extends Augmentation<Pods>>, Augmentation<Pods>> augmentation = Collections.emptyMap();

    public PodsBuilder() {
    }

    /**
     * Copies only the seven attribute values; key and augmentations stay unset, so build falls
     * back to a key made from the uid.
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
    public PodsBuilder(Pods base) {
        // Augmentations are copied only when the source holds some; otherwise the empty default
        // stays.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Pods>>, Augmentation<Pods>> aug =((AugmentationHolder<Pods>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Keeping the source's key means build reuses it instead of deriving a new one.
        this.key = base.key();
        this._uid = base.getUid();
        this._clusterId = base.getClusterId();
        this._hostIpAddress = base.getHostIpAddress();
        this._interface = base.getInterface();
        this._name = base.getName();
        this._networkNS = base.getNetworkNS();
        this._portMacAddress = base.getPortMacAddress();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PodAttributes) {
            this._uid = ((PodAttributes)arg).getUid();
            this._name = ((PodAttributes)arg).getName();
            this._hostIpAddress = ((PodAttributes)arg).getHostIpAddress();
            this._clusterId = ((PodAttributes)arg).getClusterId();
            this._networkNS = ((PodAttributes)arg).getNetworkNS();
            this._portMacAddress = ((PodAttributes)arg).getPortMacAddress();
            this._interface = ((PodAttributes)arg).getInterface();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes]");
    }

    public PodsKey key() {
        return key;
    }

    public Uuid getClusterId() {
        return _clusterId;
    }

    public IpAddress getHostIpAddress() {
        return _hostIpAddress;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public String getName() {
        return _name;
    }

    public String getNetworkNS() {
        return _networkNS;
    }

    public String getPortMacAddress() {
        return _portMacAddress;
    }

    public Uuid getUid() {
        return _uid;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<Pods>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins over setUid when building, because the built uid is read from this key.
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
     * The list is stored without copying, and PodsImpl keeps the same reference.
     */
    public PodsBuilder setInterface(final List<Interface> values) {
        this._interface = values;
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

    public PodsBuilder addAugmentation(Class<? extends Augmentation<Pods>> augmentationType, Augmentation<Pods> augmentationValue) {
        // Passing null removes the augmentation of that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PodsBuilder removeAugmentation(Class<? extends Augmentation<Pods>> augmentationType) {
        // There is nothing to remove while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pods build() {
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

        /**
         * The key is fixed first because the uid is read back from it. With key null and uid U,
         * the key becomes new PodsKey(U). With a key K built from U1 and uid U2, the object's uid
         * is U1 and U2 is dropped.
         */
        PodsImpl(PodsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PodsKey(base.getUid());
            }
            this._uid = key.getUid();
            this._clusterId = base.getClusterId();
            this._hostIpAddress = base.getHostIpAddress();
            // Attribute values, the interface list included, are taken by reference from the
            // builder.
            this._interface = base.getInterface();
            this._name = base.getName();
            this._networkNS = base.getNetworkNS();
            this._portMacAddress = base.getPortMacAddress();
        }

        @Override
        public PodsKey key() {
            return key;
        }

        @Override
        public Uuid getClusterId() {
            return _clusterId;
        }

        @Override
        public IpAddress getHostIpAddress() {
            return _hostIpAddress;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getNetworkNS() {
            return _networkNS;
        }

        @Override
        public String getPortMacAddress() {
            return _portMacAddress;
        }

        @Override
        public Uuid getUid() {
            return _uid;
        }

        private int hash = 0;
        /**
         * Fields are final, so the hash is computed once; hash is written before the volatile
         * flag, so a thread seeing the flag also sees the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds the seven attributes, then the augmentations, with multiplier 31; the key
            // itself is not hashed, and _uid stands in for it. With all seven null, result is
            // 31^7, which wraps in int arithmetic to 1742810335 before the augmentation step.
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_hostIpAddress);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkNS);
            result = prime * result + Objects.hashCode(_portMacAddress);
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
            // Matching on implementedInterface lets another Pods implementation compare equal; its
            // values are read through its getters.
            if (!Pods.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Pods other = (Pods)obj;
            // The key is not compared on its own; only the uid read from it is.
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
            if (!Objects.equals(_uid, other.getUid())) {
                return false;
            }
            // When both are the same class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                PodsImpl otherImpl = (PodsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pods>>, Augmentation<Pods>> e : augmentations().entrySet()) {
                    // Each augmentation held here must match the other object's value for the same
                    // type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object in turn catches augmentations that only it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled Pods and lists the fields under their field names, followed by
            // the augmentation values.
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
