/*
 * Builds logging Console values whose config, selectors and state children are never set. The
 * plain getters return null, while each nonnull getter returns the empty() value of that child's
 * own builder. build() makes a new ConsoleImpl per call, and empty() returns one shared instance.
 * Hashing, equality and text form go to Console's static helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Console} instances.
 *
 * @see Console
 */
public class ConsoleBuilder {

    public ConsoleBuilder() {
    }

    /**
     * INSTANCE is built once, when empty() first loads this holder class, and is then returned on
     * every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull Console INSTANCE = new ConsoleBuilder().build();
    }

    public static @NonNull Console empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Console build() {
        return new ConsoleImpl();
    }

    private static final class ConsoleImpl extends AbstractAugmentable<Console> implements Console {

        /**
         * Null here stands for an absent config child. Code that needs an object should call
         * nonnullConfig instead.
         */
        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.Config getConfig() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors getSelectors() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.State getState() {
            return null;
        }

        /**
         * Delegates to the console Config builder's empty(). As a result, getConfig and
         * nonnullConfig disagree for every ConsoleImpl: one yields null, the other a placeholder
         * value.
         */
        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.Config nonnullConfig() {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.ConfigBuilder.empty();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors nonnullSelectors() {
            // Like nonnullConfig, this hands out SelectorsBuilder.empty() where getSelectors would
            // give null.
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.SelectorsBuilder.empty();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.State nonnullState() {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.console.StateBuilder.empty();
        }

        /**
         * Console.bindingHashCode receives this instance, whose getters return null for all three
         * children.
         */
        @Override
        public int hashCode() {
            return Console.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Console.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Console.bindingToString(this);
        }
    }
}
