/*
 * Builds BasicSessionAttributeObject values. build() wraps the builder's augmentation map in a
 * private AbstractAugmentable subclass. empty() returns one lazily made shared instance. The
 * implementation's hashCode, equals and toString call the interface's binding helpers. Those
 * helpers work only on augmentations, since the interface declares no other properties.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.basic.session.attribute.object._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link BasicSessionAttributeObject} instances.
 *
 * @see BasicSessionAttributeObject
 */
public class BasicSessionAttributeObjectBuilder {
    /**
     * Starts as the unmodifiable Map.of(). Left untouched, build() produces an object with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<BasicSessionAttributeObject>>, Augmentation<BasicSessionAttributeObject>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public BasicSessionAttributeObjectBuilder() {
    }

    /**
     * The JVM builds INSTANCE only when empty() first accesses this holder, and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull BasicSessionAttributeObject INSTANCE = new BasicSessionAttributeObjectBuilder().build();
    }

    /**
     * Get empty instance of {@link BasicSessionAttributeObject}.
     *
     * @return An empty {@link BasicSessionAttributeObject}
     */
    public static @NonNull BasicSessionAttributeObject empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link BasicSessionAttributeObject} instance.
     *
     * @return A new {@link BasicSessionAttributeObject} instance.
     */
    public @NonNull BasicSessionAttributeObject build() {
        return new BasicSessionAttributeObjectImpl(this);
    }

    private static final class BasicSessionAttributeObjectImpl extends AbstractAugmentable<BasicSessionAttributeObject> implements BasicSessionAttributeObject {
        BasicSessionAttributeObjectImpl(final BasicSessionAttributeObjectBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // The hash starts at 1 and adds each augmentation's hash. With no augmentations it
            // stays 1, so the empty instance hashes to 1.
            return BasicSessionAttributeObject.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference, false for anything not a BasicSessionAttributeObject,
            // and otherwise the result of comparing augmentation maps. Two empty objects are
            // therefore equal.
            return BasicSessionAttributeObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Produces the text form, which holds the type name followed by its augmentations.
            return BasicSessionAttributeObject.bindingToString(this);
        }
    }
}
