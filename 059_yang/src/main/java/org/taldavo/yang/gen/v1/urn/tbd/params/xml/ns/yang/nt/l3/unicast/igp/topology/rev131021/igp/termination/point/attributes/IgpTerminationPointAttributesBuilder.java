/*
 * Builds IgpTerminationPointAttributes objects whose only content is an augmentation map, taken
 * from this builder at build time. getTerminationPointType on a built object returns null. empty()
 * hands out one shared instance, while each build() call creates a new
 * IgpTerminationPointAttributesImpl. hashCode, equals and toString of built objects delegate to
 * static binding helpers on the IgpTerminationPointAttributes interface, so two objects compare by
 * those helpers' rules rather than by object identity.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IgpTerminationPointAttributes} instances.
 *
 * @see IgpTerminationPointAttributes
 */
public class IgpTerminationPointAttributesBuilder {
    /**
     * Package-private and defaulting to the immutable empty Map.of(), so a fresh builder yields an
     * object with no augmentations.
     */
    Map<Class<? extends Augmentation<IgpTerminationPointAttributes>>, Augmentation<IgpTerminationPointAttributes>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public IgpTerminationPointAttributesBuilder() {
    }

    /**
     * Initialization-on-demand holder: INSTANCE is created the first time empty() reads it and is
     * reused afterwards, so every call to empty() returns the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull IgpTerminationPointAttributes INSTANCE = new IgpTerminationPointAttributesBuilder().build();
    }

    /**
     * Get empty instance of {@link IgpTerminationPointAttributes}.
     *
     * @return An empty {@link IgpTerminationPointAttributes}
     */
    public static @NonNull IgpTerminationPointAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link IgpTerminationPointAttributes} instance.
     *
     * @return A new {@link IgpTerminationPointAttributes} instance.
     */
    public @NonNull IgpTerminationPointAttributes build() {
        return new IgpTerminationPointAttributesImpl(this);
    }

    private static final class IgpTerminationPointAttributesImpl extends AbstractAugmentable<IgpTerminationPointAttributes> implements IgpTerminationPointAttributes {
        IgpTerminationPointAttributesImpl(final IgpTerminationPointAttributesBuilder base) {
            super(base.augmentation);
        }

        @Override
        public TerminationPointType getTerminationPointType() {
            return null;
        }

        @Override
        public int hashCode() {
            return IgpTerminationPointAttributes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return IgpTerminationPointAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IgpTerminationPointAttributes.bindingToString(this);
        }
    }
}
