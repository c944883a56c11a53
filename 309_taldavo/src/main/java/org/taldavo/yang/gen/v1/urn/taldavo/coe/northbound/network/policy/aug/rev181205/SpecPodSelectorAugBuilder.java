/*
 * Assembles an immutable SpecPodSelectorAug from six pod values: host IP address, interface list,
 * name, network namespace, port MAC address and UID. Values reach the mutable builder through a
 * constructor that copies a PodAttributes or an existing augmentation, through fieldsFrom, or
 * through chainable setters. build() then snapshots them into the private nested value class. That
 * class keeps its own final references, so setter calls made after build() do not change it. Its
 * equality, hash and string forms all use the same six fields in one fixed order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.pod_attributes.Interface;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * {@link SpecPodSelectorAugBuilder} builds a {@link SpecPodSelectorAug}
 * from the Pod attributes.
 *
 */
public class SpecPodSelectorAugBuilder implements Builder <SpecPodSelectorAug> {

    /**
     * Builder state. Every field starts null and stays null unless a constructor, fieldsFrom or a
     * setter fills it, and build() passes nulls through unchanged.
     */
    private IpAddress _hostIpAddress;
    private List<Interface> _interface;
    private String _name;
    private String _networkNS;
    private String _portMacAddress;
    private Uuid _uid;


    /**
     * Leaves all six fields null, so callers fill them with the setters before build().
     */
    public SpecPodSelectorAugBuilder() {
    }

    /**
     * Copies the six values straight from a PodAttributes source; arg must not be null, since its
     * getters are called without a check.
     */
    public SpecPodSelectorAugBuilder(PodAttributes arg) {
        this._uid = arg.getUid();
        this._name = arg.getName();
        this._hostIpAddress = arg.getHostIpAddress();
        this._networkNS = arg.getNetworkNS();
        this._portMacAddress = arg.getPortMacAddress();
        this._interface = arg.getInterface();
    }

    /**
     * Starts from an already built augmentation, so a caller can change a few fields and build a
     * new instance while base stays as it was.
     */
    public SpecPodSelectorAugBuilder(SpecPodSelectorAug base) {
        this._hostIpAddress = base.getHostIpAddress();
        this._interface = base.getInterface();
        this._name = base.getName();
        this._networkNS = base.getNetworkNS();
        this._portMacAddress = base.getPortMacAddress();
        this._uid = base.getUid();
    }

    /**
     * Takes any DataObject, but only a PodAttributes supplies values; in that case all six fields
     * are overwritten, even with null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PodAttributes) {
            this._uid = ((PodAttributes)arg).getUid();
            this._name = ((PodAttributes)arg).getName();
            this._hostIpAddress = ((PodAttributes)arg).getHostIpAddress();
            this._networkNS = ((PodAttributes)arg).getNetworkNS();
            this._portMacAddress = ((PodAttributes)arg).getPortMacAddress();
            this._interface = ((PodAttributes)arg).getInterface();
            isValidArg = true;
        }
        // If arg is not a PodAttributes, isValidArg stays false and CodeHelpers.validValue reports
        // it against the expected type named in the string; the builder's fields keep their
        // earlier values.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes]");
    }


    public IpAddress getHostIpAddress() {
        return _hostIpAddress;
    }

    public List<Interface> getInterface(){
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

    /**
     * Setters store the value as given with no check, so null clears a field; each returns this so
     * calls chain, e.g. new SpecPodSelectorAugBuilder().setName(n).setUid(u).build().
     */
    public SpecPodSelectorAugBuilder setHostIpAddress(final IpAddress value) {
        this._hostIpAddress = value;
        return this;
    }

    public SpecPodSelectorAugBuilder setInterface(final List<Interface> values) {
        this._interface = values;
        return this;
    }

    public SpecPodSelectorAugBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public SpecPodSelectorAugBuilder setNetworkNS(final String value) {
        this._networkNS = value;
        return this;
    }

    public SpecPodSelectorAugBuilder setPortMacAddress(final String value) {
        this._portMacAddress = value;
        return this;
    }

    public SpecPodSelectorAugBuilder setUid(final Uuid value) {
        this._uid = value;
        return this;
    }

    /**
     * Each call creates a new instance from the current field values, so the builder can be reused
     * and later setter calls affect only later builds.
     */
    @Override
    public SpecPodSelectorAug build() {
        return new SpecPodSelectorAugImpl(this);
    }

    private static final class SpecPodSelectorAugImpl implements SpecPodSelectorAug {

        /**
         * Equality checks use this interface token instead of the concrete class.
         */
        @Override
        public Class<SpecPodSelectorAug> getImplementedInterface() {
            return SpecPodSelectorAug.class;
        }

        private final IpAddress _hostIpAddress;
        private final List<Interface> _interface;
        private final String _name;
        private final String _networkNS;
        private final String _portMacAddress;
        private final Uuid _uid;

        /**
         * Reads the builder through its getters, so it captures the values present at the moment
         * build() runs.
         */
        SpecPodSelectorAugImpl (SpecPodSelectorAugBuilder base) {
            this._hostIpAddress = base.getHostIpAddress();
            this._interface = base.getInterface();
            this._name = base.getName();
            this._networkNS = base.getNetworkNS();
            this._portMacAddress = base.getPortMacAddress();
            this._uid = base.getUid();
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

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but they all get the same result
            // because the fields are final.
            if (hashValid) {
                return hash;
            }

            // Folds the six fields in declaration order as result = 31 * result + field hash,
            // where null counts as 0; an instance with every field null hashes to 31^6 =
            // 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hostIpAddress);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkNS);
            result = prime * result + Objects.hashCode(_portMacAddress);
            result = prime * result + Objects.hashCode(_uid);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() returns SpecPodSelectorAug passes, so
            // an instance from another implementation can compare equal, and the cast below
            // targets the interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SpecPodSelectorAug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpecPodSelectorAug other = (SpecPodSelectorAug)obj;
            // Fields are compared one by one with Objects.equals, which treats two nulls as equal;
            // the first mismatch returns false.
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
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and appends each field under its
            // underscore name, in the same order hashCode uses.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecPodSelectorAug");
            CodeHelpers.appendValue(helper, "_hostIpAddress", _hostIpAddress);
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkNS", _networkNS);
            CodeHelpers.appendValue(helper, "_portMacAddress", _portMacAddress);
            CodeHelpers.appendValue(helper, "_uid", _uid);
            return helper.toString();
        }
    }
}
