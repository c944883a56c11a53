/*
 * Builds Constraints values that carry no data. The builder has no fields or setters, so build
 * always yields an object whose every constraint getter returns null. empty hands back one shared
 * instance, which is created the first time it is asked for.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.get.constrained.path.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Constraints} instances.
 *
 * @see Constraints
 */
public class ConstraintsBuilder {

    public ConstraintsBuilder() {
    }

    /**
     * Holder class: the JVM initialises INSTANCE only when empty first touches LazyEmpty, and
     * class initialisation runs once even when several threads call empty at the same time.
     */
    private static final class LazyEmpty {
        static final @NonNull Constraints INSTANCE = new ConstraintsBuilder().build();
    }

    public static @NonNull Constraints empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns a new object on each call, unlike empty, so two results of build are different
     * objects.
     */
    public @NonNull Constraints build() {
        return new ConstraintsImpl();
    }

    /**
     * Each override below returns null, the two route lists included, so callers see null rather
     * than an empty list for exclude and include routes.
     */
    private static final class ConstraintsImpl extends AbstractAugmentable<Constraints> implements Constraints {

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.AddressFamily getAddressFamily() {
            return null;
        }

        @Override
        public org.taldavo.yangtools.yang.common.Uint32 getAdminGroup() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.DecimalBandwidth getBandwidth() {
            return null;
        }

        @Override
        public org.taldavo.yangtools.yang.common.Uint8 getClassType() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Delay getDelay() {
            return null;
        }

        @Override
        public java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.constraints.ExcludeRoute> getExcludeRoute() {
            return null;
        }

        @Override
        public java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.constraints.IncludeRoute> getIncludeRoute() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Delay getJitter() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Loss getLoss() {
            return null;
        }

        @Override
        public org.taldavo.yangtools.yang.common.Uint32 getMetric() {
            return null;
        }

        @Override
        public org.taldavo.yangtools.yang.common.Uint32 getTeMetric() {
            return null;
        }
    }
}
