/*
 * Collects keepalive settings, a keyed map of local-bind entries and augmentations, then freezes
 * them into a TcpServerParameters with build(). Values come from a TcpServerGrouping, which
 * supplies both fields, from a TcpCommonGrouping, which supplies only keepalives, from an existing
 * instance including its augmentations, or from the setters. The implementation normalizes the
 * local-bind map through CodeHelpers.emptyToNull when built, and defers hashing, equality and text
 * form to TcpServerParameters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http;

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

public class TcpServerParametersBuilder {

    private Keepalives _keepalives;
    private Map<LocalBindKey, LocalBind> _localBind;


    /**
     * Immutable Map.of() until addAugmentation first replaces it with a HashMap; writes must not
     * reach it before that swap.
     */
    Map<Class<? extends Augmentation<TcpServerParameters>>, Augmentation<TcpServerParameters>> augmentation = Map.of();

    public TcpServerParametersBuilder() {
    }

    /**
     * Utility migration constructor.
     *
     * @param arg source to migrate fields from
     */
    public TcpServerParametersBuilder(final TcpServerGrouping arg) {
        // Stores the grouping's map reference as is, so later changes to that map show up in this
        // builder.
        this._localBind = arg.getLocalBind();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Utility migration constructor.
     *
     * @param arg source to migrate fields from
     */
    public TcpServerParametersBuilder(final TcpCommonGrouping arg) {
        // Only keepalives is taken here, and localBind stays null. When an argument matches both
        // this and the TcpServerGrouping constructor, Java picks the more specific declared type.
        this._keepalives = arg.getKeepalives();
    }

    public TcpServerParametersBuilder(final TcpServerParameters base) {
        Map<Class<? extends Augmentation<TcpServerParameters>>, Augmentation<TcpServerParameters>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keepalives = base.getKeepalives();
        this._localBind = base.getLocalBind();
    }

    /**
     * Fill the properties of the builder from the supplied object.
     *
     * @param arg result of grouping uses chain toward Builder construction
     */
    public void fieldsFrom(final Grouping arg) {
        // The two instanceof checks are independent. An argument implementing both groupings sets
        // both fields, while one implementing only TcpCommonGrouping sets keepalives and leaves
        // localBind unchanged. The flag reports whether either check matched before the call to
        // CodeHelpers.validValue.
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

    private static final class LazyEmpty {
        static final @NonNull TcpServerParameters INSTANCE = new TcpServerParametersBuilder().build();
    }

    public static @NonNull TcpServerParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Keepalives getKeepalives() {
        return _keepalives;
    }

    public Map<LocalBindKey, LocalBind> getLocalBind() {
        return _localBind;
    }

    /**
     * Looks up by interface class, the key used by addAugmentation. The result is null when
     * nothing is stored, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<TcpServerParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpServerParametersBuilder setKeepalives(final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Keeps the caller's map by reference; null or an empty map are both accepted here.
     */
    public TcpServerParametersBuilder setLocalBind(final Map<LocalBindKey, LocalBind> values) {
        this._localBind = values;
        return this;
    }

    public TcpServerParametersBuilder addAugmentation(Augmentation<TcpServerParameters> augmentation) {
        // The replacement HashMap starts empty, and entries copied by the constructor already live
        // in a HashMap, so they survive. A repeated interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcpServerParametersBuilder removeAugmentation(
            Class<? extends Augmentation<TcpServerParameters>> augmentationType) {
        // Removal happens only on a HashMap; the immutable default is skipped because it has no
        // entries and would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcpServerParameters build() {
        return new TcpServerParametersImpl(this);
    }

    private static final class TcpServerParametersImpl
            extends AbstractAugmentable<TcpServerParameters> implements TcpServerParameters {

        private final Keepalives _keepalives;
        private final Map<LocalBindKey, LocalBind> _localBind;

        TcpServerParametersImpl(final TcpServerParametersBuilder base) {
            super(base.augmentation);
            this._keepalives = base.getKeepalives();
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored, so the
            // built getLocalBind may differ from what the builder's getter returned.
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
         * Caches bindingHashCode once computed. The volatile flag is written after the hash,
         * publishing the hash to other threads, and it lets a real hash of 0 be cached too.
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
