/*
 * Produces ArpShaValues objects: the builder holds only an augmentation map, and build() passes it
 * to a private implementation whose MAC address getter returns null. empty() returns one shared
 * instance made lazily, while build() makes a new object on every call. equals, hashCode and
 * toString of built objects go to static helpers on ArpShaValues.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.sha.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ArpShaValues} instances.
 *
 * @see ArpShaValues
 */
public class ArpShaValuesBuilder {
    /**
     * Starts as the empty immutable Map.of(); whatever map it holds when build() runs is handed to
     * the new instance.
     */
    Map<Class<? extends Augmentation<ArpShaValues>>, Augmentation<ArpShaValues>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ArpShaValuesBuilder() {
    }

    /**
     * The JVM initializes this holder, and so builds INSTANCE, only on the first empty() call, and
     * does it once even under concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull ArpShaValues INSTANCE = new ArpShaValuesBuilder().build();
    }

    /**
     * Get empty instance of {@link ArpShaValues}.
     *
     * @return An empty {@link ArpShaValues}
     */
    public static @NonNull ArpShaValues empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link ArpShaValues} instance.
     *
     * @return A new {@link ArpShaValues} instance.
     */
    public @NonNull ArpShaValues build() {
        return new ArpShaValuesImpl(this);
    }

    private static final class ArpShaValuesImpl extends AbstractAugmentable<ArpShaValues> implements ArpShaValues {
        ArpShaValuesImpl(final ArpShaValuesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public MacAddress getMacAddress() {
            // Returns null whatever the builder held, since the builder has no MAC address field.
            return null;
        }

        @Override
        public int hashCode() {
            return ArpShaValues.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpShaValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpShaValues.bindingToString(this);
        }
    }
}
