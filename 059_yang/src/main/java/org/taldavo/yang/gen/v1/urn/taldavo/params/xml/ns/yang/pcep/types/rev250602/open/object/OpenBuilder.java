/*
 * Builds Open objects that carry only augmentations. build() passes the builder's augmentation map
 * to a private implementation whose TLVs, version, keepalive, dead timer, session id and rule bits
 * all return null. nonnullTlvs() substitutes the shared empty Tlvs from the open TlvsBuilder, and
 * empty() returns one shared Open built from a fresh builder. Hashing, equality and text form come
 * from the static helpers on the Open interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open.TlvsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Open} instances.
 *
 * @see Open
 */
public class OpenBuilder {
    /**
     * Starts as the empty Map.of(), so objects built from an untouched builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<Open>>, Augmentation<Open>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public OpenBuilder() {
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared
     * instance is created lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull Open INSTANCE = new OpenBuilder().build();
    }

    /**
     * Get empty instance of {@link Open}.
     *
     * @return An empty {@link Open}
     */
    public static @NonNull Open empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Open} instance.
     *
     * @return A new {@link Open} instance.
     */
    public @NonNull Open build() {
        return new OpenImpl(this);
    }

    private static final class OpenImpl extends AbstractAugmentable<Open> implements Open {
        OpenImpl(final OpenBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Tlvs getTlvs() {
            return null;
        }

        @Override
        public ProtocolVersion getVersion() {
            return null;
        }

        @Override
        public Uint8 getKeepalive() {
            // Null rather than a Uint8 zero, so callers cannot treat an unset keepalive as a
            // keepalive of 0; the same holds for the dead timer and session id.
            return null;
        }

        @Override
        public Uint8 getDeadTimer() {
            return null;
        }

        @Override
        public Uint8 getSessionId() {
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
            // Delegating keeps this object's hash, equality and text in line with other Open
            // objects using the same helpers.
            return Open.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Open.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Open.bindingToString(this);
        }
    }
}
