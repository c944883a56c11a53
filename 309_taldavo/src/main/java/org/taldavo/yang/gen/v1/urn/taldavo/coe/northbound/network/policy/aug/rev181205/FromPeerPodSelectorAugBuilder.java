/*
 * Builds immutable pod-detail records that augment a peer pod selector, holding uid, name, host IP
 * address, network namespace, port MAC address and interface list. Values arrive through the
 * chaining setters, from any PodAttributes through the constructor or fieldsFrom, or from an
 * existing FromPeerPodSelectorAug. build() copies the six current values into a private
 * implementation that caches its hash code. That implementation counts as equal to any DataObject
 * that reports FromPeerPodSelectorAug as its interface and has the same six values. No value is
 * checked, so every field may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.pod_attributes.Interface;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Utility class for creating instances of {@link org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205.FromPeerPodSelectorAug}.
*/
public class FromPeerPodSelectorAugBuilder
    implements
        Builder<FromPeerPodSelectorAug>
{

    /**
     * All six fields start as null. Only the setters, the constructors and fieldsFrom change them,
     * and build() carries nulls over as they are.
     */
    private IpAddress _hostIpAddress;
    /**
     * Keeps the supplied list reference itself; this builder copies no list anywhere.
     */
    private List<Interface> _interface;
    private String _name;
    private String _networkNS;
    private String _portMacAddress;
    private Uuid _uid;


    public FromPeerPodSelectorAugBuilder() {
    }
    /**
     * Takes all six values from the pod attributes grouping. FromPeerPodSelectorAug extends
     * PodAttributes through Pods, so an argument declared as the augmentation type resolves to the
     * more specific copy constructor below, which reads the same getters.
     */
    public FromPeerPodSelectorAugBuilder(org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes arg) {
        this._uid = arg.getUid();
        this._name = arg.getName();
        this._hostIpAddress = arg.getHostIpAddress();
        this._networkNS = arg.getNetworkNS();
        this._portMacAddress = arg.getPortMacAddress();
        this._interface = arg.getInterface();
    }
    /**
     * Starts the builder with the six values of an existing record; the interface list is shared
     * with that record, not copied.
     */
    public FromPeerPodSelectorAugBuilder(org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205.FromPeerPodSelectorAug base) {
        this._hostIpAddress = base.getHostIpAddress();
        this._interface = base.getInterface();
        this._name = base.getName();
        this._networkNS = base.getNetworkNS();
        this._portMacAddress = base.getPortMacAddress();
        this._uid = base.getUid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Set only when arg is a PodAttributes. In that case every field is replaced, nulls
        // included, before the validation call.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes) {
            this._uid = ((org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes)arg).getUid();
            this._name = ((org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes)arg).getName();
            this._hostIpAddress = ((org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes)arg).getHostIpAddress();
            this._networkNS = ((org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes)arg).getNetworkNS();
            this._portMacAddress = ((org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes)arg).getPortMacAddress();
            this._interface = ((org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes)arg).getInterface();
            isValidArg = true;
        }
            // When there is no match, nothing was assigned, and the helper reports arg against the
            // accepted type. A null arg is not an instance of anything and so takes this path.
            CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes]");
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

    public FromPeerPodSelectorAugBuilder setHostIpAddress(final IpAddress value) {
        this._hostIpAddress = value;
        return this;
    }

    /**
     * The list is stored by reference, so later edits to it show up in this builder and in every
     * record built from it.
     */
    public FromPeerPodSelectorAugBuilder setInterface(final List<Interface> values) {
        this._interface = values;
        return this;
    }

    public FromPeerPodSelectorAugBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public FromPeerPodSelectorAugBuilder setNetworkNS(final String value) {
        this._networkNS = value;
        return this;
    }

    public FromPeerPodSelectorAugBuilder setPortMacAddress(final String value) {
        this._portMacAddress = value;
        return this;
    }

    public FromPeerPodSelectorAugBuilder setUid(final Uuid value) {
        this._uid = value;
        return this;
    }

    @Override
    public FromPeerPodSelectorAug build() {
        // Returns a new record on every call. Changing the builder afterwards leaves earlier
        // records as they were, except through a shared interface list.
        return new FromPeerPodSelectorAugImpl(this);
    }

    private static final class FromPeerPodSelectorAugImpl implements FromPeerPodSelectorAug {

        private final IpAddress _hostIpAddress;
        private final List<Interface> _interface;
        private final String _name;
        private final String _networkNS;
        private final String _portMacAddress;
        private final Uuid _uid;


        /**
         * Copies the builder's current values through its getters. The interface list reference is
         * kept as is, so that list must not change if the record is to stay constant.
         */
        FromPeerPodSelectorAugImpl(FromPeerPodSelectorAugBuilder base) {
            this._hostIpAddress = base.getHostIpAddress();
            this._interface = base.getInterface();
            this._name = base.getName();
            this._networkNS = base.getNetworkNS();
            this._portMacAddress = base.getPortMacAddress();
            this._uid = base.getUid();
        }

        /**
         * equals compares against this class token, so any implementation reporting this interface
         * can be equal, not just this class.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205.FromPeerPodSelectorAug> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.aug.rev181205.FromPeerPodSelectorAug.class;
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
         * The hash is filled on the first hashCode call. It is assigned before the volatile flag,
         * so a reader that sees the flag set also sees the hash. The flag, not a zero test, marks
         * validity, so even a zero hash is cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines fields in declaration order with multiplier 31. For a record with every
            // field null each step adds 0, giving 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hostIpAddress);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkNS);
            result = prime * result + Objects.hashCode(_portMacAddress);
            result = prime * result + Objects.hashCode(_uid);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and any non-DataObject give false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check is by reported interface, so a FromPeerNamespaceSelectorAug holding the
            // very same values is still unequal.
            if (!FromPeerPodSelectorAug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FromPeerPodSelectorAug other = (FromPeerPodSelectorAug)obj;
            if (!Objects.equals(_hostIpAddress, other.getHostIpAddress())) {
                return false;
            }
            // Each field is compared null-tolerantly in hashCode order. The interface lists must
            // match element by element in the same order.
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
            // Uses the interface name as the label and appends all six fields in declaration
            // order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FromPeerPodSelectorAug");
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
