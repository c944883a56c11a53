/*
 * Mutable collector for the ten packet-in values plus augmentations that produces immutable
 * PacketInMessage objects. Values come in through the constructors, fieldsFrom or the chained
 * setters. build() hands the builder to a private implementation class that reads every value back
 * through the builder's getters, so later builder changes do not reach an object already built.
 * Augmentations sit in a map keyed by each augmentation's implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PacketInReason;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.MatchBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PacketInMessage} instances.
 *
 * @see PacketInMessage
 *
 */
public class PacketInMessageBuilder {

    private Uint32 _bufferId;
    private Uint64 _cookie;
    private byte[] _data;
    private Uint16 _inPort;
    private Match _match;
    private PacketInReason _reason;
    private TableId _tableId;
    private Uint16 _totalLen;
    private Uint8 _version;
    private Uint32 _xid;

    /**
     * Starts as the shared immutable empty map. addAugmentation and the copying constructor swap
     * in a HashMap before any write, since a put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<PacketInMessage>>, Augmentation<PacketInMessage>> augmentation = Map.of();

    public PacketInMessageBuilder() {
    }
    /**
     * Takes every field, the header and match ones included, because PacketIn extends both
     * OfHeader and MatchGrouping. Augmentations are not copied from this source.
     */
    public PacketInMessageBuilder(PacketIn arg) {
        this._bufferId = arg.getBufferId();
        this._totalLen = arg.getTotalLen();
        this._reason = arg.getReason();
        this._tableId = arg.getTableId();
        this._cookie = arg.getCookie();
        this._data = arg.getData();
        this._inPort = arg.getInPort();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
        this._match = arg.getMatch();
    }

    public PacketInMessageBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    public PacketInMessageBuilder(MatchGrouping arg) {
        this._match = arg.getMatch();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some. The builder therefore
     * never writes into the base object's map, and an empty base keeps the shared empty map. Java
     * picks this constructor over the others for a PacketInMessage argument.
     */
    public PacketInMessageBuilder(final PacketInMessage base) {
        Map<Class<? extends Augmentation<PacketInMessage>>, Augmentation<PacketInMessage>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bufferId = base.getBufferId();
        this._cookie = base.getCookie();
        this._data = base.getData();
        this._inPort = base.getInPort();
        this._match = base.getMatch();
        this._reason = base.getReason();
        this._tableId = base.getTableId();
        this._totalLen = base.getTotalLen();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }


    /**
     * Each instanceof check is independent, so one argument can fill several groups. A PacketIn is
     * also an OfHeader and a MatchGrouping, so it sets all ten fields, while a bare OfHeader sets
     * only version and xid. The flag records whether any block matched and goes to
     * CodeHelpers.validValue with the list of accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchGrouping) {
            this._match = ((MatchGrouping)arg).getMatch();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        if (arg instanceof PacketIn) {
            this._bufferId = ((PacketIn)arg).getBufferId();
            this._totalLen = ((PacketIn)arg).getTotalLen();
            this._reason = ((PacketIn)arg).getReason();
            this._tableId = ((PacketIn)arg).getTableId();
            this._cookie = ((PacketIn)arg).getCookie();
            this._data = ((PacketIn)arg).getData();
            this._inPort = ((PacketIn)arg).getInPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchGrouping, OfHeader, PacketIn]");
    }



    public Uint32 getBufferId() {
        return _bufferId;
    }

    public Uint64 getCookie() {
        return _cookie;
    }

    /**
     * Returns a copy so callers cannot change the builder's array. The built object keeps the copy
     * returned here.
     */
    public byte[] getData() {
        return _data == null ? null : _data.clone();
    }

    public Uint16 getInPort() {
        return _inPort;
    }

    public Match getMatch() {
        return _match;
    }

    public PacketInReason getReason() {
        return _reason;
    }

    public TableId getTableId() {
        return _tableId;
    }

    public Uint16 getTotalLen() {
        return _totalLen;
    }

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by the value's own
     * implementedInterface(). A null type is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PacketInMessage>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PacketInMessageBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    public PacketInMessageBuilder setCookie(final Uint64 value) {
        this._cookie = value;
        return this;
    }

    /**
     * Stores the caller's array without copying. Changes the caller makes to it before build()
     * show up in the built message, but changes after build() do not.
     */
    public PacketInMessageBuilder setData(final byte[] value) {
        this._data = value;
        return this;
    }

    public PacketInMessageBuilder setInPort(final Uint16 value) {
        this._inPort = value;
        return this;
    }

    public PacketInMessageBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public PacketInMessageBuilder setReason(final PacketInReason value) {
        this._reason = value;
        return this;
    }

    public PacketInMessageBuilder setTableId(final TableId value) {
        this._tableId = value;
        return this;
    }

    public PacketInMessageBuilder setTotalLen(final Uint16 value) {
        this._totalLen = value;
        return this;
    }

    public PacketInMessageBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public PacketInMessageBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    /**
     * Adding a second augmentation with the same interface replaces the first, because entries are
     * keyed by that interface. The instanceof test turns the immutable empty map into a writable
     * HashMap on first use. A HashMap already copied in by the constructor is kept.
     */
    public PacketInMessageBuilder addAugmentation(Augmentation<PacketInMessage> augmentation) {
        Class<? extends Augmentation<PacketInMessage>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so it is left
     * untouched.
     */
    public PacketInMessageBuilder removeAugmentation(Class<? extends Augmentation<PacketInMessage>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PacketInMessage build() {
        return new PacketInMessageImpl(this);
    }

    private static final class PacketInMessageImpl
            extends AbstractAugmentable<PacketInMessage>
            implements
            PacketInMessage {

        private final Uint32 _bufferId;
        private final Uint64 _cookie;
        private final byte[] _data;
        private final Uint16 _inPort;
        private final Match _match;
        private final PacketInReason _reason;
        private final TableId _tableId;
        private final Uint16 _totalLen;
        private final Uint8 _version;
        private final Uint32 _xid;

        /**
         * Reading through the builder's getters means data arrives as a fresh clone. The
         * augmentation map is passed on as the builder holds it.
         */
        PacketInMessageImpl(final PacketInMessageBuilder base) {
            super(base.augmentation);
            this._bufferId = base.getBufferId();
            this._cookie = base.getCookie();
            this._data = base.getData();
            this._inPort = base.getInPort();
            this._match = base.getMatch();
            this._reason = base.getReason();
            this._tableId = base.getTableId();
            this._totalLen = base.getTotalLen();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }



        @Override
        public Uint32 getBufferId() {
            return _bufferId;
        }

        @Override
        public Uint64 getCookie() {
            return _cookie;
        }

        /**
         * Clones again on each read, so no caller can change the stored bytes.
         */
        @Override
        public byte[] getData() {
            return _data == null ? null : _data.clone();
        }

        @Override
        public Uint16 getInPort() {
            return _inPort;
        }

        @Override
        public Match getMatch() {
            return _match;
        }

        @Override
        public PacketInReason getReason() {
            return _reason;
        }

        @Override
        public TableId getTableId() {
            return _tableId;
        }

        @Override
        public Uint16 getTotalLen() {
            return _totalLen;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        /**
         * Falls back to an empty Match from MatchBuilder when none was set.
         */
        @Override
        public Match nonnullMatch() {
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * Cache for hashCode. The hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored value. Racing first calls may each compute the
         * hash, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PacketInMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PacketInMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PacketInMessage.bindingToString(this);
        }
    }
}
