/*
 * Builds State objects for a local aggregate, carrying nothing but an augmentation map into the
 * built object. build() makes a fresh StateImpl on each call from the builder's current map.
 * empty() lazily creates one instance and returns it to every caller. The prefix, discard and
 * set-tag accessors of every built State return null. Hashing, equality and toString are handed to
 * static methods on State.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {
    /**
     * Immutable empty map by default. The field can be reassigned from this package before
     * build(), which is the only way an augmentation reaches a built State.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public StateBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The nested class is loaded on the first call to empty(), so the shared State is built at
         * that point, exactly once, under the JVM's class-initialization locking.
         */
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    /**
     * Get empty instance of {@link State}.
     *
     * @return An empty {@link State}
     */
    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link State} instance.
     *
     * @return A new {@link State} instance.
     */
    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {
        StateImpl(final StateBuilder base) {
            super(base.augmentation);
        }

        @Override
        public IpPrefix getPrefix() {
            // The builder holds no prefix value, so null is returned here for any State it builds.
            return null;
        }

        @Override
        public Boolean getDiscard() {
            return null;
        }

        @Override
        public TagType getSetTag() {
            return null;
        }

        @Override
        public int hashCode() {
            // Routed through State's static helper, as equals is, so hash and equality rules stay
            // consistent.
            return State.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return State.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return State.bindingToString(this);
        }
    }
}
