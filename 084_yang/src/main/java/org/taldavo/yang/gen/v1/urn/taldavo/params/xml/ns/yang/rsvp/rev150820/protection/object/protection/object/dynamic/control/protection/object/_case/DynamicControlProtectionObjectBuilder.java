/*
 * Builds DynamicControlProtectionObject values. build() turns the builder's augmentation map into
 * a private implementation instance. empty() returns a single shared instance built lazily from a
 * new builder. hashCode, equals and toString on the implementation each call the matching static
 * method on DynamicControlProtectionObject, so changes to value semantics belong on the interface
 * rather than here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.dynamic.control.protection.object._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.subobject.ProtectionSubobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DynamicControlProtectionObject} instances.
 *
 * @see DynamicControlProtectionObject
 */
public class DynamicControlProtectionObjectBuilder {
    /**
     * Holds augmentations keyed by their class. It starts as the unmodifiable empty Map.of() and
     * is read only by build(), through the implementation constructor.
     */
    Map<Class<? extends Augmentation<DynamicControlProtectionObject>>, Augmentation<DynamicControlProtectionObject>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public DynamicControlProtectionObjectBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built the first time empty() reads it. Java's class initialization guarantees one
         * instance even with concurrent first calls.
         */
        static final @NonNull DynamicControlProtectionObject INSTANCE = new DynamicControlProtectionObjectBuilder().build();
    }

    /**
     * Get empty instance of {@link DynamicControlProtectionObject}.
     *
     * @return An empty {@link DynamicControlProtectionObject}
     */
    public static @NonNull DynamicControlProtectionObject empty() {
        // Always the same reference, so holding it carries no per-call allocation cost.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link DynamicControlProtectionObject} instance.
     *
     * @return A new {@link DynamicControlProtectionObject} instance.
     */
    public @NonNull DynamicControlProtectionObject build() {
        return new DynamicControlProtectionObjectImpl(this);
    }

    private static final class DynamicControlProtectionObjectImpl extends AbstractAugmentable<DynamicControlProtectionObject> implements DynamicControlProtectionObject {
        DynamicControlProtectionObjectImpl(final DynamicControlProtectionObjectBuilder base) {
            // The builder itself is passed in, and only its augmentation map is kept, handed to
            // AbstractAugmentable.
            super(base.augmentation);
        }

        @Override
        public ProtectionSubobject getProtectionSubobject() {
            return null;
        }

        @Override
        public int hashCode() {
            // Hashing is defined once on the interface, so any two implementations of the
            // interface that are equal produce the same hash.
            return DynamicControlProtectionObject.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return DynamicControlProtectionObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DynamicControlProtectionObject.bindingToString(this);
        }
    }
}
