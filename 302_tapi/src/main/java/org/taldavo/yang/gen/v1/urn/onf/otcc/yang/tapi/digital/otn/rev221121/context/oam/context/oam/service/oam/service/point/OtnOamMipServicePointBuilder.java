/*
 * Collects an ODU MIP and an ODU TCM MIP reference, plus augmentations keyed by the interface they
 * implement, and build() turns them into an immutable OtnOamMipServicePoint. Values come in
 * through the setters, through a copy constructor that takes an existing point, or through
 * fieldsFrom with any data object that implements the grouping interface. The builder stays usable
 * after build(), and later setter calls do not change the fields of instances already built.
 * empty() returns one shared instance built from a fresh builder, with both fields null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduMip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduMipBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduTcmMip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduTcmMipBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtnOamMipServicePoint} instances. Overall design of the class is that of a
 * mutable builder. Mutability allows it to be used in free-form application code, while it also allows
 * efficient instantiation from Java classes generated from YANG models, by carrying over all <code>get</code> methods.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint
 */
public class OtnOamMipServicePointBuilder {

    private OduMip _oduMip;
    private OduTcmMip _oduTcmMip;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. It becomes a HashMap once augmentations are copied in or added, and the two
     * mutators test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<OtnOamMipServicePoint>>, Augmentation<OtnOamMipServicePoint>> augmentation = Map.of();

    public OtnOamMipServicePointBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap only when the base has some; otherwise the
     * immutable empty default stays. Later adds and removes therefore never touch the base's own
     * map.
     */
    public OtnOamMipServicePointBuilder(final OtnOamMipServicePoint base) {
        Map<Class<? extends Augmentation<OtnOamMipServicePoint>>, Augmentation<OtnOamMipServicePoint>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduMip = base.getOduMip();
        this._oduTcmMip = base.getOduTcmMip();
    }

    /**
     * Only the two MIP references are copied from the grouping-level interface, and the
     * augmentation map keeps its empty default.
     */
    public OtnOamMipServicePointBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint arg) {
        this._oduMip = arg.getOduMip();
        this._oduTcmMip = arg.getOduTcmMip();
    }

    /**
     * Overwrites both fields only when arg implements the grouping interface and leaves them
     * unchanged otherwise. The match flag and the accepted type name then go to
     * CodeHelpers.validValue to check that arg matched.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint) {
            this._oduMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint)arg).getOduMip();
            this._oduTcmMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint)arg).getOduTcmMip();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMipServicePoint]");
    }

    /**
     * Holder idiom: the JVM initializes this class, and so builds the instance, only on the first
     * call to empty(). Class initialization makes that single instance visible to all threads.
     */
    private static final class LazyEmpty {
        static final @NonNull OtnOamMipServicePoint INSTANCE = new OtnOamMipServicePointBuilder().build();
    }

    /**
     * Return an instance of OtnOamMipServicePoint with all fields initialized to their default values. This instance
     * is a singleton.
     *
     * @return A default instance.
     */
    public static @NonNull OtnOamMipServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public OduMip getOduMip() {
        return _oduMip;
    }

    public OduTcmMip getOduTcmMip() {
        return _oduTcmMip;
    }

    /**
     * Looks the value up by its exact class key; a null type throws NullPointerException and an
     * absent type returns null. The unchecked cast relies on addAugmentation keying each value by
     * its own implementedInterface().
     */
    public <E$$ extends Augmentation<OtnOamMipServicePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnOamMipServicePointBuilder setOduMip(final OduMip value) {
        this._oduMip = value;
        return this;
    }

    public OtnOamMipServicePointBuilder setOduTcmMip(final OduTcmMip value) {
        this._oduTcmMip = value;
        return this;
    }

    /**
     * The first add replaces the shared empty map with a private HashMap, while a HashMap copied
     * in by the constructor is kept along with its entries. Adding a second augmentation with the
     * same implemented interface replaces the first.
     */
    public OtnOamMipServicePointBuilder addAugmentation(final Augmentation<OtnOamMipServicePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of() there is nothing to remove, and that map
     * rejects mutation, so the call is skipped.
     */
    public OtnOamMipServicePointBuilder removeAugmentation(final Class<? extends Augmentation<OtnOamMipServicePoint>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state.
     */
    public @NonNull OtnOamMipServicePoint build() {
        return new OtnOamMipServicePointImpl(this);
    }

    private static final class OtnOamMipServicePointImpl extends AbstractAugmentable<OtnOamMipServicePoint> implements OtnOamMipServicePoint {

        private final OduMip _oduMip;
        private final OduTcmMip _oduTcmMip;

        OtnOamMipServicePointImpl(final OtnOamMipServicePointBuilder base) {
            super(base.augmentation);
            this._oduMip = base.getOduMip();
            this._oduTcmMip = base.getOduTcmMip();
        }

        @Override
        public OduMip getOduMip() {
            return _oduMip;
        }

        @Override
        public OduTcmMip getOduTcmMip() {
            return _oduTcmMip;
        }

        /**
         * Returns the shared empty OduMip instead of null when no ODU MIP was set;
         * nonnullOduTcmMip below does the same with OduTcmMipBuilder.empty().
         */
        @Override
        public OduMip nonnullOduMip() {
            return Objects.requireNonNullElse(getOduMip(), OduMipBuilder.empty());
        }

        @Override
        public OduTcmMip nonnullOduTcmMip() {
            return Objects.requireNonNullElse(getOduTcmMip(), OduTcmMipBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on the first call each compute and store the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtnOamMipServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtnOamMipServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnOamMipServicePoint.bindingToString(this);
        }
    }
}
