/*
 * Builds immutable AsyncConfigMessage values from three mask fields, the OfHeader version and xid,
 * and a map of augmentations keyed by their implemented interface. Values arrive through setters,
 * through copy constructors taking one or both groupings, or through fieldsFrom. build() then
 * hands the builder to the private AsyncConfigMessageImpl, which reads each value into a final
 * field. No field is checked or required, so any of them may be null in the result, and the built
 * object delegates equals, hashCode and toString to the static helpers of AsyncConfigMessage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMaskBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMaskBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMaskBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link AsyncConfigMessage} instances. Overall design of the class is that of a
 * mutable builder.
 *
 * @see AsyncConfigMessage
 */
@SuppressWarnings("unused")
public class AsyncConfigMessageBuilder {

    // Members from AsyncConfig
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask _flowRemovedMask;
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask _packetInMask;
    private org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask _portStatusMask;
    // Members from OfHeader
    private Uint8 _version;
    private Uint32 _xid;

    /**
     * Starts as the immutable empty Map.of(), which cannot be written to; it is switched to a
     * private HashMap only when a copy brings in augmentations or addAugmentation is first called,
     * so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<AsyncConfigMessage>>,
        Augmentation<AsyncConfigMessage>> augmentation = Map.of();

    public AsyncConfigMessageBuilder() {
    }
    /**
     * Copy constructor.
     *
     * @throws NullPointerException if any of the arguments are null.
     */
    public AsyncConfigMessageBuilder(final OfHeader arg) {

        // Copies only the header fields, so the three masks stay null; a null argument fails here
        // with a NullPointerException on the first getter call.
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Copy constructor.
     *
     * @throws NullPointerException if any of the arguments are null.
     */
    public AsyncConfigMessageBuilder(final AsyncConfig arg) {

        // Copies only the three masks and leaves version and xid null; use the AsyncConfigMessage
        // constructor to keep the header and augmentations as well.
        this._packetInMask = arg.getPacketInMask();
        this._portStatusMask = arg.getPortStatusMask();
        this._flowRemovedMask = arg.getFlowRemovedMask();
    }

    public AsyncConfigMessageBuilder(final AsyncConfigMessage base) {
        var aug = base.augmentations();
        // An empty source leaves the field at Map.of(); a non-empty one is copied into a new
        // HashMap, so later addAugmentation or removeAugmentation calls change this builder's map
        // and not the source's.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._flowRemovedMask = base.getFlowRemovedMask();
        this._packetInMask = base.getPacketInMask();
        this._portStatusMask = base.getPortStatusMask();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    /**
     * Copies from whichever of the two groupings the argument implements and leaves the other
     * fields and the augmentations unchanged; for example a GetAsyncOutput, an AsyncConfig but not
     * an OfHeader, sets the three masks while version and xid keep their earlier values, and an
     * AsyncConfigMessage matches both checks and sets all five.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        if (arg instanceof AsyncConfig) {
            this._packetInMask = ((AsyncConfig)arg).getPacketInMask();
            this._portStatusMask = ((AsyncConfig)arg).getPortStatusMask();
            this._flowRemovedMask = ((AsyncConfig)arg).getFlowRemovedMask();
            isValidArg = true;
        }
        // isValidArg is true when at least one check matched; it is passed with the argument and
        // the names of the accepted groupings to CodeHelpers.validValue, which handles an argument
        // of neither type.
        CodeHelpers.validValue(isValidArg, arg, "[OfHeader, AsyncConfig]");
    }

    /**
     * Holder of the lazily created empty {@code AsyncConfigMessage} instance.
     */
    private static final class LazyEmpty {
        /**
         * Holder class: the JVM initializes it, and so builds this instance, only on the first
         * empty() call, once and with thread-safe publication, without any locking in empty()
         * itself.
         */
        static final @NonNull AsyncConfigMessage INSTANCE = new AsyncConfigMessageBuilder().build();
    }

    /**
     * Utility accessor to an empty instance of {@code AsyncConfigMessage} with static lifetime.
     *
     * @return empty instance of {@code AsyncConfigMessage}
     */
    public static @NonNull AsyncConfigMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask getFlowRemovedMask() {
        return _flowRemovedMask;
    }

    /**
     * Returns value of the packet-in-mask field.
     *
     * @return {@code PacketInMask} packetInMask, {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask getPacketInMask() {
        return _packetInMask;
    }

    /**
     * Returns value of the port-status-mask field.
     *
     * @return {@code PortStatusMask} portStatusMask, {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask getPortStatusMask() {
        return _portStatusMask;
    }

    /**
     * Returns the value of version
     *
     * @return {@code Uint8} version, {@code null} if not present
     */
    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AsyncConfigMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with a NullPointerException and an absent type gives null; the
        // unchecked cast holds as long as each entry is stored under its own implementedInterface,
        // as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given with no checks, so passing null clears the field, and each
     * returns this for chaining.
     */
    public AsyncConfigMessageBuilder setFlowRemovedMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask value) {
        this._flowRemovedMask = value;
        return this;
    }

    /**
     * Set value of the packet-in-mask field.
     *
     * @param value packetInMask
     * @return this builder
     */
    public AsyncConfigMessageBuilder setPacketInMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask value) {
        this._packetInMask = value;
        return this;
    }

