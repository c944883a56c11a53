/*
 * Supplies leafless State objects. build() makes a new StateImpl each time, and empty() returns
 * one shared instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.terminal.rev181121.system.terminal.common.top.terminal.servers;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {

    public StateBuilder() {
    }

    /**
     * Loaded by the JVM only when empty() first runs, so the shared State is created once and
     * lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull State build() {
        return new StateImpl();
    }

    private static final class StateImpl extends AbstractAugmentable<State> implements State {
    }
}
