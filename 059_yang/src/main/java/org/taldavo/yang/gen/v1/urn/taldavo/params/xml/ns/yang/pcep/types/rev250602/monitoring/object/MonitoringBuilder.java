/*
 * Builds Monitoring objects that carry only augmentations. build() passes the builder's
 * augmentation map to a private implementation whose flags, id, TLVs and rule bits all return
 * null. nonnullTlvs() substitutes the shared empty Tlvs from the monitoring TlvsBuilder, and
 * empty() returns one shared Monitoring built from a fresh builder. Hashing, equality and text
 * form come from the static helpers on the Monitoring interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring.TlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Monitoring} instances.
 *
 * @see Monitoring
 */
public class MonitoringBuilder {
    /**
     * Starts as the empty Map.of(), so objects built from an untouched builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<Monitoring>>, Augmentation<Monitoring>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public MonitoringBuilder() {
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared
     * instance is created lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull Monitoring INSTANCE = new MonitoringBuilder().build();
    }

    /**
     * Get empty instance of {@link Monitoring}.
     *
     * @return An empty {@link Monitoring}
     */
    public static @NonNull Monitoring empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Monitoring} instance.
     *
     * @return A new {@link Monitoring} instance.
     */
    public @NonNull Monitoring build() {
        return new MonitoringImpl(this);
    }

    private static final class MonitoringImpl extends AbstractAugmentable<Monitoring> implements Monitoring {
        MonitoringImpl(final MonitoringBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Monitoring.Flags getFlags() {
            return null;
        }

        @Override
        public Uint32 getMonitoringId() {
            // Null rather than a Uint32 zero, so an unset id is distinguishable from id 0.
            return null;
        }

        @Override
        public Tlvs getTlvs() {
            return null;
        }

        @Override
        public Boolean getProcessingRule() {
            return null;
        }

        @Override
        public Boolean getIgnore() {
            return null;
        }

        @Override
        public Tlvs nonnullTlvs() {
            // getTlvs() returns null here, so this falls back to TlvsBuilder.empty() on every
            // call, giving callers the same shared Tlvs they can read without a null check.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        @Override
        public int hashCode() {
            // Delegating keeps this object's hash, equality and text in line with other Monitoring
            // objects using the same helpers.
            return Monitoring.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Monitoring.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Monitoring.bindingToString(this);
        }
    }
}
