package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.ip.prefix._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IpPrefix} instances.
 *
 * @see IpPrefix
 */
public class IpPrefixBuilder {
    /**
     * Starts as an immutable empty map. The built object receives this map as it stands at build
     * time.
     */
    Map<Class<? extends Augmentation<IpPrefix>>, Augmentation<IpPrefix>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public IpPrefixBuilder() {
    }

    /**
     * Holder class: the shared empty instance is created on the first call to empty(), and class
     * initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull IpPrefix INSTANCE = new IpPrefixBuilder().build();
    }

    /**
     * Get empty instance of {@link IpPrefix}.
     *
     * @return An empty {@link IpPrefix}
     */
    public static @NonNull IpPrefix empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link IpPrefix} instance.
     *
     * @return A new {@link IpPrefix} instance.
     */
    public @NonNull IpPrefix build() {
        // Returns a new object on every call. Only empty() returns a shared one.
        return new IpPrefixImpl(this);
    }

    private static final class IpPrefixImpl extends AbstractAugmentable<IpPrefix> implements IpPrefix {
        IpPrefixImpl(final IpPrefixBuilder base) {
            super(base.augmentation);
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix getIpPrefix() {
            return null;
        }

        /**
         * Delegates to the interface helpers, so all implementations of IpPrefix agree on hash,
         * equality and text.
         */
        @Override
        public int hashCode() {
            return IpPrefix.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return IpPrefix.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpPrefix.bindingToString(this);
        }
    }
}
