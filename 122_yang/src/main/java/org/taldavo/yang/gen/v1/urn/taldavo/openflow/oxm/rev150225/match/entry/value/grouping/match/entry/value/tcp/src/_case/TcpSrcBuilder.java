package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tcp.src._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TcpSrc} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *     TcpSrcBuilder builder = new TcpSrcBuilder();
 *     builder.setFoo(fooValue);
 *     return builder.build();
 * </pre>
 *
 * <p>In particular, the order of invocation of apply methods is not significant. However, if a particular property
 * needs to be set multiple times, the last invocation takes precedence. In addition to above, 'add' methods have
 * additive semantics where consecutive invocation appends to the result instead of overwriting.
 *
 * <p>This class is NOT thread-safe, hence any concurrent access needs to be protected externally. Instances of the
 * interface targeted by this builder are immutable and are safely publishable.
 *
 * @see TcpSrc
 */
public class TcpSrcBuilder {

    private PortNumber _port;

    /**
     * Starts as the immutable empty map. The add and remove methods treat "not a HashMap" as
     * meaning this shared empty map and never mutate it.
     */
    Map<Class<? extends Augmentation<TcpSrc>>, Augmentation<TcpSrc>> augmentation = Map.of();

    public TcpSrcBuilder() {

    }

    /**
     * Copies the augmentations only when there are any, so an empty base keeps the shared empty
     * map. The port reference is shared rather than copied.
     */
    public TcpSrcBuilder(final TcpSrc base) {
        Map<Class<? extends Augmentation<TcpSrc>>, Augmentation<TcpSrc>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
    }

    /**
     * Holder class, so the single empty instance is built on the first call to empty() and not
     * when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull TcpSrc INSTANCE = new TcpSrcBuilder().build();
    }

    /**
     * Create an empty {@link TcpSrc} instance.
     *
     * @return An empty instance.
     */
    public static @NonNull TcpSrc empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return port, or {@code null} if it is not present.
     *
     * @return PortNumber port
     */
    public PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TcpSrc>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set port, or {@code null} if it is not present.
     *
     * @param value port
     * @return this builder
     */
    public TcpSrcBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    /**
     * Swaps in a fresh HashMap before the first put. The key is the augmentation's own interface,
     * so adding a second augmentation of the same type replaces the first. A null argument fails
     * on implementedInterface().
     */
    public TcpSrcBuilder addAugmentation(Augmentation<TcpSrc> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public TcpSrcBuilder removeAugmentation(Class<? extends Augmentation<TcpSrc>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code TcpSrc} instance.
     *
     * @return A new {@code TcpSrc}
     */
    public @NonNull TcpSrc build() {
        return new TcpSrcImpl(this);
    }

    private static final class TcpSrcImpl
            extends AbstractAugmentable<TcpSrc>
            implements TcpSrc {

        private final PortNumber _port;

        TcpSrcImpl(final TcpSrcBuilder base) {
            // The builder's current map goes to AbstractAugmentable. Any defensive copy happens
            // there, not here.
            super(base.augmentation);
            this._port = base.getPort();
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcpSrc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcpSrc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpSrc.bindingToString(this);
        }

    }
}
