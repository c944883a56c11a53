/*
 * Collects the values of one remove-flow batch entry in mutable fields and turns them into an
 * immutable FlatBatchRemoveFlow. Fields can be seeded from one grouping type through a constructor
 * or fieldsFrom, or copied from an existing FlatBatchRemoveFlow, and then changed through chained
 * setters that each return this builder. build() passes the builder itself to the private
 * FlatBatchRemoveFlowImpl constructor, which reads every value once through the getters and hands
 * over the augmentation map. The product's key is the one given to withKey, or else one made from
 * the batch order, and the product's batch order is always taken from that key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.flow._case;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowModFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Instructions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link FlatBatchRemoveFlow} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     FlatBatchRemoveFlow createFlatBatchRemoveFlow() {
 *       return new FlatBatchRemoveFlowBuilder()
 *         .setBatchOrder(level1value)
 *         .setFlowId(level2value)
 *         .build();
 *   }
 *   </code>
 * </pre>
 *
 * @see org.taldavo.yangtools.concepts.Builder
 * @see FlatBatchRemoveFlow
 */
public class FlatBatchRemoveFlowBuilder implements Builder<FlatBatchRemoveFlow> {

    /**
     * Each field holds one leaf value and stays null until a constructor, fieldsFrom or a setter
     * assigns it; build copies whatever state they are in.
     */
    private Boolean _barrier;
    private Uint16 _batchOrder;
    private Uint32 _bufferId;
    private String _containerName;
    private FlowCookie _cookie;
    private FlowCookie _cookieMask;
    private FlowModFlags _flags;
    private FlowId _flowId;
    private String _flowName;
    private Uint16 _hardTimeout;
    private Uint16 _idleTimeout;
    private Boolean _installHw;
    private Instructions _instructions;
    private Match _match;
    private Uint32 _outGroup;
    private Uint64 _outPort;
    private Uint16 _priority;
    private Boolean _strict;
    private Uint8 _tableId;

    /**
     * Set only by withKey or the copy constructor; while it is null, build makes a key from
     * _batchOrder instead.
     */
    private FlatBatchRemoveFlowKey key;

    /**
     * Starts as the shared immutable empty map, which rejects puts, so addAugmentation swaps in a
     * HashMap before its first put; package-private so FlatBatchRemoveFlowImpl can pass it to its
     * superclass directly.
     */
    Map<Class<? extends Augmentation<FlatBatchRemoveFlow>>, Augmentation<FlatBatchRemoveFlow>> augmentation =
        Collections.emptyMap();

