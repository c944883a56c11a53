/*
 * Collects one child value and a map of augmentations in a mutable builder, then freezes them into
 * an immutable OtnOamServiceImpl through build(). Values come in through the setter, one of two
 * copy constructors, or fieldsFrom, which takes any DataObject but copies only from the
 * module-level OtnOamService type. The augmentation map starts as the immutable Map.of() and
 * becomes a private HashMap only on the first add, or when the source being copied has
 * augmentations. The built object gets its equality, hashing and text from the static binding
 * helpers of the OtnOamService interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service.OduTcmOamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.service.OduTcmOamServiceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtnOamService} instances.
 * @see OtnOamService
 */
public class OtnOamServiceBuilder {

    private OduTcmOamService _oduTcmOamService;

    /**
     * Holds each augmentation keyed by its implementedInterface(); this field is passed unchanged
     * to the built instance.
     */
    Map<Class<? extends Augmentation<OtnOamService>>, Augmentation<OtnOamService>> augmentation = Map.of();

    public OtnOamServiceBuilder() {
    }

    /**
     * Reads no augmentations, so the map stays the empty Map.of().
     */
    public OtnOamServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamService arg) {
        _oduTcmOamService = arg.getOduTcmOamService();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are any; an empty source leaves
     * the immutable Map.of() in place.
     */
    public OtnOamServiceBuilder(OtnOamService base) {
        Map<Class<? extends Augmentation<OtnOamService>>, Augmentation<OtnOamService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _oduTcmOamService = base.getOduTcmOamService();
    }

    /**
     * Only an instance of the module-level OtnOamService is copied; for anything else isValidArg
     * stays false, and CodeHelpers.validValue receives that flag, the argument and the list of
     * accepted types. The augmentations are left unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamService castArg) {
            _oduTcmOamService = castArg.getOduTcmOamService();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamService]");
    }


    /**
     * Holder class, so the shared empty instance is built on the first call to empty() rather than
     * when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull OtnOamService INSTANCE = new OtnOamServiceBuilder().build();
    }

    public static @NonNull OtnOamService empty() {
        return LazyEmpty.INSTANCE;
    }

    public OduTcmOamService getOduTcmOamService() {
        return _oduTcmOamService;
    }

    /**
     * Return {@link Augmentation} of {@code OtnOamService} with specified type.
     *
     * @param augmentationType Class reference of Augmentation type
     * @return Instance of specified Augmentation or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtnOamService>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(), so a value always matches its key type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnOamServiceBuilder setOduTcmOamService(final OduTcmOamService value) {
        this._oduTcmOamService = value;
        return this;
    }

    public OtnOamServiceBuilder addAugmentation(Augmentation<OtnOamService> augmentation) {
        // Map.of() is immutable and would reject put, so any map that is not a HashMap is replaced
        // with a new empty HashMap first; adding a second augmentation with the same
        // implementedInterface() overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtnOamServiceBuilder removeAugmentation(Class<? extends Augmentation<OtnOamService>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and remove on it
        // would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnOamService build() {
        return new OtnOamServiceImpl(this);
    }

    /**
     * Takes its child value from the builder at build time, so later setter calls on the builder
     * do not change an instance that was already built.
     */
    private static final class OtnOamServiceImpl extends AbstractAugmentable<OtnOamService> implements OtnOamService {

        private final OduTcmOamService _oduTcmOamService;

        OtnOamServiceImpl(OtnOamServiceBuilder base) {
            super(base.augmentation);
            this._oduTcmOamService = base.getOduTcmOamService();
        }

        @Override
        public OduTcmOamService getOduTcmOamService() {
            return _oduTcmOamService;
        }

        @Override
        public OduTcmOamService nonnullOduTcmOamService() {
            // Returns the shared empty OduTcmOamService when the child is null, so callers can go
            // through it without a null check.
            return Objects.requireNonNullElse(getOduTcmOamService(), OduTcmOamServiceBuilder.empty());
        }

        /**
         * The hash is computed once; hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored value, and a race at worst computes the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null child and no augmentations this is 31*1 + 0 = 31.
            final int result = OtnOamService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtnOamService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnOamService.bindingToString(this);
        }
    }
}
