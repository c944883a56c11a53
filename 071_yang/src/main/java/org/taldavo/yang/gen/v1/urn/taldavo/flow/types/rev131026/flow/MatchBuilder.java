/*
 * Builds immutable Match flow-match values. A caller fills the mutable builder through chained
 * setters, then build() snapshots every field into a private MatchImpl whose final fields no
 * longer follow the builder. A builder can be reused, and each build() call creates a new instance
 * from the values held at that moment. empty() hands out one shared instance built from a blank
 * builder, created lazily by the nested holder class. Built instances return each child type's
 * shared empty value for absent containers on request, and cache their hash code after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.EthernetMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.EthernetMatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Icmpv4Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Icmpv4MatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Icmpv6Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Icmpv6MatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.IpMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.IpMatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer3Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer4Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Metadata;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.MetadataBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.PacketTypeMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.PacketTypeMatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.ProtocolMatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.ProtocolMatchFieldsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.TcpFlagsMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.TcpFlagsMatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Tunnel;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.TunnelBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.VlanMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.VlanMatchBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Match} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Match
 */
public class MatchBuilder {

    /**
     * Builder-side state: each field starts null and stays null until set, and build() takes
     * whatever is held at call time.
     */
    private EthernetMatch _ethernetMatch;
    private Icmpv4Match _icmpv4Match;
    private Icmpv6Match _icmpv6Match;
    private NodeConnectorId _inPhyPort;
    private NodeConnectorId _inPort;
    private IpMatch _ipMatch;
    private Layer3Match _layer3Match;
    private Layer4Match _layer4Match;
    private Metadata _metadata;
    private PacketTypeMatch _packetTypeMatch;
    private ProtocolMatchFields _protocolMatchFields;
    private TcpFlagsMatch _tcpFlagsMatch;
    private Tunnel _tunnel;
    private VlanMatch _vlanMatch;


    /**
     * Augmentations handed to the built instance's AbstractAugmentable constructor; it starts as
     * the immutable empty Map.of(), so a builder that never replaces it yields an instance with no
     * augmentations.
     */
    Map<Class<? extends Augmentation<Match>>, Augmentation<Match>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public MatchBuilder() {
    }

    /**
     * Return a shared empty instance of {@link Match}.
     *
     * @return An empty {@link Match} instance
     */
    public static @NonNull Match empty() {
        // Reading LazyEmpty.INSTANCE triggers that holder's class initialization on first use
        // only, so the shared empty Match is created when empty() is first called, and every later
        // call returns the same object.
        return LazyEmpty.INSTANCE;
    }

    public EthernetMatch getEthernetMatch() {
        return _ethernetMatch;
    }

    public Icmpv4Match getIcmpv4Match() {
        return _icmpv4Match;
    }

    public Icmpv6Match getIcmpv6Match() {
        return _icmpv6Match;
    }

    public NodeConnectorId getInPhyPort() {
        return _inPhyPort;
    }

    public NodeConnectorId getInPort() {
        return _inPort;
    }

    public IpMatch getIpMatch() {
        return _ipMatch;
    }

    public Layer3Match getLayer3Match() {
        return _layer3Match;
    }

    public Layer4Match getLayer4Match() {
        return _layer4Match;
    }

    public Metadata getMetadata() {
        return _metadata;
    }

    public PacketTypeMatch getPacketTypeMatch() {
        return _packetTypeMatch;
    }

    public ProtocolMatchFields getProtocolMatchFields() {
        return _protocolMatchFields;
    }

    public TcpFlagsMatch getTcpFlagsMatch() {
        return _tcpFlagsMatch;
    }

    public Tunnel getTunnel() {
        return _tunnel;
    }

    public VlanMatch getVlanMatch() {
        return _vlanMatch;
    }

    /**
     * Returns this so settings chain, e.g. new
     * MatchBuilder().setEthernetMatch(e).setLayer3Match(l).build(); passing null clears the field.
     */
    public MatchBuilder setEthernetMatch(final EthernetMatch value) {
        this._ethernetMatch = value;
        return this;
    }

    /**
     * Overwrites any earlier value, so the last call before build() wins.
     */
    public MatchBuilder setLayer3Match(final Layer3Match value) {
        this._layer3Match = value;
        return this;
    }

    /**
     * A new {@link Match} instance.
     *
     * @return A new {@link Match} instance.
     */
    public @NonNull Match build() {
        // Each call makes a new instance, and later setter calls on this builder do not alter
        // instances already built, because MatchImpl keeps its own final references.
        return new MatchImpl(this);
    }