    /**
     * Set value of the port-status-mask field.
     *
     * @param value portStatusMask
     * @return this builder
     */
    public AsyncConfigMessageBuilder setPortStatusMask(final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask value) {
        this._portStatusMask = value;
        return this;
    }

    /**
     * Set value of version
     *
     * @param value version
     * @return this builder
     */
    public AsyncConfigMessageBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    /**
     * Set value of xid
     *
     * @param value xid
     * @return this builder
     */
    public AsyncConfigMessageBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    public AsyncConfigMessageBuilder addAugmentation(Augmentation<AsyncConfigMessage> augmentation) {
        Class<? extends Augmentation<AsyncConfigMessage>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, so the first add replaces it with a HashMap; within this class
        // a non-HashMap value is only ever the empty Map.of(), so no entry is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AsyncConfigMessageBuilder removeAugmentation(Class<? extends Augmentation<AsyncConfigMessage>> augmentationType) {
        // Removal is skipped on the immutable Map.of(), whose remove would throw and which holds
        // nothing to remove; an unknown type is a no-op on the HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code AsyncConfigMessage} instance.
     *
     * @return A new AsyncConfigMessage instance backed by this builder.
     */
    public @NonNull AsyncConfigMessage build() {
        return new AsyncConfigMessageImpl(this);
    }

    private static final class AsyncConfigMessageImpl extends AbstractAugmentable<AsyncConfigMessage> implements AsyncConfigMessage {

        // Members from AsyncConfig
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask _flowRemovedMask;
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask _packetInMask;
        private final org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask _portStatusMask;
        // Members from OfHeader
        private final Uint8 _version;
        private final Uint32 _xid;

        AsyncConfigMessageImpl(final AsyncConfigMessageBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, and the other
            // values go into final fields, so later setter calls on the builder do not change this
            // object.
            super(base.augmentation);
            this._flowRemovedMask = base.getFlowRemovedMask();
            this._packetInMask = base.getPacketInMask();
            this._portStatusMask = base.getPortStatusMask();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }



        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.FlowRemovedMask getFlowRemovedMask() {
            return _flowRemovedMask;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PacketInMask getPacketInMask() {
            return _packetInMask;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.PortStatusMask getPortStatusMask() {
            return _portStatusMask;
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
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull FlowRemovedMask nonnullFlowRemovedMask() {
            // Falls back to the empty mask from FlowRemovedMaskBuilder.empty() instead of null;
            // the stored field itself stays null, so equals and hashCode still treat it as absent,
            // and the two methods below work the same way.
            return Objects.requireNonNullElse(getFlowRemovedMask(), FlowRemovedMaskBuilder.empty());
        }

        /**
         * Returns {@code Nonnull} value of the {@code packet-in-mask} field.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PacketInMask nonnullPacketInMask() {
            return Objects.requireNonNullElse(getPacketInMask(), PacketInMaskBuilder.empty());
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619.async.config.@NonNull PortStatusMask nonnullPortStatusMask() {
            return Objects.requireNonNullElse(getPortStatusMask(), PortStatusMaskBuilder.empty());
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash, and the separate flag lets a computed
         * hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute at once; this only repeats work as
            // long as the hashed values do not change between calls.
            final int result = AsyncConfigMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AsyncConfigMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsyncConfigMessage.bindingToString(this);
        }
    }
}
