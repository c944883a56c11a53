/*
 * Builds Srp values whose only stored state is an augmentation map. The operation id, TLVs,
 * processing-rule and ignore getters of a built value all return null. build() creates a new
 * private implementation on each call, and empty() returns one shared value made lazily on first
 * use. Hashing, equality and text form are passed to Srp's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SrpIdNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.srp.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.srp.object.srp.TlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Srp} instances.
 *
 * @see Srp
 */
public class SrpBuilder {
    /**
     * Begins as the immutable empty Map.of(). It is package-visible, so code outside this package
     * cannot set it.
     */
    Map<Class<? extends Augmentation<Srp>>, Augmentation<Srp>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public SrpBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Java class initialization runs on first access to INSTANCE, which delays building the
         * shared empty Srp until empty() is first called.
         */
        static final @NonNull Srp INSTANCE = new SrpBuilder().build();
    }

    /**
     * Get empty instance of {@link Srp}.
     *
     * @return An empty {@link Srp}
     */
    public static @NonNull Srp empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Srp} instance.
     *
     * @return A new {@link Srp} instance.
     */
    public @NonNull Srp build() {
        // The new value takes the map the field refers to right now. Reassigning the field later
        // leaves earlier values as they were.
        return new SrpImpl(this);
    }

    private static final class SrpImpl extends AbstractAugmentable<Srp> implements Srp {
        SrpImpl(final SrpBuilder base) {
            super(base.augmentation);
        }

        @Override
        public SrpIdNumber getOperationId() {
            // This getter and the three after it return null, because the builder stores no
            // operation id, TLVs or flags.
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
            // Swaps the null from getTlvs for the shared empty Tlvs from TlvsBuilder.empty(), so
            // callers can read TLVs without a null check. Since getTlvs always returns null here,
            // this method always returns that empty instance.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        @Override
        public int hashCode() {
            return Srp.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Srp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srp.bindingToString(this);
        }
    }
}
