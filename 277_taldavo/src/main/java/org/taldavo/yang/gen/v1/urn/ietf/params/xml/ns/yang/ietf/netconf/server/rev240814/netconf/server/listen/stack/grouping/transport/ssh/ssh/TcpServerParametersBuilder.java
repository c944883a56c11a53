package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.listen.stack.grouping.transport.ssh.ssh;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping.LocalBind;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping.LocalBindKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TcpServerParameters} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In order to instantiate the builder, use {@link #TcpServerParametersBuilder()} constructor to set the properties
 * using methods such as {@link #setKeepalives(Keepalives)}, and finally use {@link #build()} to
 * instantiate the object.
 *
 * <p>This class is NOT thread-safe.
 *
 * @see TcpServerParameters
 */
public class TcpServerParametersBuilder {
    private Keepalives _keepalives;
    private Map<LocalBindKey, LocalBind> _localBind;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<TcpServerParameters>>, Augmentation<TcpServerParameters>>
            augmentation = Map.of();


    /**
     * Construct this class.
     */
    public TcpServerParametersBuilder() {

    }

    /**
     * Takes both localBind and keepalives, since TcpServerGrouping supplies both of them.
     */
    public TcpServerParametersBuilder(final TcpServerGrouping arg) {
        this._localBind = arg.getLocalBind();
        this._keepalives = arg.getKeepalives();
    }


    /**
     * Sets only keepalives; localBind stays null.
     */
    public TcpServerParametersBuilder(final TcpCommonGrouping arg) {
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Copies augmentations into a private HashMap so later changes here never reach base; an empty
     * source keeps the shared empty map.
     */
    public TcpServerParametersBuilder(final TcpServerParameters base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keepalives = base.getKeepalives();
        this._localBind = base.getLocalBind();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has none of mandatory fields.
     */
    public void fieldsFrom(final Grouping arg) {
        // Both checks run on purpose: an arg implementing both groupings fills both fields. If arg
        // matches neither, including null, validValue throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof TcpServerGrouping) {
            this._localBind = ((TcpServerGrouping)arg).getLocalBind();
            isValidArg = true;
        }
        if (arg instanceof TcpCommonGrouping) {
            this._keepalives = ((TcpCommonGrouping)arg).getKeepalives();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TcpServerGrouping, TcpCommonGrouping]");
    }

    /**
     * Holder class, so the empty instance is built lazily on the first call to empty() and then
     * shared.
     */
    private static final class LazyEmpty {
        static final @NonNull TcpServerParameters INSTANCE = new TcpServerParametersBuilder().build();
    }

    public static @NonNull TcpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _keepalives, or {@code null} if it is not present.
     *
     * @return {@code Keepalives} _keepalives, or {@code null} if it is not present.
     */
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Return _localBind, or {@code null} if it is not present.
     *
     * @return {@code Map<LocalBindKey, LocalBind>} _localBind, or {@code null} if it is not present.
     */
    public Map<LocalBindKey, LocalBind> getLocalBind() {
        return _localBind;
    }

    /**
     * The unchecked cast holds because each entry is keyed by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TcpServerParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set keepalives.
     *
     * @param value keepalives
     * @return a reference to this Builder.
     */
    public TcpServerParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Set local-bind.
     *
     * @param values local-bind
     * @return a reference to this Builder.
     */
    public TcpServerParametersBuilder setLocalBind(final Map<LocalBindKey, LocalBind> values) {
        // The map is stored as passed. An empty map becomes null when the object is built.
        this._localBind = values;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public TcpServerParametersBuilder addAugmentation(final Augmentation<TcpServerParameters> augmentation) {
        // Replaces the immutable Map.of() default, which throws on put. A HashMap copied from a
        // base object is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public TcpServerParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<TcpServerParameters>> augmentationType) {
        // The immutable default holds no entries, so removal only needs to act on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TcpServerParameters from values set to this builder.
     *
     * @return Immutable instance of TcpServerParameters
     */
    public @NonNull TcpServerParameters build() {
        return new TcpServerParametersImpl(this);
    }

    private static final class TcpServerParametersImpl extends AbstractAugmentable<TcpServerParameters>
            implements TcpServerParameters {
        private final Keepalives _keepalives;
        private final Map<LocalBindKey, LocalBind> _localBind;

        TcpServerParametersImpl(final TcpServerParametersBuilder base) {
            super(base.augmentation);
            this._keepalives = base.getKeepalives();
            // An empty map is stored as null, so an empty and a missing local-bind list are equal
            // and hash the same.
            this._localBind = CodeHelpers.<LocalBindKey, LocalBind>emptyToNull(base.getLocalBind());
        }

        @Override
        public Keepalives getKeepalives() {
            return _keepalives;
        }

        @Override
        public Map<LocalBindKey, LocalBind> getLocalBind() {
            return _localBind;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so any thread that sees
         * the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcpServerParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcpServerParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpServerParameters.bindingToString(this);
        }
    }
}
