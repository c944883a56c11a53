/*
 * Builds immutable TerminationPoint values from a tpId, a tpNodeId and augmentations keyed by
 * implemented interface. Both setters return the builder for chaining, and build() hands the
 * builder itself to TerminationPointImpl, which reads the current fields and augmentation map at
 * that moment; equals, hashCode and toString then defer to TerminationPoint's static helpers,
 * which compare tpId, tpNodeId and augmentations in that order.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TerminationPoint} instances.
 *
 */
public class TerminationPointBuilder {

    private String _tpId;
    private String _tpNodeId;

    /**
     * Shared immutable empty map by default; only addAugmentation or a non-empty copied base
     * replaces it with a mutable HashMap.
     */
    Map<Class<? extends Augmentation<TerminationPoint>>, Augmentation<TerminationPoint>> augmentation = Map.of();

    public TerminationPointBuilder() {
    }

    public TerminationPointBuilder(final TerminationPoint base) {
        Map<Class<? extends Augmentation<TerminationPoint>>, Augmentation<TerminationPoint>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._tpId = base.getTpId();
        this._tpNodeId = base.getTpNodeId();
    }

    /**
     * Return tpId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     */
    public String getTpId() {
        return _tpId;
    }

    /**
     * Return tpNodeId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     */
    public String getTpNodeId() {
        return _tpNodeId;
    }

    public <E$$ extends Augmentation<TerminationPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TerminationPointBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    public TerminationPointBuilder setTpNodeId(final String value) {
        this._tpNodeId = value;
        return this;
    }

    public TerminationPointBuilder addAugmentation(final Augmentation<TerminationPoint> augmentation) {
        // Because Map.of() throws on put, the first add installs a new HashMap; a null
        // augmentation fails with NullPointerException at implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TerminationPointBuilder removeAugmentation(final Class<? extends Augmentation<TerminationPoint>>
        augmentationType) {
        // removeAugmentation before any add is a no-op, since remove on the empty Map.of() would
        // throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TerminationPoint build() {
        return new TerminationPointImpl(this);
    }

    private static final class TerminationPointImpl extends AbstractAugmentable<TerminationPoint>
        implements TerminationPoint {

        private final String _tpId;
        private final String _tpNodeId;

        TerminationPointImpl(final TerminationPointBuilder base) {
            // The builder's map goes to AbstractAugmentable, and both strings are read through the
            // builder's getters, so unset fields stay null in the built value.
            super(base.augmentation);
            this._tpId = base.getTpId();
            this._tpNodeId = base.getTpNodeId();
        }

        @Override
        public String getTpId() {
            return _tpId;
        }

        @Override
        public String getTpNodeId() {
            return _tpNodeId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached after the first call: hash is stored before the volatile hashValid flag, so
            // any thread that reads the flag as true also sees hash.
            if (hashValid) {
                return hash;
            }

            final int result = TerminationPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TerminationPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPoint.bindingToString(this);
        }

    }

}
