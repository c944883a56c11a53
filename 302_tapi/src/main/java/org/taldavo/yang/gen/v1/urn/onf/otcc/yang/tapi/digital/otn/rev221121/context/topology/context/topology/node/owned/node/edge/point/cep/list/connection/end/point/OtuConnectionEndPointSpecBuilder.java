/*
 * Collects an OTU TTP pac value and a set of augmentations in a mutable builder, then freezes them
 * into an immutable OtuConnectionEndPointSpec through build(). The builder can be seeded three
 * ways: from the grouping interface (field only), from an existing spec (field plus
 * augmentations), or later through fieldsFrom. Setters and augmentation methods return the
 * builder, so calls chain. Each build() creates a new private OtuConnectionEndPointSpecImpl from
 * the builder's current state, so the builder can keep being changed and built again. Equality,
 * hashing and text come from static helpers on the spec interface, and the hash is cached after
 * first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec.OtuTtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec.OtuTtpPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtuConnectionEndPointSpec} instances.
 *
 * @see OtuConnectionEndPointSpec
 */
public class OtuConnectionEndPointSpecBuilder {

    private OtuTtpPac _otuTtpPac;


    /**
     * Starts as the shared Map.of(), which cannot be written to. addAugmentation swaps in a
     * HashMap on first use, and the spec-copying constructor does so only when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<OtuConnectionEndPointSpec>>, Augmentation<OtuConnectionEndPointSpec>> augmentation = Map.of();

    public OtuConnectionEndPointSpecBuilder() {
    }

    /**
     * Utility copy constructor for the {@code otu-connection-end-point-spec} grouping.
     * @param arg input to copy from
     */
    public OtuConnectionEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectionEndPointSpec arg) {
        // Copies only the field. Augmentations stay empty here, unlike the constructor that takes
        // a spec; the declared type of the argument decides which overload runs.
        this._otuTtpPac = arg.getOtuTtpPac();
    }

    public OtuConnectionEndPointSpecBuilder(final OtuConnectionEndPointSpec base) {
        // Copies into a new HashMap so that later add or remove calls on this builder leave the
        // source spec's map untouched. An empty source keeps the shared Map.of().
        Map<Class<? extends Augmentation<OtuConnectionEndPointSpec>>, Augmentation<OtuConnectionEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otuTtpPac = base.getOtuTtpPac();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectionEndPointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only this grouping type is accepted. For any other argument, including null, isValidArg
        // stays false, no field changes, and validValue receives the expected type name.
        // Augmentations are never touched here.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectionEndPointSpec) {
            this._otuTtpPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectionEndPointSpec)arg).getOtuTtpPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectionEndPointSpec]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the one empty spec (field null, no
     * augmentations), on the first call to empty(). Class initialization runs once even under
     * concurrent calls, so every caller gets the same instance.
     */
    private static final class LazyEmpty {
        static final @NonNull OtuConnectionEndPointSpec INSTANCE = new OtuConnectionEndPointSpecBuilder().build();
    }

    public static @NonNull OtuConnectionEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public OtuTtpPac getOtuTtpPac() {
        return _otuTtpPac;
    }

    /**
     * Return {@code augmentationType} augmentation of this builder's product.
     *
     * @param augmentationType Augmentation class
     * @param <E> Augmentation Type
     * @return Augmentation instance, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<OtuConnectionEndPointSpec>> E augmentation(final Class<E> augmentationType) {
        // The cast is unchecked. It holds because addAugmentation keys each entry by its own
        // implementedInterface(), so the value found under a class is an instance of that class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtuConnectionEndPointSpecBuilder setOtuTtpPac(final OtuTtpPac value) {
        this._otuTtpPac = value;
        return this;
    }

    public OtuConnectionEndPointSpecBuilder addAugmentation(final Augmentation<OtuConnectionEndPointSpec> augmentation) {
        // Replaces Map.of() with an empty HashMap before writing. A second augmentation with the
        // same interface overwrites the first under that key.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<OtuConnectionEndPointSpec>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtuConnectionEndPointSpecBuilder removeAugmentation(final Class<? extends Augmentation<OtuConnectionEndPointSpec>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtuConnectionEndPointSpec build() {
        return new OtuConnectionEndPointSpecImpl(this);
    }

    private static final class OtuConnectionEndPointSpecImpl
        extends AbstractAugmentable<OtuConnectionEndPointSpec>
        implements OtuConnectionEndPointSpec {

        private final OtuTtpPac _otuTtpPac;

        OtuConnectionEndPointSpecImpl(final OtuConnectionEndPointSpecBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable and reads the
            // field now, so setter calls made after build() affect only later builds, not this
            // instance.
            super(base.augmentation);
            this._otuTtpPac = base.getOtuTtpPac();
        }

        @Override
        public OtuTtpPac getOtuTtpPac() {
            return _otuTtpPac;
        }

        @Override
        public OtuTtpPac nonnullOtuTtpPac() {
            // Falls back to the shared OtuTtpPacBuilder.empty() instance when no pac was set.
            return Objects.requireNonNullElse(getOtuTtpPac(), OtuTtpPacBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees that hash. Two threads racing here both compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtuConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtuConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtuConnectionEndPointSpec.bindingToString(this);
        }
    }
}
