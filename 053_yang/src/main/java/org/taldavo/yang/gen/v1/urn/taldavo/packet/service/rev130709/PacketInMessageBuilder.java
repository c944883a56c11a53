package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorRef;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709.packet.in.message.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709.packet.in.message.MatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PacketInMessage} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     PacketInMessage base = ...;
 *     PacketInMessage newInstance = new PacketInMessageBuilder(base)
 *         .setFoo(newFoo)
 *         .build();
 *   </code>
 * </pre>
 * This pattern is supported by the copy constructor and the method {@link #fieldsFrom(Grouping)}. Please refer
 * to their respective documentation for further details.
 *
 */
public class PacketInMessageBuilder {

    /**
     * Fields default to null. Nothing here checks that any is set, so an unset attribute reaches
     * the built object as null.
     */
    private ConnectionCookie _connectionCookie;
    private FlowCookie _flowCookie;
    private NodeConnectorRef _ingress;
    private Match _match;
    private PacketInReason _packetInReason;
    private byte[] _payload;
    private TableId _tableId;
    private Uint8 _version;
    private Uint32 _xid;

    /**
     * Starts as the immutable empty map from Map.of(). It is replaced by a HashMap on the first
     * add or on copying a non-empty set, so every mutation must go through those paths.
     */
    Map<Class<? extends Augmentation<PacketInMessage>>, Augmentation<PacketInMessage>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public PacketInMessageBuilder() {
    }

    /**
     * Initialize this builder with data copied from specified {@link PacketIn} grouping.
     *
     * @param arg Prototype grouping
     */
    public PacketInMessageBuilder(final PacketIn arg) {
        // Match, version and xid are not part of PacketIn, so they stay null after this
        // constructor.
        this._connectionCookie = arg.getConnectionCookie();
        this._flowCookie = arg.getFlowCookie();
        this._tableId = arg.getTableId();
        this._packetInReason = arg.getPacketInReason();
        this._ingress = arg.getIngress();
        this._payload = arg.getPayload();
    }

    /**
     * Initialize this builder with data copied from specified {@link RawPacket} grouping.
     *
     * @param arg Prototype grouping
     */
    public PacketInMessageBuilder(final RawPacket arg) {
        // Only ingress and payload are copied. Every other attribute stays null.
        this._ingress = arg.getIngress();
        this._payload = arg.getPayload();
    }

    /**
     * Initialize this builder with data copied from specified {@link OfHeader} grouping.
     *
     * @param arg Prototype grouping
     */
    public PacketInMessageBuilder(final OfHeader arg) {
        // Only the header fields are copied. Packet fields stay null.
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Initialize this builder with data copied from specified {@link PacketInMessage} instance. Its augmentations
     * are copied as well.
     *
     * @param base Source object
     */
    public PacketInMessageBuilder(final PacketInMessage base) {
        // Augmentations are copied into a new HashMap only when there are any. An empty source
        // leaves the shared immutable empty map in place.
        final Map<Class<? extends Augmentation<PacketInMessage>>, Augmentation<PacketInMessage>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionCookie = base.getConnectionCookie();
        this._flowCookie = base.getFlowCookie();
        this._ingress = base.getIngress();
        this._match = base.getMatch();
        this._packetInReason = base.getPacketInReason();
        // The getter on base decides whether this is a copy of the array or the same array.
        this._payload = base.getPayload();
        // The cast picks the PacketIn view of tableId explicitly.
        this._tableId = ((PacketIn) base).getTableId();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    /**
     * Set fields from specified {@link Grouping} instance without cloning.
     *
     * @param arg Grouping object to copy data from
     * @throws IllegalArgumentException if passed object is not intended for use with this builder
     */
    @SuppressWarnings("checkstyle:methodLength")
    public void fieldsFrom(final Grouping arg) {
        // One argument may implement several groupings, so each check runs independently rather
        // than as an else-if chain. Later blocks overwrite only their own fields.
        boolean isValidArg = false;
        if (arg instanceof RawPacket castArg) {
            this._ingress = castArg.getIngress();
            this._payload = castArg.getPayload();
            isValidArg = true;
        }
        if (arg instanceof PacketIn castArg) {
            this._connectionCookie = castArg.getConnectionCookie();
            this._flowCookie = castArg.getFlowCookie();
            this._tableId = castArg.getTableId();
            this._packetInReason = castArg.getPacketInReason();
            isValidArg = true;
        }
        if (arg instanceof OfHeader castArg) {
            this._version = castArg.getVersion();
            this._xid = castArg.getXid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched none of the three groupings. A null arg
        // matches none, so it fails here too.
        CodeHelpers.validValue(isValidArg, arg, "[RawPacket, PacketIn, OfHeader]");
    }

    /**
     * The holder class delays building the shared empty instance until empty() is first called.
     * Class initialization makes that one-time creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull PacketInMessage INSTANCE = new PacketInMessageBuilder().build();
    }

    /**
     * Return a {@link PacketInMessage} built from an empty builder. Use {@link PacketInMessageBuilder} if you
     * require more control.
     *
     * @return A shared PacketInMessage instance with no attributes set.
     */
    public static @NonNull PacketInMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get value of {@code connectionCookie} attribute.
     *
     * @return {@code ConnectionCookie} value
     */
    public ConnectionCookie getConnectionCookie() {
        return _connectionCookie;
    }

    /**
     * Get value of {@code flowCookie} attribute.
     *
     * @return {@code FlowCookie} value
     */
    public FlowCookie getFlowCookie() {
        return _flowCookie;
    }

    /**
     * Get value of {@code ingress} attribute.
     *
     * @return {@code NodeConnectorRef} value
     */
    public NodeConnectorRef getIngress() {
        return _ingress;
    }

    /**
     * Get value of {@code match} attribute.
     *
     * @return {@code Match} value
     */
    public Match getMatch() {
        return _match;
    }

    /**
     * Get value of {@code packetInReason} attribute.
     *
     * @return {@code PacketInReason} value
     */
    public PacketInReason getPacketInReason() {
        return _packetInReason;
    }

    /**
     * Get value of {@code payload} attribute.
     *
     * @return {@code byte[]} value
     */
    public byte[] getPayload() {
        // Returns a fresh copy, so callers cannot change the stored array through the result. A
        // null payload stays null.
        return _payload == null ? null : _payload.clone();
    }

    /**
     * Get value of {@code tableId} attribute.
     *
     * @return {@code TableId} value
     */
    public TableId getTableId() {
        return _tableId;
    }

    /**
     * Get value of {@code version} attribute.
     *
     * @return {@code Uint8} value
     */
    public Uint8 getVersion() {
        return _version;
    }

    /**
     * Get value of {@code xid} attribute.
     *
     * @return {@code Uint32} value
     */
    public Uint32 getXid() {
        return _xid;
    }

    /**
     * Return a {@link Augmentation} of type {@code E} attached to {@link PacketInMessage} being built, or {@code null}
     * if no such augmentation exists.
     *
     * @param <E> Augmentation type
     * @param augmentationType Augmentation class
     * @return A augmentation instance, or {@code null} if not present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketInMessage>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected with NullPointerException. A missing type yields null. The cast
        // is unchecked and relies on entries being keyed by their own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code connectionCookie} attribute.
     *
     * @param value Desired value
     * @return this builder
     */
    public PacketInMessageBuilder setConnectionCookie(final ConnectionCookie value) {
        this._connectionCookie = value;
        return this;
    }

    /**
     * Set value for {@code flowCookie} attribute.
     *
     * @param value Desired value
     * @return this builder
     */
    public PacketInMessageBuilder setFlowCookie(final FlowCookie value) {
        this._flowCookie = value;
        return this;
    }

    /**
     * Set value for {@code ingress} attribute.
     *
     * @param value Desired value
     * @return this builder
     */
    public PacketInMessageBuilder setIngress(final NodeConnectorRef value) {
        this._ingress = value;
        return this;
    }

    /**
     * Set value for {@code match} attribute.
     *
     * @param value Desired value
     * @return this builder
     */
    public PacketInMessageBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    /**
     * Set value for {@code packetInReason} attribute.
     *
     * @param value Desired value
     * @return this builder
     */
    public PacketInMessageBuilder setPacketInReason(final PacketInReason value) {
        this._packetInReason = value;
        return this;
    }

    /**
     * Set value for {@code payload} attribute.
     *
     * @param value Desired value
     * @return this builder
     */
    public PacketInMessageBuilder setPayload(final byte[] value) {
        // Stores the caller's array without copying. Later changes to that array show up until
        // build() is called.
        this._payload = value;
        return this;
    }

    /**
     * Set value for {@code tableId} attribute.
     *
     * @param value Desired value
     * @return this builder
     */
    public PacketInMessageBuilder setTableId(final TableId value) {
        this._tableId = value;
        return this;
    }

    /**
     * Set value for {@code version} attribute.
     *
     * @param value Desired value
     * @return this builder
     */
    public PacketInMessageBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    /**
     * Set value for {@code xid} attribute.
     *
     * @param value Desired value
     * @return this builder
     */
    public PacketInMessageBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public PacketInMessageBuilder addAugmentation(Augmentation<PacketInMessage> augmentation) {
        // Any map that is not a HashMap is treated as read-only and replaced with an empty
        // HashMap. This is safe only because non-HashMap values here are always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class
     * @return this builder
     */
    public PacketInMessageBuilder removeAugmentation(Class<? extends Augmentation<PacketInMessage>> augmentationType) {
        // With no HashMap there is nothing stored to remove, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PacketInMessage from the current state of this builder.
     *
     * @return instance of PacketInMessage
     */
    public @NonNull PacketInMessage build() {
        // Each call makes a new immutable snapshot. Later changes to the builder do not affect
        // instances already built.
        return new PacketInMessageImpl(this);
    }

    /**
     * The immutable product of the builder. Equality, hashing and text are delegated to the static
     * PacketInMessage helpers so every implementation behaves the same.
     */
    private static final class PacketInMessageImpl extends AbstractAugmentable<PacketInMessage> implements PacketInMessage {
        private final ConnectionCookie _connectionCookie;
        private final FlowCookie _flowCookie;
        private final NodeConnectorRef _ingress;
        private final Match _match;
        private final PacketInReason _packetInReason;
        private final byte[] _payload;
        private final TableId _tableId;
        private final Uint8 _version;
        private final Uint32 _xid;

        PacketInMessageImpl(final PacketInMessageBuilder base) {
            // The builder's map is passed to the base class. Any copying or freezing of it is left
            // to AbstractAugmentable.
            super(base.augmentation);
            this._connectionCookie = base.getConnectionCookie();
            this._flowCookie = base.getFlowCookie();
            this._ingress = base.getIngress();
            this._match = base.getMatch();
            this._packetInReason = base.getPacketInReason();
            // The builder getter clones the array, so this instance owns its own payload.
            this._payload = base.getPayload();
            this._tableId = base.getTableId();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public ConnectionCookie getConnectionCookie() {
            return _connectionCookie;
        }

        @Override
        public FlowCookie getFlowCookie() {
            return _flowCookie;
        }

        @Override
        public NodeConnectorRef getIngress() {
            return _ingress;
        }

        @Override
        public Match getMatch() {
            return _match;
        }

        @Override
        public PacketInReason getPacketInReason() {
            return _packetInReason;
        }

        @Override
        public byte[] getPayload() {
            // A copy is returned each time, which keeps the stored payload immutable.
            return _payload == null ? null : _payload.clone();
        }

        @Override
        public TableId getTableId() {
            return _tableId;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        @Override
        public Match nonnullMatch() {
            // Returns the shared empty Match instead of null when no match was set.
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * The hash is cached lazily. Writing hash before the volatile flag, and reading the flag
         * first, makes a true flag guarantee that the matching hash is visible to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but they all get the same value, so the
            // race is harmless.
            final int result = PacketInMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PacketInMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PacketInMessage.bindingToString(this);
        }
    }
}
