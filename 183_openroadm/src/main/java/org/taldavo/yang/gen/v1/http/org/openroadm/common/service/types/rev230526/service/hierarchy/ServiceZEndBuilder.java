/*
 * Assembles immutable ServiceZEnd values. A mutable clli field and an augmentation map are filled
 * by setters, and build() passes them to a private implementation that forwards hashCode, equals
 * and toString to the interface helpers. The augmentation map is the empty Map.of() until the
 * first add, or until a base with augmentations is copied. empty() always returns the same
 * instance, built with no fields set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ServiceZEndBuilder {

    private String _clli;

    /**
     * Package-private for the Impl constructor; kept as Map.of() until something must be written,
     * because that map refuses put and remove.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }

    public ServiceZEndBuilder(final ServiceZEnd base) {
        final Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clli = base.getClli();
    }

    /**
     * Holder class: INSTANCE is built the first time empty() reads it, and class initialisation
     * runs only once.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();
    }

    public static @NonNull ServiceZEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getClli() {
        return _clli;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceZEnd>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    public ServiceZEndBuilder addAugmentation(final Augmentation<ServiceZEnd> augmentation) {
        // Swaps out the empty immutable Map.of() before the put; it holds no entries, so nothing
        // is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding another augmentation of the same type
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceZEndBuilder removeAugmentation(final Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // A map that is not a HashMap can only be the empty Map.of(), so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    private static final class ServiceZEndImpl
        extends AbstractAugmentable<ServiceZEnd>
        implements ServiceZEnd {

        private final String _clli;

        ServiceZEndImpl(final ServiceZEndBuilder base) {
            super(base.augmentation);
            this._clli = base.getClli();
        }

        @Override
        public String getClli() {
            return _clli;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so any thread seeing true also sees the
         * hash; concurrent first calls merely repeat the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceZEnd.bindingToString(this);
        }
    }
}
