/*
 * Holds an oduPool value and an augmentation map while an OduNodeEdgePointSpec is assembled.
 * build() turns them into a private immutable implementation whose hashCode, equals and toString
 * delegate to the interface's static helpers. A builder can start empty, from a grouping object
 * (pool only) or from an existing instance (pool and augmentations).
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.node.edge.point.spec.OduPool;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduNodeEdgePointSpecBuilder {

    private OduPool _oduPool;


    /**
     * Stays the immutable empty map until addAugmentation replaces it with a HashMap. Removal only
     * acts on a HashMap, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<OduNodeEdgePointSpec>>, Augmentation<OduNodeEdgePointSpec>> augmentation = Map.of();

    public OduNodeEdgePointSpecBuilder() {
    }

    public OduNodeEdgePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNodeEdgePointSpec arg) {
        this._oduPool = arg.getOduPool();
    }

    /**
     * Keeps the empty map when the source has no augmentations and otherwise copies them into a
     * new HashMap, so later adds and removes do not write to the source's map.
     */
    public OduNodeEdgePointSpecBuilder(OduNodeEdgePointSpec base) {
        Map<Class<? extends Augmentation<OduNodeEdgePointSpec>>, Augmentation<OduNodeEdgePointSpec>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduPool = base.getOduPool();
    }


    /**
     * Only the pool is copied. A null or unrelated argument leaves it unchanged and passes false
     * to validValue, and augmentations are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNodeEdgePointSpec) {
            this._oduPool = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNodeEdgePointSpec)arg).getOduPool();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNodeEdgePointSpec]");
    }


    public OduPool getOduPool() {
        return _oduPool;
    }

    /**
     * Requires a non-null type and returns null when none is stored. The cast matches because
     * entries are keyed by their own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OduNodeEdgePointSpec>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduNodeEdgePointSpecBuilder setOduPool(final OduPool value) {
        this._oduPool = value;
        return this;
    }

    /**
     * Replaces any existing entry of the same augmentation type; a null argument fails before the
     * map is changed.
     */
    public OduNodeEdgePointSpecBuilder addAugmentation(Augmentation<OduNodeEdgePointSpec> augmentation) {
        Class<? extends Augmentation<OduNodeEdgePointSpec>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduNodeEdgePointSpecBuilder removeAugmentation(Class<? extends Augmentation<OduNodeEdgePointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh instance on each call from the builder's current state; the builder can keep
     * being changed and reused afterwards.
     */
    public @NonNull OduNodeEdgePointSpec build() {
        return new OduNodeEdgePointSpecImpl(this);
    }

    private static final class OduNodeEdgePointSpecImpl extends AbstractAugmentable<OduNodeEdgePointSpec> implements OduNodeEdgePointSpec {

        private final OduPool _oduPool;

        OduNodeEdgePointSpecImpl(OduNodeEdgePointSpecBuilder base) {
            super(base.augmentation);
            this._oduPool = base.getOduPool();
        }

        @Override
        public OduPool getOduPool() {
            return _oduPool;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The cached hash is stored before the volatile flag is set, so a reader that sees the
         * flag also sees the value. Concurrent first calls compute the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduNodeEdgePointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduNodeEdgePointSpec.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OduNodeEdgePointSpec.bindingToString(this);
        }
    }

}
