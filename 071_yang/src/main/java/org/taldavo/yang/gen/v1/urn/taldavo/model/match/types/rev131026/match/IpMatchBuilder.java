/*
 * Gathers DSCP, ECN, IP version and protocol values with an augmentation map in a mutable builder
 * and snapshots them into an immutable IpMatch when build is called. The built instance delegates
 * equals, hashCode and toString to static helpers on IpMatch and caches its hash after the first
 * call; empty() returns one shared instance created on demand.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpVersion;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link IpMatch} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see IpMatch
 */
public class IpMatchBuilder {

    private Dscp _ipDscp;
    private Uint8 _ipEcn;
    private IpVersion _ipProto;
    private Uint8 _ipProtocol;


    /**
     * Starts as an immutable empty map, so when no augmentations are added the built instance
     * receives an empty map.
     */
    Map<Class<? extends Augmentation<IpMatch>>, Augmentation<IpMatch>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public IpMatchBuilder() {
    }

    /**
     * Return a shared empty instance of {@link IpMatch}.
     *
     * @return An empty {@link IpMatch} instance
     */
    public static @NonNull IpMatch empty() {
        return LazyEmpty.INSTANCE;
    }

    public Dscp getIpDscp() {
        return _ipDscp;
    }

    public Uint8 getIpEcn() {
        return _ipEcn;
    }

    public IpVersion getIpProto() {
        return _ipProto;
    }

    public Uint8 getIpProtocol() {
        return _ipProtocol;
    }

    /**
     * A new {@link IpMatch} instance.
     *
     * @return A new {@link IpMatch} instance.
     */
    public @NonNull IpMatch build() {
        return new IpMatchImpl(this);
    }

    private static final class IpMatchImpl
            extends AbstractAugmentable<IpMatch>
            implements IpMatch {

        private final Dscp _ipDscp;
        private final Uint8 _ipEcn;
        private final IpVersion _ipProto;
        private final Uint8 _ipProtocol;

        /**
         * Copies each of the four values from the builder through its getters, so the instance
         * keeps the values the builder held at build time, including any that are still null.
         */
        IpMatchImpl(final IpMatchBuilder base) {
            super(base.augmentation);
            this._ipDscp = base.getIpDscp();
            this._ipEcn = base.getIpEcn();
            this._ipProto = base.getIpProto();
            this._ipProtocol = base.getIpProtocol();
        }

        @Override
        public Dscp getIpDscp() {
            return _ipDscp;
        }

        @Override
        public Uint8 getIpEcn() {
            return _ipEcn;
        }

        @Override
        public IpVersion getIpProto() {
            return _ipProto;
        }

        @Override
        public Uint8 getIpProtocol() {
            return _ipProtocol;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path: once hashValid reads true, the earlier write to hash is visible because
            // hashValid is volatile.
            if (hashValid) {
                return hash;
            }

            final int result = IpMatch.bindingHashCode(this);
            // Order matters: storing hash before setting hashValid publishes the value; concurrent
            // first calls may each compute and store the result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IpMatch.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpMatch.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Initialization of this holder class runs once, on first access from empty(), and yields
         * a single shared instance whose four values are all null.
         */
        static final @NonNull IpMatch INSTANCE = new IpMatchBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
