/*
 * Gathers the A-end maximum and minimum power, endpoint details and augmentations in mutable
 * fields, then build() reads them into the immutable ServiceAEndImpl. A builder can start empty,
 * from any ServiceEndpointSummary (endpoint details only), or from an existing ServiceAEnd (all
 * values and its augmentations). The implementation's equals, hashCode and toString delegate to
 * the static binding methods of ServiceAEnd, so any two implementations compare alike.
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

public class ServiceAEndBuilder {

    private PowerDBm _maxOutputPower;
    private PowerDBm _minOutputPower;
    private ServiceEndpointDetails _serviceEndpointDetails;
    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first write,
     * so the immutable map is never written to.
     */
    Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> augmentation = Map.of();



    public ServiceAEndBuilder() {
    }

    public ServiceAEndBuilder(ServiceEndpointSummary arg) {
        this._serviceEndpointDetails = arg.getServiceEndpointDetails();
    }

    public ServiceAEndBuilder(ServiceAEnd base) {
        Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> aug = base.augmentations();
        // Copies only a non-empty map; for an empty one the builder keeps Map.of() and holds no
        // reference to the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxOutputPower = base.getMaxOutputPower();
        this._minOutputPower = base.getMinOutputPower();
        this._serviceEndpointDetails = base.getServiceEndpointDetails();
    }



    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the endpoint-details grouping is accepted; for any other DataObject the false flag
        // goes to CodeHelpers.validValue along with the accepted grouping name.
        if (arg instanceof ServiceEndpointSummary castArg) {
            this._serviceEndpointDetails = castArg.getServiceEndpointDetails();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceEndpointSummary]");
    }


    /**
     * Holder idiom: the empty instance is built once, during class initialisation on the first
     * empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceAEnd INSTANCE = new ServiceAEndBuilder().build();
    }

    /**
     * Returns an empty {@link ServiceAEnd} instance.
     *
     * @return An empty {@link ServiceAEnd} instance.
     */
    public static @NonNull ServiceAEnd empty() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceAEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceAEndBuilder setMaxOutputPower(final PowerDBm value) {
        this._maxOutputPower = value;
        return this;
    }

    public ServiceAEndBuilder setMinOutputPower(final PowerDBm value) {
        this._minOutputPower = value;
        return this;
    }

    public ServiceAEndBuilder setServiceEndpointDetails(final ServiceEndpointDetails value) {
        this._serviceEndpointDetails = value;
        return this;
    }

    public ServiceAEndBuilder addAugmentation(Augmentation<ServiceAEnd> augmentation) {
        // Replaces the immutable empty map with a HashMap before the write; adding a second
        // augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceAEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceAEnd>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so it is left
        // as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceAEnd build() {
        // Every call creates a new instance whose three values are read into final fields, so
        // later setter calls do not change them.
        return new ServiceAEndImpl(this);
    }

    private static final class ServiceAEndImpl extends AbstractAugmentable<ServiceAEnd> implements ServiceAEnd {

        private final PowerDBm _maxOutputPower;
        private final PowerDBm _minOutputPower;
        private final ServiceEndpointDetails _serviceEndpointDetails;

        ServiceAEndImpl(ServiceAEndBuilder base) {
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
            // Falls back to the shared empty ServiceEndpointDetails when none was set, so callers
            // need no null check.
            return Objects.requireNonNullElse(getServiceEndpointDetails(), ServiceEndpointDetailsBuilder.empty());
        }

        /**
         * Cached hash: hash is written before the volatile hashValid, so a thread that reads true
         * also sees the stored hash; the flag tells a cached 0 apart from no cache, and a race
         * only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceAEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceAEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceAEnd.bindingToString(this);
        }

    }

}
