package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.https;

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
 * Class that builds {@link TcpServerParameters} instances.
 *
 * @see TcpServerParameters
 */
public class TcpServerParametersBuilder {

    private Keepalives _keepalives;
    private Map<LocalBindKey, LocalBind> _localBind;
    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before any
     * add, so the shared map is never modified.
     */
    Map<Class<? extends Augmentation<TcpServerParameters>>, Augmentation<TcpServerParameters>> augmentation = Map.of();

    public TcpServerParametersBuilder() {
    }
    /**
     * TcpServerGrouping supplies both localBind and keepalives, so both are copied here.
     */
    public TcpServerParametersBuilder(TcpServerGrouping arg) {
        this._localBind = arg.getLocalBind();
        this._keepalives = arg.getKeepalives();
    }
    /**
     * This overload copies keepalives only; localBind stays null.
     */
    public TcpServerParametersBuilder(TcpCommonGrouping arg) {
        this._keepalives = arg.getKeepalives();
    }

    public TcpServerParametersBuilder(final TcpServerParameters base) {
        Map<Class<? extends Augmentation<TcpServerParameters>>, Augmentation<TcpServerParameters>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, which avoids allocating a HashMap that
        // may never be used.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keepalives = base.getKeepalives();
        this._localBind = base.getLocalBind();
    }

    /**
     * The two checks are separate ifs, not else-if, because one argument can implement both
     * groupings and then both fields are copied. The argument is valid if it matches either check.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TcpServerGrouping castArg) {
            this._localBind = castArg.getLocalBind();
            isValidArg = true;
        }
        if (arg instanceof TcpCommonGrouping castArg) {
            this._keepalives = castArg.getKeepalives();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TcpServerGrouping, TcpCommonGrouping]");
    }

    /**
     * Holder of the lazily created empty instance.
     */
    private static final class LazyEmpty {
        /**
         * The holder class is initialised on first use of empty(), so the instance is built once,
         * lazily, and published safely by class initialisation.
         */
        static final @NonNull TcpServerParameters INSTANCE = new TcpServerParametersBuilder().build();
    }

    /**
     * Return a {@link TcpServerParameters} with all properties empty.
     *
     * @return A TcpServerParameters with all properties empty.
     */
    public static @NonNull TcpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code keepalives} property.
     *
     * @return Value of {@code keepalives} property if set, or {@code null}
     */
    public Keepalives getKeepalives() {
        return _keepalives;
    }

    /**
     * Return {@code localBind} property.
     *
     * @return Value of {@code localBind} property if set, or {@code null}
     */
    public Map<LocalBindKey, LocalBind> getLocalBind() {
        return _localBind;
    }

    /**
     * Return the value of requested {@link Augmentation} type associated with {@link TcpServerParameters} interface.
     *
     * @param augmentationType {@link Class} reference corresponding to the {@link Augmentation} interface type for
     *                         which the augmentation instance is being requested
     * @return An instance of the specified {@link Augmentation} type or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcpServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException. It is not treated as a missing key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code keepalives} property.
     *
     * @param value
     *        desired {@code keepalives} value.
     * @return this builder
     */
    public TcpServerParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Set {@code localBind} property.
     *
     * @param values
     *        desired {@code localBind} value.
     * @return this builder
     */
    public TcpServerParametersBuilder setLocalBind(final Map<LocalBindKey, LocalBind> values) {
        // Stores the given map as it is; build() later turns an empty map into null.
        this._localBind = values;
        return this;
    }

    /**
     * Add an instance of {@link Augmentation} associated with {@link TcpServerParameters} to this builder.
     *
     * @param augmentation instance to be added to this builder
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public TcpServerParametersBuilder addAugmentation(Augmentation<TcpServerParameters> augmentation) {
        // The map may still be the immutable Map.of() or the map copied from another instance, so
        // it is replaced before the first put. Doing so drops nothing, because only a HashMap can
        // hold entries added through this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of {@link Augmentation} associated with {@link TcpServerParameters} from this builder.
     *
     * @param augmentationType Class reference corresponding to {@link Augmentation} type which is type-bound to
     *                         {@link TcpServerParameters}
     * @return this builder
     */
    public TcpServerParametersBuilder removeAugmentation(Class<? extends Augmentation<TcpServerParameters>> augmentationType) {
        // A non-HashMap map is the empty default, so there is nothing to remove and the immutable
        // map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link TcpServerParameters} using values set to this builder.
     *
     * @return A {@code non-null} instance of {@code TcpServerParameters}
     */
    public @NonNull TcpServerParameters build() {
        return new TcpServerParametersImpl(this);
    }

    private static final class TcpServerParametersImpl
            extends AbstractAugmentable<TcpServerParameters>
            implements TcpServerParameters {

        private final Keepalives _keepalives;
        private final Map<LocalBindKey, LocalBind> _localBind;

        TcpServerParametersImpl(final TcpServerParametersBuilder base) {
            // Passes the builder's map to the superclass. Later changes made through the builder
            // must not show in the built object, so this depends on the superclass taking its own
            // copy.
            super(base.augmentation);
            this._keepalives = base.getKeepalives();
            // An empty localBind map is stored as null. As a result, instances built with an empty
            // map and with none are equal and hash the same.
            this._localBind = CodeHelpers.emptyToNull(base.getLocalBind());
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
         * The hash is cached. The volatile flag is written after hash, so a thread that sees the
         * flag set also sees the value; a race only makes two threads compute the same result.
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
