/*
 * Gathers the host name, IP address and node name of an endpoint address, plus a map of
 * augmentations keyed by class, and turns them into an instance with final fields. Values come in
 * through setters, through either copy constructor, or through `fieldsFrom`. `build()` then passes
 * this builder to the `EndpointAddressesImpl` constructor, which reads the three getters and hands
 * the augmentation map to `AbstractAugmentable`. The built object caches its hash code. It
 * compares equal to any `EndpointAddresses` with the same leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.EndpointAddressesInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndpointAddresses} instances.
 *
 * @see EndpointAddresses
 *
 */
public class EndpointAddressesBuilder implements Builder<EndpointAddresses> {

    private String _hostName;
    private IpAddress _ipAddress;
    private String _nodeName;

    /**
     * Starts as the immutable empty map, so adding augmentations must first swap in a `HashMap`.
     * It is package-visible because `EndpointAddressesImpl` reads it directly at build time.
     */
    Map<Class<? extends Augmentation<EndpointAddresses>>, Augmentation<EndpointAddresses>> augmentation = Collections.emptyMap();

    public EndpointAddressesBuilder() {
    }
    /**
     * Copies only the three leaves and leaves the augmentations empty. Java picks the more
     * specific `EndpointAddresses` overload below when the argument's static type is
     * `EndpointAddresses`. The same object seen only as `EndpointAddressesInfo` lands here and
     * loses its augmentations.
     */
    public EndpointAddressesBuilder(EndpointAddressesInfo arg) {
        this._ipAddress = arg.getIpAddress();
        this._hostName = arg.getHostName();
        this._nodeName = arg.getNodeName();
    }

    @SuppressWarnings("unchecked")
    public EndpointAddressesBuilder(EndpointAddresses base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EndpointAddresses>>, Augmentation<EndpointAddresses>> aug =(((AugmentationHolder<EndpointAddresses>)base).augmentations());
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._hostName = base.getHostName();
        this._ipAddress = base.getIpAddress();
        this._nodeName = base.getNodeName();
    }

    /**
     * Accepts any `DataObject` but copies the leaves only from an `EndpointAddressesInfo`;
     * augmentations are never touched. The flag, the argument and the name of the accepted type go
     * to `CodeHelpers.validValue`, which handles an argument of any other type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EndpointAddressesInfo) {
            this._ipAddress = ((EndpointAddressesInfo)arg).getIpAddress();
            this._hostName = ((EndpointAddressesInfo)arg).getHostName();
            this._nodeName = ((EndpointAddressesInfo)arg).getNodeName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.EndpointAddressesInfo]");
    }
    /**
     * Returns the value of hostName
     *
     * @return {@code java.lang.String}
     */
    public String getHostName() {
        return _hostName;
    }
    /**
     * Returns the value of ipAddress
     *
     * @return {@code IpAddress}
     */
    public IpAddress getIpAddress() {
        return _ipAddress;
    }
    /**
     * Returns the value of nodeName
     *
     * @return {@code java.lang.String}
     */
    public String getNodeName() {
        return _nodeName;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EndpointAddresses>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type must be non-null. The cast is unchecked, so the caller's class token decides
        // the result type, and `null` comes back when no augmentation is stored under that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets the value of hostName
     *
     * @param value java.lang.String
     * @return a reference to this Builder
     */
    public EndpointAddressesBuilder setHostName(final String value) {
        this._hostName = value;
        return this;
    }
    /**
     * Sets the value of ipAddress
     *
     * @param value IpAddress
     * @return a reference to this Builder
     */
    public EndpointAddressesBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }
    /**
     * Sets the value of nodeName
     *
     * @param value java.lang.String
     * @return a reference to this Builder
     */
    public EndpointAddressesBuilder setNodeName(final String value) {
        this._nodeName = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation value
     * @return A reference to this builder.
     */
    public EndpointAddressesBuilder addAugmentation(Class<? extends Augmentation<EndpointAddresses>> augmentationType, Augmentation<EndpointAddresses> augmentationValue) {
        // A `null` value means "drop this augmentation", so it is routed to removal and never
        // stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map other than a `HashMap` is the shared `Collections.emptyMap()`, which rejects
        // `put`. A fresh mutable map replaces it before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return A reference to this builder.
     */
    public EndpointAddressesBuilder removeAugmentation(Class<? extends Augmentation<EndpointAddresses>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so nothing happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EndpointAddresses build() {
        return new EndpointAddressesImpl(this);
    }

    private static final class EndpointAddressesImpl
        extends AbstractAugmentable<EndpointAddresses>
        implements EndpointAddresses {

        private final String _hostName;
        private final IpAddress _ipAddress;
        private final String _nodeName;

        /**
         * Reads the builder's state once at construction, so changing the builder after `build()`
         * does not alter these three leaf fields.
         */
        EndpointAddressesImpl(EndpointAddressesBuilder base) {
            super(base.augmentation);
            this._hostName = base.getHostName();
            this._ipAddress = base.getIpAddress();
            this._nodeName = base.getNodeName();
        }

        @Override
        public String getHostName() {
            return _hostName;
        }
        
        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }
        
        @Override
        public String getNodeName() {
            return _nodeName;
        }

        private int hash = 0;
        /**
         * `hash` is written before the volatile `hashValid`, so a thread that sees `hashValid` as
         * true also sees the finished `hash`. Two threads racing may both compute it, but they
         * store the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Uses the usual 31-based fold over the leaves and then the augmentations, with `null`
            // contributing 0. If all three leaves are `null` and the augmentations hash to 0, the
            // result is ((1·31)·31)·31·31 = 923521.
            result = prime * result + Objects.hashCode(_hostName);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_nodeName);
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
            // Matches on the other object's reported interface rather than its class, so a
            // different implementation of `EndpointAddresses` can still be equal.
            if (!EndpointAddresses.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EndpointAddresses other = (EndpointAddresses)obj;
            if (!Objects.equals(_hostName, other.getHostName())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_nodeName, other.getNodeName())) {
                return false;
            }
            // Two `EndpointAddressesImpl` instances compare their augmentation maps directly. Any
            // other implementation takes the two-step path below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EndpointAddressesImpl otherImpl = (EndpointAddressesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EndpointAddresses>>, Augmentation<EndpointAddresses>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in `other`. Afterwards
                    // `obj.equals(this)` lets `other` run the same check, which catches
                    // augmentations that only `other` holds.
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
            // Labels the output with the interface name, followed by the three leaves and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndpointAddresses");
            CodeHelpers.appendValue(helper, "_hostName", _hostName);
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_nodeName", _nodeName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
