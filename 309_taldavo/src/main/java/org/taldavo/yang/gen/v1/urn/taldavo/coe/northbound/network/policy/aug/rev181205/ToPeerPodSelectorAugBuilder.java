/*
 * Creates immutable ToPeerPodSelectorAug values from six pod fields: host IP address, interface
 * list, name, network namespace, port MAC address and UID. A caller can start empty, from a
 * PodAttributes, or from an existing augmentation, or can load a PodAttributes later with
 * fieldsFrom. It can then adjust fields with chainable setters and call build(). build() passes
 * the builder to a private final class, which reads each getter once into final fields. Equality,
 * a lazily cached hash and toString all work over those six fields in a fixed order.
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

public class ToPeerPodSelectorAugBuilder implements Builder <ToPeerPodSelectorAug> {

    /**
     * Current values that the next build() will use; all are null by default and may stay null.
     */
    private IpAddress _hostIpAddress;
    private List<Interface> _interface;
    private String _name;
    private String _networkNS;
    private String _portMacAddress;
    private Uuid _uid;


    /**
     * Empty starting point; without any setter calls, build() yields an instance with all six
     * fields null.
     */
    public ToPeerPodSelectorAugBuilder() {
    }

    /**
     * Fills all six fields from a PodAttributes; the getters run without a null check, so arg must
     * be non-null.
     */
    public ToPeerPodSelectorAugBuilder(PodAttributes arg) {
        this._uid = arg.getUid();
        this._name = arg.getName();
        this._hostIpAddress = arg.getHostIpAddress();
        this._networkNS = arg.getNetworkNS();
        this._portMacAddress = arg.getPortMacAddress();
        this._interface = arg.getInterface();
    }

    /**
     * Copies an existing augmentation's six values so that a modified instance can be built from
     * it without touching base.
     */
    public ToPeerPodSelectorAugBuilder(ToPeerPodSelectorAug base) {
        this._hostIpAddress = base.getHostIpAddress();
        this._interface = base.getInterface();
        this._name = base.getName();
        this._networkNS = base.getNetworkNS();
        this._portMacAddress = base.getPortMacAddress();
        this._uid = base.getUid();
    }

    /**
     * Overwrites all six fields only when arg is a PodAttributes; otherwise the fields stay as
     * they were and the argument goes to the check below.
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
        // A false flag makes CodeHelpers.validValue report arg as not being the listed
        // PodAttributes type.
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
     * No validation happens here, so null unsets the field; returning this lets calls chain, e.g.
     * setName(n).setNetworkNS(ns).build().
     */
    public ToPeerPodSelectorAugBuilder setHostIpAddress(final IpAddress value) {
        this._hostIpAddress = value;
        return this;
    }

    public ToPeerPodSelectorAugBuilder setInterface(final List<Interface> values) {
        this._interface = values;
        return this;
    }

    public ToPeerPodSelectorAugBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ToPeerPodSelectorAugBuilder setNetworkNS(final String value) {
        this._networkNS = value;
        return this;
    }

    public ToPeerPodSelectorAugBuilder setPortMacAddress(final String value) {
        this._portMacAddress = value;
        return this;
    }

    public ToPeerPodSelectorAugBuilder setUid(final Uuid value) {
        this._uid = value;
        return this;
    }

    /**
     * Each call returns a new instance built from the current field values; the builder stays
     * usable, and later changes affect only later builds.
     */
    @Override
    public ToPeerPodSelectorAug build() {
        return new ToPeerPodSelectorAugImpl(this);
    }

    private static final class ToPeerPodSelectorAugImpl implements ToPeerPodSelectorAug {

        /**
         * Used by equals() as the type test, so any DataObject reporting ToPeerPodSelectorAug can
         * match.
         */
        @Override
        public Class<ToPeerPodSelectorAug> getImplementedInterface() {
            return ToPeerPodSelectorAug.class;
        }

        private final IpAddress _hostIpAddress;
        private final List<Interface> _interface;
        private final String _name;
        private final String _networkNS;
        private final String _portMacAddress;
        private final Uuid _uid;

        /**
         * Snapshots the builder through its getters when build() is called.
         */
        ToPeerPodSelectorAugImpl (ToPeerPodSelectorAugBuilder base) {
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
         * The hash is computed once and cached. The volatile hashValid is written after hash, so a
         * thread that reads it as true also reads the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computes result = 31 * result + field hash over the six fields in declaration order,
            // with null as 0; all-null fields give 887503681, which is 31^6.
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
            // Rejects anything that is not a DataObject reporting ToPeerPodSelectorAug as its
            // implemented interface; objects of any class that pass are then compared field by
            // field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ToPeerPodSelectorAug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ToPeerPodSelectorAug other = (ToPeerPodSelectorAug)obj;
            // Objects.equals is null-safe and treats two nulls as equal, and the first differing
            // field ends the comparison with false.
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
            // Names the output ToPeerPodSelectorAug and appends the fields in hashCode order, each
            // under its underscore name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ToPeerPodSelectorAug");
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
