/*
 * Builds immutable MaxResvLinkBandwidth values. A caller fills this mutable builder with a
 * TeBandwidth and optional augmentations, either one setter at a time, from a TeBandwidth$G
 * grouping, or by copying an existing instance, and then calls build. The augmentation map starts
 * as the immutable empty Map.of() and becomes a private HashMap only when something must be
 * stored, which is why the add and remove methods check its type before writing. build hands the
 * builder to the private Impl, which takes its values at that moment and delegates equality,
 * hashing and text form to the static helpers on MaxResvLinkBandwidth.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.TeBandwidth;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MaxResvLinkBandwidth} instances.
 *
 * @see MaxResvLinkBandwidth
 */
public class MaxResvLinkBandwidthBuilder {

    private TeBandwidth _teBandwidth;

    /**
     * Package access lets the Impl constructor read this map directly. Because Map.of() rejects
     * writes, addAugmentation must swap in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<MaxResvLinkBandwidth>>, Augmentation<MaxResvLinkBandwidth>> augmentation = Map.of();

    public MaxResvLinkBandwidthBuilder() {
    }

    public MaxResvLinkBandwidthBuilder(TeBandwidth$G arg) {
        this._teBandwidth = arg.getTeBandwidth();
    }

    public MaxResvLinkBandwidthBuilder(MaxResvLinkBandwidth base) {
        Map<Class<? extends Augmentation<MaxResvLinkBandwidth>>, Augmentation<MaxResvLinkBandwidth>> aug =
            base.augmentations();
        // An empty source keeps the shared empty default. A non-empty one is copied into a new
        // HashMap, so later add or remove calls on this builder change the copy and not the base's
        // own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._teBandwidth = base.getTeBandwidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeBandwidth$G) {
            // The bandwidth is assigned only inside this branch, so an invalid argument leaves the
            // builder's current value unchanged.
            this._teBandwidth = ((TeBandwidth$G)arg).getTeBandwidth();
            isValidArg = true;
        }
        // isValidArg stays false for null or for any DataObject that is not a TeBandwidth$G, and
        // then this call is documented to throw IllegalArgumentException naming the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[TeBandwidth$G]");
    }

    public TeBandwidth getTeBandwidth() {
        return _teBandwidth;
    }

    public <E$$ extends Augmentation<MaxResvLinkBandwidth>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked. addAugmentation keys each entry by its own implementedInterface,
        // so an entry found under a class has that type. A null type fails in requireNonNull, and
        // an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code teBandwidth} property use by this builder.
     *
     * @param value to be set
     * @return this builder
     */
    public MaxResvLinkBandwidthBuilder setTeBandwidth(final TeBandwidth value) {
        this._teBandwidth = value;
        return this;
    }


    public MaxResvLinkBandwidthBuilder addAugmentation(final Augmentation<MaxResvLinkBandwidth> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface, so adding a second augmentation of
        // the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MaxResvLinkBandwidthBuilder removeAugmentation(final Class<? extends Augmentation<MaxResvLinkBandwidth>>
            augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and skipping
        // the call avoids an UnsupportedOperationException from Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MaxResvLinkBandwidth build() {
        return new MaxResvLinkBandwidthImpl(this);
    }

    private static final class MaxResvLinkBandwidthImpl extends AbstractAugmentable<MaxResvLinkBandwidth> implements MaxResvLinkBandwidth {

        private final TeBandwidth _teBandwidth;

        MaxResvLinkBandwidthImpl(final MaxResvLinkBandwidthBuilder base) {
            super(base.augmentation);
            this._teBandwidth = base.getTeBandwidth();
        }

        @Override
        public TeBandwidth getTeBandwidth() {
            return _teBandwidth;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after the plain hash field. A thread that reads hashValid
         * as true therefore also sees the stored hash, while a thread that reads it as false just
         * recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value is derived from the bandwidth and the augmentations by the interface
            // helper, so it agrees with equals.
            final int result = MaxResvLinkBandwidth.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MaxResvLinkBandwidth.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaxResvLinkBandwidth.bindingToString(this);
        }
    }

}
