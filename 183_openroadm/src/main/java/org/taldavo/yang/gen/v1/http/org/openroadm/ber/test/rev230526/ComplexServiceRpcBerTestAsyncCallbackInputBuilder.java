/*
 * Collects the values of a BER-test async-callback input and turns them into an immutable object
 * on build. The five values are BER results, a configuration response, two timestamps and service
 * identifiers, and an augmentation map is kept alongside them. Values arrive through setters,
 * through constructors or fieldsFrom that each pull one container out of a grouping object, or
 * through the copy constructor that takes everything from an existing input. The built private
 * implementation copies the five values once. It hands equality, hashing and string form to the
 * static binding helpers of ComplexServiceRpcBerTestAsyncCallbackInput, and it computes the hash
 * only once.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.container.BerResults;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.container.BerResultsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ComplexServiceRpcBerTestAsyncCallbackInput} instances.
 *
 * @see ComplexServiceRpcBerTestAsyncCallbackInput
 */
@SuppressWarnings("checkstyle:methodCount")
public class ComplexServiceRpcBerTestAsyncCallbackInputBuilder {

    private BerResults _berResults;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private DateAndTime _rpcTimestamp;
    private ServiceIdentifiers _serviceIdentifiers;
    private DateAndTime _timestamp;


    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap only when the copy constructor
     * finds augmentations or addAugmentation runs. Code that changes it must therefore check for
     * HashMap first. It is package-private so the built implementation can read it directly.
     */
    Map<Class<? extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackInput>>, Augmentation<ComplexServiceRpcBerTestAsyncCallbackInput>> augmentation = Map.of();

    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder() {
    }

    /**
     * Takes only the configuration response container out of the grouping object. All other fields
     * stay null and the augmentation map stays empty.
     */
    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Fills only the service identifiers. The rest stays null, and a null arg fails with
     * NullPointerException on the getter call.
     */
    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder(final ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Fills only the BER results and leaves every other field null.
     */
    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder(final BerTestComplexResultContainer arg) {
        this._berResults = arg.getBerResults();
    }

    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder(final ComplexServiceRpcBerTestAsyncCallbackInput base) {
        Map<Class<? extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackInput>>, Augmentation<ComplexServiceRpcBerTestAsyncCallbackInput>> aug = base.augmentations();
        // An empty source keeps the shared empty Map.of(). A non-empty one is copied into a new
        // HashMap, so later add or remove calls change this builder's map and not the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berResults = base.getBerResults();
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._rpcTimestamp = base.getRpcTimestamp();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._timestamp = base.getTimestamp();
    }

    /**
     * The three instanceof checks are independent, so an object that implements several of these
     * groupings fills every matching field in one call. Fields whose grouping does not match keep
     * their current builder values. A null arg matches none of the checks.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BerTestComplexResultContainer castArg) {
            this._berResults = castArg.getBerResults();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer castArg) {
            this._serviceIdentifiers = castArg.getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        // When arg matched none of the three types, isValidArg is still false here, and validValue
        // receives that flag together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[BerTestComplexResultContainer, ServiceIdentifiersContainer, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    /**
     * Return the current {@code berResults} value, may be {@code null}.
     *
     * @return {@code BerResults}
     */
    public BerResults getBerResults() {
        return _berResults;
    }

    /**
     * Return the current {@code configurationResponseCommon} value, may be {@code null}.
     *
     * @return {@code ConfigurationResponseCommon}
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return the current {@code rpcTimestamp} value, may be {@code null}.
     *
     * @return {@code DateAndTime}
     */
    public DateAndTime getRpcTimestamp() {
        return _rpcTimestamp;
    }

    /**
     * Return the current {@code serviceIdentifiers} value, may be {@code null}.
     *
     * @return {@code ServiceIdentifiers}
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    /**
     * Return the current {@code timestamp} value, may be {@code null}.
     *
     * @return {@code DateAndTime}
     */
    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and an absent type gives null. The
        // unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder setBerResults(final BerResults value) {
        this._berResults = value;
        return this;
    }

    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder setRpcTimestamp(final DateAndTime value) {
        this._rpcTimestamp = value;
        return this;
    }

    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }

    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder addAugmentation(final Augmentation<ComplexServiceRpcBerTestAsyncCallbackInput> augmentation) {
        // Map.of() cannot be modified, so the first addition swaps in a HashMap. The map is only
        // ever the empty Map.of() or already a HashMap, so this swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implementedInterface(), so adding a second
        // augmentation of the same type replaces the first. A null augmentation throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComplexServiceRpcBerTestAsyncCallbackInputBuilder removeAugmentation(final Class<? extends Augmentation<ComplexServiceRpcBerTestAsyncCallbackInput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and remove on it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ComplexServiceRpcBerTestAsyncCallbackInput.
     *
     * @return a new instance of ComplexServiceRpcBerTestAsyncCallbackInput
     */
    public @NonNull ComplexServiceRpcBerTestAsyncCallbackInput build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again.
        return new ComplexServiceRpcBerTestAsyncCallbackInputImpl(this);
    }

    /**
     * Holds the five values in final fields read from the builder at construction. The
     * augmentation map goes to AbstractAugmentable.
     */
    private static final class ComplexServiceRpcBerTestAsyncCallbackInputImpl extends AbstractAugmentable<ComplexServiceRpcBerTestAsyncCallbackInput> implements ComplexServiceRpcBerTestAsyncCallbackInput {

        private final BerResults _berResults;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final DateAndTime _rpcTimestamp;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final DateAndTime _timestamp;

        ComplexServiceRpcBerTestAsyncCallbackInputImpl(final ComplexServiceRpcBerTestAsyncCallbackInputBuilder base) {
            // Passes the builder's map as it stands: the empty Map.of() when no augmentation was
            // ever added, otherwise the builder's HashMap.
            super(base.augmentation);
            this._berResults = base.getBerResults();
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._rpcTimestamp = base.getRpcTimestamp();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._timestamp = base.getTimestamp();
        }

        @Override
        public BerResults getBerResults() {
            return _berResults;
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public DateAndTime getRpcTimestamp() {
            return _rpcTimestamp;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        @Override
        public DateAndTime getTimestamp() {
            return _timestamp;
        }

        @Override
        public BerResults nonnullBerResults() {
            // Never returns null: an unset BER results value is replaced by
            // BerResultsBuilder.empty(). The other two nonnull methods follow the same pattern.
            return Objects.requireNonNullElse(getBerResults(), BerResultsBuilder.empty());
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash. A thread that reads hashValid as true
         * therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Runs only on the first call, or again when racing threads each see hashValid false
            // before either sets it.
            final int result = ComplexServiceRpcBerTestAsyncCallbackInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ComplexServiceRpcBerTestAsyncCallbackInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexServiceRpcBerTestAsyncCallbackInput.bindingToString(this);
        }
    }
}
