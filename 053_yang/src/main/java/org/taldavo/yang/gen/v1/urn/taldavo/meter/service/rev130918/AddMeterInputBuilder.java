/*
 * Gathers the parameters of an add-meter request in a mutable builder and freezes them into an
 * immutable AddMeterInput on build. Fields come from setters, from one of three grouping sources
 * (transaction metadata, node context or meter), from fieldsFrom, or from copying an existing
 * AddMeterInput. Each grouping fills only its own subset: TransactionMetadata sets the transaction
 * URI, NodeContextRef the node, and Meter six meter fields. No grouping sets meterRef.
 * Augmentations sit in a map that stays the immutable Map.of until the first addAugmentation.
 * Build hands that map to the nested implementation along with a snapshot of the nine fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.service.rev130918;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.MeterBandHeaders;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.meter.MeterBandHeadersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddMeterInput} instances.
 *
 * @see AddMeterInput
 */
@SuppressWarnings("unused")
public class AddMeterInputBuilder {

    private Boolean _barrier;
    private String _containerName;
    private MeterFlags _flags;
    private MeterBandHeaders _meterBandHeaders;
    private MeterId _meterId;
    private String _meterName;
    private MeterRef _meterRef;
    private NodeRef _node;
    private Uri _transactionUri;

    /**
     * Package-private so AddMeterInputImpl can pass it to AbstractAugmentable. It starts as
     * Map.of, and add and remove treat only a HashMap as writable.
     */
    Map<Class<? extends Augmentation<AddMeterInput>>, Augmentation<AddMeterInput>> augmentation = Map.of();

    public AddMeterInputBuilder() {
    }

    /**
     * Sets only the transaction URI; every other field stays null and the augmentation map stays
     * empty.
     */
    public AddMeterInputBuilder(final TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    /**
     * Sets only the node reference, leaving the other eight fields null.
     */
    public AddMeterInputBuilder(final NodeContextRef arg) {
        this._node = arg.getNode();
    }

    /**
     * Copies the six meter fields. meterRef, node and transactionUri are not part of Meter and
     * stay null.
     */
    public AddMeterInputBuilder(final Meter arg) {
        this._flags = arg.getFlags();
        this._meterId = arg.getMeterId();
        this._barrier = arg.getBarrier();
        this._meterName = arg.getMeterName();
        this._containerName = arg.getContainerName();
        this._meterBandHeaders = arg.getMeterBandHeaders();
    }

    public AddMeterInputBuilder(final AddMeterInput base) {
        final Map<Class<? extends Augmentation<AddMeterInput>>, Augmentation<AddMeterInput>> aug =
            base.augmentations();
        // A non-empty source map is copied into a new HashMap, so this builder's add and remove
        // calls do not touch the source. An empty one leaves the shared Map.of in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Unlike the grouping constructors, this copies all nine fields, including meterRef, which
        // only a setter or this copy can fill.
        this._barrier = base.getBarrier();
        this._containerName = base.getContainerName();
        this._flags = base.getFlags();
        this._meterBandHeaders = base.getMeterBandHeaders();
        this._meterId = base.getMeterId();
        this._meterName = base.getMeterName();
        this._meterRef = base.getMeterRef();
        this._node = base.getNode();
        this._transactionUri = base.getTransactionUri();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.Meter</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The three checks are independent ifs, not else-ifs, so an argument implementing several
        // groupings fills every matching subset. Example: an object that is both NodeContextRef
        // and Meter sets _node and the six meter fields, while transactionUri and meterRef keep
        // their earlier values.
        if (arg instanceof TransactionMetadata) {
            this._transactionUri = ((TransactionMetadata)arg).getTransactionUri();
            isValidArg = true;
        }
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof Meter) {
            // Meter fields are overwritten even when the source returns null for them.
            this._flags = ((Meter)arg).getFlags();
            this._meterId = ((Meter)arg).getMeterId();
            this._barrier = ((Meter)arg).getBarrier();
            this._meterName = ((Meter)arg).getMeterName();
            this._containerName = ((Meter)arg).getContainerName();
            this._meterBandHeaders = ((Meter)arg).getMeterBandHeaders();
            isValidArg = true;
        }
        // isValidArg stays false only when none of the three types matched, and in that case
        // nothing has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[TransactionMetadata, NodeContextRef, Meter]");
    }

    /**
     * Return barrier.
     *
     * @return Boolean
     */
    public Boolean getBarrier() {
        return _barrier;
    }

    /**
     * Return containerName.
     *
     * @return String
     */
    public String getContainerName() {
        return _containerName;
    }

    /**
     * Return flags.
     *
     * @return MeterFlags
     */
    public MeterFlags getFlags() {
        return _flags;
    }