    public FlatBatchRemoveFlowBuilder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BatchOrderGrouping}</li>
     * </ul>
     */
    public FlatBatchRemoveFlowBuilder(final BatchOrderGrouping arg) {
        // Only the batch order is copied; every other field, including the key, stays null.
        this._batchOrder = arg.getBatchOrder();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputGrouping}</li>
     * </ul>
     */
    public FlatBatchRemoveFlowBuilder(final BatchFlowInputGrouping arg) {
        // Copies the flow id plus every flow attribute, but not the batch order; unless
        // setBatchOrder or withKey is called before build, build passes a null batch order into
        // the key constructor.
        this._flowId = arg.getFlowId();
        this._match = arg.getMatch();
        this._instructions = arg.getInstructions();
        this._containerName = arg.getContainerName();
        this._cookieMask = arg.getCookieMask();
        this._bufferId = arg.getBufferId();
        this._outPort = arg.getOutPort();
        this._outGroup = arg.getOutGroup();
        this._flags = arg.getFlags();
        this._flowName = arg.getFlowName();
        this._installHw = arg.getInstallHw();
        this._barrier = arg.getBarrier();
        this._strict = arg.getStrict();
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping}</li>
     * </ul>
     */
    public FlatBatchRemoveFlowBuilder(final BatchFlowIdGrouping arg) {
        // Only the flow id is copied; the batch order stays null, with the same consequence at
        // build as for the other grouping constructors.
        this._flowId = arg.getFlowId();
    }

    /**
     * Copies the same seventeen flow attributes as the BatchFlowInputGrouping constructor, leaving
     * the flow id and the batch order null.
     */
    public FlatBatchRemoveFlowBuilder(final Flow arg) {
        this._match = arg.getMatch();
        this._instructions = arg.getInstructions();
        this._containerName = arg.getContainerName();
        this._cookieMask = arg.getCookieMask();
        this._bufferId = arg.getBufferId();
        this._outPort = arg.getOutPort();
        this._outGroup = arg.getOutGroup();
        this._flags = arg.getFlags();
        this._flowName = arg.getFlowName();
        this._installHw = arg.getInstallHw();
        this._barrier = arg.getBarrier();
        this._strict = arg.getStrict();
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes}</li>
     * </ul>
     */
    public FlatBatchRemoveFlowBuilder(final GenericFlowAttributes arg) {
        // Only the five generic attributes (priority, both timeouts, cookie, table id) are taken
        // over.
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    public FlatBatchRemoveFlowBuilder(final FlatBatchRemoveFlow base) {
        Map<Class<? extends Augmentation<FlatBatchRemoveFlow>>, Augmentation<FlatBatchRemoveFlow>> aug = base.augmentations();
        // The source's augmentations go into a fresh HashMap, so later adds and removes here do
        // not change the source's map; an empty source keeps the default empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is taken over as is, so the built product keeps the source's batch order even if
        // setBatchOrder is called afterwards, unless withKey replaces the key.
        this.key = base.key();
        this._batchOrder = base.getBatchOrder();
        this._barrier = base.getBarrier();
        this._bufferId = base.getBufferId();
        this._containerName = base.getContainerName();
        this._cookie = base.getCookie();
        this._cookieMask = base.getCookieMask();
        this._flags = base.getFlags();
        this._flowId = base.getFlowId();
        this._flowName = base.getFlowName();
        this._hardTimeout = base.getHardTimeout();
        this._idleTimeout = base.getIdleTimeout();
        this._installHw = base.getInstallHw();
        this._instructions = base.getInstructions();
        this._match = base.getMatch();
        this._outGroup = base.getOutGroup();
        this._outPort = base.getOutPort();
        this._priority = base.getPriority();
        this._strict = base.getStrict();
        this._tableId = base.getTableId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputGrouping}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping}</li>
     * </ul>
     *
     * @throws IllegalArgumentException
     *         If the argument doesn't match any of known types.
     */
    public void fieldsFrom(final DataObject arg) {
        // The checks below are separate ifs, not else-ifs, so an object implementing several of
        // these types fills the fields of each one it matches; isValidArg only records that at
        // least one matched.
        boolean isValidArg = false;
        // Copies only the Flow-specific values; priority, timeouts, cookie and table id are set
        // here only by the GenericFlowAttributes branch.
        if (arg instanceof Flow) {
            this._match = ((Flow)arg).getMatch();
            this._instructions = ((Flow)arg).getInstructions();
            this._containerName = ((Flow)arg).getContainerName();
            this._cookieMask = ((Flow)arg).getCookieMask();
            this._bufferId = ((Flow)arg).getBufferId();
            this._outPort = ((Flow)arg).getOutPort();
            this._outGroup = ((Flow)arg).getOutGroup();
            this._flags = ((Flow)arg).getFlags();
            this._flowName = ((Flow)arg).getFlowName();
            this._installHw = ((Flow)arg).getInstallHw();
            this._barrier = ((Flow)arg).getBarrier();
            this._strict = ((Flow)arg).getStrict();
            isValidArg = true;
        }
        if (arg instanceof BatchFlowInputGrouping) {
            // Copies no fields: an argument matching only this type is accepted but leaves every
            // field unchanged.
            isValidArg = true;
        }
        if (arg instanceof GenericFlowAttributes) {
            this._priority = ((GenericFlowAttributes)arg).getPriority();
            this._idleTimeout = ((GenericFlowAttributes)arg).getIdleTimeout();
            this._hardTimeout = ((GenericFlowAttributes)arg).getHardTimeout();
            this._cookie = ((GenericFlowAttributes)arg).getCookie();
            this._tableId = ((GenericFlowAttributes)arg).getTableId();
            isValidArg = true;
        }
        if (arg instanceof BatchFlowIdGrouping) {
            this._flowId = ((BatchFlowIdGrouping)arg).getFlowId();
            isValidArg = true;
        }
        if (arg instanceof BatchOrderGrouping) {
            this._batchOrder = ((BatchOrderGrouping)arg).getBatchOrder();
            isValidArg = true;
        }
        // With isValidArg false this raises the IllegalArgumentException named in the method
        // comment; a null argument ends up here too, because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow, org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputGrouping, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes, org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping, org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping]");
    }

    /**
     * Returns only a key set by withKey or the copy constructor, never the key that build would
     * derive from the batch order, so it may be null.
     */
    public FlatBatchRemoveFlowKey key() {
        return key;
    }

    /**
     * The getters return the raw field, null when unset; FlatBatchRemoveFlowImpl reads the
     * builder's state through them.
     */
    public Boolean getBarrier() {
        return _barrier;
    }

    /**
     *
     * @deprecated Return getBarrier()
     */
    @Deprecated(forRemoval = true)
    public final Boolean isBarrier() {
        // Delegates to getBarrier, so the old and new accessor always agree.
        return getBarrier();
    }

    /**
     * Can differ from the built product's batch order when a key has been set, since the product
     * takes its batch order from the key.
     */
    public Uint16 getBatchOrder() {
        return _batchOrder;
    }

    public Uint32 getBufferId() {
        return _bufferId;
    }

    public String getContainerName() {
        return _containerName;
    }

    public FlowCookie getCookie() {
        return _cookie;
    }

    public FlowCookie getCookieMask() {
        return _cookieMask;
    }

    public FlowModFlags getFlags() {
        return _flags;
    }

    public FlowId getFlowId() {
        return _flowId;
    }

    public String getFlowName() {
        return _flowName;
    }

    public Uint16 getHardTimeout() {
        return _hardTimeout;
    }

    public Uint16 getIdleTimeout() {
        return _idleTimeout;
    }

    public Boolean getInstallHw() {
        return _installHw;
    }

    /**
     *
     * @deprecated Return getInstallHw()
     */
    @Deprecated(forRemoval = true)
    public final Boolean isInstallHw() {
        return getInstallHw();
    }

    public Instructions getInstructions() {
        return _instructions;
    }

    public Match getMatch() {
        return _match;
    }

    public Uint32 getOutGroup() {
        return _outGroup;
    }

    public Uint64 getOutPort() {
        return _outPort;
    }

    public Uint16 getPriority() {
        return _priority;
    }

    public Boolean getStrict() {
        return _strict;
    }

    /**
     *
     * @deprecated Return getStrict()
     */
    @Deprecated(forRemoval = true)
    public final Boolean isStrict() {
        return getStrict();
    }

    public Uint8 getTableId() {
        return _tableId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchRemoveFlow>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected before the lookup; the unchecked cast relies on addAugmentation
        // storing each value under its own implementedInterface class, and an absent type gives
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchRemoveFlowBuilder withKey(final FlatBatchRemoveFlowKey key) {
        // A key set here wins at build time: with withKey(key of 7) and setBatchOrder(5), the
        // product reports batch order 7.
        this.key = key;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }


    public FlatBatchRemoveFlowBuilder setBatchOrder(final Uint16 value) {
        // Used at build only when no key has been set, to make the product's key.
        this._batchOrder = value;
        return this;
    }

    /**
     *
     * @deprecated Use setBatchOrder(Uint16)
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowBuilder setBatchOrder(final Integer value) {
        // Converts the old signed type with CodeHelpers.compatUint and delegates to the Uint16
        // setter, so both overloads store into the same field.
        return setBatchOrder(CodeHelpers.compatUint(value));
    }

    public FlatBatchRemoveFlowBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    /**
     *
     * @deprecated Use setBufferId(Uint32)
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowBuilder setBufferId(final Long value) {
        // Same conversion path as the other deprecated setters, from Long to Uint32.
        return setBufferId(CodeHelpers.compatUint(value));
    }

    public FlatBatchRemoveFlowBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setFlowId(final FlowId value) {
        this._flowId = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    /**
     *
     * @deprecated Use setHardTimeout(Uint16)
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowBuilder setHardTimeout(final Integer value) {
        return setHardTimeout(CodeHelpers.compatUint(value));
    }

    public FlatBatchRemoveFlowBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    /**
     *
     * @deprecated Use setIdleTimeout(Uint16)
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowBuilder setIdleTimeout(final Integer value) {
        return setIdleTimeout(CodeHelpers.compatUint(value));
    }

    public FlatBatchRemoveFlowBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    /**
     *
     * @deprecated Use setOutGroup(Uint32)
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowBuilder setOutGroup(final Long value) {
        return setOutGroup(CodeHelpers.compatUint(value));
    }

    public FlatBatchRemoveFlowBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    /**
     *
     * @deprecated Use setOutPort(Uint64)
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowBuilder setOutPort(final BigInteger value) {
        // Converts a BigInteger to Uint64 through CodeHelpers.compatUint before storing it through
        // the Uint64 setter.
        return setOutPort(CodeHelpers.compatUint(value));
    }

    public FlatBatchRemoveFlowBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    /**
     *
     * @deprecated Use setPriority(Uint16)
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowBuilder setPriority(final Integer value) {
        return setPriority(CodeHelpers.compatUint(value));
    }

    public FlatBatchRemoveFlowBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    /**
     *
     * @deprecated Use setTableId(Uint8)
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveFlowBuilder setTableId(final Short value) {
        // Converts a Short to Uint8 through CodeHelpers.compatUint and delegates.
        return setTableId(CodeHelpers.compatUint(value));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return this builder
     * @throws NullPointerException
     *             if {@code augmentation} is null
     */
    public FlatBatchRemoveFlowBuilder addAugmentation(final Augmentation<FlatBatchRemoveFlow> augmentation) {
        // The type is read first, so a null augmentation throws NullPointerException before the
        // map is touched; entries are keyed by that type, so adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<FlatBatchRemoveFlow>> augmentationType = augmentation.implementedInterface();
        // The field starts as the immutable empty map and is otherwise only given HashMaps here,
        // so a non-HashMap means nothing has been added yet and a new map can replace it without
        // losing entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            {@link Class} reference identifying the augmentation to be removed
     * @return this builder
     */
    public FlatBatchRemoveFlowBuilder removeAugmentation(
            final Class<? extends Augmentation<FlatBatchRemoveFlow>> augmentationType) {
        // While the field still holds the default empty map there is nothing to remove, so the map
        // is left alone; removing a type that is not present changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchRemoveFlow build() {
        // Each call makes a new product from the builder's current values, so the builder can go
        // on being changed and built again.
        return new FlatBatchRemoveFlowImpl(this);
    }

    /**
     * Immutable product: every value is fixed in the constructor, and equality, hashing and the
     * string form are delegated to FlatBatchRemoveFlow's static binding helpers instead of being
     * written out here.
     */
    private static final class FlatBatchRemoveFlowImpl extends AbstractAugmentable<FlatBatchRemoveFlow> implements FlatBatchRemoveFlow {

        private final Boolean _barrier;
        private final Uint16 _batchOrder;
        private final Uint32 _bufferId;
        private final String _containerName;
        private final FlowCookie _cookie;
        private final FlowCookie _cookieMask;
        private final FlowModFlags _flags;
        private final FlowId _flowId;
        private final String _flowName;
        private final Uint16 _hardTimeout;
        private final Uint16 _idleTimeout;
        private final Boolean _installHw;
        private final Instructions _instructions;
        private final Match _match;
        private final Uint32 _outGroup;
        private final Uint64 _outPort;
        private final Uint16 _priority;
        private final Boolean _strict;
        private final Uint8 _tableId;

        private final FlatBatchRemoveFlowKey key;

        FlatBatchRemoveFlowImpl(final FlatBatchRemoveFlowBuilder base) {
            super(base.augmentation);
            // Chooses the key. Example: setBatchOrder(5) with no withKey gives a new key of 5;
            // withKey(key of 7) gives that key whatever the batch order. A null key together with
            // a null batch order passes null into the key constructor's required-property check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FlatBatchRemoveFlowKey(base.getBatchOrder());
            }
            // Read from the chosen key rather than from the builder, so getBatchOrder() and
            // key().getBatchOrder() always match.
            this._batchOrder = key.getBatchOrder();
            this._barrier = base.getBarrier();
            this._bufferId = base.getBufferId();
            this._containerName = base.getContainerName();
            this._cookie = base.getCookie();
            this._cookieMask = base.getCookieMask();
            this._flags = base.getFlags();
            this._flowId = base.getFlowId();
            this._flowName = base.getFlowName();
            this._hardTimeout = base.getHardTimeout();
            this._idleTimeout = base.getIdleTimeout();
            this._installHw = base.getInstallHw();
            this._instructions = base.getInstructions();
            this._match = base.getMatch();
            this._outGroup = base.getOutGroup();
            this._outPort = base.getOutPort();
            this._priority = base.getPriority();
            this._strict = base.getStrict();
            this._tableId = base.getTableId();
        }

        @Override
        public FlatBatchRemoveFlowKey key() {
            return key;
        }

        @Override
        public Boolean getBarrier() {
            return _barrier;
        }

        @Override
        public Uint16 getBatchOrder() {
            return _batchOrder;
        }

        @Override
        public Uint32 getBufferId() {
            return _bufferId;
        }

        @Override
        public String getContainerName() {
            return _containerName;
        }

        @Override
        public FlowCookie getCookie() {
            return _cookie;
        }

        @Override
        public FlowCookie getCookieMask() {
            return _cookieMask;
        }

        @Override
        public FlowModFlags getFlags() {
            return _flags;
        }

        @Override
        public FlowId getFlowId() {
            return _flowId;
        }

        @Override
        public String getFlowName() {
            return _flowName;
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
        public Boolean getInstallHw() {
            return _installHw;
        }

        @Override
        public Instructions getInstructions() {
            return _instructions;
        }

        @Override
        public Match getMatch() {
            return _match;
        }

        @Override
        public Uint32 getOutGroup() {
            return _outGroup;
        }

        @Override
        public Uint64 getOutPort() {
            return _outPort;
        }

        @Override
        public Uint16 getPriority() {
            return _priority;
        }

        @Override
        public Boolean getStrict() {
            return _strict;
        }

        @Override
        public Uint8 getTableId() {
            return _tableId;
        }

        /**
         * The hash is cached after the first call; a separate flag marks it valid, so a hash that
         * happens to be 0 is cached too instead of being recomputed every time.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; two threads racing here may both compute it and
            // store a result.
            final int result = FlatBatchRemoveFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FlatBatchRemoveFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchRemoveFlow.bindingToString(this);
        }
    }

}
