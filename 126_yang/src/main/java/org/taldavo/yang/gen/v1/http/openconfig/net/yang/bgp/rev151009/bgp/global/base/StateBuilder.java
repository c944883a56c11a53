/*
 * Builds State objects that carry only an augmentation map. The builder's map is handed to the
 * AbstractAugmentable base when build() runs, every property getter returns null, and hashCode,
 * equals and toString defer to State's static binding methods. empty() returns one shared
 * instance, made the first time it is asked for.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {
    /**
     * Starts as the empty Map.of(), so a fresh builder gives a State with no augmentations; the
     * implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public StateBuilder() {
    }

    /**
     * The JVM initializes this holder class only when empty() first reads INSTANCE, so the shared
     * empty State is built lazily and only once, with no explicit locking.
     */
    private static final class LazyEmpty {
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
        public AsNumber getAs() {
            // The builder has no field for this leaf or the other three, so every built instance
            // answers null for all four.
            return null;
        }

        @Override
        public Ipv4Address getRouterId() {
            return null;
        }

        @Override
        public Uint32 getTotalPaths() {
            return null;
        }

        @Override
        public Uint32 getTotalPrefixes() {
            return null;
        }

        @Override
        public int hashCode() {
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
