/*
 * Produces Ipv6NdSll values whose MAC address is always null and which start with an empty
 * augmentation map: build() creates a new object on each call, while empty() returns one object
 * made on first use. The value methods of the inner class read through getMacAddress rather than a
 * field, so they follow whatever that getter returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.sll._case;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder of Ipv6NdSll; empty() gives the shared instance with nothing set.
 */
public class Ipv6NdSllBuilder {

    public Ipv6NdSllBuilder() {
    }

    /**
     * The holder is initialized only when empty() first reads INSTANCE, and class initialization
     * in the JVM runs once even under concurrent first calls, so every caller receives the same
     * object.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6NdSll INSTANCE = new Ipv6NdSllBuilder().build();
    }

    public static @NonNull Ipv6NdSll empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Ipv6NdSll build() {
        return new Ipv6NdSllImpl();
    }

    private static final class Ipv6NdSllImpl extends AbstractAugmentable<Ipv6NdSll> implements Ipv6NdSll {

        /**
         * Map.of() hands AbstractAugmentable an empty, unmodifiable map, so the object is created
         * with no augmentations.
         */
        Ipv6NdSllImpl() {
            super(Map.of());
        }

        @Override
        public Class<Ipv6NdSll> implementedInterface() {
            return Ipv6NdSll.class;
        }

        @Override
        public MacAddress getMacAddress() {
            return null;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null MAC address hashes to 0 under Objects.hashCode, so result becomes 31*1+0 =
            // 31; mixing in an augmentation hash of 0, as an empty map gives, yields 31*31+0 =
            // 961.
            result = prime * result + Objects.hashCode(getMacAddress());
            result = prime * result + augmentations().hashCode();
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // checkCast is given the interface, so obj may be any Ipv6NdSll implementation; a null
            // from checkCast makes equals return false.
            final Ipv6NdSll other = CodeHelpers.checkCast(Ipv6NdSll.class, obj);
            return other != null
                && Objects.equals(getMacAddress(), other.getMacAddress())
                && augmentations().equals(other.augmentations());
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6NdSll");
            CodeHelpers.appendValue(helper, "macAddress", getMacAddress());
            CodeHelpers.appendAugmentations(helper, "augmentation", this);
            return helper.toString();
        }
    }
}
