package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowRemovedReason;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchV10Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.MatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping.MatchV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping.MatchV10Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link FlowRemovedMessage} instances.
 */
@SuppressWarnings("all")
public class FlowRemovedMessageBuilder {

    private Uint64 _byteCount;
    private Uint64 _cookie;
    private Uint32 _durationNsec;
    private Uint32 _durationSec;
    private Uint16 _hardTimeout;
    private Uint16 _idleTimeout;
    private Match _match;
    private MatchV10 _matchV10;
    private Uint64 _packetCount;
    private Uint16 _priority;
    private FlowRemovedReason _reason;
    private TableId _tableId;
    private Uint8 _version;
    private Uint32 _xid;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only when
     * augmentations are copied in or first added.
     */
    Map<Class<? extends Augmentation<FlowRemovedMessage>>, Augmentation<FlowRemovedMessage>> augmentation = Map.of();

    public FlowRemovedMessageBuilder() {
    }


    /**
     * Copies all fourteen fields, because FlowRemoved itself carries the header and both match
     * fields.
     */
    public FlowRemovedMessageBuilder(FlowRemoved arg) {
        this._cookie = arg.getCookie();
        this._priority = arg.getPriority();
        this._reason = arg.getReason();
        this._tableId = arg.getTableId();
        this._durationSec = arg.getDurationSec();
        this._durationNsec = arg.getDurationNsec();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._packetCount = arg.getPacketCount();
        this._byteCount = arg.getByteCount();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
        this._match = arg.getMatch();
        this._matchV10 = arg.getMatchV10();
    }

    /**
     * Sets only version and xid; every other field stays null.
     */
    public FlowRemovedMessageBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    public FlowRemovedMessageBuilder(MatchGrouping arg) {
        this._match = arg.getMatch();
    }

    public FlowRemovedMessageBuilder(MatchV10Grouping arg) {
        this._matchV10 = arg.getMatchV10();
    }

