/*
 * Collects an OtsiTermination value and a map of augmentations, then freezes them into an
 * OtsiConnectionEndPointSpec through build(). Values enter through the constructors, fieldsFrom,
 * setOtsiTermination and addAugmentation. The nested Impl reads them back via getOtsiTermination
 * and the package-private augmentation map. Hashing, equality and text form of built objects are
 * delegated to static binding helpers on OtsiConnectionEndPointSpec. The builder stays mutable
 * after build, so it can be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connection.end.point.spec.OtsiTermination;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OtsiConnectionEndPointSpecBuilder {

    private OtsiTermination _otsiTermination;

    /**
     * Starts as the immutable empty Map.of() and only becomes a HashMap when a copy source has
     * augmentations or addAugmentation runs; the add and remove methods test for HashMap so they
     * never mutate the immutable map.
     */
    Map<Class<? extends Augmentation<OtsiConnectionEndPointSpec>>, Augmentation<OtsiConnectionEndPointSpec>> augmentation = Map.of();

    public OtsiConnectionEndPointSpecBuilder() {
    }

    /**
     * Copies only the termination from the grouping-level interface of the same simple name; no
     * augmentations are taken, so the map stays Map.of().
     */
    public OtsiConnectionEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
        .photonic.media.rev181210.OtsiConnectionEndPointSpec arg) {
        this._otsiTermination = arg.getOtsiTermination();
    }

    public OtsiConnectionEndPointSpecBuilder(OtsiConnectionEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiConnectionEndPointSpec>>, Augmentation<OtsiConnectionEndPointSpec>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of(), so a builder that never receives
        // augmentations allocates no HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiTermination = base.getOtsiTermination();
    }

    /**
     * Accepts any DataObject but copies the termination only from the grouping-level
     * OtsiConnectionEndPointSpec; for other types the field is left unchanged and the false flag
     * goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210
            .OtsiConnectionEndPointSpec) {
            this._otsiTermination = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210
                .OtsiConnectionEndPointSpec)arg).getOtsiTermination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210"
            + ".OtsiConnectionEndPointSpec]");
    }

    public OtsiTermination getOtsiTermination() {
        return _otsiTermination;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtsiConnectionEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull, and an absent type yields null; the unchecked cast
        // relies on addAugmentation filing each value under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiConnectionEndPointSpecBuilder setOtsiTermination(final OtsiTermination value) {
        this._otsiTermination = value;
        return this;
    }

    public OtsiConnectionEndPointSpecBuilder addAugmentation(Augmentation<OtsiConnectionEndPointSpec> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first; a null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsiConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiConnectionEndPointSpec>>
            augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiConnectionEndPointSpec build() {
        return new OtsiConnectionEndPointSpecImpl(this);
    }

    private static final class OtsiConnectionEndPointSpecImpl extends AbstractAugmentable<OtsiConnectionEndPointSpec>
            implements OtsiConnectionEndPointSpec {

        private final OtsiTermination _otsiTermination;

        OtsiConnectionEndPointSpecImpl(OtsiConnectionEndPointSpecBuilder base) {
            super(base.augmentation);
            this._otsiTermination = base.getOtsiTermination();
        }

        @Override
        public OtsiTermination getOtsiTermination() {
            return _otsiTermination;
        }

        /**
         * The separate hashValid flag, rather than testing hash == 0, marks the cache, so an
         * instance whose real hash is 0 is still computed only once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = OtsiConnectionEndPointSpec.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash; threads that race may both compute, but they get the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiConnectionEndPointSpec.bindingToString(this);
        }
    }

}
