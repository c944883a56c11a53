/*
 * Collects the values of an odu-mip node in mutable fields and turns them into immutable instances
 * of a private implementation class. A builder starts empty, from the grouping interface (values
 * only), or from an existing OduMip (values plus augmentations). It is then changed through
 * chained setters and augmentation calls and finally built. At build time the three values are
 * copied into final fields, so later setter calls leave objects already built unchanged. Equality,
 * hashing and text for built objects come from the static helpers on OduMip.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OduMipStatus;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OduMipStatusBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OtnOamCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip.OtnOamCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OduMip} instances.
 *
 * @see OduMip
 */
public class OduMipBuilder {


    private Boolean _codirectional;
    private OduMipStatus _oduMipStatus;
    private OtnOamCommon _otnOamCommon;

    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap before the first put,
     * and build hands it to the built object as it is.
     */
    Map<Class<? extends Augmentation<OduMip>>, Augmentation<OduMip>> augmentation = Map.of();

    public OduMipBuilder() {
    }

    /**
     * Copies the three values only; the augmentation map keeps its empty default.
     */
    public OduMipBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip arg) {
        this._otnOamCommon = arg.getOtnOamCommon();
        this._codirectional = arg.getCodirectional();
        this._oduMipStatus = arg.getOduMipStatus();
    }

    public OduMipBuilder(OduMip base) {
        // The map is copied into a new HashMap only when it is non-empty, so add or remove calls
        // on this builder leave base's map untouched. An empty map keeps the Map.of() default.
        Map<Class<? extends Augmentation<OduMip>>, Augmentation<OduMip>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._codirectional = base.getCodirectional();
        this._oduMipStatus = base.getOduMipStatus();
        this._otnOamCommon = base.getOtnOamCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Fields are assigned only when arg has the grouping type. Otherwise they keep their
        // values and validValue reports the argument. A null arg takes this path too, since
        // instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip) {
            this._otnOamCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip)arg).getOtnOamCommon();
            this._codirectional = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip)arg).getCodirectional();
            this._oduMipStatus = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip)arg).getOduMipStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip]");
    }


    /**
     * Holder class: the shared empty instance is created on the first call to empty(), not when
     * the builder class is loaded.
     */
    private static final class LazyEmpty {
        static final @NonNull OduMip INSTANCE = new OduMipBuilder().build();
    }

    public static @NonNull OduMip empty() {
        return OduMipBuilder.LazyEmpty.INSTANCE;
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public OduMipStatus getOduMipStatus() {
        return _oduMipStatus;
    }

    public OtnOamCommon getOtnOamCommon() {
        return _otnOamCommon;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OduMip>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMipBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    public OduMipBuilder setOduMipStatus(final OduMipStatus value) {
        this._oduMipStatus = value;
        return this;
    }

    public OduMipBuilder setOtnOamCommon(final OtnOamCommon value) {
        this._otnOamCommon = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface, so adding a second
     * augmentation of the same type replaces the first.
     */
    public OduMipBuilder addAugmentation(Augmentation<OduMip> augmentation) {
        Class<? extends Augmentation<OduMip>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take a put, so it is swapped for a HashMap on first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduMipBuilder removeAugmentation(Class<? extends Augmentation<OduMip>> augmentationType) {
        // Only a HashMap is changed; the starting Map.of() is left alone, since it cannot be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, and the builder can still
     * be used afterwards.
     */
    public @NonNull OduMip build() {
        return new OduMipImpl(this);
    }

    private static final class OduMipImpl
        extends AbstractAugmentable<OduMip>
        implements OduMip {

        private final Boolean _codirectional;
        private final OduMipStatus _oduMipStatus;
        private final OtnOamCommon _otnOamCommon;

        OduMipImpl(OduMipBuilder base) {
            super(base.augmentation);
            this._codirectional = base.getCodirectional();
            this._oduMipStatus = base.getOduMipStatus();
            this._otnOamCommon = base.getOtnOamCommon();
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public OduMipStatus getOduMipStatus() {
            return _oduMipStatus;
        }

        @Override
        public OtnOamCommon getOtnOamCommon() {
            return _otnOamCommon;
        }

        /**
         * Never returns null: a missing status is replaced by the shared empty OduMipStatus.
         */
        @Override
        public OduMipStatus nonnullOduMipStatus() {
            return Objects.requireNonNullElse(getOduMipStatus(), OduMipStatusBuilder.empty());
        }

        /**
         * Likewise falls back to the shared empty OtnOamCommon instead of returning null.
         */
        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the stored value. Two threads may both compute the hash at first, but
         * they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduMip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduMip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduMip.bindingToString(this);
        }
    }

}
