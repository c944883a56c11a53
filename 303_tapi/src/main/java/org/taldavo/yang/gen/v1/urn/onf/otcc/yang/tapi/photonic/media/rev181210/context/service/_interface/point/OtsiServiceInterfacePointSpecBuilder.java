/*
 * Holds an otsi-capability value and augmentations until build() creates a private
 * OtsiServiceInterfacePointSpec implementation. That implementation keeps the capability in a
 * final field, passes the map to AbstractAugmentable, and caches its hash code. It uses the
 * interface's static helpers for equals, hashCode and toString, which look only at otsi-capability
 * and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.service._interface.point.spec.OtsiCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsiServiceInterfacePointSpec} instances.
 * @see OtsiServiceInterfacePointSpec
 */
public class OtsiServiceInterfacePointSpecBuilder {

    private OtsiCapability _otsiCapability;

    /**
     * Left as the unmodifiable empty Map.of() until an augmentation is added. The implementation
     * constructor reads this package-private field.
     */
    Map<Class<? extends Augmentation<OtsiServiceInterfacePointSpec>>,
                        Augmentation<OtsiServiceInterfacePointSpec>> augmentation = Map.of();

    public OtsiServiceInterfacePointSpecBuilder() {
    }

    public OtsiServiceInterfacePointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec arg) {
        // Only otsi-capability is taken from the grouping object. No augmentations are copied.
        this._otsiCapability = arg.getOtsiCapability();
    }

    public OtsiServiceInterfacePointSpecBuilder(OtsiServiceInterfacePointSpec base) {
        Map<Class<? extends Augmentation<OtsiServiceInterfacePointSpec>>,
                        Augmentation<OtsiServiceInterfacePointSpec>> aug = base.augmentations();;
        // Copying a non-empty map means changes made through this builder never touch the source
        // object's augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsiCapability = base.getOtsiCapability();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // When arg does not implement the grouping interface, the flag stays false and validValue
        // raises IllegalArgumentException. Otherwise the capability is overwritten.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec castArg) {
            this._otsiCapability = castArg.getOtsiCapability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiServiceInterfacePointSpec]");
    }


    public OtsiCapability getOtsiCapability() {
        return _otsiCapability;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtsiServiceInterfacePointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an unregistered type. The cast holds because entries are keyed by the
        // class their value implements.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiServiceInterfacePointSpecBuilder setOtsiCapability(final OtsiCapability value) {
        this._otsiCapability = value;
        return this;
    }

    public OtsiServiceInterfacePointSpecBuilder addAugmentation(Augmentation<OtsiServiceInterfacePointSpec> augmentation) {
        // The first add replaces the empty Map.of(), which does not support put, with a mutable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() overwrites the earlier one,
        // and a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsiServiceInterfacePointSpecBuilder removeAugmentation(Class<? extends Augmentation<OtsiServiceInterfacePointSpec>> augmentationType) {
        // Removal is skipped on the empty Map.of(), which holds nothing and rejects remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiServiceInterfacePointSpec build() {
        return new OtsiServiceInterfacePointSpecImpl(this);
    }

    private static final class OtsiServiceInterfacePointSpecImpl extends AbstractAugmentable<OtsiServiceInterfacePointSpec> implements OtsiServiceInterfacePointSpec {

        private final OtsiCapability _otsiCapability;

        OtsiServiceInterfacePointSpecImpl(OtsiServiceInterfacePointSpecBuilder base) {
            super(base.augmentation);
            this._otsiCapability = base.getOtsiCapability();
        }

        @Override
        public OtsiCapability getOtsiCapability() {
            return _otsiCapability;
        }

        /**
         * The separate flag exists because a computed hash of 0 could not be told apart from "not
         * computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For an instance with no capability and no augmentations, bindingHashCode yields 31 *
            // 1 + 0 = 31. Each augmentation's hash is then added to that.
            final int result = OtsiServiceInterfacePointSpec.bindingHashCode(this);
            hash = result;
            // The volatile flag is set after hash is stored, so readers that see it set also read
            // the cached value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal if it is the same reference, or if the other object implements
            // OtsiServiceInterfacePointSpec with an equal capability and equal augmentation maps.
            return OtsiServiceInterfacePointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiServiceInterfacePointSpec.bindingToString(this);
        }
    }

}
