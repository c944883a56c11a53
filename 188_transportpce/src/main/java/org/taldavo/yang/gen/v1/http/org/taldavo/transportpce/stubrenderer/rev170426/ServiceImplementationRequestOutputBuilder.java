/*
 * Assembles immutable ServiceImplementationRequestOutput values. A mutable builder gathers the
 * configuration-response-common container and a map of augmentations keyed by augmentation class.
 * build() then hands the builder to the private nested implementation, which copies both into
 * final state. A builder can start empty, from the grouping that carries the container, or from an
 * existing output; in the last case augmentations go into a fresh HashMap, so later edits leave
 * the source alone. The built value caches its hash and is equal to any DataObject that reports
 * the same implemented interface and has equal contents.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceImplementationRequestOutputBuilder implements Builder <ServiceImplementationRequestOutput> {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, so writes only ever go to a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceImplementationRequestOutput>>, Augmentation<ServiceImplementationRequestOutput>> augmentation = Collections.emptyMap();

    public ServiceImplementationRequestOutputBuilder() {
    }
    /**
     * Copies only the container held by the grouping argument; augmentations stay empty.
     */
    public ServiceImplementationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    @SuppressWarnings("unchecked")
    public ServiceImplementationRequestOutputBuilder(ServiceImplementationRequestOutput base) {
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        // Implementations of this builder's own output are read through their field directly.
        // Other implementations contribute augmentations only if they are AugmentationHolders;
        // otherwise none are copied. An empty source map keeps the empty default rather than
        // allocating a new map.
        if (base instanceof ServiceImplementationRequestOutputImpl) {
            ServiceImplementationRequestOutputImpl impl = (ServiceImplementationRequestOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<ServiceImplementationRequestOutput> casted =(AugmentationHolder<ServiceImplementationRequestOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only the grouping type; the flag records whether arg matched, and
     * CodeHelpers.validValue receives it together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon]");
    }


    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceImplementationRequestOutput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that class was added; the class is first passed
        // through CodeHelpers.nonNullValue.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public ServiceImplementationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    public ServiceImplementationRequestOutputBuilder addAugmentation(Class<? extends Augmentation<ServiceImplementationRequestOutput>> augmentationType, Augmentation<ServiceImplementationRequestOutput> augmentationValue) {
        // A null value means removal, so callers can clear an entry through the same call.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public ServiceImplementationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceImplementationRequestOutput>> augmentationType) {
        // Only a HashMap can hold entries here; while the map is still the empty default there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServiceImplementationRequestOutput build() {
        // Each call yields a new, independent value; the builder can be changed and built again
        // afterwards.
        return new ServiceImplementationRequestOutputImpl(this);
    }

    private static final class ServiceImplementationRequestOutputImpl implements ServiceImplementationRequestOutput {

        @Override
        public Class<ServiceImplementationRequestOutput> getImplementedInterface() {
            return ServiceImplementationRequestOutput.class;
        }

        private final ConfigurationResponseCommon _configurationResponseCommon;

        private ServiceImplementationRequestOutputImpl(ServiceImplementationRequestOutputBuilder base) {
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            // Guava's ImmutableMap.copyOf snapshots the builder's map, so later builder edits
            // never reach this value; it rejects null keys or values.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private Map<Class<? extends Augmentation<ServiceImplementationRequestOutput>>, Augmentation<ServiceImplementationRequestOutput>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ServiceImplementationRequestOutput>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash. Concurrent first calls may both compute it, but they get the same
         * number because all inputs are final and immutable. With no container and no
         * augmentations the result is 31*(31*1+0)+0 = 961.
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
            result = prime * result + Objects.hashCode(_configurationResponseCommon);
            result = prime * result + Objects.hashCode(augmentation);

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
            if (!ServiceImplementationRequestOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ServiceImplementationRequestOutput other = (ServiceImplementationRequestOutput)obj;
            if (!Objects.equals(_configurationResponseCommon, other.getConfigurationResponseCommon())) {
                return false;
            }
            // Two instances of this class compare their maps directly. For another implementation,
            // each local augmentation must be found equal in obj, and then obj.equals(this) checks
            // the reverse direction, which covers augmentations that only obj has.
            if (getClass() == obj.getClass()) {
                ServiceImplementationRequestOutputImpl otherImpl = (ServiceImplementationRequestOutputImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<ServiceImplementationRequestOutput>>, Augmentation<ServiceImplementationRequestOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return  false;
                    }
                }
                return obj.equals(this);
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceImplementationRequestOutput");
                CodeHelpers.appendValue(helper, "_configurationResponseCommon", _configurationResponseCommon);
            // Only augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());

            return helper.toString();
        }



    }

}
