/*
 * Collects the fields of a complex-service BER test notification through chained setters, then
 * build() snapshots them into the private immutable implementation below. Fields can be seeded by
 * a copy constructor, by one of three grouping constructors, or by fieldsFrom, which checks the
 * argument against those same groupings. Augmentations are held in a map keyed by their
 * implemented interface. Only the copy constructor and addAugmentation give it a mutable map.
 * Equality, hashing and the text form of built values are all handed to static helpers on the
 * notification interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.BerTestResultDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.BerTestResultDetailsBuilder;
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
 * Class that builds {@link ComplexServiceNotificationBerTest} instances.
 *
 * @see ComplexServiceNotificationBerTest
 */
public class ComplexServiceNotificationBerTestBuilder {

    private BerTestResultDetails _berTestResultDetails;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private DateAndTime _rpcTimestamp;
    private ServiceIdentifiers _serviceIdentifiers;
    private DateAndTime _timestamp;


    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove. The mutating methods
     * therefore check for a HashMap first. It is package-private so the nested implementation can
     * pass it to its superclass.
     */
    Map<Class<? extends Augmentation<ComplexServiceNotificationBerTest>>,
        Augmentation<ComplexServiceNotificationBerTest>> augmentation = Map.of();

    public ComplexServiceNotificationBerTestBuilder() {
    }

    /**
     * Takes the grouping interface from the common service types package, not the container type
     * imported under the same simple name. Only one field is seeded; all others stay null.
     */
    public ComplexServiceNotificationBerTestBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ComplexServiceNotificationBerTestBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ComplexServiceNotificationBerTestBuilder(BerTestComplexResultDetailsContainer arg) {
        this._berTestResultDetails = arg.getBerTestResultDetails();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some. An empty source
     * keeps the shared empty map, and addAugmentation swaps in a HashMap later.
     */
    public ComplexServiceNotificationBerTestBuilder(ComplexServiceNotificationBerTest base) {
        Map<Class<? extends Augmentation<ComplexServiceNotificationBerTest>>, Augmentation<ComplexServiceNotificationBerTest>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berTestResultDetails = base.getBerTestResultDetails();
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._rpcTimestamp = base.getRpcTimestamp();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._timestamp = base.getTimestamp();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.BerTestComplexResultDetailsContainer</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three instanceof checks are independent rather than else-if, so one argument can
        // fill several fields. Fields whose grouping does not match keep their current values. For
        // example, an object implementing both ServiceIdentifiersContainer and the
        // ConfigurationResponseCommon grouping sets both fields and leaves berTestResultDetails
        // untouched.
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof BerTestComplexResultDetailsContainer) {
            this._berTestResultDetails = ((BerTestComplexResultDetailsContainer)arg).getBerTestResultDetails();
            isValidArg = true;
        }
        // Fails with IllegalArgumentException (per the method contract) when no check matched,
        // which includes a null argument because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceIdentifiersContainer, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon, BerTestComplexResultDetailsContainer]");
    }

    public BerTestResultDetails getBerTestResultDetails() {
        return _berTestResultDetails;
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public DateAndTime getRpcTimestamp() {
        return _rpcTimestamp;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ComplexServiceNotificationBerTest>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected up front, and an absent type yields null. The unchecked cast
        // holds because addAugmentation stores each value under its own implementedInterface()
        // key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public ComplexServiceNotificationBerTestBuilder setBerTestResultDetails(final BerTestResultDetails value) {
        this._berTestResultDetails = value;
        return this;
    }

    public ComplexServiceNotificationBerTestBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ComplexServiceNotificationBerTestBuilder setRpcTimestamp(final DateAndTime value) {
        this._rpcTimestamp = value;
        return this;
    }

    public ComplexServiceNotificationBerTestBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ComplexServiceNotificationBerTestBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }

    public ComplexServiceNotificationBerTestBuilder addAugmentation(Augmentation<ComplexServiceNotificationBerTest> augmentation) {
        // The replacement map starts empty. This loses nothing, because the only non-HashMap value
        // the field ever holds is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComplexServiceNotificationBerTestBuilder removeAugmentation(Class<? extends Augmentation<ComplexServiceNotificationBerTest>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and calling
        // remove on it could throw, so that case is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ComplexServiceNotificationBerTest build() {
        // The implementation copies every field on construction. Setter calls made on this builder
        // after build() therefore do not change values already built.
        return new ComplexServiceNotificationBerTestImpl(this);
    }

    /**
     * Immutable snapshot of the builder: the five values are final and read only through getters.
     * Augmentation handling is inherited from AbstractAugmentable.
     */
    private static final class ComplexServiceNotificationBerTestImpl extends AbstractAugmentable<ComplexServiceNotificationBerTest> implements ComplexServiceNotificationBerTest {

        private final BerTestResultDetails _berTestResultDetails;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final DateAndTime _rpcTimestamp;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final DateAndTime _timestamp;

        ComplexServiceNotificationBerTestImpl(ComplexServiceNotificationBerTestBuilder base) {
            super(base.augmentation);
            this._berTestResultDetails = base.getBerTestResultDetails();
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._rpcTimestamp = base.getRpcTimestamp();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._timestamp = base.getTimestamp();
        }

        @Override
        public BerTestResultDetails getBerTestResultDetails() {
            return _berTestResultDetails;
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
        public BerTestResultDetails nonnullBerTestResultDetails() {
            // Falls back to the empty instance from the matching builder instead of returning
            // null. The two timestamp fields have no such variant.
            return Objects.requireNonNullElse(getBerTestResultDetails(), BerTestResultDetailsBuilder.empty());
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        /**
         * Lazily cached hash code. Because hash is written before the volatile hashValid, a thread
         * that reads hashValid as true also sees the stored hash. Threads racing on the first call
         * may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed by the interface helper so that implementations of the notification
            // interface hash by the same rules.
            final int result = ComplexServiceNotificationBerTest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper, which keeps equals consistent with hashCode
            // above.
            return ComplexServiceNotificationBerTest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexServiceNotificationBerTest.bindingToString(this);
        }

    }

}
