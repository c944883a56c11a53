/*
 * Collects the maximum and minimum output power and the endpoint details of a service Z end, plus
 * augmentations keyed by type, and build() turns them into a ServiceZEndImpl that holds them in
 * final fields. Values arrive through the chained setters, through the copy constructor from an
 * existing ServiceZEnd, or from a ServiceEndpointSummary grouping, which supplies only the
 * endpoint details. The augmentation map starts as the shared empty Map.of() and becomes a HashMap
 * on the first add or when a non-empty one is copied. The built object's equals, hashCode and
 * toString delegate to static ServiceZEnd helpers, and hashCode caches its result.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.alien.service.ends.setting.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpointSummary;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.ServiceEndpointDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.ServiceEndpointDetailsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceZEnd} instances. Overall design of the class is
 * that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is
 * used.
 *
 * <p>
 * Fields may also be taken from a grouping through
 * {@link #ServiceZEndBuilder(ServiceEndpointSummary)} and {@link #fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject)}.
 *
 * <p>
 * This class is NOT thread-safe. Instances of this
 * class are not protected by any synchronization.
 *
 * @see ServiceZEnd
 */
public class ServiceZEndBuilder {


    /**
     * The power bounds are stored as given: nothing here requires either one to be set or checks
     * that the minimum does not exceed the maximum.
     */
    private PowerDBm _maxOutputPower;
    private PowerDBm _minOutputPower;
    private ServiceEndpointDetails _serviceEndpointDetails;

    /**
     * Starts as the immutable Map.of(), so a builder without augmentations allocates no map;
     * addAugmentation swaps in a HashMap before its first write, because put on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }
    /**
     * Takes only the endpoint details from the grouping, so both power fields stay null; a null
     * arg throws NullPointerException.
     */
    public ServiceZEndBuilder(ServiceEndpointSummary arg) {
        this._serviceEndpointDetails = arg.getServiceEndpointDetails();
    }

    /**
     * Copies every value of an existing ServiceZEnd so it can be edited and rebuilt; the
     * augmentations go into a fresh HashMap only when there are some, otherwise the empty Map.of()
     * is kept.
     */
    public ServiceZEndBuilder(ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
        this._serviceEndpointDetails = base.getServiceEndpointDetails();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link ServiceEndpointSummary}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */

    public void fieldsFrom(DataObject arg) {
        // An argument of any other type, or null, for which instanceof is false, leaves isValidArg
        // false, so validValue rejects it without any field having changed.
        boolean isValidArg = false;
        if (arg instanceof ServiceEndpointSummary) {
            this._serviceEndpointDetails = ((ServiceEndpointSummary)arg).getServiceEndpointDetails();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceEndpointSummary]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only once, on the first call
     * to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();
    }

    public static @NonNull ServiceZEnd empty() {
        return LazyEmpty.INSTANCE;
    }


    public PowerDBm getMaxOutputPower() {
        return _maxOutputPower;
    }

    public PowerDBm getMinOutputPower() {
        return _minOutputPower;
    }

    public ServiceEndpointDetails getServiceEndpointDetails() {
        return _serviceEndpointDetails;
    }

    /**
     * Looks up the exact augmentation class and returns null when none is stored; a null class
     * throws NullPointerException. The unchecked cast relies on addAugmentation keying each entry
     * by its own implementedInterface().
     */
    public <E$$ extends Augmentation<ServiceZEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceZEndBuilder setMaxOutputPower(final PowerDBm value) {
        this._maxOutputPower = value;
        return this;
    }

    public ServiceZEndBuilder setMinOutputPower(final PowerDBm value) {
        this._minOutputPower = value;
        return this;
    }

    public ServiceZEndBuilder setServiceEndpointDetails(final ServiceEndpointDetails value) {
        this._serviceEndpointDetails = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first, and a null argument throws NullPointerException. The instanceof
     * test replaces the immutable empty map with a writable HashMap on the first add; a map that
     * is already a HashMap keeps its earlier entries.
     */
    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove, and skipping
        // the call avoids the UnsupportedOperationException that remove raises on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so one builder can produce
     * several instances, with values changed in between.
     */
    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    private static final class ServiceZEndImpl extends AbstractAugmentable<ServiceZEnd> implements ServiceZEnd {

        private final PowerDBm _maxOutputPower;
        private final PowerDBm _minOutputPower;
        private final ServiceEndpointDetails _serviceEndpointDetails;

        ServiceZEndImpl(ServiceZEndBuilder base) {
            super(base.augmentation);
            this._maxOutputPower = base.getMaxOutputPower();
            this._minOutputPower = base.getMinOutputPower();
            this._serviceEndpointDetails = base.getServiceEndpointDetails();
        }

        @Override
        public PowerDBm getMaxOutputPower() {
            return _maxOutputPower;
        }

        @Override
        public PowerDBm getMinOutputPower() {
            return _minOutputPower;
        }

        @Override
        public ServiceEndpointDetails getServiceEndpointDetails() {
            return _serviceEndpointDetails;
        }

        @Override
        public ServiceEndpointDetails nonnullServiceEndpointDetails() {
            return Objects.requireNonNullElse(getServiceEndpointDetails(),
                ServiceEndpointDetailsBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash; threads that race on the first call may each compute and
         * store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceZEnd.bindingToString(this);
        }
    }
}
