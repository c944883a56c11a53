/*
 * Assembles TempServiceCreateOutput values from three optional parts (the common configuration
 * response, the existing-service attributes and the response parameters) plus a map of
 * augmentations keyed by type. A caller fills the builder through the empty or grouping
 * constructors, the copy constructor, fieldsFrom or the chained setters, then calls build. Build
 * copies the current fields into the private TempServiceCreateOutputImpl. That object delegates
 * equality, hashing and string form to static helpers on TempServiceCreateOutput and caches its
 * hash. Nothing in the builder is synchronized, so concurrent setters and build on one instance
 * can interleave.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TempServiceCreateOutput} instances.
 *
 * @see TempServiceCreateOutput
 */
@SuppressWarnings("deprecation")
public class TempServiceCreateOutputBuilder {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter assigns it, and build
     * copies whatever is present, null included.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ExistingServiceAttributes _existingServiceAttributes;
    private ResponseParameters _responseParameters;

    /**
     * Starts as the immutable empty Map.of(), so a builder that never gets an augmentation
     * allocates no map. Any mutation must first swap in a HashMap, because put and remove on
     * Map.of() throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<TempServiceCreateOutput>>,
         Augmentation<TempServiceCreateOutput>> augmentation = Map.of();

    public TempServiceCreateOutputBuilder() {
    }
    /**
     * Takes only the configuration-response-common container out of the grouping; the other two
     * fields stay null and the augmentation map stays empty.
     */
    public TempServiceCreateOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Fills only the response parameters, leaving the other two fields null.
     */
    public TempServiceCreateOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters arg) {
        this._responseParameters = arg.getResponseParameters();
    }

    /**
     * Fills only the existing-service attributes, leaving the other two fields null.
     */
    public TempServiceCreateOutputBuilder(ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Copies all three fields and the augmentations of an existing output, so a caller can change
     * one part and rebuild.
     */
    public TempServiceCreateOutputBuilder(TempServiceCreateOutput base) {
        Map<Class<? extends Augmentation<TempServiceCreateOutput>>,
            Augmentation<TempServiceCreateOutput>> aug = base.augmentations();
        // A HashMap copy is made only when base has augmentations, so later add or remove calls on
        // this builder work on that copy and not on base's map. An empty map keeps the shared
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._existingServiceAttributes = base.getExistingServiceAttributes();
        this._responseParameters = base.getResponseParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ExistingServiceGrouping</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test runs on its own, so an argument implementing several groupings
        // fills every matching field. For example, an object implementing both ResponseParameters
        // and ConfigurationResponseCommon sets those two fields and leaves the existing-service
        // attributes untouched.
        boolean isValidArg = false;
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)arg).getExistingServiceAttributes();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters)arg).getResponseParameters();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // isValidArg is still false only when no test matched, which includes a null arg because
        // instanceof is false for null. In that case no field has been changed before validValue
        // rejects the argument, reporting the accepted type list.
        CodeHelpers.validValue(isValidArg, arg, "[ExistingServiceGrouping, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }
    public ExistingServiceAttributes getExistingServiceAttributes() {
        return _existingServiceAttributes;
    }
    public ResponseParameters getResponseParameters() {
        return _responseParameters;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TempServiceCreateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails requireNonNull with a NullPointerException, and a type never added
        // returns null from Map.get. The unchecked cast matches because addAugmentation keys each
        // entry by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public TempServiceCreateOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    public TempServiceCreateOutputBuilder setExistingServiceAttributes(final ExistingServiceAttributes value) {
        this._existingServiceAttributes = value;
        return this;
    }
    public TempServiceCreateOutputBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }
    public TempServiceCreateOutputBuilder addAugmentation(Augmentation<TempServiceCreateOutput> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<TempServiceCreateOutput>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class ever assigns is the empty Map.of(), so starting
        // from a new empty HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TempServiceCreateOutputBuilder removeAugmentation(Class<? extends Augmentation<TempServiceCreateOutput>> augmentationType) {
        // A map that is still Map.of() holds nothing to remove, and skipping the call avoids its
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TempServiceCreateOutput build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several outputs with setter calls between them.
        return new TempServiceCreateOutputImpl(this);
    }

    private static final class TempServiceCreateOutputImpl extends AbstractAugmentable<TempServiceCreateOutput> implements TempServiceCreateOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ExistingServiceAttributes _existingServiceAttributes;
        private final ResponseParameters _responseParameters;

        TempServiceCreateOutputImpl(TempServiceCreateOutputBuilder base) {
            super(base.augmentation);
            // Fields are read through the builder getters once, at construction, so setters called
            // on the builder after build do not change this object's fields.
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._existingServiceAttributes = base.getExistingServiceAttributes();
            this._responseParameters = base.getResponseParameters();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ExistingServiceAttributes getExistingServiceAttributes() {
            return _existingServiceAttributes;
        }

        @Override
        public ResponseParameters getResponseParameters() {
            return _responseParameters;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {

            // Never returns null: a missing container is replaced by
            // ConfigurationResponseCommonBuilder.empty(), so callers can read nested values
            // without a null check.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ExistingServiceAttributes nonnullExistingServiceAttributes() {

            // Same fallback as above, using the empty ExistingServiceAttributes instance.
            return Objects.requireNonNullElse(getExistingServiceAttributes(), ExistingServiceAttributesBuilder.empty());
        }

        @Override
        public ResponseParameters nonnullResponseParameters() {

            // Same fallback as above, using the empty ResponseParameters instance.
            return Objects.requireNonNullElse(getResponseParameters(), ResponseParametersBuilder.empty());
        }

        /**
         * The hash is written before the volatile hashValid flag is set. Under the Java memory
         * model, a thread that reads hashValid as true therefore also sees the stored hash. Two
         * threads racing on the first call may both compute the hash from the same final fields
         * and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TempServiceCreateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TempServiceCreateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TempServiceCreateOutput.bindingToString(this);
        }
    }

}
