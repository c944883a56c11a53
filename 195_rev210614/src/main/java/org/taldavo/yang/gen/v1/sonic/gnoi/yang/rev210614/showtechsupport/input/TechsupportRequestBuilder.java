/*
 * Collects a date string and a map of augmentations keyed by their interface class, then freezes
 * them into an immutable TechsupportRequest through build(). Values come from setters, from either
 * copy constructor or from fieldsFrom. The built object defers equality, hashing and text form to
 * the static helpers on TechsupportRequest, so builder-made instances and other implementations
 * compare alike.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.showtechsupport.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * @see org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.TechsupportRequest
 */
public class TechsupportRequestBuilder {

    private String _date;

    /**
     * Starts as the immutable Map.of(); it becomes a HashMap only when augmentations are copied or
     * added.
     */
    Map<Class<? extends Augmentation<TechsupportRequest>>, Augmentation<TechsupportRequest>> augmentation = Map.of();

    public TechsupportRequestBuilder() {
    }

    public TechsupportRequestBuilder(org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.TechsupportRequest arg) {
        this._date = arg.getDate();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so an empty source leaves the
     * shared immutable empty map in place.
     */
    public TechsupportRequestBuilder(TechsupportRequest base) {
        Map<Class<? extends Augmentation<TechsupportRequest>>, Augmentation<TechsupportRequest>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._date = base.getDate();
    }

    /**
     * Only the date is taken from the argument; the flag and the expected type name go to
     * CodeHelpers.validValue for checking.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.TechsupportRequest) {
            this._date = ((org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.TechsupportRequest)arg).getDate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.TechsupportRequest]");
    }

    /**
     * This class is representing immutable empty instance. This instance is immutable and therefore reusable.
     */
    private static final class LazyEmpty {

        /**
         * The holder class is initialized on the first call to empty(), so one shared instance is
         * built lazily.
         */
        static final @NonNull TechsupportRequest INSTANCE = new TechsupportRequestBuilder().build();
    }

    public static @NonNull TechsupportRequest empty() {
        return LazyEmpty.INSTANCE;
    }


    public String getDate() {
        return _date;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TechsupportRequest>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TechsupportRequestBuilder setDate(String value) {
        this._date = value;
        return this;
    }

    public TechsupportRequestBuilder addAugmentation(Augmentation<TechsupportRequest> augmentation) {
        // Map.of() cannot be written to, so it is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TechsupportRequestBuilder removeAugmentation(Class<? extends Augmentation<TechsupportRequest>> augmentationType) {
        // An unmodified builder still holds the empty immutable map, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TechsupportRequest build() {
        return new TechsupportRequestImpl(this);
    }

    private static final class TechsupportRequestImpl
        extends
            AbstractAugmentable<TechsupportRequest>
        implements
            TechsupportRequest {

        private final String _date;

        TechsupportRequestImpl(TechsupportRequestBuilder base) {
            super(base.augmentation);
            this._date = base.getDate();
        }


        @Override
        public String getDate() {
            return _date;
        }

        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written just before it; two
         * threads racing both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null date with no augmentations gives 31 * 1 + 0 = 31.
            final int result = TechsupportRequest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TechsupportRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TechsupportRequest.bindingToString(this);
        }
    }

}
