/*
 * Gathers an otsiConfig value and augmentations keyed by class, and build() turns them into a
 * private implementation that delegates hashing, equality and text form to the static helpers of
 * OtsiConnectivityServiceEndPointSpec. Starting from the parent-package interface or through
 * fieldsFrom copies only otsiConfig; starting from the local interface also copies its
 * augmentations. The built instance caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.list.output.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connectivity.service.end.point.spec.OtsiConfig;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsiConnectivityServiceEndPointSpec} instances.
 *
 * @see OtsiConnectivityServiceEndPointSpec
 */
public class OtsiConnectivityServiceEndPointSpecBuilder {

    private OtsiConfig _otsiConfig;
    /**
     * Either the unmodifiable empty Map.of() or a HashMap this builder owns; addAugmentation and
     * removeAugmentation tell the two apart with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>,
            Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OtsiConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Only otsiConfig is read here; passing an instance of the local interface selects the more
     * specific constructor below, which keeps its augmentations too.
     */
    public OtsiConnectivityServiceEndPointSpecBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec arg) {
        this._otsiConfig = arg.getOtsiConfig();
    }

    public OtsiConnectivityServiceEndPointSpecBuilder(
            OtsiConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>,
                Augmentation<OtsiConnectivityServiceEndPointSpec>> aug = base.augmentations();
        // An empty source keeps the shared empty map; a non-empty one is copied so this builder's
        // later changes stay out of the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiConfig = base.getOtsiConfig();
    }


    /**
     * Accepts only data objects implementing the parent-package interface, copying their
     * otsiConfig; for anything else no field changes and the false flag goes to
     * CodeHelpers.validValue with the accepted type's name in brackets.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg
                instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec) {
            this._otsiConfig =
                    ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec) arg)
                            .getOtsiConfig();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[" + org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec.class.getName() + "]");
    }

    /**
     * Return <code>otsiConfig</code> property.
     *
     * @return value of <code>otsiConfig</code> property
     */
    public OtsiConfig getOtsiConfig() {
        return _otsiConfig;
    }

    /**
     * 返回指定类型的augmentation数据。
     *
     * @param augmentationType augmentation的类型，必须是Augmentation子类
     * @param <E$$>            augmentation的实现类型
     * @return 指定类型的augmentation数据
     */
    public <E$$ extends Augmentation<OtsiConnectivityServiceEndPointSpec>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Exact-class lookup: null for a type never added, and requireNonNull rejects a null type;
        // the unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiConnectivityServiceEndPointSpecBuilder setOtsiConfig(final OtsiConfig value) {
        this._otsiConfig = value;
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation) {
        // Replaces the empty unmodifiable map with a HashMap on the first add, losing no entries
        // because it was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation class, so a later add of the same type overwrites the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), which has nothing to remove and
        // cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the current otsiConfig and augmentation map.
     */
    public @NonNull OtsiConnectivityServiceEndPointSpec build(){
        return new OtsiConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class OtsiConnectivityServiceEndPointSpecImpl
            extends AbstractAugmentable<OtsiConnectivityServiceEndPointSpec>
            implements OtsiConnectivityServiceEndPointSpec {

        private final OtsiConfig _otsiConfig;

        OtsiConnectivityServiceEndPointSpecImpl(
                OtsiConnectivityServiceEndPointSpecBuilder base) {
            super(base.augmentation);
            this._otsiConfig = base.getOtsiConfig();
        }

        @Override
        public OtsiConfig getOtsiConfig() {
            return _otsiConfig;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader that sees it true also sees the stored
         * value; callers racing before that just compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode(){
            if (hashValid) {
                return hash;
            }

            final int result = OtsiConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }
}
