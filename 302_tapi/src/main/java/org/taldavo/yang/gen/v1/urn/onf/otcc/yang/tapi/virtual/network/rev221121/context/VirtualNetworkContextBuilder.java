/*
 * Collects a virtual-nw-service map and a map of augmentations keyed by augmentation interface.
 * build() then passes the builder to a private implementation that copies the map reference and
 * hands the augmentations to AbstractAugmentable. A builder can start empty, from the grouping
 * interface with the service map only, or from a built context with the service map and its
 * augmentations. The implementation defers equality, hashing and text to the interface's static
 * binding methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.context.VirtualNwService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.context.VirtualNwServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VirtualNetworkContextBuilder {

    private Map<VirtualNwServiceKey, VirtualNwService> _virtualNwService;

    /**
     * Starts as the immutable Map.of(). The mutators use the HashMap type test to tell whether an
     * augmentation has been added yet.
     */
    Map<Class<? extends Augmentation<VirtualNetworkContext>>, Augmentation<VirtualNetworkContext>> augmentation = Map.of();

    public VirtualNetworkContextBuilder() {
    }

    /**
     * Copies only the service map, so the augmentation map stays empty.
     */
    public VirtualNetworkContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkContext arg) {
        this._virtualNwService = arg.getVirtualNwService();
    }

    public VirtualNetworkContextBuilder(VirtualNetworkContext base) {
        Map<Class<? extends Augmentation<VirtualNetworkContext>>, Augmentation<VirtualNetworkContext>> aug = base.augmentations();
        // Copies into a fresh HashMap so that adding or removing augmentations here leaves base's
        // map untouched; an empty source keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._virtualNwService = base.getVirtualNwService();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkContext</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkContext) {
            this._virtualNwService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkContext)arg).getVirtualNwService();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkContext]" );
    }

    /**
     * Holder class: Java initializes it, and so builds the shared empty instance, only when
     * empty() first reads INSTANCE.
     */
    private static final class LazyEmpty {

        static final @NonNull VirtualNetworkContext INSTANCE = new VirtualNetworkContextBuilder().build();
    }

    public static @NonNull VirtualNetworkContext empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<VirtualNwServiceKey, VirtualNwService> getVirtualNwService() {
        return _virtualNwService;
    }

    public <E$$ extends Augmentation<VirtualNetworkContext>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and an absent type yields null from Map.get.
        // The unchecked cast relies on addAugmentation keying each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull( augmentationType));
    }

    public VirtualNetworkContextBuilder setVirtualNwService(final Map<VirtualNwServiceKey, VirtualNwService> values) {
        this._virtualNwService = values;
        return this;
    }

    public VirtualNetworkContextBuilder addAugmentation(Augmentation<VirtualNetworkContext> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VirtualNetworkContextBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkContext>> augmentationType) {
        // While the map is still Map.of(), nothing has been added, and remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VirtualNetworkContext build() {
        return new VirtualNetworkContextImpl(this);
    }

    private static final class VirtualNetworkContextImpl
        extends
            AbstractAugmentable<VirtualNetworkContext>
        implements
            VirtualNetworkContext
    {

        private final Map<VirtualNwServiceKey, VirtualNwService> _virtualNwService;

        VirtualNetworkContextImpl(VirtualNetworkContextBuilder base) {
            super(base.augmentation);
            // Only the builder's current map reference is taken, so a later setVirtualNwService on
            // the builder does not affect this instance.
            this._virtualNwService = CodeHelpers.emptyToNull(base.getVirtualNwService());
        }

        @Override
        public Map<VirtualNwServiceKey, VirtualNwService> getVirtualNwService() {
            return _virtualNwService;
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees hash. Racing threads may each compute it, but they get the same
            // value. The separate flag lets a hash of 0 be cached too.
            if (hashValid) {
                return hash;
            }

            final int result = VirtualNetworkContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VirtualNetworkContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualNetworkContext.bindingToString(this);
        }

    }

}
