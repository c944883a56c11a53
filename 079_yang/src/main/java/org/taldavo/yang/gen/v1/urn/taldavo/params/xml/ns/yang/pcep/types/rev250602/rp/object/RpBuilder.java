/*
 * Produces Rp instances that hold only augmentations: build passes the builder's map to a private
 * implementation whose fifteen property getters each return null. nonnullTlvs supplies the shared
 * empty Tlvs in place of null, and equality, hash and text come from static helpers on Rp. empty()
 * returns one lazily created instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RequestId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.rp.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.rp.TlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Rp} instances.
 *
 * @see Rp
 */
public class RpBuilder {
    /**
     * Starts as Map.of(), the empty immutable map; it is the only value build() reads from the
     * builder.
     */
    Map<Class<? extends Augmentation<Rp>>, Augmentation<Rp>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public RpBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is created when empty() first touches this class, and JVM class
     * initialization ensures it is created once.
     */
    private static final class LazyEmpty {
        static final @NonNull Rp INSTANCE = new RpBuilder().build();
    }

    /**
     * Get empty instance of {@link Rp}.
     *
     * @return An empty {@link Rp}
     */
    public static @NonNull Rp empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Rp} instance.
     *
     * @return A new {@link Rp} instance.
     */
    public @NonNull Rp build() {
        return new RpImpl(this);
    }

    private static final class RpImpl extends AbstractAugmentable<Rp> implements Rp {
        RpImpl(final RpBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Tlvs getTlvs() {
            // Returns null for tlvs, and every getter below does the same for its property, since
            // the builder stores none of them.
            return null;
        }

        @Override
        public Uint8 getPriority() {
            return null;
        }

        @Override
        public RequestId getRequestId() {
            return null;
        }

        @Override
        public Boolean getReoptimization() {
            // The flag getters return boxed Boolean, so an unset flag is null rather than false;
            // unboxing that null throws NullPointerException, so callers must check for null
            // first.
            return null;
        }

        @Override
        public Boolean getBiDirectional() {
            return null;
        }

        @Override
        public Boolean getLoose() {
            return null;
        }

        @Override
        public Boolean getPathKey_2() {
            return null;
        }

        @Override
        public Boolean getFragmentation() {
            return null;
        }

        @Override
        public Boolean getP2mp() {
            return null;
        }

        @Override
        public Boolean getEroCompression() {
            return null;
        }

        @Override
        public Boolean getSupplyOf() {
            return null;
        }

        @Override
        public Boolean getOrder() {
            return null;
        }

        @Override
        public Boolean getMakeBeforeBreak() {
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
            // Gives getTlvs() if it is non-null, else TlvsBuilder.empty(). Because getTlvs()
            // returns null here, every call yields that shared empty Tlvs.
            return Objects.requireNonNullElse(getTlvs(), TlvsBuilder.empty());
        }

        @Override
        public int hashCode() {
            return Rp.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Rp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rp.bindingToString(this);
        }
    }
}
