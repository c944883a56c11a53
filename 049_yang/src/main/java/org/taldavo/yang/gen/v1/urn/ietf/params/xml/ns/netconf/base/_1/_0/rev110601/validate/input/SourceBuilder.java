/*
 * Builds validate-input Source objects that have no config source set. build creates a new
 * SourceImpl, and empty returns one lazily created shared instance. SourceImpl delegates hashCode,
 * equals and toString to the static binding helpers on Source, so it agrees with other Source
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Source} instances.
 *
 * @see Source
 */
public class SourceBuilder {

    public SourceBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * This is created on the first call to empty, through lazy initialization of the holder
         * class.
         */
        static final @NonNull Source INSTANCE = new SourceBuilder().build();
    }

    public static @NonNull Source empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Source build() {
        return new SourceImpl();
    }

    private static final class SourceImpl extends AbstractAugmentable<Source> implements Source {

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.ConfigSource getConfigSource() {
            // The builder has no setter for the config source, so every built instance reports
            // none.
            return null;
        }

        @Override
        public int hashCode() {
            // Delegating to the helper keeps the hash consistent with equals below.
            return Source.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Source.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Source.bindingToString(this);
        }
    }
}
