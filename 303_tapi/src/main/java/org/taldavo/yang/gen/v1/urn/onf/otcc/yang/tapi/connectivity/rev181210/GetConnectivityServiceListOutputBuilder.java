/*
 * Collects a service map and augmentations in mutable fields, and build() turns the current values
 * into a private implementation of GetConnectivityServiceListOutput. The builder can be seeded
 * from an existing output, changed through setService, addAugmentation and removeAugmentation, and
 * built as often as needed; each build creates a new object. Built objects take equals, hashCode
 * and toString from the interface's static binding helpers, so they compare equal to any other
 * implementation holding equal values.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class GetConnectivityServiceListOutputBuilder
{


    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.ServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.Service> _service;
    /**
     * Starts as the immutable, empty Map.of(). The instanceof HashMap checks below rely on this to
     * tell whether the builder has taken a private mutable map yet.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput>> augmentation = Map.of();

    public GetConnectivityServiceListOutputBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when the base has some, so an unaugmented base
     * leaves the empty Map.of() in place. The service map reference is taken as it is.
     */
    public GetConnectivityServiceListOutputBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }



    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.ServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.Service> getService() {
        return _service;
    }

    /**
     * Looks the type up by exact class and returns null when it is absent. The unchecked cast
     * holds because addAugmentation keys every entry by that augmentation's own
     * implementedInterface(). A null type throws NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public GetConnectivityServiceListOutputBuilder setService(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.ServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.Service> values) {
        this._service = values;
        return this;
    }

    public GetConnectivityServiceListOutputBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput> augmentation) {
        // The first addition swaps the initial empty Map.of() for a new HashMap, so no entries are
        // lost. Entries are keyed by implementedInterface(), so adding a second augmentation of
        // the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetConnectivityServiceListOutputBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and remove on
        // that immutable map would throw UnsupportedOperationException; the check skips the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectivityServiceListOutput build() {
        return new GetConnectivityServiceListOutputImpl(this);
    }

    private static final class GetConnectivityServiceListOutputImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.GetConnectivityServiceListOutput> implements GetConnectivityServiceListOutput {

        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.ServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.Service> _service;

        /**
         * The augmentation map goes to AbstractAugmentable, and the service map goes through
         * CodeHelpers.emptyToNull. bindingEquals and bindingHashCode then work on the normalised
         * value that getService() returns.
         */
        GetConnectivityServiceListOutputImpl(GetConnectivityServiceListOutputBuilder base) {
            super(base.augmentation);
            this._service = CodeHelpers.emptyToNull(base.getService());
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.ServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.list.output.Service> getService() {
            return _service;
        }

        /**
         * Caches the hash lazily. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Racing threads may each compute it,
         * but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = GetConnectivityServiceListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetConnectivityServiceListOutput.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return GetConnectivityServiceListOutput.bindingToString(this);
        }
    }
}
