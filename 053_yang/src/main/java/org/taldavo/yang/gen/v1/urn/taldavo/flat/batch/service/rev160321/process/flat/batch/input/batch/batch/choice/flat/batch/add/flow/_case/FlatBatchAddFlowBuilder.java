/*
 * Collects the values of one flat-batch add-flow entry in mutable fields and turns them into an
 * immutable FlatBatchAddFlow through build(). Values arrive in three ways: constructors that copy
 * from a grouping or an existing FlatBatchAddFlow, fieldsFrom, and chained setters that each
 * return this builder. build() hands the builder to the private FlatBatchAddFlowImpl, which reads
 * every value back through the builder's getters into final fields, so later setter calls do not
 * alter an instance already built. The entry is identified by its batch order: a key set
 * explicitly wins, otherwise build() makes one from the batch order. Augmentations are kept in a
 * map keyed by the interface each one implements.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.flow._case;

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
 * Class that builds {@link FlatBatchAddFlow} instances.
 *
 * @see FlatBatchAddFlow
 */
@SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
public class FlatBatchAddFlowBuilder implements Builder<FlatBatchAddFlow> {

    // Working values, one per leaf, all null until set or copied in; no setter or constructor
    // checks them, so build() receives whatever is stored here.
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

    // Explicit key, set through withKey or copied from a base instance; while it is null, build()
    // derives the key from _batchOrder instead.
    private FlatBatchAddFlowKey key;

    // Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
    // its first put, and the copy constructor does so only when the base has augmentations.
    Map<Class<? extends Augmentation<FlatBatchAddFlow>>, Augmentation<FlatBatchAddFlow>> augmentation = Collections.emptyMap();

