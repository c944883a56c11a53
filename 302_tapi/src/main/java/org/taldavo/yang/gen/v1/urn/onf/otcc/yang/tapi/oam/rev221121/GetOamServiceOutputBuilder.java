/*
 * Builds GetOamServiceOutput values that hold a single OamService container plus augmentations.
 * Values gather in the builder's mutable fields, and build() passes the builder to a private
 * immutable implementation that reads them into final fields without validation. Unlike the
 * list-output builder, the container is stored exactly as set. The implementation itself provides
 * nonnullOamService, falling back to an empty OamService. equals, hashCode and toString defer to
 * the interface's static helpers, and the hash is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamServiceOutput} instances.
 *
 */
public class GetOamServiceOutputBuilder {

    /**
     * Null until it is set or copied from a base. setOamService stores the given reference without
     * copying it.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamService _oamService;


    /**
     * Begins as the immutable empty map; addAugmentation and the copy constructor replace it with
     * a HashMap before any entry is stored. It is package-private so the implementation's
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<GetOamServiceOutput>>, Augmentation<GetOamServiceOutput>> augmentation = Map.of();

    public GetOamServiceOutputBuilder() {
    }

    public GetOamServiceOutputBuilder(GetOamServiceOutput base) {
        Map<Class<? extends Augmentation<GetOamServiceOutput>>, Augmentation<GetOamServiceOutput>> aug = base.augmentations();
        // An empty source keeps Map.of(), so no HashMap is allocated for a base with no
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oamService = base.getOamService();
    }

    /**
     * Return {@code oamService}.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamService getOamService() {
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
    public <E extends Augmentation<GetOamServiceOutput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type. The cast is unchecked but matches because each
        // augmentation is stored under its own implementedInterface; an absent type gives null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code oamService}.
     *
     * @return a reference to the Builder
     * @see #getOamService()
     */
    public GetOamServiceOutputBuilder setOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamService value) {
        this._oamService = value;
        return this;
    }

    public GetOamServiceOutputBuilder addAugmentation(Augmentation<GetOamServiceOutput> augmentation) {
        // The first add must swap Map.of() for a HashMap because the immutable map rejects put. If
        // two augmentations share an interface, only the last one added is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetOamServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceOutput>> augmentationType) {
        // Nothing can be stored while the field is still Map.of(), so removal is skipped in that
        // case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link GetOamServiceOutput DTO} from this builder.
     *
     * @return An ImmutableDTO without any validation.
     */
    public @NonNull GetOamServiceOutput build() {
        return new GetOamServiceOutputImpl(this);
    }

    private static final class GetOamServiceOutputImpl extends AbstractAugmentable<GetOamServiceOutput> implements GetOamServiceOutput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamService _oamService;

        GetOamServiceOutputImpl(GetOamServiceOutputBuilder base) {
            super(base.augmentation);
            this._oamService = base.getOamService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamService getOamService() {
            return _oamService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamService nonnullOamService() {
            // When no container was set, callers get OamServiceBuilder.empty() instead of null; a
            // container that was set is returned unchanged.
            return Objects.requireNonNullElse(getOamService(), OamServiceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamServiceOutput.bindingHashCode(this);
            // Storing hash before setting the volatile flag means any thread that sees hashValid
            // as true also sees the hash. Until then, calls just recompute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamServiceOutput.bindingToString(this);
        }
    }

}
