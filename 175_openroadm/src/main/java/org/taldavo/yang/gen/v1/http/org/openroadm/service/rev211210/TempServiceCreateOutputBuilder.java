/*
 * Collects the three response parts of a TempServiceCreateOutput and a map of augmentations keyed
 * by interface class, then freezes them into an immutable instance. Values arrive through the
 * setters, through a constructor that takes one grouping, through fieldsFrom, or all at once from
 * an existing TempServiceCreateOutput through the copy constructor. build() passes the builder to
 * the private TempServiceCreateOutputImpl, which reads the three field references once, so later
 * setter calls do not change an instance already built. The instance's hashCode, equals and
 * toString delegate to static helpers on the TempServiceCreateOutput interface, so instances
 * compare by content.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters.ResponseParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TempServiceCreateOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   TempServiceCreateOutput createdObject = new TempServiceCreateOutputBuilder()
 *                 .setFoo(fooValue)
 *                 .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of TempServiceCreateOutput, as instances can be freely shared without
 * the need for defensive copying. In addition to that, it makes separation between mutable and immutable objects
 * apparent, as the mutable counterpart requires an explicit instantiation.
 *
 * @see TempServiceCreateOutput
 */
@SuppressWarnings("all")
public class TempServiceCreateOutputBuilder {


    /**
     * All three parts may stay null: nothing here or in build() checks them, so a null part passes
     * straight into the built instance.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ExistingServiceAttributes _existingServiceAttributes;
    private ResponseParameters _responseParameters;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, so
     * being a HashMap marks the map as writable. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<TempServiceCreateOutput>>, Augmentation<TempServiceCreateOutput>> augmentation = Map.of();

    public TempServiceCreateOutputBuilder() {
    }
    /**
     * Fills only the configuration response field; the other two stay null until set.
     */
    public TempServiceCreateOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon source) {
        this._configurationResponseCommon = source.getConfigurationResponseCommon();
    }

    public TempServiceCreateOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters source) {
        this._responseParameters = source.getResponseParameters();
    }

    public TempServiceCreateOutputBuilder(ExistingServiceGrouping source) {
        this._existingServiceAttributes = source.getExistingServiceAttributes();
    }

    /**
     * Copies every field of an existing instance. Augmentations go into a fresh HashMap only when
     * there are some; an empty source leaves Map.of() in place, and addAugmentation replaces it
     * later if needed.
     */
    public TempServiceCreateOutputBuilder(TempServiceCreateOutput base) {
        Map<Class<? extends Augmentation<TempServiceCreateOutput>>, Augmentation<TempServiceCreateOutput>> aug = base.augmentations();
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
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters</li>
     * <li>ExistingServiceGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The tests are separate ifs, not else-if, so an argument that implements several grouping
        // interfaces fills every matching field; one implementing both ConfigurationResponseCommon
        // and ExistingServiceGrouping sets _configurationResponseCommon and
        // _existingServiceAttributes in one call.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters)arg).getResponseParameters();
            isValidArg = true;
        }
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)arg).getExistingServiceAttributes();
            isValidArg = true;
        }
        // isValidArg is still false only when no test matched, which includes a null arg because
        // instanceof is false for null; validValue gets that flag, the argument and the accepted
        // type list.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters, ExistingServiceGrouping]");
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
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(), so the value under a class is of that class. A null type fails
        // in Objects.requireNonNull; a type not present yields null.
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
        // Map.of() throws UnsupportedOperationException on put, so the first addition replaces it
        // with an empty HashMap; a HashMap made by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same interface replaces the first, since the key
        // is the interface class.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TempServiceCreateOutputBuilder removeAugmentation(Class<? extends Augmentation<TempServiceCreateOutput>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), which holds nothing to remove
        // and would throw on remove, so that case is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance holding the builder's current values, so one builder can
     * produce several instances.
     */
    public @NonNull TempServiceCreateOutput build() {
        return new TempServiceCreateOutputImpl(this);
    }

    private static final class TempServiceCreateOutputImpl extends AbstractAugmentable<TempServiceCreateOutput> implements TempServiceCreateOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ExistingServiceAttributes _existingServiceAttributes;
        private final ResponseParameters _responseParameters;

        TempServiceCreateOutputImpl(TempServiceCreateOutputBuilder base) {
            super(base.augmentation);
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

        /**
         * Cache for bindingHashCode. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash; the separate flag lets a computed value of
         * 0 still be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here each compute the same value from the final fields, so a repeated
            // write stores the same number.
            final int result = TempServiceCreateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TempServiceCreateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TempServiceCreateOutput.bindingToString(this);
        }
    }

}