    public FlatBatchAddFlowBuilder() {
    }
    // Takes only the batch order; every other field stays null.
    public FlatBatchAddFlowBuilder(BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    // Copies the flow id and all flow attributes of the grouping but not the batch order, which
    // build() still needs, either set here or inside a key.
    public FlatBatchAddFlowBuilder(BatchFlowInputGrouping arg) {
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

    // Takes only the flow id; the batch order must still be supplied before build().
    public FlatBatchAddFlowBuilder(BatchFlowIdGrouping arg) {
        this._flowId = arg.getFlowId();
    }

    // Copies the flow attributes, but neither a flow id nor a batch order.
    public FlatBatchAddFlowBuilder(Flow arg) {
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

    // Copies only the five generic attributes: priority, both timeouts, cookie and table id.
    public FlatBatchAddFlowBuilder(GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    // Copies every value, the key and the augmentations of an existing instance, so an entry can
    // be changed by setting fields and building again.
    public FlatBatchAddFlowBuilder(FlatBatchAddFlow base) {
        Map<Class<? extends Augmentation<FlatBatchAddFlow>>, Augmentation<FlatBatchAddFlow>> aug = base.augmentations();
        // An empty augmentation map leaves the shared empty map in place; a non-empty one is
        // copied into a new HashMap so that adding or removing here does not touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * Universal set method for filling the main structure from the various
     * input structures depending on the source data structure from which
     * the data are copied.
     *
     * @param arg object representing the data structure from which the data are copied
     *
     * @throws IllegalArgumentException in case the passed object is not a valid one.
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test below runs independently, so an object implementing several of
        // these types has every matching group copied; the groups set disjoint fields, so their
        // order does not affect the result. For example, a GenericFlowAttributes that is not also
        // a Flow sets only priority, the timeouts, cookie and table id.
        boolean isValidArg = false;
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
        // Accepted as a valid type, but this branch copies no field itself.
        if (arg instanceof BatchFlowInputGrouping) {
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
        // Raises the IllegalArgumentException documented above when arg matched none of the five
        // types, in which case no field was changed; a null arg fails every instanceof test and
        // ends here too.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow, org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowInputGrouping, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes, org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping, org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping]");
    }


    // Returns only the explicitly set key: null until withKey or the copy constructor sets one,
    // even when a batch order is present.
    public FlatBatchAddFlowKey key() {
        return key;
    }

    public Boolean getBarrier() {
        return _barrier;
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #getBarrier()}
     */
    @Deprecated(forRemoval = true)
    public final Boolean isBarrier() {
        // Deprecated alias kept final so it always returns the same value as getBarrier.
        return getBarrier();
    }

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
     * @deprecated This method is scheduled to be removed Use {@link #getInstallHw()}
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
     * @deprecated This method is scheduled to be removed Use {@link #getStrict()}
     */
    @Deprecated(forRemoval = true)
    public final Boolean isStrict() {
        return getStrict();
    }

    public Uint8 getTableId() {
        return _tableId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchAddFlow>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, while a type that was never
        // added yields null; the unchecked cast relies on addAugmentation storing each
        // augmentation under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    // An explicit key overrides the batch order at build time: with a key holding 5 and
    // setBatchOrder(7), the built entry's getBatchOrder() returns 5.
    public FlatBatchAddFlowBuilder withKey(final FlatBatchAddFlowKey key) {
        this.key = key;
        return this;
    }


    public FlatBatchAddFlowBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    // Ignored by build() whenever a key has been set through withKey.
    public FlatBatchAddFlowBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #setBatchOrder(Uint16)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowBuilder setBatchOrder(final Integer value) {
        // Deprecated Integer form; compatUint converts the value to Uint16, which is then stored
        // through the Uint16 setter.
        return setBatchOrder(CodeHelpers.compatUint(value));
    }
    public FlatBatchAddFlowBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #setBufferId(Uint32)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowBuilder setBufferId(final Long value) {
        // Deprecated Long form; converted by compatUint and stored through the Uint32 setter.
        return setBufferId(CodeHelpers.compatUint(value));
    }
    public FlatBatchAddFlowBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setFlowId(final FlowId value) {
        this._flowId = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #setHardTimeout(Uint16)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowBuilder setHardTimeout(final Integer value) {
        // Deprecated Integer form; converted by compatUint and stored through the Uint16 setter.
        return setHardTimeout(CodeHelpers.compatUint(value));
    }

    public FlatBatchAddFlowBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #setIdleTimeout(Uint16)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowBuilder setIdleTimeout(final Integer value) {
        // Same conversion path as the hard timeout: compatUint to Uint16, then the Uint16 setter.
        return setIdleTimeout(CodeHelpers.compatUint(value));
    }

    public FlatBatchAddFlowBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #setOutGroup(Uint32)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowBuilder setOutGroup(final Long value) {
        // Deprecated Long form; converted by compatUint and stored through the Uint32 setter.
        return setOutGroup(CodeHelpers.compatUint(value));
    }
    public FlatBatchAddFlowBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #setOutPort(Uint64)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowBuilder setOutPort(final BigInteger value) {
        // Deprecated BigInteger form; converted by compatUint and stored through the Uint64
        // setter.
        return setOutPort(CodeHelpers.compatUint(value));
    }
    public FlatBatchAddFlowBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #setPriority(Uint16)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowBuilder setPriority(final Integer value) {
        // Deprecated Integer form; converted by compatUint and stored through the Uint16 setter.
        return setPriority(CodeHelpers.compatUint(value));
    }
    public FlatBatchAddFlowBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    public FlatBatchAddFlowBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    /**
     * @deprecated This method is scheduled to be removed Use {@link #setTableId(Uint8)}
     */
    @Deprecated(forRemoval = true)
    public FlatBatchAddFlowBuilder setTableId(final Short value) {
        // Deprecated Short form; converted by compatUint and stored through the Uint8 setter.
        return setTableId(CodeHelpers.compatUint(value));
    }
    public FlatBatchAddFlowBuilder addAugmentation(Augmentation<FlatBatchAddFlow> augmentation) {
        // The map key is read from the augmentation itself, so adding a second augmentation of the
        // same type replaces the first; a null argument fails here with a NullPointerException on
        // this call.
        Class<? extends Augmentation<FlatBatchAddFlow>> augmentationType = augmentation.implementedInterface();
        // The initial empty map is immutable, so a fresh HashMap replaces it before the first put;
        // once a HashMap is in place it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchAddFlowBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchAddFlow>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so it is left
        // as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchAddFlow build() {
        // Each call makes a new instance from the current values; the builder stays usable and can
        // be changed and built again.
        return new FlatBatchAddFlowImpl(this);
    }

    // Immutable result holding final copies of every value, with augmentations passed to
    // AbstractAugmentable, and equality, hashing and text delegated to the FlatBatchAddFlow
    // binding helpers.
    private static final class FlatBatchAddFlowImpl extends AbstractAugmentable<FlatBatchAddFlow> implements FlatBatchAddFlow {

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

        private final FlatBatchAddFlowKey key;

        FlatBatchAddFlowImpl(FlatBatchAddFlowBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is made from the builder's batch order, and the
            // key constructor's parameter is marked @NonNull, so the batch order must be set
            // whenever no key is.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FlatBatchAddFlowKey(base.getBatchOrder());
            }
            // Taken from the key rather than the builder, so getBatchOrder() and
            // key().getBatchOrder() always report the same value.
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
        public FlatBatchAddFlowKey key() {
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
         * Lazily computed hash; hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // On first use, several threads may each compute and store the hash; each stores what
            // bindingHashCode returns for this instance.
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchAddFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares by value through the binding helper rather than by identity.
            return FlatBatchAddFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form also comes from the binding helper, not from the fields listed here.
            return FlatBatchAddFlow.bindingToString(this);
        }
    }
}
