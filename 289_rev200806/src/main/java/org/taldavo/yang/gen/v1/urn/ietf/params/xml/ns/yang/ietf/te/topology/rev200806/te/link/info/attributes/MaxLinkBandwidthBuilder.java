/*
 * Builds immutable max-link-bandwidth values that hold one TeBandwidth plus optional
 * augmentations. The state comes from the setter, from any TeBandwidth$G grouping, or from an
 * existing MaxLinkBandwidth. build() turns it into a MaxLinkBandwidthImpl, whose equality, hashing
 * and text come from the static helpers on MaxLinkBandwidth. Augmentations are kept in a map keyed
 * by each one's implemented interface. The map starts as the empty Map.of() and is replaced by a
 * HashMap on the first add.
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
 * Class that builds {@link MaxLinkBandwidth} instances.
 *
 * @see MaxLinkBandwidth
 */
public class MaxLinkBandwidthBuilder {

    private TeBandwidth _teBandwidth;

    /**
     * An immutable empty default. addAugmentation and removeAugmentation test for a HashMap first
     * so they never write into it.
     */
    Map<Class<? extends Augmentation<MaxLinkBandwidth>>, Augmentation<MaxLinkBandwidth>> augmentation =
            Map.of();

    public MaxLinkBandwidthBuilder() {
    }

    /**
     * Takes only the bandwidth from the grouping. No augmentations are copied, so the map stays
     * empty.
     */
    public MaxLinkBandwidthBuilder(final TeBandwidth$G arg) {
        this._teBandwidth = arg.getTeBandwidth();
    }

    public MaxLinkBandwidthBuilder(final MaxLinkBandwidth base) {
        Map<Class<? extends Augmentation<MaxLinkBandwidth>>, Augmentation<MaxLinkBandwidth>> aug =
                base.augmentations();
        // A non-empty source map is copied into a HashMap, so later adds and removes work on the
        // copy and not on the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._teBandwidth = base.getTeBandwidth();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null or non-matching argument fails the instanceof test, leaves the bandwidth
        // unchanged and passes false to CodeHelpers.validValue together with the list of accepted
        // groupings. Augmentations are never touched here.
        if (arg instanceof TeBandwidth$G) {
            this._teBandwidth = ((TeBandwidth$G)arg).getTeBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeBandwidth$G]");
    }

    /**
     * Return teBandwidth (TeBandwidth type)
     *  field.
     *
     * @return {@code TeBandwidth} teBandwidth
     */
    public TeBandwidth getTeBandwidth() {
        return _teBandwidth;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MaxLinkBandwidth>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type that was never
        // added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MaxLinkBandwidthBuilder setTeBandwidth(final TeBandwidth value) {
        this._teBandwidth = value;
        return this;
    }

    public MaxLinkBandwidthBuilder addAugmentation(Augmentation<MaxLinkBandwidth> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MaxLinkBandwidthBuilder removeAugmentation(Class<? extends Augmentation<MaxLinkBandwidth>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MaxLinkBandwidth build() {
        return new MaxLinkBandwidthImpl(this);
    }

    private static final class MaxLinkBandwidthImpl extends AbstractAugmentable<MaxLinkBandwidth> implements MaxLinkBandwidth {

        private final TeBandwidth _teBandwidth;


        MaxLinkBandwidthImpl(MaxLinkBandwidthBuilder base) {
            super(base.augmentation);
            this._teBandwidth = base.getTeBandwidth();
        }

        @Override
        public TeBandwidth getTeBandwidth() {
            return _teBandwidth;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is set after hash, so a reader that sees it as true also sees
         * the stored value. Concurrent first calls may each compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MaxLinkBandwidth.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MaxLinkBandwidth.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaxLinkBandwidth.bindingToString(this);
        }
    }
}
