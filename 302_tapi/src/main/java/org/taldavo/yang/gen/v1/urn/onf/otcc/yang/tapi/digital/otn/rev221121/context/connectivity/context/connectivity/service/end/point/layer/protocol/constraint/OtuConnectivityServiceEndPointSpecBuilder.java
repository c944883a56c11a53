package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connectivity.service.end.point.spec.OtuCsepTtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connectivity.service.end.point.spec.OtuCsepTtpPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtuConnectivityServiceEndPointSpec} instances.
 * @see OtuConnectivityServiceEndPointSpec
 */
public class OtuConnectivityServiceEndPointSpecBuilder {

    private OtuCsepTtpPac _otuCsepTtpPac;

    Map<Class<? extends Augmentation<OtuConnectivityServiceEndPointSpec>>, Augmentation<OtuConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OtuConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Copies only the leaf value from the grouping-level interface; that type carries no
     * augmentations of this container, so the builder keeps the shared empty map.
     */
    public OtuConnectivityServiceEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectivityServiceEndPointSpec arg) {
        this._otuCsepTtpPac = arg.getOtuCsepTtpPac();
    }

    /**
     * Augmentations are copied into a private HashMap only when present, so later addAugmentation
     * or removeAugmentation calls never touch the source object's map.
     */
    public OtuConnectivityServiceEndPointSpecBuilder(final OtuConnectivityServiceEndPointSpec base) {
        final Map<Class<? extends Augmentation<OtuConnectivityServiceEndPointSpec>>, Augmentation<OtuConnectivityServiceEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otuCsepTtpPac = base.getOtuCsepTtpPac();
    }

    /**
     * Accepts only the grouping-level interface; any other DataObject, including null, makes
     * validValue throw instead of silently leaving the fields unchanged.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectivityServiceEndPointSpec castArg) {
            this._otuCsepTtpPac = castArg.getOtuCsepTtpPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectivityServiceEndPointSpec]");
    }

    /**
     * Return {@code otuCsepTtpPac}, or {@code null} if it is not present.
     *
     * @return {@code OtuCsepTtpPac} otuCsepTtpPac, or {@code null} if it is not present.
     *
     */
    public OtuCsepTtpPac getOtuCsepTtpPac() {
        return _otuCsepTtpPac;
    }

    /**
     * Get the augmentation of type {@code E} (if any). Note this implies there can be only one augmentation of
     * a given type per base object.
     *
     * @param augmentationType type of {@link Augmentation} to be returned
     * @return Current augmentation, if present, or {@code null}
     * @param <E> Augmentation type
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtuConnectivityServiceEndPointSpec>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected up front rather than handed to the map, since the immutable
        // Map.of() lookup throws on null anyway.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtuConnectivityServiceEndPointSpecBuilder setOtuCsepTtpPac(final OtuCsepTtpPac value) {
        this._otuCsepTtpPac = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public OtuConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OtuConnectivityServiceEndPointSpec> augmentation) {
        // The initial Map.of() is immutable, so the first addition swaps in a HashMap; that empty
        // map holds nothing worth keeping.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public OtuConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtuConnectivityServiceEndPointSpec>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OtuConnectivityServiceEndPointSpec.
     *
     * @return A {@code OtuConnectivityServiceEndPointSpec} instance.
     */
    public @NonNull OtuConnectivityServiceEndPointSpec build() {
        return new OtuConnectivityServiceEndPointSpecImpl(this);
    }

    /**
     * Holder class, so the shared empty instance is built only on the first call to empty() and
     * safely published by class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull OtuConnectivityServiceEndPointSpec INSTANCE = new OtuConnectivityServiceEndPointSpecBuilder().build();
    }

    /**
     * Return An empty instance of {@code OtuConnectivityServiceEndPointSpec} with all fields initialized to their default values.
     *
     * @return a default instance
     */
    public static @NonNull OtuConnectivityServiceEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    private static final class OtuConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<OtuConnectivityServiceEndPointSpec> implements OtuConnectivityServiceEndPointSpec {
        private final OtuCsepTtpPac _otuCsepTtpPac;

        OtuConnectivityServiceEndPointSpecImpl(final OtuConnectivityServiceEndPointSpecBuilder base) {
            // The superclass receives the builder's map as it stands, so the built object reflects
            // the augmentations present at build time.
            super(base.augmentation);
            this._otuCsepTtpPac = base.getOtuCsepTtpPac();
        }

        @Override
        public OtuCsepTtpPac getOtuCsepTtpPac() {
            return _otuCsepTtpPac;
        }

        @Override
        public OtuCsepTtpPac nonnullOtuCsepTtpPac() {
            // An absent container is reported as the shared empty OtuCsepTtpPac, never null;
            // getOtuCsepTtpPac still returns null in that case.
            return Objects.requireNonNullElse(getOtuCsepTtpPac(), OtuCsepTtpPacBuilder.empty());
        }

        /**
         * Lazily cached hash. The non-volatile hash is written before the volatile flag, so a
         * thread that sees hashValid true also sees the hash. A race only recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = OtuConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtuConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtuConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }

}