    /**
     * Immutable value returned by build(): its fields are final and fixed in the constructor, and
     * the hash cache below is the only state written after construction.
     */
    private static final class MatchImpl
            extends AbstractAugmentable<Match>
            implements Match {

        private final EthernetMatch _ethernetMatch;
        private final Icmpv4Match _icmpv4Match;
        private final Icmpv6Match _icmpv6Match;
        private final NodeConnectorId _inPhyPort;
        private final NodeConnectorId _inPort;
        private final IpMatch _ipMatch;
        private final Layer3Match _layer3Match;
        private final Layer4Match _layer4Match;
        private final Metadata _metadata;
        private final PacketTypeMatch _packetTypeMatch;
        private final ProtocolMatchFields _protocolMatchFields;
        private final TcpFlagsMatch _tcpFlagsMatch;
        private final Tunnel _tunnel;
        private final VlanMatch _vlanMatch;

        /**
         * Reads every value once, through the builder's getters, after passing the augmentation
         * map to the superclass, since Java requires the super call to come first.
         */
        MatchImpl(final MatchBuilder base) {
            super(base.augmentation);
            this._ethernetMatch = base.getEthernetMatch();
            this._icmpv4Match = base.getIcmpv4Match();
            this._icmpv6Match = base.getIcmpv6Match();
            this._inPhyPort = base.getInPhyPort();
            this._inPort = base.getInPort();
            this._ipMatch = base.getIpMatch();
            this._layer3Match = base.getLayer3Match();
            this._layer4Match = base.getLayer4Match();
            this._metadata = base.getMetadata();
            this._packetTypeMatch = base.getPacketTypeMatch();
            this._protocolMatchFields = base.getProtocolMatchFields();
            this._tcpFlagsMatch = base.getTcpFlagsMatch();
            this._tunnel = base.getTunnel();
            this._vlanMatch = base.getVlanMatch();
        }

        @Override
        public EthernetMatch getEthernetMatch() {
            return _ethernetMatch;
        }

        @Override
        public Icmpv4Match getIcmpv4Match() {
            return _icmpv4Match;
        }

        @Override
        public Icmpv6Match getIcmpv6Match() {
            return _icmpv6Match;
        }

        @Override
        public NodeConnectorId getInPhyPort() {
            return _inPhyPort;
        }

        @Override
        public NodeConnectorId getInPort() {
            return _inPort;
        }

        @Override
        public IpMatch getIpMatch() {
            return _ipMatch;
        }

        @Override
        public Layer3Match getLayer3Match() {
            return _layer3Match;
        }

        @Override
        public Layer4Match getLayer4Match() {
            return _layer4Match;
        }

        @Override
        public Metadata getMetadata() {
            return _metadata;
        }

        @Override
        public PacketTypeMatch getPacketTypeMatch() {
            return _packetTypeMatch;
        }

        @Override
        public ProtocolMatchFields getProtocolMatchFields() {
            return _protocolMatchFields;
        }

        @Override
        public TcpFlagsMatch getTcpFlagsMatch() {
            return _tcpFlagsMatch;
        }

        @Override
        public Tunnel getTunnel() {
            return _tunnel;
        }

        @Override
        public VlanMatch getVlanMatch() {
            return _vlanMatch;
        }

        /**
         * Never returns null for the ethernet container: Objects.requireNonNullElse gives the
         * stored value when it is set, otherwise the shared EthernetMatchBuilder.empty() instance,
         * so callers can chain reads without null checks.
         */
        @Override
        public EthernetMatch nonnullEthernetMatch() {
            return Objects.requireNonNullElse(getEthernetMatch(), EthernetMatchBuilder.empty());
        }

        @Override
        public Icmpv4Match nonnullIcmpv4Match() {
            return Objects.requireNonNullElse(getIcmpv4Match(), Icmpv4MatchBuilder.empty());
        }

        @Override
        public Icmpv6Match nonnullIcmpv6Match() {
            return Objects.requireNonNullElse(getIcmpv6Match(), Icmpv6MatchBuilder.empty());
        }

        @Override
        public IpMatch nonnullIpMatch() {
            // Same fallback pattern as the other nonnull accessors; only containers with such an
            // accessor get an empty default, while the port, layer-3 and layer-4 getters can still
            // return null.
            return Objects.requireNonNullElse(getIpMatch(), IpMatchBuilder.empty());
        }

        @Override
        public Metadata nonnullMetadata() {
            return Objects.requireNonNullElse(getMetadata(), MetadataBuilder.empty());
        }

        @Override
        public PacketTypeMatch nonnullPacketTypeMatch() {
            return Objects.requireNonNullElse(getPacketTypeMatch(), PacketTypeMatchBuilder.empty());
        }

        @Override
        public ProtocolMatchFields nonnullProtocolMatchFields() {
            return Objects.requireNonNullElse(getProtocolMatchFields(), ProtocolMatchFieldsBuilder.empty());
        }

        @Override
        public TcpFlagsMatch nonnullTcpFlagsMatch() {
            return Objects.requireNonNullElse(getTcpFlagsMatch(), TcpFlagsMatchBuilder.empty());
        }

        @Override
        public Tunnel nonnullTunnel() {
            return Objects.requireNonNullElse(getTunnel(), TunnelBuilder.empty());
        }

        @Override
        public VlanMatch nonnullVlanMatch() {
            return Objects.requireNonNullElse(getVlanMatch(), VlanMatchBuilder.empty());
        }

        /**
         * Cached hash; 0 is also a legitimate hash result, so validity is tracked by the separate
         * hashValid flag rather than by comparing with 0.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true here also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on the first call by Match.bindingHashCode; the fields never change after
            // construction, so the cached value stays correct.
            final int result = Match.bindingHashCode(this);
            // hash must be written before hashValid is set: the volatile write publishes it, and
            // reversing the order could let another thread read true alongside a stale 0. Two
            // threads racing here both compute the same value, so a repeated computation changes
            // nothing.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by Match.bindingEquals rather than by identity, keeping it with
            // the interface-level helper that hashCode uses.
            return Match.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Match.bindingToString(this);
        }
    }

    /**
     * Holder class: the JVM initializes it only when INSTANCE is first read, and runs that
     * initialization once under its class-init lock, so concurrent first callers of empty() all
     * get one instance.
     */
    private static final class LazyEmpty {
        /**
         * Built from a blank builder, so every field is null and there are no augmentations; its
         * nonnull accessors return the child types' own empty instances.
         */
        static final @NonNull Match INSTANCE = new MatchBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
