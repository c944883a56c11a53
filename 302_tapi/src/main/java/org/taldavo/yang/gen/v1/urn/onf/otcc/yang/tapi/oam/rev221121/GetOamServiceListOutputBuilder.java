/*
 * Collects an oamService map and augmentations in mutable fields. build() then hands the builder
 * itself to a private immutable implementation, which reads the current values into final fields.
 * A builder can start empty or from an existing GetOamServiceListOutput; in that case the base's
 * augmentations are copied into a fresh HashMap and its map reference is reused. No validation
 * happens at build time. The implementation delegates equals, hashCode and toString to the
 * interface's static helpers and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamServiceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetOamServiceListOutput} instances.
 *
 */
public class GetOamServiceListOutputBuilder {

    private Map<OamServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamService> _oamService;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or copied in. It is package-private so the implementation's
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<GetOamServiceListOutput>>, Augmentation<GetOamServiceListOutput>> augmentation = Map.of();

    public GetOamServiceListOutputBuilder() {
    }

    public GetOamServiceListOutputBuilder(GetOamServiceListOutput base) {
        Map<Class<? extends Augmentation<GetOamServiceListOutput>>, Augmentation<GetOamServiceListOutput>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Assigns the same map reference, so the builder and the base share it until setOamService
        // replaces it.
        this._oamService = base.getOamService();
    }

    /**
     * Return {@code oamService}.
     */
    public Map<OamServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamService> getOamService() {
        return _oamService;
    }

    /**
     * Return the {@code augmentation} object if it exists in this builder.
     *
     * @param augmentationType Augmentation type
     * @param <E> type of Augmentation
     * @return value of the Augmentation, if present, otherwise null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetOamServiceListOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here. The unchecked cast matches because
        // addAugmentation keys each value by its own implementedInterface, and an absent type
        // returns null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code oamService}.
     *
     * @return a reference to the Builder
     * @see #getOamService()
     */
    public GetOamServiceListOutputBuilder setOamService(final Map<OamServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamService> values) {
        this._oamService = values;
        return this;
    }

    public GetOamServiceListOutputBuilder addAugmentation(Augmentation<GetOamServiceListOutput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap. A second augmentation with
        // the same implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetOamServiceListOutputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceListOutput>> augmentationType) {
        // While the field is still Map.of() it holds nothing, so removal is skipped rather than
        // calling remove on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link GetOamServiceListOutput DTO} from this builder.
     *
     * @return An ImmutableDTO without any validation.
     */
    public @NonNull GetOamServiceListOutput build() {
        return new GetOamServiceListOutputImpl(this);
    }

    private static final class GetOamServiceListOutputImpl extends AbstractAugmentable<GetOamServiceListOutput> implements GetOamServiceListOutput {

        private final Map<OamServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamService> _oamService;

        GetOamServiceListOutputImpl(GetOamServiceListOutputBuilder base) {
            super(base.augmentation);
            // The stored map is whatever CodeHelpers.emptyToNull returns for the builder's map, so
            // for an empty map the built object's getOamService can differ from the builder's.
            this._oamService = CodeHelpers.emptyToNull(base.getOamService());
        }

        @Override
        public Map<OamServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output.OamService> getOamService() {
            return _oamService;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamServiceListOutput.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Calls made before that point simply recompute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamServiceListOutput.bindingToString(this);
        }
    }

}
