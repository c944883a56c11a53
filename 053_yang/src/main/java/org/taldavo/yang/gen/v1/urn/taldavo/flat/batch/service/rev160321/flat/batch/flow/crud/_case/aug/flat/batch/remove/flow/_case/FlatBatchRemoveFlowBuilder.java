/*
 * Builds immutable FlatBatchRemoveFlow entries. Values are gathered in mutable fields from
 * setters, from one of the grouping constructors, from fieldsFrom, or from an existing entry.
 * build() hands the builder to the private FlatBatchRemoveFlowImpl, which reads every value back
 * through the builder's getters and the package-private augmentation map. The list key and the
 * built entry's batch order come from the explicit key if one was set, and otherwise from the
 * builder's batch order. Each build() call makes a new entry, so the builder can be changed and
 * built again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.remove.flow._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowModFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Instructions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.InstructionsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.MatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.BatchFlowIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link FlatBatchRemoveFlow} instances.
 *
 * @see FlatBatchRemoveFlow
 *
 */
@SuppressWarnings("checkstyle:hiddenField")
public class FlatBatchRemoveFlowBuilder {

    //Flow
    private Match _match;
    private Instructions _instructions;
    private String _containerName;
    private FlowCookie _cookieMask;
    private Uint32 _bufferId;
    private Uint64 _outPort;
    private Uint32 _outGroup;
    private FlowModFlags _flags;
    private String _flowName;
    private Boolean _installHw;
    private Boolean _barrier;
    private Boolean _strict;

    //GenericFlowAttributes
    private Uint16 _priority;
    private Uint16 _idleTimeout;
    private Uint16 _hardTimeout;
    private FlowCookie _cookie;
    private Uint8 _tableId;

    //BatchFlowIdGrouping
    private FlowId _flowId;

    //BatchOrderGrouping
    private Uint16 _batchOrder;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until that swap has happened, so the shared empty map is
     * never modified. The field is package-private so that FlatBatchRemoveFlowImpl can pass it to
     * its superclass.
     */
    Map<Class<? extends Augmentation<FlatBatchRemoveFlow>>, Augmentation<FlatBatchRemoveFlow>> augmentation = Map.of();

    /**
     * Stays null until withKey is called or an existing entry is copied; when it is null, build()
     * derives the key from the batch order instead.
     */
    private FlatBatchRemoveFlowKey key;

    public FlatBatchRemoveFlowBuilder() {
    }

    /**
     * Each grouping constructor fills only the fields its grouping carries and leaves the rest
     * null.
     */
    public FlatBatchRemoveFlowBuilder(final BatchOrderGrouping arg) {
        this._batchOrder = arg.getBatchOrder();
    }

    public FlatBatchRemoveFlowBuilder(final BatchFlowIdGrouping arg) {
        this._flowId = arg.getFlowId();
    }

    /**
     * Besides the flow fields, this also copies priority, timeouts, cookie and table id, which
     * Flow exposes here. It does not set the flow id or the batch order.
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

    public FlatBatchRemoveFlowBuilder(final GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * Copies every value, including the key, so the built entry keeps the old key even if
     * setBatchOrder is called afterwards.
     */
    public FlatBatchRemoveFlowBuilder(final FlatBatchRemoveFlow base) {
        var aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one gets its own HashMap, so
        // later adds and removes do not touch the source's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Flow}</li>
     * <li>{@link GenericFlowAttributes}</li>
     * <li>{@link BatchFlowIdGrouping}</li>
     * <li>{@link BatchOrderGrouping}</li>
     * </ul>
     *
     * @param arg grouping to be used for initialization
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // The four checks are independent, so an argument that implements several groupings fills
        // the fields of every group it matches.
        boolean isValidArg = false;
        // Unlike the Flow constructor, this branch sets only the twelve flow fields; priority,
        // timeouts, cookie and table id change only when arg is also a GenericFlowAttributes.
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
        // This fails only when no branch matched, and in that case no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[Flow, GenericFlowAttributes, BatchFlowIdGrouping, BatchOrderGrouping]");
    }

    /**
     * Returns only a key set by withKey or copied from an entry, never the one build() would
     * derive from the batch order.
     */
    public FlatBatchRemoveFlowKey key() {
        return key;
    }

    public Boolean getBarrier() {
        return _barrier;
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

    public Uint8 getTableId() {
        return _tableId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlatBatchRemoveFlow>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Gives null when no augmentation of that type was added. The unchecked cast is sound
        // because addAugmentation files each entry under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setBatchOrder. For example, withKey(new
     * FlatBatchRemoveFlowKey(Uint16.valueOf(5))).setBatchOrder(Uint16.valueOf(7)) builds an entry
     * whose getBatchOrder() is 5.
     */
    public FlatBatchRemoveFlowBuilder withKey(final FlatBatchRemoveFlowKey key) {
        this.key = key;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    /**
     * This is read at build time only when no key is set, to make the key.
     */
    public FlatBatchRemoveFlowBuilder setBatchOrder(final Uint16 value) {
        this._batchOrder = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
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

    public FlatBatchRemoveFlowBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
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

    public FlatBatchRemoveFlowBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public FlatBatchRemoveFlowBuilder addAugmentation(final Augmentation<FlatBatchRemoveFlow> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map is keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first. A null argument fails here with a NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlatBatchRemoveFlowBuilder removeAugmentation(
            final Class<? extends Augmentation<FlatBatchRemoveFlow>> augmentationType) {
        // While the field still holds Map.of() there is nothing to remove, and calling remove on
        // that immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlatBatchRemoveFlow build() {
        // The builder is not reset, so later setter calls do not affect entries that were already
        // built.
        return new FlatBatchRemoveFlowImpl(this);
    }

    /**
     * Immutable snapshot of the builder. The key and augmentations go to AbstractEntryObject, and
     * every other value is held in a final field.
     */
    private static final class FlatBatchRemoveFlowImpl extends AbstractEntryObject<FlatBatchRemoveFlow, FlatBatchRemoveFlowKey> implements FlatBatchRemoveFlow {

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

        FlatBatchRemoveFlowImpl(final FlatBatchRemoveFlowBuilder base) {
            // The key must be resolved here, before any field is set, because the superclass
            // constructor takes it.
            super(base.augmentation, extractKey(base));
            final FlatBatchRemoveFlowKey key = key();
            // The batch order comes from the key and not from the builder's field, so the two can
            // never disagree in the built entry.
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

        private static @NonNull FlatBatchRemoveFlowKey extractKey(final FlatBatchRemoveFlowBuilder base) {
            final FlatBatchRemoveFlowKey key = base.key();
            // Without an explicit key, the builder's batch order becomes the key. If that is also
            // null, null is what reaches the key constructor's requireKeyProp check.
            return key != null ? key : new FlatBatchRemoveFlowKey(base.getBatchOrder());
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

        public Instructions nonnullInstructions() {
            // Substitutes the shared empty Instructions for null, so callers can read it without a
            // null check.
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }

        public Match nonnullMatch() {
            // Substitutes the shared empty Match for null, like nonnullInstructions.
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash. Concurrent first calls may each compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The computation is delegated to the interface's static helper, so this class and any
            // other FlatBatchRemoveFlow implementation use one rule.
            final int result = FlatBatchRemoveFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is judged by the interface's binding helper rather than by class, which
            // matches the delegated hashCode.
            return FlatBatchRemoveFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form also comes from the interface helper, not from this class's fields.
            return FlatBatchRemoveFlow.bindingToString(this);
        }
    }
}
