/*
 * Builds ReconnectStrategy nodes: build makes a fresh ReconnectStrategyImpl with an empty
 * augmentation map, and empty hands out one shared instance created on first use. The private
 * implementation takes its storage from AugmentableDataContainer and overrides bindingHashCode,
 * bindingEquals and bindingToString to call the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link ReconnectStrategy} instances.
 *
 * @see ReconnectStrategy
 */
public class ReconnectStrategyBuilder {

    public ReconnectStrategyBuilder() {
    }

    /**
     * Holder class, so INSTANCE is built only when empty is first called, under the JVM's
     * class-initialisation guarantee.
     */
    private static final class LazyEmpty {
        static final @NonNull ReconnectStrategy INSTANCE = new ReconnectStrategyBuilder().build();
    }

    /**
     * Return a {@link ReconnectStrategy} with all default values set.
     *
     * @return A {@link ReconnectStrategy}
     */
    public static @NonNull ReconnectStrategy empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Build a new {@link ReconnectStrategy} instance.
     *
     * @return A new instance
     */
    public @NonNull ReconnectStrategy build() {
        return new ReconnectStrategyImpl();
    }

    private static final class ReconnectStrategyImpl extends AugmentableDataContainer<ReconnectStrategy> implements ReconnectStrategy {

        ReconnectStrategyImpl() {
            // Map.of() gives an empty map, so the node starts with no augmentations.
            super(Map.of());
        }

        @Override
        protected int bindingHashCode() {
            return ReconnectStrategy.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ReconnectStrategy other) {
            return ReconnectStrategy.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ReconnectStrategy.bindingToString(this);
        }
    }
}