    /**
     * Return meterBandHeaders.
     *
     * @return MeterBandHeaders
     */
    public MeterBandHeaders getMeterBandHeaders() {
        return _meterBandHeaders;
    }

    /**
     * Return meterId.
     *
     * @return MeterId
     */
    public MeterId getMeterId() {
        return _meterId;
    }

    /**
     * Return meterName.
     *
     * @return String
     */
    public String getMeterName() {
        return _meterName;
    }

    /**
     * Return meterRef.
     *
     * @return MeterRef
     */
    public MeterRef getMeterRef() {
        return _meterRef;
    }

    /**
     * Return node.
     *
     * @return NodeRef
     */
    public NodeRef getNode() {
        return _node;
    }

    /**
     * Return transactionUri.
     *
     * @return Uri
     */
    public Uri getTransactionUri() {
        return _transactionUri;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AddMeterInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is sound because addAugmentation keys each value by its implementedInterface.
        // An unknown type gives null, and a null type fails requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddMeterInputBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public AddMeterInputBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public AddMeterInputBuilder setFlags(final MeterFlags value) {
        this._flags = value;
        return this;
    }

    public AddMeterInputBuilder setMeterBandHeaders(final MeterBandHeaders value) {
        this._meterBandHeaders = value;
        return this;
    }

    public AddMeterInputBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }

    public AddMeterInputBuilder setMeterName(final String value) {
        this._meterName = value;
        return this;
    }

    public AddMeterInputBuilder setMeterRef(final MeterRef value) {
        this._meterRef = value;
        return this;
    }

    public AddMeterInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public AddMeterInputBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public AddMeterInputBuilder addAugmentation(final Augmentation<AddMeterInput> augmentation) {
        // Map.of does not allow put, so the first addition switches to a new HashMap; a HashMap
        // taken from the copy constructor is kept. Adding a second augmentation with the same
        // implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddMeterInputBuilder removeAugmentation(
            final Class<? extends Augmentation<AddMeterInput>> augmentationType) {
        // A Map.of map has no entries and throws UnsupportedOperationException on remove, so the
        // call is skipped until the map is a HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddMeterInput build() {
        // Every call makes a new immutable object from the current values, and the builder stays
        // usable afterwards.
        return new AddMeterInputImpl(this);
    }

    /**
     * Immutable snapshot of the builder. It has no key and keeps only the augmentations in
     * AbstractAugmentable.
     */
    private static final class AddMeterInputImpl extends AbstractAugmentable<AddMeterInput> implements AddMeterInput {

        private final Boolean _barrier;
        private final String _containerName;
        private final MeterFlags _flags;
        private final MeterBandHeaders _meterBandHeaders;
        private final MeterId _meterId;
        private final String _meterName;
        private final MeterRef _meterRef;
        private final NodeRef _node;
        private final Uri _transactionUri;

        AddMeterInputImpl(final AddMeterInputBuilder base) {
            super(base.augmentation);
            this._barrier = base.getBarrier();
            this._containerName = base.getContainerName();
            this._flags = base.getFlags();
            this._meterBandHeaders = base.getMeterBandHeaders();
            this._meterId = base.getMeterId();
            this._meterName = base.getMeterName();
            this._meterRef = base.getMeterRef();
            this._node = base.getNode();
            this._transactionUri = base.getTransactionUri();
        }

        @Override
        public Boolean getBarrier() {
            return _barrier;
        }

        @Override
        public String getContainerName() {
            return _containerName;
        }

        @Override
        public MeterFlags getFlags() {
            return _flags;
        }

        @Override
        public MeterBandHeaders getMeterBandHeaders() {
            return _meterBandHeaders;
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
        }

        @Override
        public String getMeterName() {
            return _meterName;
        }

        @Override
        public MeterRef getMeterRef() {
            return _meterRef;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        @Override
        public Uri getTransactionUri() {
            return _transactionUri;
        }

        public MeterBandHeaders nonnullMeterBandHeaders() {
            // Substitutes MeterBandHeadersBuilder.empty() for a null field, while
            // getMeterBandHeaders keeps returning null.
            return getMeterBandHeaders() == null ? MeterBandHeadersBuilder.empty() : getMeterBandHeaders();
        }

        private int hash = 0;
        /**
         * Set only after hash is stored, so a reader that sees true through this volatile field
         * also sees the hash. Concurrent first calls may each run bindingHashCode before either
         * one sets the flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddMeterInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and toString use the static binding helpers of AddMeterInput, the same
            // family that hashCode uses.
            return AddMeterInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddMeterInput.bindingToString(this);
        }
    }
}
