/*
 * Collects three async-config masks and a map of augmentations in mutable fields, and build()
 * turns them into an immutable GetAsyncOutputImpl. Values can be seeded from an AsyncConfig, from
 * an existing GetAsyncOutput, or through fieldsFrom, and then changed with the chained setters.
 * The built object reads the masks through the builder's getters once, at construction. It hands
 * hashing, equality and toString to static helpers on GetAsyncOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMaskBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMaskBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMaskBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetAsyncOutput} instances.
 *
 * @see GetAsyncOutput
 */
public class GetAsyncOutputBuilder {

    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask _flowRemovedMask;
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask _packetInMask;
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask _portStatusMask;


    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap only when augmentations
     * are copied in or added, which is why the add and remove methods test for HashMap before
     * mutating it.
     */
    Map<Class<? extends Augmentation<GetAsyncOutput>>, Augmentation<GetAsyncOutput>> augmentation = Map.of();

    public GetAsyncOutputBuilder() {
    }

    /**
     * Copies only the three masks from the grouping, so augmentations stay empty.
     */
    public GetAsyncOutputBuilder(AsyncConfig arg) {
        this._packetInMask = arg.getPacketInMask();
        this._portStatusMask = arg.getPortStatusMask();
        this._flowRemovedMask = arg.getFlowRemovedMask();
    }

    /**
     * Create a new builder pre-filled with entries from base instance.
     * @param base instance whose state to copy into the created builder
     */
    public GetAsyncOutputBuilder(final GetAsyncOutput base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder leave the map of base untouched. An empty map keeps the shared Map.of().
        Map<Class<? extends Augmentation<GetAsyncOutput>>, Augmentation<GetAsyncOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flowRemovedMask = base.getFlowRemovedMask();
        this._packetInMask = base.getPacketInMask();
        this._portStatusMask = base.getPortStatusMask();
    }

    /**
     * This method is a convenience "clone" method, which fills in all builder properties from given object.
     *
     * @param arg generic grouping object .
     */
    public void fieldsFrom(final Grouping arg) {
        // Records whether arg matched an accepted grouping. AsyncConfig is the only accepted one
        // here, so any other Grouping leaves the fields unchanged and is passed to
        // CodeHelpers.validValue with isValidArg false and the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof AsyncConfig) {
            this._packetInMask = ((AsyncConfig)arg).getPacketInMask();
            this._portStatusMask = ((AsyncConfig)arg).getPortStatusMask();
            this._flowRemovedMask = ((AsyncConfig)arg).getFlowRemovedMask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AsyncConfig]");
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask getFlowRemovedMask() {
        return _flowRemovedMask;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask getPacketInMask() {
        return _packetInMask;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask getPortStatusMask() {
        return _portStatusMask;
    }

    /**
     * Returns null when no augmentation of that type is present, and a null type throws
     * NullPointerException. Entries added through addAugmentation are keyed by their own
     * implementedInterface(), which is the type looked up here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetAsyncOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is accepted and clears the mask. The built object's nonnull accessor then falls back to
     * an empty mask.
     */
    public GetAsyncOutputBuilder setFlowRemovedMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask value) {
        this._flowRemovedMask = value;
        return this;
    }

    public GetAsyncOutputBuilder setPacketInMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask value) {
        this._packetInMask = value;
        return this;
    }

    public GetAsyncOutputBuilder setPortStatusMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask value) {
        this._portStatusMask = value;
        return this;
    }


    /**
     * The first add replaces the empty Map.of() with a HashMap, because the immutable map rejects
     * put. A second augmentation with the same implementedInterface() overwrites the first. A null
     * argument throws NullPointerException at the implementedInterface() call.
     */
    public GetAsyncOutputBuilder addAugmentation(Augmentation<GetAsyncOutput> augmentation) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing from the immutable Map.of() would throw, so the call does nothing until a HashMap
     * exists. Removing a type that is not present is harmless.
     */
    public GetAsyncOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAsyncOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values. One builder can
     * therefore produce several outputs, and later setter calls do not change the masks of outputs
     * already built.
     */
    public @NonNull GetAsyncOutput build() {
        return new GetAsyncOutputImpl(this);
    }

    private static final class GetAsyncOutputImpl extends AbstractAugmentable<GetAsyncOutput> implements GetAsyncOutput {

        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask _flowRemovedMask;
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask _packetInMask;
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask _portStatusMask;

        GetAsyncOutputImpl(final GetAsyncOutputBuilder base) {
            // The mask references are read here and held in final fields, so they are fixed at
            // build time.
            super(base.augmentation);
            this._flowRemovedMask = base.getFlowRemovedMask();
            this._packetInMask = base.getPacketInMask();
            this._portStatusMask = base.getPortStatusMask();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask getFlowRemovedMask() {
            return _flowRemovedMask;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask getPacketInMask() {
            return _packetInMask;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask getPortStatusMask() {
            return _portStatusMask;
        }

        /**
         * Never returns null: an unset mask yields the instance from
         * FlowRemovedMaskBuilder.empty(). The two methods below follow the same pattern for their
         * masks.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask nonnullFlowRemovedMask() {
            return Objects.requireNonNullElse(getFlowRemovedMask(), FlowRemovedMaskBuilder.empty());
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask nonnullPacketInMask() {
            return Objects.requireNonNullElse(getPacketInMask(), PacketInMaskBuilder.empty());
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask nonnullPortStatusMask() {
            return Objects.requireNonNullElse(getPortStatusMask(), PortStatusMaskBuilder.empty());
        }

        /**
         * Cached hash. The separate hashValid flag lets a computed value of 0 still count as
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Threads racing here may each compute and store the
            // result.
            final int result = GetAsyncOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to GetAsyncOutput's static helper, the same interface whose helper hashCode
         * uses.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return GetAsyncOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetAsyncOutput.bindingToString(this);
        }
    }
}
