/*
 * Builds Subcomponents containers that hold no entries. build() returns a new SubcomponentsImpl on
 * each call, and empty() returns one shared instance created on first use. SubcomponentsImpl
 * passes hashing, equality and text form to the static helpers on Subcomponents.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Subcomponents} instances.
 *
 * @see Subcomponents
 */
public class SubcomponentsBuilder {

    public SubcomponentsBuilder() {
    }

    /**
     * Loading this holder on the first empty() call creates INSTANCE; after that, every call
     * returns the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull Subcomponents INSTANCE = new SubcomponentsBuilder().build();
    }

    public static @NonNull Subcomponents empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Subcomponents build() {
        return new SubcomponentsImpl();
    }

    private static final class SubcomponentsImpl extends AbstractAugmentable<Subcomponents> implements Subcomponents {

        @Override
        public java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.subcomponents.SubcomponentKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.subcomponent.ref.top.subcomponents.Subcomponent> getSubcomponent() {
            // Always returns null, not an empty map, so any caller that reads the entry map must
            // handle null.
            return null;
        }

        @Override
        public int hashCode() {
            return Subcomponents.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Subcomponents.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Subcomponents.bindingToString(this);
        }
    }
}
