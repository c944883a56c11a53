/*
 * Collects a service function parameter's name, value, optional key and augmentations in mutable
 * fields, then build() hands the builder to a private immutable implementation that reads them
 * once. The copy constructor seeds the builder from an existing instance, so an entry can be
 * changed and rebuilt. In the built object the key takes precedence: the parameter name is always
 * read back from the key, and a key is made from the name only when none was set. Equality,
 * hashing and text output in the built object defer to the static helpers on
 * ServiceFunctionParameters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.pair.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ServiceFunctionParameters} instances.
 *
 * @see ServiceFunctionParameters
 *
 */
public class ServiceFunctionParametersBuilder implements Builder<ServiceFunctionParameters> {

    private String _serviceFunctionParameter;
    private String _serviceFunctionParameterValue;
    private ServiceFunctionParametersKey key;

    /**
     * Starts as the shared empty map and becomes a private HashMap on the first addAugmentation or
     * when copying a base that has augmentations. It is package-private so the implementation
     * constructor can pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<ServiceFunctionParameters>>, Augmentation<ServiceFunctionParameters>> augmentation = Collections.emptyMap();

    public ServiceFunctionParametersBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when the base has some; otherwise the empty
     * default stays until addAugmentation replaces it.
     */
    public ServiceFunctionParametersBuilder(ServiceFunctionParameters base) {
        Map<Class<? extends Augmentation<ServiceFunctionParameters>>, Augmentation<ServiceFunctionParameters>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceFunctionParameter = base.getServiceFunctionParameter();
        this._serviceFunctionParameterValue = base.getServiceFunctionParameterValue();
    }


    /**
     * Return keyof the object
     */
    public ServiceFunctionParametersKey key() {
        return key;
    }

    public String getServiceFunctionParameter() {
        return _serviceFunctionParameter;
    }

    public String getServiceFunctionParameterValue() {
        return _serviceFunctionParameterValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceFunctionParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null. The unchecked cast
        // holds because entries are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setServiceFunctionParameter at build time.
     */
    public ServiceFunctionParametersBuilder withKey(final ServiceFunctionParametersKey key) {
        this.key = key;
        return this;
    }

    public ServiceFunctionParametersBuilder setServiceFunctionParameter(final String value) {
        this._serviceFunctionParameter = value;
        return this;
    }

    public ServiceFunctionParametersBuilder setServiceFunctionParameterValue(final String value) {
        this._serviceFunctionParameterValue = value;
        return this;
    }

    public ServiceFunctionParametersBuilder addAugmentation(Augmentation<ServiceFunctionParameters> augmentation) {
        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<ServiceFunctionParameters>> augmentationType = augmentation.implementedInterface();
        // The default empty map cannot take entries, so it is swapped for a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceFunctionParametersBuilder removeAugmentation(Class<? extends Augmentation<ServiceFunctionParameters>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServiceFunctionParameters build() {
        // Name, value and key are read during construction, so setter calls made on the builder
        // afterwards do not change this object.
        return new ServiceFunctionParametersImpl(this);
    }

    private static final class ServiceFunctionParametersImpl
        extends AbstractAugmentable<ServiceFunctionParameters> implements ServiceFunctionParameters {

        private final String _serviceFunctionParameter;
        private final String _serviceFunctionParameterValue;
        private final ServiceFunctionParametersKey key;

        ServiceFunctionParametersImpl(ServiceFunctionParametersBuilder base) {
            super(base.augmentation);
            // Example: withKey(key named "a") followed by setServiceFunctionParameter("b") builds
            // an object whose key and getServiceFunctionParameter() both give "a"; without withKey
            // the key would be built from "b".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceFunctionParametersKey(base.getServiceFunctionParameter());
            }
            // The name comes from the key rather than the builder so that the two can never
            // disagree.
            this._serviceFunctionParameter = key.getServiceFunctionParameter();
            this._serviceFunctionParameterValue = base.getServiceFunctionParameterValue();
        }

        /**
         * Return keyof the object
         */
        @Override
        public ServiceFunctionParametersKey key() {
            return key;
        }

        @Override
        public String getServiceFunctionParameter() {
            return _serviceFunctionParameter;
        }

        @Override
        public String getServiceFunctionParameterValue() {
            return _serviceFunctionParameterValue;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the stored value. Concurrent first callers may each compute the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines name, value and augmentations with the 31-multiplier scheme.
            final int result = ServiceFunctionParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares name, value and augmentations. The key is not compared directly; it is
            // covered because the name is derived from it.
            return ServiceFunctionParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceFunctionParameters.bindingToString(this);
        }
    }

}
