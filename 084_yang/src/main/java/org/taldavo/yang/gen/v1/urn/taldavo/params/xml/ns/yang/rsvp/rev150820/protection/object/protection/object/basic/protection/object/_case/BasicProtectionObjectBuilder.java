/*
 * Builds BasicProtectionObject values. build() wraps the builder's augmentation map in a private
 * implementation class. empty() returns one shared instance created on first use. The
 * implementation inherits its augmentation storage from AbstractAugmentable and forwards hashCode,
 * equals and toString to static methods on BasicProtectionObject, so value semantics live on the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.basic.protection.object._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.subobject.ProtectionSubobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link BasicProtectionObject} instances.
 *
 * @see BasicProtectionObject
 */
public class BasicProtectionObjectBuilder {
    /**
     * Initialized to the empty, unmodifiable Map.of(). Whatever map this field holds when build()
     * runs is what the new object is constructed with.
     */
    Map<Class<? extends Augmentation<BasicProtectionObject>>, Augmentation<BasicProtectionObject>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public BasicProtectionObjectBuilder() {
    }

    /**
     * The JVM creates INSTANCE only when empty() first touches this nested class, and does so
     * exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull BasicProtectionObject INSTANCE = new BasicProtectionObjectBuilder().build();
    }

    /**
     * Get empty instance of {@link BasicProtectionObject}.
     *
     * @return An empty {@link BasicProtectionObject}
     */
    public static @NonNull BasicProtectionObject empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link BasicProtectionObject} instance.
     *
     * @return A new {@link BasicProtectionObject} instance.
     */
    public @NonNull BasicProtectionObject build() {
        // Each call returns a new object, while empty() always returns the same reference, so
        // compare results with equals rather than ==.
        return new BasicProtectionObjectImpl(this);
    }

    private static final class BasicProtectionObjectImpl extends AbstractAugmentable<BasicProtectionObject> implements BasicProtectionObject {
        BasicProtectionObjectImpl(final BasicProtectionObjectBuilder base) {
            // The superclass receives the augmentation map, and it is the source of
            // augmentations() for the interface's binding helpers.
            super(base.augmentation);
        }

        @Override
        public ProtectionSubobject getProtectionSubobject() {
            return null;
        }

        @Override
        public int hashCode() {
            return BasicProtectionObject.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return BasicProtectionObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BasicProtectionObject.bindingToString(this);
        }
    }
}
