/*
 * Gathers a keyed map of virtual network services and a set of augmentations in mutable fields,
 * then build() turns them into a VirtualNetworkContext whose own fields are final. The fields can
 * be filled from an existing context (augmentations included), from the grouping interface of the
 * same name, or set one at a time. The builder itself is handed to the private implementation,
 * which reads its fields once in its constructor. That implementation sends equality, hashing and
 * the string form to the static helpers on the VirtualNetworkContext interface, and keeps its hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.context.VirtualNwService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.context.VirtualNwServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VirtualNetworkContext} instances.
 *
 * @see VirtualNetworkContext
 *
 */
public class VirtualNetworkContextBuilder
{

    private Map<VirtualNwServiceKey, VirtualNwService> _virtualNwService;

    /**
     * Starts as the shared empty Map.of(), which cannot be written to; addAugmentation swaps in a
     * HashMap on first use, and the instanceof HashMap checks below depend on that.
     */
    Map<Class<? extends Augmentation<VirtualNetworkContext>>, Augmentation<VirtualNetworkContext>> augmentation = Map.of();

    public VirtualNetworkContextBuilder() {
    }

    public VirtualNetworkContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkContext arg) {
        // Augmentations are not read from this argument type, so the augmentation map keeps its
        // empty default.
        this._virtualNwService = arg.getVirtualNwService();
    }

    public VirtualNetworkContextBuilder(VirtualNetworkContext base) {
        // A non-empty map is copied into a new HashMap, so later add and remove calls change only
        // this builder and not base; an empty one leaves the read-only default in place.
        Map<Class<? extends Augmentation<VirtualNetworkContext>>, Augmentation<VirtualNetworkContext>> aug =base.augmentations();if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._virtualNwService = base.getVirtualNwService();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkContext</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is the one accepted type; a null arg fails instanceof too, so it
        // also reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkContext) {
            this._virtualNwService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkContext)arg).getVirtualNwService();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkContext]");
    }

    /**
     * Return {@code virtualNwService} property.
     *
     * @return {@code Map} virtualNwService.
     */
    public Map<VirtualNwServiceKey, VirtualNwService> getVirtualNwService() {
        return _virtualNwService;
    }

    /**
     * Return specific augmentation of this builder
     *
     * @param augmentationType Class reference of augmentation type
     * @return Augmentation instance or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VirtualNetworkContext>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException; a type that was never added gives null
        // from the map.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code virtualNwService} property.
     *
     * @param values virtualNwService.
     * @return A reference to this builder instance in order to allow method invocation chaining.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public VirtualNetworkContextBuilder setVirtualNwService(final Map<VirtualNwServiceKey, VirtualNwService> values) {
        // The caller's map is stored by reference, so changes the caller makes to it afterwards
        // are seen by this builder.
        this._virtualNwService = values;
        return this;
    }

    public VirtualNetworkContextBuilder addAugmentation(Augmentation<VirtualNetworkContext> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public VirtualNetworkContextBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkContext>> augmentationType) {
        // While the map is still the read-only empty default there is nothing to remove, so the
        // call does nothing instead of writing to it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VirtualNetworkContext build() {
        // Each call builds a new object from the builder's current fields, and the builder stays
        // usable for further builds.
        return new VirtualNetworkContextImpl(this);
    }

    private static final class VirtualNetworkContextImpl
        extends AbstractAugmentable<VirtualNetworkContext>
        implements VirtualNetworkContext
    {

        private final Map<VirtualNwServiceKey, VirtualNwService> _virtualNwService;

        VirtualNetworkContextImpl(VirtualNetworkContextBuilder base) {
            super(base.augmentation);
            // An empty service map is stored the same way as an absent one, so equals and hashCode
            // do not tell them apart.
            this._virtualNwService = CodeHelpers.emptyToNull(base.getVirtualNwService());
        }

        @Override
        public Map<VirtualNwServiceKey, VirtualNwService> getVirtualNwService() {
            return _virtualNwService;
        }

        /**
         * Whether the hash is known is tracked by the separate flag, so a real hash of 0 is still
         * kept.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = VirtualNetworkContext.bindingHashCode(this);
            // The hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored value; threads that race both compute the same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VirtualNetworkContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualNetworkContext.bindingToString(this);
        }
    }
}
