/*
 * Gathers the A-to-Z and Z-to-A keyed maps of a path topology, plus its augmentations, in mutable
 * fields; build() then turns them into an immutable PathTopologyImpl. The fields are seeded from a
 * Topology or an existing PathTopology, or set later through fieldsFrom and the setters. On build,
 * empty maps become null. The built object hands equals, hashCode and toString to PathTopology's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.renderer.rpc.result.sp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathTopology} instances.
 *
 * @see PathTopology
 *
 */
public class PathTopologyBuilder {

    private Map<AToZKey, AToZ> _aToZ;
    private Map<ZToAKey, ZToA> _zToA;

    /**
     * Holds the empty Map.of() until an entry is needed; only then is a HashMap put in its place.
     */
    Map<Class<? extends Augmentation<PathTopology>>, Augmentation<PathTopology>> augmentation = Map.of();

    public PathTopologyBuilder() {
    }

    /**
     * Takes only the two maps. Augmentations stay empty because a plain Topology supplies none.
     */
    public PathTopologyBuilder(Topology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    public PathTopologyBuilder(PathTopology base) {
        Map<Class<? extends Augmentation<PathTopology>>, Augmentation<PathTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    /**
     * Replaces both maps when arg is a Topology and leaves the augmentations as they are. Any
     * other arg is reported through CodeHelpers.validValue with the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Topology castArg) {
            this._aToZ = castArg.getAToZ();
            this._zToA = castArg.getZToA();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Topology]");
    }

    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }

    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keeps the given map reference as it is. An empty map is kept here too; the conversion to
     * null happens only in build().
     */
    public PathTopologyBuilder setAToZ(final Map<AToZKey, AToZ> values) {
    this._aToZ = values;
    return this;
    }

    public PathTopologyBuilder setZToA(final Map<ZToAKey, ZToA> values) {
    this._zToA = values;
    return this;
    }

    public PathTopologyBuilder addAugmentation(Augmentation<PathTopology> augmentation) {
        Class<? extends Augmentation<PathTopology>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the immutable empty map with a HashMap. An augmentation
        // whose interface is already present overwrites the old entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathTopologyBuilder removeAugmentation(Class<? extends Augmentation<PathTopology>> augmentationType) {
        // Skipped when the map is still the empty Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values.
     */
    public @NonNull PathTopology build() {
        return new PathTopologyImpl(this);
    }

    private static final class PathTopologyImpl
        extends
            AbstractAugmentable<PathTopology>
        implements
            PathTopology {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Map<ZToAKey, ZToA> _zToA;

        PathTopologyImpl(PathTopologyBuilder base) {
            super(base.augmentation);
            // emptyToNull turns an empty map into null. So a builder given setAToZ(Map.of())
            // produces an object whose getAToZ() returns null, while the builder's own getter
            // still returns the empty map. Equality and hashing of built objects then treat an
            // empty map and an absent one alike.
            this._aToZ = CodeHelpers.emptyToNull(base.getAToZ());
            this._zToA = CodeHelpers.emptyToNull(base.getZToA());
        }

        @Override
        public Map<AToZKey, AToZ> getAToZ() {
            return _aToZ;
        }

        @Override
        public Map<ZToAKey, ZToA> getZToA() {
            return _zToA;
        }

        /**
         * The volatile hashValid is set only after hash is stored, so a reader that sees true gets
         * the finished value. Threads that race compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathTopology.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PathTopology.bindingToString(this);
        }
    }

}
