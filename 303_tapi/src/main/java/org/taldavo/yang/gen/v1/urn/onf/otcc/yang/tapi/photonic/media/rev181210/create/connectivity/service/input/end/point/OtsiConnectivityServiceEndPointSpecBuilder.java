/*
 * Builds OtsiConnectivityServiceEndPointSpec instances from an OtsiConfig value and a set of
 * augmentations keyed by implemented interface. The constructors and fieldsFrom copy state from
 * existing objects, setOtsiConfig and the augmentation methods edit it, and build() hands the
 * builder to the private Impl. Impl keeps the config in a final field, passes the augmentation map
 * to AbstractAugmentable, and delegates hashCode, equals and toString to the static helpers on the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.input.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.connectivity.service.end.point.spec.OtsiConfig;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OtsiConnectivityServiceEndPointSpecBuilder
{

    private OtsiConfig _otsiConfig;
    /**
     * Shared immutable Map.of() until augmentations are copied or added, at which point it becomes
     * a HashMap; add and remove test for HashMap first.
     */
    Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>, Augmentation<OtsiConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OtsiConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Only the config is copied from the grouping-level interface; augmentations are not, so the
     * map stays empty.
     */
    public OtsiConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
        .photonic.media.rev181210.OtsiConnectivityServiceEndPointSpec arg) {
        this._otsiConfig = arg.getOtsiConfig();
    }

    public OtsiConnectivityServiceEndPointSpecBuilder(OtsiConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>, Augmentation<OtsiConnectivityServiceEndPointSpec>> aug =
            base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiConfig = base.getOtsiConfig();
    }

    /**
     * Only the grouping-level OtsiConnectivityServiceEndPointSpec supplies a config; any other
     * DataObject leaves the field as it was, and the false flag is passed to
     * CodeHelpers.validValue together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210
            .OtsiConnectivityServiceEndPointSpec) {
            this._otsiConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210
                .OtsiConnectivityServiceEndPointSpec)arg).getOtsiConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210"
            + ".OtsiConnectivityServiceEndPointSpec]");
    }

    public OtsiConfig getOtsiConfig() {
        return _otsiConfig;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtsiConnectivityServiceEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type; a missing type gives null. The cast is sound because
        // values are stored under their implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiConnectivityServiceEndPointSpecBuilder setOtsiConfig(final OtsiConfig value) {
        this._otsiConfig = value;
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtsiConnectivityServiceEndPointSpec> augmentation) {
        // put would fail on Map.of(), so a new HashMap is installed first; since the field is
        // otherwise Map.of() or a HashMap, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsiConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiConnectivityServiceEndPointSpec>>
            augmentationType) {
        // Without a HashMap the map is the empty Map.of(), whose remove would throw, so skipping
        // is equivalent to removing nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state.
     */
    public @NonNull OtsiConnectivityServiceEndPointSpec build() {
        return new OtsiConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class OtsiConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<OtsiConnectivityServiceEndPointSpec>
            implements OtsiConnectivityServiceEndPointSpec {

        private final OtsiConfig _otsiConfig;

        OtsiConnectivityServiceEndPointSpecImpl(OtsiConnectivityServiceEndPointSpecBuilder base) {
            // The config goes into a final field, so changing the builder afterwards does not
            // alter this object's config.
            super(base.augmentation);
            this._otsiConfig = base.getOtsiConfig();
        }

        @Override
        public OtsiConfig getOtsiConfig() {
            return _otsiConfig;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after hash is written, so a reader seeing it true reads the
            // cached value; a hash of 0 is cached like any other.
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
