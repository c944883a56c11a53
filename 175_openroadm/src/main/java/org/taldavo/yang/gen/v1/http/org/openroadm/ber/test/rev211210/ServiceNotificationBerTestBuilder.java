/*
 * Collects the five fields of the BER-test service notification plus its augmentations in mutable
 * form, and build() turns them into a private immutable implementation whose equals, hashCode and
 * toString delegate to the static helpers on the notification interface. A builder can start
 * empty, from a full notification, or from one of three grouping types, each of which fills just
 * its own field. fieldsFrom does the same for any object matching one or more of those groupings.
 * Setters return the builder so calls can be chained before build.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.BerResults;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceNotificationBerTestBuilder {

    private BerResults _berResults;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private DateAndTime _rpcTimestamp;
    private ServiceIdentifiers _serviceIdentifiers;
    private DateAndTime _timestamp;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied from a non-empty source or added; addAugmentation and removeAugmentation test for
     * HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<ServiceNotificationBerTest>>, Augmentation<ServiceNotificationBerTest>> augmentation = Map.of();

    public ServiceNotificationBerTestBuilder() {
    }

    /**
     * Each of the three grouping constructors copies only the one field its grouping exposes,
     * leaving the timestamps, the other fields and augmentations unset.
     */
    public ServiceNotificationBerTestBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceNotificationBerTestBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ServiceNotificationBerTestBuilder(BerTestResultDetailsContainer arg) {
        this._berResults = arg.getBerResults();
    }

    /**
     * Copies all five fields and, only if the source has augmentations, a HashMap copy of them, so
     * later edits to this builder do not touch the source.
     */
    public ServiceNotificationBerTestBuilder(ServiceNotificationBerTest base) {
        Map<Class<? extends Augmentation<ServiceNotificationBerTest>>, Augmentation<ServiceNotificationBerTest>> aug = base.augmentations();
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
     * The three instanceof checks are independent, so an object implementing several groupings
     * fills each matching field in turn, while unmatched fields and both timestamps keep their
     * current values. For example an object that is both a ServiceIdentifiersContainer and a
     * BerTestResultDetailsContainer overwrites service identifiers and BER results but not the
     * configuration response. isValidArg stays false only when none match, and it is passed to
     * validValue with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof BerTestResultDetailsContainer) {
            this._berResults = ((BerTestResultDetailsContainer)arg).getBerResults();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServiceIdentifiersContainer, BerTestResultDetailsContainer]");
    }

    public BerResults getBerResults() {
        return _berResults;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceNotificationBerTest>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; an augmentation that was never added gives
        // null, and the unchecked cast matches because entries are keyed by their own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The setters accept null and do no checking; a field left null reads back as null from the
     * built notification.
     */
    public ServiceNotificationBerTestBuilder setBerResults(final BerResults value) {
        this._berResults = value;
        return this;
    }

    public ServiceNotificationBerTestBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceNotificationBerTestBuilder setRpcTimestamp(final DateAndTime value) {
        this._rpcTimestamp = value;
        return this;
    }

    public ServiceNotificationBerTestBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ServiceNotificationBerTestBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }


    public ServiceNotificationBerTestBuilder addAugmentation(Augmentation<ServiceNotificationBerTest> augmentation) {
        // The empty Map.of() cannot be modified, so the first add swaps in a new HashMap; in the
        // code shown the non-HashMap value can only be that empty map, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceNotificationBerTestBuilder removeAugmentation(Class<? extends Augmentation<ServiceNotificationBerTest>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new notification from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull ServiceNotificationBerTest build() {
        return new ServiceNotificationBerTestImpl(this);
    }

    /**
     * Immutable product of build(); its constructor reads every field from the builder once, and
     * its fields are final.
     */
    private static final class ServiceNotificationBerTestImpl
            extends AbstractAugmentable<ServiceNotificationBerTest>
            implements ServiceNotificationBerTest {

        private final BerResults _berResults;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final DateAndTime _rpcTimestamp;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final DateAndTime _timestamp;

        ServiceNotificationBerTestImpl(ServiceNotificationBerTestBuilder base) {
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

        /**
         * hash holds the value from bindingHashCode once computed; hashValid is volatile and
         * written after hash, so a thread that sees it true also sees the stored hash, and a race
         * only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceNotificationBerTest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceNotificationBerTest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceNotificationBerTest.bindingToString(this);
        }

    }

}
