/*
 * Collects the header fields version and xid, the three async mask lists and augmentations for a
 * set-async request, then turns them into an immutable SetAsyncInput through build(). Values
 * arrive through the constructor taking an OfHeader, an AsyncBodyGrouping or an existing
 * SetAsyncInput, through fieldsFrom, or through the chained setters. build() hands the builder to
 * the private SetAsyncInputImpl, which reads every field once and routes equals, hashCode and
 * toString to the static helpers of SetAsyncInput, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping.FlowRemovedMask;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping.PacketInMask;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping.PortStatusMask;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class SetAsyncInputBuilder is a prototypic builder for following YANG structures:
 *
 * <ul>
 * <li>grouping {@code set-async}</li>
 * <li>rpc {@code set-async}, input</li>
 * </ul>
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.SetAsyncInput
 */
public class SetAsyncInputBuilder {

    private List<FlowRemovedMask> _flowRemovedMask;
    private List<PacketInMask> _packetInMask;
    private List<PortStatusMask> _portStatusMask;
    private Uint8 _version;
    private Uint32 _xid;
    /**
     * Starts as the shared empty Map.of(), which rejects every change; a HashMap replaces it only
     * when augmentations are copied in or first added.
     */
    Map<Class<? extends Augmentation<SetAsyncInput>>, Augmentation<SetAsyncInput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SetAsyncInputBuilder() {
    }

    /**
     * Constructor from arg.
     *
     * @param arg Grouping object
     */
    public SetAsyncInputBuilder(final OfHeader arg) {
        // The mask lists stay null here.
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Constructor from arg.
     *
     * @param arg Grouping object
     */
    public SetAsyncInputBuilder(final AsyncBodyGrouping arg) {
        // The three lists are kept by reference, not copied; version and xid stay null.
        this._packetInMask = arg.getPacketInMask();
        this._portStatusMask = arg.getPortStatusMask();
        this._flowRemovedMask = arg.getFlowRemovedMask();
    }

    /**
     * Constructor to take over contents from current object.
     *
     * @param base SetAsyncInput object
     */
    public SetAsyncInputBuilder(final SetAsyncInput base) {
        // Non-empty augmentations are copied into a fresh HashMap so edits on this builder do not
        // touch the map of base.
        Map<Class<? extends Augmentation<SetAsyncInput>>, Augmentation<SetAsyncInput>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.AsyncBodyGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader</li>
     * </ul>
     *
     * @param arg argument
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // An argument that is both an AsyncBodyGrouping and an OfHeader, as SetAsync$G is, passes
        // both branches and sets all five fields; an argument matching only one grouping leaves
        // the other fields as they were.
        boolean isValidArg = false;
        if (arg instanceof AsyncBodyGrouping) {
            this._packetInMask = ((AsyncBodyGrouping)arg).getPacketInMask();
            this._portStatusMask = ((AsyncBodyGrouping)arg).getPortStatusMask();
            this._flowRemovedMask = ((AsyncBodyGrouping)arg).getFlowRemovedMask();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        // The check runs after both branches; when neither matched, no field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[AsyncBodyGrouping, OfHeader]");
    }


    public List<FlowRemovedMask> getFlowRemovedMask() {
        return _flowRemovedMask;
    }

    public List<PacketInMask> getPacketInMask() {
        return _packetInMask;
    }

    public List<PortStatusMask> getPortStatusMask() {
        return _portStatusMask;
    }

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetAsyncInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails with NullPointerException, and a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The caller's list itself is stored, so changes the caller later makes to it show in this
     * builder's getters and in a later build().
     */
    public SetAsyncInputBuilder setFlowRemovedMask(final List<FlowRemovedMask> values) {
        this._flowRemovedMask = values;
        return this;
    }

    public SetAsyncInputBuilder setPacketInMask(final List<PacketInMask> values) {
        this._packetInMask = values;
        return this;
    }

    public SetAsyncInputBuilder setPortStatusMask(final List<PortStatusMask> values) {
        this._portStatusMask = values;
        return this;
    }

    public SetAsyncInputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public SetAsyncInputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    public SetAsyncInputBuilder addAugmentation(final Augmentation<SetAsyncInput> augmentation) {
        Class<? extends Augmentation<SetAsyncInput>> augmentationType = augmentation.implementedInterface();
        // Within this class a map that is not a HashMap is always the empty default, because the
        // copy constructor installs a HashMap only when it has entries, so replacing it drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with the same implementedInterface() as an earlier one replaces it.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetAsyncInputBuilder removeAugmentation(final Class<? extends Augmentation<SetAsyncInput>> augmentationType) {
        // Skips remove on the immutable default, which would throw UnsupportedOperationException
        // and holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetAsyncInput build() {
        return new SetAsyncInputImpl(this);
    }

    private static final class SetAsyncInputImpl extends AbstractAugmentable<SetAsyncInput> implements SetAsyncInput {

        private final List<FlowRemovedMask> _flowRemovedMask;
        private final List<PacketInMask> _packetInMask;
        private final List<PortStatusMask> _portStatusMask;
        private final Uint8 _version;
        private final Uint32 _xid;

        /**
         * The builder is read once, so later setter calls on it do not change this object.
         */
        SetAsyncInputImpl(final SetAsyncInputBuilder base) {
            super(base.augmentation);
            // The three lists pass through CodeHelpers.emptyToNull before storage, while version
            // and xid are stored unchanged; the builder's own getters still return the lists as
            // set.
            this._flowRemovedMask = CodeHelpers.emptyToNull(base.getFlowRemovedMask());
            this._packetInMask = CodeHelpers.emptyToNull(base.getPacketInMask());
            this._portStatusMask = CodeHelpers.emptyToNull(base.getPortStatusMask());
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public List<FlowRemovedMask> getFlowRemovedMask() {
            return _flowRemovedMask;
        }

        @Override
        public List<PacketInMask> getPacketInMask() {
            return _packetInMask;
        }

        @Override
        public List<PortStatusMask> getPortStatusMask() {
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

        /**
         * The separate flag lets a hash of zero be cached; hash is written before the volatile
         * flag, so a thread seeing hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and each compute and store the value.
            final int result = SetAsyncInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetAsyncInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetAsyncInput.bindingToString(this);
        }
    }

}
