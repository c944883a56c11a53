package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ComplexServiceNotificationBerTest} instances. Overall design of the class
 * is that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is
 * used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   ComplexServiceNotificationBerTest createTarget(Foo fooArg, Bar barArg) {
 *       return new ComplexServiceNotificationBerTestBuilder()
 *           .setFoo(fooArg)
 *           .setBar(barArg)
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ComplexServiceNotificationBerTest, as instances can be freely passed
 * around without the need to worry about them being modified.
 *
 * <p>
 * Invoking the {@link #build()} method will result in a new {@link ComplexServiceNotificationBerTest}
 * instance being created, with all defined properties being copied over.
 *
 * <p>
 * Note that due to the fact this class is reused to build multiple instances, particular care needs to be taken when
 * this class is used by multiple threads. In general it is recommended each thread uses its own instance of this
 * class.
 */
public class ComplexServiceNotificationBerTestBuilder {
    private BerTestResultDetails _berTestResultDetails;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private DateAndTime _rpcTimestamp;
    private ServiceIdentifiers _serviceIdentifiers;
    private DateAndTime _timestamp;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so this default is never mutated.
     */
    Map<Class<? extends Augmentation<ComplexServiceNotificationBerTest>>, Augmentation<ComplexServiceNotificationBerTest>> augmentation = Map.of();

    public ComplexServiceNotificationBerTestBuilder() {
    }
    /**
     * Copies only the grouping's own field; every other property stays null until set.
     */
    public ComplexServiceNotificationBerTestBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    public ComplexServiceNotificationBerTestBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }
    public ComplexServiceNotificationBerTestBuilder(BerTestComplexResultDetailsContainer arg) {
        this._berTestResultDetails = arg.getBerTestResultDetails();
    }

    /**
     * Copies every property of an existing instance, so one property can be changed and the result
     * rebuilt.
     */
    public ComplexServiceNotificationBerTestBuilder(ComplexServiceNotificationBerTest base) {
        Map<Class<? extends Augmentation<ComplexServiceNotificationBerTest>>, Augmentation<ComplexServiceNotificationBerTest>> aug = base.augmentations();;
        // Keeps the immutable empty default when base has no augmentations, so unaugmented copies
        // allocate no map.
        if (!aug.isEmpty()) {
            // Takes a private HashMap copy so later add or remove calls never reach the source
            // instance's map.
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
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * <li>BerTestComplexResultDetailsContainer</li>
     * <li>ServiceIdentifiersContainer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        // An argument may implement several groupings; every matching branch runs and copies its
        // field, with no else chain.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof BerTestComplexResultDetailsContainer) {
            this._berTestResultDetails = ((BerTestComplexResultDetailsContainer)arg).getBerTestResultDetails();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched none of the listed groupings; fields
        // set by earlier branches stay set.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServiceIdentifiersContainer, BerTestComplexResultDetailsContainer]");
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
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ComplexServiceNotificationBerTest>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // Any map that is not a HashMap here is the immutable default, so it is replaced before
        // put; entries in it are none, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ComplexServiceNotificationBerTestBuilder removeAugmentation(Class<? extends Augmentation<ComplexServiceNotificationBerTest>> augmentationType) {
        // Only a HashMap can hold entries; the immutable default is empty, so skipping it changes
        // nothing and avoids an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ComplexServiceNotificationBerTest from all the parameters previously set.
     *
     * @return a ComplexServiceNotificationBerTest instance
     */
    public @NonNull ComplexServiceNotificationBerTest build() {
        // The built instance holds the builder's augmentation map as it is now; adding to or
        // removing from this builder after build could reach that instance unless
        // AbstractAugmentable copies the map.
        return new ComplexServiceNotificationBerTestImpl(this);
    }

    /**
     * Immutable value produced by build; equality, hashing and text come from the interface's
     * static binding helpers so every implementation agrees.
     */
    private static final class ComplexServiceNotificationBerTestImpl extends AbstractAugmentable<ComplexServiceNotificationBerTest> implements ComplexServiceNotificationBerTest {
        private final BerTestResultDetails _berTestResultDetails;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final DateAndTime _rpcTimestamp;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final DateAndTime _timestamp;

        ComplexServiceNotificationBerTestImpl(ComplexServiceNotificationBerTestBuilder base) {
            // Hands the augmentation map to AbstractAugmentable before the fields are copied.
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

        /**
         * Cached hash; hashValid is volatile and is written after hash, so a reader that sees true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computing twice in a race is harmless because the result depends only on final
            // fields and the augmentations.
            final int result = ComplexServiceNotificationBerTest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ComplexServiceNotificationBerTest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComplexServiceNotificationBerTest.bindingToString(this);
        }
    }
}
