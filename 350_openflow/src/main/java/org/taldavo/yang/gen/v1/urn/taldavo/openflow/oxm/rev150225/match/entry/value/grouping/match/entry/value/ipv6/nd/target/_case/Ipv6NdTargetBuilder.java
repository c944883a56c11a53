/*
 * Produces Ipv6NdTarget values whose IPv6 address is always null and which begin with no
 * augmentations; build() returns a fresh object each call, while empty() returns a single object
 * made lazily. equals, hashCode and toString go through getIpv6Address, so they stay in step with
 * that getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.target._case;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder of Ipv6NdTarget; empty() gives the shared instance with nothing set.
 */
public class Ipv6NdTargetBuilder {

    public Ipv6NdTargetBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * LazyEmpty is not initialized until empty() first reads INSTANCE; the JVM runs that
         * initialization once, even when several threads call empty() together, so the shared
         * object is built a single time.
         */
        static final @NonNull Ipv6NdTarget INSTANCE = new Ipv6NdTargetBuilder().build();
    }

    public static @NonNull Ipv6NdTarget empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Ipv6NdTarget build() {
        // Unlike empty(), each call returns a distinct object, though all of them are equal to
        // each other and to the shared empty instance.
        return new Ipv6NdTargetImpl();
    }

    private static final class Ipv6NdTargetImpl extends AbstractAugmentable<Ipv6NdTarget> implements Ipv6NdTarget {

        Ipv6NdTargetImpl() {
            // The empty Map.of() passed to AbstractAugmentable gives the new object no
            // augmentations.
            super(Map.of());
        }

        @Override
        public Class<Ipv6NdTarget> implementedInterface() {
            return Ipv6NdTarget.class;
        }

        @Override
        public Ipv6Address getIpv6Address() {
            return null;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Objects.hashCode of the null address is 0, giving result = 31*1+0 = 31; with an
            // augmentation hash of 0 from an empty map, the final value is 961.
            result = prime * result + Objects.hashCode(getIpv6Address());
            result = prime * result + augmentations().hashCode();
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Comparing against the interface lets any Ipv6NdTarget implementation match; when
            // checkCast yields null, equals returns false.
            final Ipv6NdTarget other = CodeHelpers.checkCast(Ipv6NdTarget.class, obj);
            return other != null
                && Objects.equals(getIpv6Address(), other.getIpv6Address())
                && augmentations().equals(other.augmentations());
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6NdTarget");
            CodeHelpers.appendValue(helper, "ipv6Address", getIpv6Address());
            CodeHelpers.appendAugmentations(helper, "augmentation", this);
            return helper.toString();
        }
    }
}
