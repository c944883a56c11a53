/*
 * Builds immutable Prefix objects whose only content is an augmentation map taken from this
 * builder. A built object returns null from getPrefix, getMetric and getFlag. Both empty() and
 * build() construct through the private PrefixImpl. Its hashCode, equals and toString delegate to
 * static binding helpers on the Prefix interface, so equality follows those helpers rather than
 * object identity.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.prefix.event;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Prefix} instances.
 *
 * @see Prefix
 */
public class PrefixBuilder {
    /**
     * Starts as the immutable empty map from Map.of() and is passed to the superclass constructor
     * of each built instance.
     */
    Map<Class<? extends Augmentation<Prefix>>, Augmentation<Prefix>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PrefixBuilder() {
    }

    /**
     * Holder class: the JVM runs its initializer only on first access, so the shared empty Prefix
     * is built once, on the first empty() call, and is reused after that.
     */
    private static final class LazyEmpty {
        static final @NonNull Prefix INSTANCE = new PrefixBuilder().build();
    }

    /**
     * Get empty instance of {@link Prefix}.
     *
     * @return An empty {@link Prefix}
     */
    public static @NonNull Prefix empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Prefix} instance.
     *
     * @return A new {@link Prefix} instance.
     */
    public @NonNull Prefix build() {
        return new PrefixImpl(this);
    }

    private static final class PrefixImpl extends AbstractAugmentable<Prefix> implements Prefix {
        PrefixImpl(final PrefixBuilder base) {
            super(base.augmentation);
        }

        @Override
        public IpPrefix getPrefix() {
            return null;
        }

        @Override
        public Uint32 getMetric() {
            return null;
        }

        @Override
        public Set<FlagIdentity> getFlag() {
            return null;
        }

        @Override
        public int hashCode() {
            return Prefix.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Prefix.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Prefix.bindingToString(this);
        }
    }
}
