/*
 * Produces ArpThaValues objects from a builder whose only state is an augmentation map, which
 * build() hands to a private implementation. That implementation reports a null MAC address and
 * routes equals, hashCode and toString through static helpers on ArpThaValues. empty() serves one
 * lazily built shared instance, whereas build() returns a fresh object each call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.tha.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ArpThaValues} instances.
 *
 * @see ArpThaValues
 */
public class ArpThaValuesBuilder {
    /**
     * Initialized to the empty immutable Map.of(); the map held at build() time becomes the new
     * object's augmentations.
     */
    Map<Class<? extends Augmentation<ArpThaValues>>, Augmentation<ArpThaValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ArpThaValuesBuilder() {
    }

    /**
     * Lazy holder: INSTANCE is created on first access through empty(), once, with class
     * initialization guarding concurrent first calls.
     */
    private static final class LazyEmpty {
        static final @NonNull ArpThaValues INSTANCE = new ArpThaValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link ArpThaValues}.
     *
     * @return An empty {@link ArpThaValues}
     */
    public static @NonNull ArpThaValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link ArpThaValues} instance.
     *
     * @return A new {@link ArpThaValues} instance.
     */
    public @NonNull ArpThaValues build() {
        return new ArpThaValuesImpl(this);
    }

    private static final class ArpThaValuesImpl extends AbstractAugmentable<ArpThaValues> implements ArpThaValues {
        ArpThaValuesImpl(final ArpThaValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public MacAddress getMacAddress() {
            // Always null here, because the builder carries no MAC address to pass on.
            return null;
        }

        @Override
        public int hashCode() {
            return ArpThaValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpThaValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpThaValues.bindingToString(this);
        }
    }
}
