/*
 * Builds immutable OduTcmMeg values from a single mutable tcmLevel field plus an augmentation map,
 * and gives out a shared empty instance. The map starts as the immutable Map.of() and becomes a
 * HashMap on the first add, or when copied from a non-empty source. build() hands the builder to
 * the private Impl, which copies the field; the Impl caches its hash code and delegates equality
 * and text form to OduTcmMeg's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.meg.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduTcmMegBuilder {

    private Uint64 _tcmLevel;

    Map<Class<? extends Augmentation<OduTcmMeg>>, Augmentation<OduTcmMeg>> augmentation = Map.of();

    public OduTcmMegBuilder() {
    }

    /**
     * Copies only tcmLevel from the grouping form; augmentations stay empty.
     */
    public OduTcmMegBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMeg arg) {
        this._tcmLevel = arg.getTcmLevel();
    }

    /**
     * The augmentation map is copied into a new HashMap only when non-empty, so changes to the
     * builder never reach the source's map.
     */
    public OduTcmMegBuilder(OduTcmMeg base) {
        Map<Class<? extends Augmentation<OduTcmMeg>>, Augmentation<OduTcmMeg>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._tcmLevel = base.getTcmLevel();
    }


    /**
     * Copies tcmLevel when arg implements the grouping and leaves augmentations untouched. It then
     * passes the match flag and the expected type name to CodeHelpers.validValue for an argument
     * of another type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMeg) {
            this._tcmLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMeg)arg).getTcmLevel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMeg]");
    }
    
    /**
     * The holder class is initialized by the JVM on the first call to empty(), so INSTANCE is
     * built once and only when needed.
     */
    private static final class LazyEmpty {
        
        /**
         * The shared empty value: null tcmLevel and no augmentations.
         */
        static final @NonNull OduTcmMeg INSTANCE = new OduTcmMegBuilder().build();
        
    }

    public static @NonNull OduTcmMeg empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getTcmLevel() {
        return _tcmLevel;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OduTcmMeg>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduTcmMegBuilder setTcmLevel(final Uint64 value) {
        this._tcmLevel = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public OduTcmMegBuilder addAugmentation(Augmentation<OduTcmMeg> augmentation) {
        // Map.of() cannot take a put, so the first add replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a later augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public OduTcmMegBuilder removeAugmentation(Class<? extends Augmentation<OduTcmMeg>> augmentationType) {
        // Skipped while the map is the immutable default, which is empty and would throw on
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduTcmMeg build() {
        // Creates a new Impl on each call, so later setter calls do not alter values that were
        // already built.
        return new OduTcmMegImpl(this);
    }

    private static final class OduTcmMegImpl
        extends AbstractAugmentable<OduTcmMeg>
        implements OduTcmMeg {

        private final Uint64 _tcmLevel;

        OduTcmMegImpl(OduTcmMegBuilder base) {
            super(base.augmentation);
            this._tcmLevel = base.getTcmLevel();
        }

        @Override
        public Uint64 getTcmLevel() {
            return _tcmLevel;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a reader that sees true also sees the cached value.
         * Concurrent first calls may compute it twice with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduTcmMeg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduTcmMeg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTcmMeg.bindingToString(this);
        }
    }
}
