/*
 * Gathers FecParameters, an OtsiAdapter and augmentations, then build() turns them into a private
 * immutable OtsiAssemblyConnectionEndPointSpec. Values can be seeded from the grouping interface
 * or fieldsFrom, which copy both fields but no augmentations, or from an existing node, which also
 * copies its augmentations. Setters then adjust single fields and return the builder for chaining.
 * The augmentation map begins as the unmodifiable Map.of(), and add and remove first check whether
 * a HashMap owned by this builder has already replaced it. The built object takes each field once
 * in its constructor, so later builder changes leave it untouched.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point;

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

public class OtsiAssemblyConnectionEndPointSpecBuilder {

    private  FecParameters _fecParameters;
    private  OtsiAdapter _otsiAdapter;


    /**
     * Package-visible so the implementation constructor can read it. Each entry's key is its
     * value's implementedInterface(), so there is one augmentation per type.
     */
    Map<Class<? extends Augmentation<OtsiAssemblyConnectionEndPointSpec>>, Augmentation<OtsiAssemblyConnectionEndPointSpec>> augmentation = Map.of();

    public OtsiAssemblyConnectionEndPointSpecBuilder() {
    }

    /**
     * Copies the two fields only, and the augmentation map stays at its empty default.
     */
    public OtsiAssemblyConnectionEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec arg) {
        this._otsiAdapter = arg.getOtsiAdapter();
        this._fecParameters = arg.getFecParameters();
    }

    /**
     * Uses a new HashMap only for a non-empty source. Otherwise it keeps the shared empty default,
     * which addAugmentation replaces on first use.
     */
    public OtsiAssemblyConnectionEndPointSpecBuilder(final OtsiAssemblyConnectionEndPointSpec base) {
        Map<Class<? extends Augmentation<OtsiAssemblyConnectionEndPointSpec>>, Augmentation<OtsiAssemblyConnectionEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fecParameters = base.getFecParameters();
        this._otsiAdapter = base.getOtsiAdapter();
    }

    /**
     * Both fields are copied only when arg implements the grouping interface. For any other
     * DataObject, isValidArg stays false and CodeHelpers.validValue receives the expected type
     * name. Augmentations are never touched here.
     */
    public void fieldsFrom(final DataObject arg) {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OtsiAssemblyConnectionEndPointSpec>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is accepted and is stored as-is. The equality and hash helpers treat null as a value,
     * hashing it as 0.
     */
    public OtsiAssemblyConnectionEndPointSpecBuilder setFecParameters(final FecParameters value) {
        this._fecParameters = value;
        return this;
    }

    public OtsiAssemblyConnectionEndPointSpecBuilder setOtsiAdapter(final OtsiAdapter value) {
        this._otsiAdapter = value;
        return this;
    }


    public OtsiAssemblyConnectionEndPointSpecBuilder addAugmentation(Augmentation<OtsiAssemblyConnectionEndPointSpec> augmentation) {
        Class<? extends Augmentation<OtsiAssemblyConnectionEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // The empty Map.of() rejects put, so the first add swaps in a fresh HashMap. On the shown
        // paths nothing is dropped, because only the empty default is replaced. A repeat add of
        // one type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap<?,?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiAssemblyConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiAssemblyConnectionEndPointSpec>> augmentationType) {
        // Skips the removal when the map is still the empty default, since there is nothing to
        // remove.
        if (augmentation instanceof HashMap<?,?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new object from the current builder state on every call.
     */
    public @NonNull OtsiAssemblyConnectionEndPointSpec build() {
        return new OtsiAssemblyConnectionEndPointSpecImpl(this);
    }

    private static final class OtsiAssemblyConnectionEndPointSpecImpl extends AbstractAugmentable<OtsiAssemblyConnectionEndPointSpec> implements OtsiAssemblyConnectionEndPointSpec {

        private final FecParameters _fecParameters;
        private final OtsiAdapter _otsiAdapter;

        OtsiAssemblyConnectionEndPointSpecImpl(OtsiAssemblyConnectionEndPointSpecBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which serves augmentations() to
            // the equality, hash and string helpers.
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

        /**
         * The hash is cached after the first computation. hash is stored before the volatile flag
         * is set, so any reader that sees hashValid true also sees the value. Concurrent first
         * calls may each compute it, which only repeats work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = OtsiAssemblyConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtsiAssemblyConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiAssemblyConnectionEndPointSpec.bindingToString(this);
        }
    }

}