    /**
     * Augmentations are copied into a new HashMap, so changes to this builder do not reach the
     * base; an empty source keeps the immutable empty map.
     */
    public FlowRemovedMessageBuilder(final FlowRemovedMessage base) {
        Map<Class<? extends Augmentation<FlowRemovedMessage>>, Augmentation<FlowRemovedMessage>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._byteCount = base.getByteCount();
        this._cookie = base.getCookie();
        this._durationNsec = base.getDurationNsec();
        this._durationSec = base.getDurationSec();
        this._hardTimeout = base.getHardTimeout();
        this._idleTimeout = base.getIdleTimeout();
        this._match = base.getMatch();
        this._matchV10 = base.getMatchV10();
        this._packetCount = base.getPacketCount();
        this._priority = base.getPriority();
        this._reason = base.getReason();
        this._tableId = base.getTableId();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link FlowRemoved}</li>
     * <li>{@link MatchGrouping}</li>
     * <li>{@link MatchV10Grouping}</li>
     * <li>{@link OfHeader}</li>
     * </ul>
     *
     * @param grouping Grouping instance whose fields need to be copied into this builder.
     * @throws IllegalArgumentException in case the argument is not valid.
     */
    public void fieldsFrom(final Grouping grouping) {
        // The checks are independent, not else-if, so an argument that implements several
        // groupings fills the fields of each one.
        boolean isValidArg = false;
        if (grouping instanceof MatchV10Grouping) {
            this._matchV10 = ((MatchV10Grouping)grouping).getMatchV10();
            isValidArg = true;
        }
        if (grouping instanceof FlowRemoved) {
            this._cookie = ((FlowRemoved)grouping).getCookie();
            this._priority = ((FlowRemoved)grouping).getPriority();
            this._reason = ((FlowRemoved)grouping).getReason();
            this._tableId = ((FlowRemoved)grouping).getTableId();
            this._durationSec = ((FlowRemoved)grouping).getDurationSec();
            this._durationNsec = ((FlowRemoved)grouping).getDurationNsec();
            this._idleTimeout = ((FlowRemoved)grouping).getIdleTimeout();
            this._hardTimeout = ((FlowRemoved)grouping).getHardTimeout();
            this._packetCount = ((FlowRemoved)grouping).getPacketCount();
            this._byteCount = ((FlowRemoved)grouping).getByteCount();
            isValidArg = true;
        }
        if (grouping instanceof MatchGrouping) {
            this._match = ((MatchGrouping)grouping).getMatch();
            isValidArg = true;
        }
        if (grouping instanceof OfHeader) {
            this._version = ((OfHeader)grouping).getVersion();
            this._xid = ((OfHeader)grouping).getXid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched none of the four groupings;
        // fields set by earlier branches are kept.
        CodeHelpers.validValue(isValidArg, grouping, "[MatchV10Grouping, FlowRemoved, MatchGrouping, OfHeader]");
    }

    /**
     * Return {@code byteCount} property value.
     *
     * @return {@code Uint64} byteCount property value.
     */
    public Uint64 getByteCount() {
        return _byteCount;
    }

    /**
     * Return {@code cookie} property value.
     *
     * @return {@code Uint64} cookie property value.
     */
    public Uint64 getCookie() {
        return _cookie;
    }

    /**
     * Return {@code durationNsec} property value.
     *
     * @return {@code Uint32} durationNsec property value.
     */
    public Uint32 getDurationNsec() {
        return _durationNsec;
    }

    /**
     * Return {@code durationSec} property value.
     *
     * @return {@code Uint32} durationSec property value.
     */
    public Uint32 getDurationSec() {
        return _durationSec;
    }

    /**
     * Return {@code hardTimeout} property value.
     *
     * @return {@code Uint16} hardTimeout property value.
     */
    public Uint16 getHardTimeout() {
        return _hardTimeout;
    }

    /**
     * Return {@code idleTimeout} property value.
     *
     * @return {@code Uint16} idleTimeout property value.
     */
    public Uint16 getIdleTimeout() {
        return _idleTimeout;
    }

    /**
     * Return {@code match} property value.
     *
     * @return {@code Match} match property value.
     */
    public Match getMatch() {
        return _match;
    }

    /**
     * Return {@code matchV10} property value.
     *
     * @return {@code MatchV10} matchV10 property value.
     */
    public MatchV10 getMatchV10() {
        return _matchV10;
    }

    /**
     * Return {@code packetCount} property value.
     *
     * @return {@code Uint64} packetCount property value.
     */
    public Uint64 getPacketCount() {
        return _packetCount;
    }

    /**
     * Return {@code priority} property value.
     *
     * @return {@code Uint16} priority property value.
     */
    public Uint16 getPriority() {
        return _priority;
    }

    /**
     * Return {@code reason} property value.
     *
     * @return {@code FlowRemovedReason} reason property value.
     */
    public FlowRemovedReason getReason() {
        return _reason;
    }

    /**
     * Return {@code tableId} property value.
     *
     * @return {@code TableId} tableId property value.
     */
    public TableId getTableId() {
        return _tableId;
    }

    /**
     * Return {@code version} property value.
     *
     * @return {@code Uint8} version property value.
     */
    public Uint8 getVersion() {
        return _version;
    }

    /**
     * Return {@code xid} property value.
     *
     * @return {@code Uint32} xid property value.
     */
    public Uint32 getXid() {
        return _xid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FlowRemovedMessage>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code byteCount} property value.
     *
     * @param value {@code Uint64} byteCount property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setByteCount(final Uint64 value) {
        this._byteCount = value;
        return this;
    }

    /**
     * Set {@code cookie} property value.
     *
     * @param value {@code Uint64} cookie property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setCookie(final Uint64 value) {
        this._cookie = value;
        return this;
    }

    /**
     * Set {@code durationNsec} property value.
     *
     * @param value {@code Uint32} durationNsec property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setDurationNsec(final Uint32 value) {
        this._durationNsec = value;
        return this;
    }

    /**
     * Set {@code durationSec} property value.
     *
     * @param value {@code Uint32} durationSec property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setDurationSec(final Uint32 value) {
        this._durationSec = value;
        return this;
    }

    /**
     * Set {@code hardTimeout} property value.
     *
     * @param value {@code Uint16} hardTimeout property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    /**
     * Set {@code idleTimeout} property value.
     *
     * @param value {@code Uint16} idleTimeout property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    /**
     * Set {@code match} property value.
     *
     * @param value {@code Match} match property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    /**
     * Set {@code matchV10} property value.
     *
     * @param value {@code MatchV10} matchV10 property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setMatchV10(final MatchV10 value) {
        this._matchV10 = value;
        return this;
    }

    /**
     * Set {@code packetCount} property value.
     *
     * @param value {@code Uint64} packetCount property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setPacketCount(final Uint64 value) {
        this._packetCount = value;
        return this;
    }

    /**
     * Set {@code priority} property value.
     *
     * @param value {@code Uint16} priority property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    /**
     * Set {@code reason} property value.
     *
     * @param value {@code FlowRemovedReason} reason property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setReason(final FlowRemovedReason value) {
        this._reason = value;
        return this;
    }

    /**
     * Set {@code tableId} property value.
     *
     * @param value {@code TableId} tableId property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setTableId(final TableId value) {
        this._tableId = value;
        return this;
    }

    /**
     * Set {@code version} property value.
     *
     * @param value {@code Uint8} version property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    /**
     * Set {@code xid} property value.
     *
     * @param value {@code Uint32} xid property value.
     * @return This builder
     */
    public FlowRemovedMessageBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    public FlowRemovedMessageBuilder addAugmentation(
            Augmentation<FlowRemovedMessage> augmentation) {
        // The first add swaps the shared immutable map for a mutable one, because put on Map.of()
        // would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlowRemovedMessageBuilder removeAugmentation(Class<? extends Augmentation<FlowRemovedMessage>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of FlowRemovedMessage with regard to required properties.
     *
     * @return A new FlowRemovedMessage instance.
     */
    public @NonNull FlowRemovedMessage build() {
        // No field is required, so build never rejects a builder; unset fields stay null in the
        // result.
        return new FlowRemovedMessageImpl(this);
    }

    /**
     * Immutable snapshot of the builder at build time; later setter calls on the builder do not
     * change it.
     */
    private static final class FlowRemovedMessageImpl
            extends AbstractAugmentable<FlowRemovedMessage> implements FlowRemovedMessage {

        private final Uint64 _byteCount;
        private final Uint64 _cookie;
        private final Uint32 _durationNsec;
        private final Uint32 _durationSec;
        private final Uint16 _hardTimeout;
        private final Uint16 _idleTimeout;
        private final Match _match;
        private final MatchV10 _matchV10;
        private final Uint64 _packetCount;
        private final Uint16 _priority;
        private final FlowRemovedReason _reason;
        private final TableId _tableId;
        private final Uint8 _version;
        private final Uint32 _xid;

        FlowRemovedMessageImpl(final FlowRemovedMessageBuilder base) {
            // The builder's augmentation map is handed to the superclass as it is.
            super(base.augmentation);
            this._byteCount = base.getByteCount();
            this._cookie = base.getCookie();
            this._durationNsec = base.getDurationNsec();
            this._durationSec = base.getDurationSec();
            this._hardTimeout = base.getHardTimeout();
            this._idleTimeout = base.getIdleTimeout();
            this._match = base.getMatch();
            this._matchV10 = base.getMatchV10();
            this._packetCount = base.getPacketCount();
            this._priority = base.getPriority();
            this._reason = base.getReason();
            this._tableId = base.getTableId();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public Uint64 getByteCount() {
            return _byteCount;
        }

        @Override
        public Uint64 getCookie() {
            return _cookie;
        }

        @Override
        public Uint32 getDurationNsec() {
            return _durationNsec;
        }

        @Override
        public Uint32 getDurationSec() {
            return _durationSec;
        }

        @Override
        public Uint16 getHardTimeout() {
            return _hardTimeout;
        }

        @Override
        public Uint16 getIdleTimeout() {
            return _idleTimeout;
        }

        @Override
        public Match getMatch() {
            return _match;
        }

        @Override
        public MatchV10 getMatchV10() {
            return _matchV10;
        }

        @Override
        public Uint64 getPacketCount() {
            return _packetCount;
        }

        @Override
        public Uint16 getPriority() {
            return _priority;
        }

        @Override
        public FlowRemovedReason getReason() {
            return _reason;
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
            // Returns a shared empty Match instead of null when no match was set.
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        @Override
        public MatchV10 nonnullMatchV10() {
            return Objects.requireNonNullElse(getMatchV10(), MatchV10Builder.empty());
        }

        /**
         * The cached hash is written before the volatile flag, so a thread that sees hashValid
         * true also sees the hash. A race can only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlowRemovedMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return FlowRemovedMessage.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlowRemovedMessage.bindingToString(this);
        }

    }

}
