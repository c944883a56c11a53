/*
 * Collects augmentations for the output-side eth-connectivity-service node and turns them into
 * instances of a private implementation class. The builder keeps one augmentation map. It starts
 * as the shared empty Map.of() and is replaced by a HashMap the first time an augmentation is
 * added or a non-empty base is copied. build() hands that map to the Impl, whose hashCode, equals
 * and toString delegate to the interface's static binding helpers. empty() supplies one cached
 * instance built with no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthConnectivityServiceBuilder {


    /**
     * Augmentations keyed by each one's implementedInterface(). The field starts as the immutable
     * empty Map.of(), and add and remove treat that state as "no writable map yet". The
     * grouping-typed constructor that follows leaves the map as it is.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService>> augmentation = Map.of();    public EthConnectivityServiceBuilder() {
    }    public EthConnectivityServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService arg) {
    }

    /**
     * Copies base's augmentations into a new HashMap only when there are some. An empty base
     * therefore leaves the shared Map.of() in place, and later edits on this builder write to its
     * own map rather than base's.
     */
    public EthConnectivityServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Accepts any DataObject that implements the grouping interface but copies nothing, because
     * this builder stores no values other than augmentations. The check result and the expected
     * type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityService]");
    }




    /**
     * Holder class. The JVM initializes it on first access, so the empty instance is built once,
     * when empty() is first called, and not when the builder class loads.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.@NonNull EthConnectivityService INSTANCE = new org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityServiceBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.@NonNull EthConnectivityService empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Looks the type up in the map and casts the result to E$$ without a check. It returns null
     * when no augmentation of that type is present, and requireNonNull throws NullPointerException
     * for a null type.
     */
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the augmentation under its implementedInterface(), replacing any earlier one of the
     * same type. The HashMap test tells whether the map is already writable. If it is not, the map
     * is still the immutable Map.of(), so a new HashMap is installed before the put.
     */
    public EthConnectivityServiceBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService> augmentation) {
        if (this.augmentation instanceof HashMap) {
             this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Removes only from a HashMap. Any other map here is the empty Map.of(), which holds nothing
     * to remove and throws UnsupportedOperationException on remove.
     */
    public EthConnectivityServiceBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current augmentation map.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.@NonNull EthConnectivityService build() {
        return new org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityServiceBuilder.EthConnectivityServiceImpl(this);
    }

    private static final class EthConnectivityServiceImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService> implements org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService {

        EthConnectivityServiceImpl(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityServiceBuilder base) {
            super(base.augmentation);
        }

        /**
         * Cached hash. A separate validity flag is kept because 0 is a possible real hash value.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Delegates to the interface helper so the hash agrees with bindingEquals. A race only
            // means the same value is computed twice.
            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper, which compares only the augmentation maps.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.EthConnectivityService.bindingToString(this);
        }
    }
}
