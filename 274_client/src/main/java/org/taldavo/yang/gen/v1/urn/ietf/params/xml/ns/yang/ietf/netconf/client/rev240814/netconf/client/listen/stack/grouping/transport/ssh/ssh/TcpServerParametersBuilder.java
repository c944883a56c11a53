/*
 * Builds TcpServerParameters values holding keepalives, a localBind map keyed by LocalBindKey, and
 * augmentations keyed by implemented interface. A builder starts empty or is seeded from a
 * TcpServerGrouping (both fields), a TcpCommonGrouping (keepalives only) or an existing
 * TcpServerParameters (both fields plus a copy of its augmentations); fieldsFrom accepts either
 * grouping. build() snapshots the state into the private TcpServerParametersImpl, which passes
 * localBind through CodeHelpers.emptyToNull and hands equals, hashCode and toString to the static
 * helpers on TcpServerParameters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh;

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
 *
 */
public class TcpServerParametersBuilder {

    private Keepalives _keepalives;
    private Map<LocalBindKey, LocalBind> _localBind;


    /**
     * Shared immutable empty map until the first addAugmentation swaps in a HashMap; the
     * instanceof HashMap tests below rely on that.
     */
    Map<Class<? extends Augmentation<TcpServerParameters>>,
            Augmentation<TcpServerParameters>> augmentation =
            Map.of();

    public TcpServerParametersBuilder() {
    }

    public TcpServerParametersBuilder(TcpServerGrouping arg) {
        this._localBind = arg.getLocalBind();
        this._keepalives = arg.getKeepalives();
    }

    /**
     * Leaves _localBind null, since this grouping only supplies keepalives.
     */
    public TcpServerParametersBuilder(TcpCommonGrouping arg) {
        this._keepalives = arg.getKeepalives();
    }

    public TcpServerParametersBuilder(final TcpServerParameters base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A HashMap copy, so edits through this builder do not reach the map of base.
            this.augmentation = new HashMap<>(aug);
        }
        this._keepalives = base.getKeepalives();
        this._localBind = base.getLocalBind();
    }

    /**
     * The two checks are independent: an argument that implements both groupings sets both fields,
     * while one that implements only one sets just its field and leaves the other as it was.
     * validValue gets false only when neither check matched.
     */
    public void fieldsFrom(final Grouping arg) {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TcpServerParameters>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Exact lookup by the implemented interface that addAugmentation used as the key; an
        // absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpServerParametersBuilder setKeepalives(
            final Keepalives value) {
        this._keepalives = value;
        return this;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map are seen by this
     * builder.
     */
    public TcpServerParametersBuilder setLocalBind(
            final Map<LocalBindKey, LocalBind> values) {
        this._localBind = values;
        return this;
    }

    public TcpServerParametersBuilder addAugmentation(final Augmentation<TcpServerParameters> augmentation) {
        // Replaces the immutable Map.of() with a writable HashMap before the first put; an
        // augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcpServerParametersBuilder removeAugmentation(final Class<? extends
            Augmentation<TcpServerParameters>> augmentationType) {
        // Does nothing while no writable map exists, which means no augmentation has been added or
        // copied in.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcpServerParameters build() {
        return new TcpServerParametersImpl(this);
    }

    private static final class TcpServerParametersImpl extends AbstractAugmentable<TcpServerParameters> implements
            TcpServerParameters {

        private final Keepalives _keepalives;
        private final Map<LocalBindKey, LocalBind> _localBind;

        TcpServerParametersImpl(final TcpServerParametersBuilder base) {
            super(base.augmentation);
            this._keepalives = base.getKeepalives();
            // Unlike keepalives, localBind goes through CodeHelpers.emptyToNull before it is
            // stored; getLocalBind on the built value returns that stored result.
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
         * Lazy hash cache: writing hash before the volatile flag lets any thread that sees
         * hashValid true read the stored value; racing first calls just compute it again.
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
