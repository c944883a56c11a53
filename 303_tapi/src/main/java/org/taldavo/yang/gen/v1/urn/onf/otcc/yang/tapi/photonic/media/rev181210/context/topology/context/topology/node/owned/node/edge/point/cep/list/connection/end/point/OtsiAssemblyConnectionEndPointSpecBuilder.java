/*
 * Gathers fecParameters, otsiAdapter and a class-keyed augmentation map, then build() wraps them
 * in a private implementation. That implementation's hash, equality and toString come from the
 * static helpers on OtsiAssemblyConnectionEndPointSpec. A builder can be seeded from a plain
 * grouping object (both values only) or from an existing spec (both values and its augmentations),
 * or it can start empty. Each setter and augmentation call returns this builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.assembly.connection.end.point.spec.FecParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.assembly.connection.end.point.spec.OtsiAdapter;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsiAssemblyConnectionEndPointSpec} instances.
 *
 * @see OtsiAssemblyConnectionEndPointSpec
 */
public class OtsiAssemblyConnectionEndPointSpecBuilder {

    private FecParameters _fecParameters;
    private OtsiAdapter _otsiAdapter;
    /**
     * Holds the empty immutable Map.of() until an augmentation is added or copied in, after which
     * it is a HashMap. addAugmentation and removeAugmentation branch on that difference. The
     * implementation constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<OtsiAssemblyConnectionEndPointSpec>>, Augmentation<OtsiAssemblyConnectionEndPointSpec>> augmentation = Map.of();

    public OtsiAssemblyConnectionEndPointSpecBuilder() {
    }

    /**
     * The grouping type has no augmentations, so only the two values are taken and the map stays
     * Map.of(). The order of the two reads does not matter.
     */
    public OtsiAssemblyConnectionEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec arg) {
        this._otsiAdapter = arg.getOtsiAdapter();
        this._fecParameters = arg.getFecParameters();
    }

    public OtsiAssemblyConnectionEndPointSpecBuilder(OtsiAssemblyConnectionEndPointSpec base) {


        // Copied into a fresh HashMap only when non-empty, so this builder never writes into the
        // base's own map.
        final Map<Class<? extends Augmentation<OtsiAssemblyConnectionEndPointSpec>>, Augmentation<OtsiAssemblyConnectionEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fecParameters = base.getFecParameters();
        this._otsiAdapter = base.getOtsiAdapter();
    }


    /**
     * Both values are read only from an object of the grouping type, and augmentations are
     * untouched. Any other DataObject leaves isValidArg false, and CodeHelpers.validValue receives
     * the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec) {
            this._otsiAdapter = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec)arg).getOtsiAdapter();
            this._fecParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec)arg).getFecParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec]");
    }


    public FecParameters getFecParameters() {
        return _fecParameters;
    }

    public OtsiAdapter getOtsiAdapter() {
        return _otsiAdapter;
    }

    /**
     * A null augmentationType fails in requireNonNull. An unknown type returns null, and an empty
     * Map.of() also returns null.
     */
    public <E$$ extends Augmentation<OtsiAssemblyConnectionEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OtsiAssemblyConnectionEndPointSpecBuilder setFecParameters(final FecParameters value) {
        this._fecParameters = value;
        return this;
    }

    public OtsiAssemblyConnectionEndPointSpecBuilder setOtsiAdapter(final OtsiAdapter value) {
        this._otsiAdapter = value;
        return this;
    }

    public OtsiAssemblyConnectionEndPointSpecBuilder addAugmentation(Augmentation<OtsiAssemblyConnectionEndPointSpec> augmentation) {
        // Keyed by the augmentation's interface, so one augmentation per interface is kept and a
        // later add of the same interface overwrites the earlier one.
        Class<? extends Augmentation<OtsiAssemblyConnectionEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // Writing to Map.of() is not possible, so the first add installs an empty HashMap. This
        // discards nothing, because Map.of() was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiAssemblyConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiAssemblyConnectionEndPointSpec>> augmentationType) {
        // A map that is still Map.of() is empty, so skipping it loses nothing. A type that is not
        // present is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiAssemblyConnectionEndPointSpec build() {
        // The constructor takes both values and the augmentation map as they stand at this call.
        return new OtsiAssemblyConnectionEndPointSpecImpl(this);
    }

    private static final class OtsiAssemblyConnectionEndPointSpecImpl extends AbstractAugmentable<OtsiAssemblyConnectionEndPointSpec>
            implements OtsiAssemblyConnectionEndPointSpec {

        private final FecParameters _fecParameters;
        private final OtsiAdapter _otsiAdapter;

        /**
         * Passes the augmentation map to AbstractAugmentable before reading the two values from
         * the builder's getters.
         */
        OtsiAssemblyConnectionEndPointSpecImpl(OtsiAssemblyConnectionEndPointSpecBuilder base) {
            super(base.augmentation);

            this._fecParameters = base.getFecParameters();
            this._otsiAdapter = base.getOtsiAdapter();
        }



        @Override
        public FecParameters getFecParameters() {
            return _fecParameters;
        }

        @Override
        public OtsiAdapter getOtsiAdapter() {
            return _otsiAdapter;
        }

        private int hash = 0;
        /**
         * Written only after hash, and volatile, so a thread that reads true is guaranteed to see
         * the matching hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate flag rather than checking for hash == 0 means a computed hash of 0 is
            // still cached. Concurrent first calls may each compute it, but they store the same
            // number.
            if (hashValid) {
                return hash;
            }
            final int result = OtsiAssemblyConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the shared helper, so equality matches any other implementation of the
            // interface that uses bindingEquals.
            return OtsiAssemblyConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiAssemblyConnectionEndPointSpec.bindingToString(this);
        }
    }
}
