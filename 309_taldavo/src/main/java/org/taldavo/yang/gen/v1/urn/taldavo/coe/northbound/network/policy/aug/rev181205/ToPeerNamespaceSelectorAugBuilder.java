/*
 * Builds immutable ToPeerNamespaceSelectorAug values that carry a pod's host IP address, interface
 * list, name, network namespace, port MAC address and UID. The builder is filled from a
 * PodAttributes or an existing augmentation through its constructors, from fieldsFrom, or field by
 * field through setters that return the builder. build() copies the current field references into
 * a private final class. That class keeps them fixed, caches its hash, and compares against any
 * DataObject that reports the same implemented interface.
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
 * {@link ToPeerNamespaceSelectorAugBuilder} combines the attributes in the
 * following model:
 *  - {@link PodAttributes}
 *
 */
public class ToPeerNamespaceSelectorAugBuilder implements Builder <ToPeerNamespaceSelectorAug> {

    /**
     * Mutable working values. Each is null until set, and nothing here enforces that any of them
     * is present before build().
     */
    private IpAddress _hostIpAddress;
    private List<Interface> _interface;
    private String _name;
    private String _networkNS;
    private String _portMacAddress;
    private Uuid _uid;


    /**
     * Creates an empty builder; building it straight away gives an instance whose six getters all
     * return null.
     */
    public ToPeerNamespaceSelectorAugBuilder() {
    }

    /**
     * Takes all six values from a PodAttributes, for example when a pod's attributes are attached
     * to a peer namespace selector; calling it with null fails on the first getter call.
     */
    public ToPeerNamespaceSelectorAugBuilder(PodAttributes arg) {
        this._uid = arg.getUid();
        this._name = arg.getName();
        this._hostIpAddress = arg.getHostIpAddress();
        this._networkNS = arg.getNetworkNS();
        this._portMacAddress = arg.getPortMacAddress();
        this._interface = arg.getInterface();
    }

    /**
     * Seeds the builder from an existing augmentation so that selected fields can be changed and a
     * separate instance built; base itself is never modified.
     */
    public ToPeerNamespaceSelectorAugBuilder(ToPeerNamespaceSelectorAug base) {
        this._hostIpAddress = base.getHostIpAddress();
        this._interface = base.getInterface();
        this._name = base.getName();
        this._networkNS = base.getNetworkNS();
        this._portMacAddress = base.getPortMacAddress();
        this._uid = base.getUid();
    }

    /**
     * Only a PodAttributes argument is copied, and then all six fields are replaced. Any other
     * DataObject changes nothing and is handed to the validation call below.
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
        // With isValidArg false, CodeHelpers.validValue reports arg as not matching the listed
        // PodAttributes type; with true, nothing further happens.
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
     * Each setter assigns without validation, so passing null unsets the field; returning this
     * allows chained calls ending in build().
     */
    public ToPeerNamespaceSelectorAugBuilder setHostIpAddress(final IpAddress value) {
        this._hostIpAddress = value;
        return this;
    }

    /**
     * The list is kept as the very reference passed in and later handed unchanged to the built
     * instance.
     */
    public ToPeerNamespaceSelectorAugBuilder setInterface(final List<Interface> values) {
        this._interface = values;
        return this;
    }

    public ToPeerNamespaceSelectorAugBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ToPeerNamespaceSelectorAugBuilder setNetworkNS(final String value) {
        this._networkNS = value;
        return this;
    }

    public ToPeerNamespaceSelectorAugBuilder setPortMacAddress(final String value) {
        this._portMacAddress = value;
        return this;
    }

    public ToPeerNamespaceSelectorAugBuilder setUid(final Uuid value) {
        this._uid = value;
        return this;
    }

    /**
     * A fresh immutable instance per call. The builder keeps its state, so several instances can
     * be built from it with setters applied in between.
     */
    @Override
    public ToPeerNamespaceSelectorAug build() {
        return new ToPeerNamespaceSelectorAugImpl(this);
    }

    private static final class ToPeerNamespaceSelectorAugImpl implements ToPeerNamespaceSelectorAug {

        /**
         * equals() below compares this interface token, not getClass(), when deciding whether
         * another object is the same kind of augmentation.
         */
        @Override
        public Class<ToPeerNamespaceSelectorAug> getImplementedInterface() {
            return ToPeerNamespaceSelectorAug.class;
        }

        private final IpAddress _hostIpAddress;
        private final List<Interface> _interface;
        private final String _name;
        private final String _networkNS;
        private final String _portMacAddress;
        private final Uuid _uid;

        /**
         * Captures the builder's values through its getters at build time, so later changes to the
         * builder are not seen here.
         */
        ToPeerNamespaceSelectorAugImpl (ToPeerNamespaceSelectorAugBuilder base) {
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
         * hash holds the cached value and hashValid marks it as filled; hashValid is volatile and
         * set after hash is stored, so a reader seeing true also sees that value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the six fields in declaration order, with nulls
            // contributing 0; for example, all fields null gives 31^6 = 887503681, and a race
            // between two first calls only repeats the same computation.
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
            // The other object must be a DataObject whose implemented interface is
            // ToPeerNamespaceSelectorAug. Another implementation of that interface can therefore
            // be equal when its getters return matching values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ToPeerNamespaceSelectorAug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ToPeerNamespaceSelectorAug other = (ToPeerNamespaceSelectorAug)obj;
            // Each field is checked in turn with the null-safe Objects.equals, and the method
            // returns false at the first difference.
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
            // Produces a string named ToPeerNamespaceSelectorAug that lists each field under its
            // underscore name, in the same field order as hashCode.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ToPeerNamespaceSelectorAug");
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
