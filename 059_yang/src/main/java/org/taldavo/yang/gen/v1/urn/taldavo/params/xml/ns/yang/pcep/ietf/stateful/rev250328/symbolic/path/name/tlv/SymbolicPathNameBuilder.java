/*
 * Builds SymbolicPathName values that carry only an augmentation map. The path name getter of a
 * built value returns null. build() makes a new private implementation on each call, and empty()
 * returns a single shared value created lazily on first use. The implementation passes hashing,
 * equality and text form to SymbolicPathName's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.symbolic.path.name.tlv;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SymbolicPathName} instances.
 *
 * @see SymbolicPathName
 */
public class SymbolicPathNameBuilder {
    /**
     * Starts as the immutable empty Map.of(), and only code in this package can replace it.
     */
    Map<Class<? extends Augmentation<SymbolicPathName>>, Augmentation<SymbolicPathName>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public SymbolicPathNameBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The holder is initialized on the first read of INSTANCE, so the shared empty value is
         * built only when empty() is first called.
         */
        static final @NonNull SymbolicPathName INSTANCE = new SymbolicPathNameBuilder().build();
    }

    /**
     * Get empty instance of {@link SymbolicPathName}.
     *
     * @return An empty {@link SymbolicPathName}
     */
    public static @NonNull SymbolicPathName empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link SymbolicPathName} instance.
     *
     * @return A new {@link SymbolicPathName} instance.
     */
    public @NonNull SymbolicPathName build() {
        // Each call yields a distinct object that holds the map the field refers to at this
        // moment.
        return new SymbolicPathNameImpl(this);
    }

    private static final class SymbolicPathNameImpl extends AbstractAugmentable<SymbolicPathName> implements SymbolicPathName {
        SymbolicPathNameImpl(final SymbolicPathNameBuilder base) {
            super(base.augmentation);
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SymbolicPathName getPathName() {
            // The return type is written in full because, in this file, SymbolicPathName already
            // means the interface being built. No path name is stored, so this always returns
            // null.
            return null;
        }

        @Override
        public int hashCode() {
            return SymbolicPathName.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return SymbolicPathName.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SymbolicPathName.bindingToString(this);
        }
    }
}
