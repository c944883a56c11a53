/*
 * Builds DynamicControlProtection values for the record-route subobject case. build() hands the
 * builder's augmentation map to a private implementation extending AbstractAugmentable. empty()
 * gives out one instance created on first demand. Equality, hashing and text form are not computed
 * here. Each is forwarded to the static method of the same purpose on DynamicControlProtection.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.subobjects.subobject.type.dynamic.control.protection._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.subobject.ProtectionSubobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DynamicControlProtection} instances.
 *
 * @see DynamicControlProtection
 */
public class DynamicControlProtectionBuilder {
    /**
     * Unmodifiable empty Map.of() at construction. Its value at the moment build() runs becomes
     * the object's augmentation map.
     */
    Map<Class<? extends Augmentation<DynamicControlProtection>>, Augmentation<DynamicControlProtection>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public DynamicControlProtectionBuilder() {
    }

    /**
     * The JVM initializes this holder, and so builds INSTANCE, only when empty() first runs, and
     * only once.
     */
    private static final class LazyEmpty {
        static final @NonNull DynamicControlProtection INSTANCE = new DynamicControlProtectionBuilder().build();
    }

    /**
     * Get empty instance of {@link DynamicControlProtection}.
     *
     * @return An empty {@link DynamicControlProtection}
     */
    public static @NonNull DynamicControlProtection empty() {
        // Repeated calls return the identical object, so == holds between them.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link DynamicControlProtection} instance.
     *
     * @return A new {@link DynamicControlProtection} instance.
     */
    public @NonNull DynamicControlProtection build() {
        return new DynamicControlProtectionImpl(this);
    }

    private static final class DynamicControlProtectionImpl extends AbstractAugmentable<DynamicControlProtection> implements DynamicControlProtection {
        DynamicControlProtectionImpl(final DynamicControlProtectionBuilder base) {
            // Only the augmentation map is taken from the builder, and it goes to the
            // AbstractAugmentable superclass.
            super(base.augmentation);
        }

        @Override
        public ProtectionSubobject getProtectionSubobject() {
            return null;
        }

        @Override
        public int hashCode() {
            return DynamicControlProtection.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // Defined on the interface, so an instance of this class can compare equal to another
            // DynamicControlProtection implementation.
            return DynamicControlProtection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DynamicControlProtection.bindingToString(this);
        }
    }
}
