/*
 * Gathers the seventeen values of a flow update and an augmentation map in a mutable builder, then
 * freezes them into an immutable UpdatedFlow through build(). A builder can start empty or be
 * seeded from a Flow, a GenericFlowAttributes or an existing UpdatedFlow, and fieldsFrom can
 * overlay values from a Grouping later; every setter returns the builder so calls chain. build()
 * hands the builder to the private UpdatedFlowImpl, which copies each value through the builder's
 * getters and passes the augmentation map to AbstractAugmentable. The built object caches its hash
 * code and leaves equals and toString to static helpers on UpdatedFlow, while empty() shares one
 * lazily built instance whose values are all null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.flow.update;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowModFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Instructions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.InstructionsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.MatchBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link UpdatedFlow} instances.
 *
 * @see UpdatedFlow
 */
public class UpdatedFlowBuilder {

    private Boolean _barrier;
    private Uint32 _bufferId;
    private String _containerName;
    private FlowCookie _cookie;
    private FlowCookie _cookieMask;
    private FlowModFlags _flags;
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
     * Starts as the immutable empty Map.of(), which cannot take put or remove. addAugmentation
     * swaps it for a HashMap on first use, and removeAugmentation checks for a HashMap before
     * removing. The field is package-private so UpdatedFlowImpl can read it directly when
     * building.
     */
    Map<Class<? extends Augmentation<UpdatedFlow>>, Augmentation<UpdatedFlow>> augmentation = Map.of();

    public UpdatedFlowBuilder() {
    }

    /**
     * Copies all seventeen values from the Flow, but no augmentations, so the map stays the empty
     * Map.of().
     */
    public UpdatedFlowBuilder(Flow arg) {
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
     * Sets only priority, the two timeouts, cookie and table id; the other twelve values stay null
     * until set.
     */
    public UpdatedFlowBuilder(GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * The source's augmentations go into a new HashMap only when there are any. An empty source
     * keeps the shared Map.of(), and a non-empty one gets its own copy, so adding or removing
     * augmentations here leaves the base's map unchanged.
     */
    public UpdatedFlowBuilder(UpdatedFlow base) {
        Map<Class<? extends Augmentation<UpdatedFlow>>, Augmentation<UpdatedFlow>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._barrier = base.getBarrier();
        this._bufferId = base.getBufferId();
        this._containerName = base.getContainerName();
        this._cookie = base.getCookie();
        this._cookieMask = base.getCookieMask();
        this._flags = base.getFlags();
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
     * The two instanceof checks are independent, so an argument of both types supplies all
     * seventeen values. The Flow branch sets twelve values and the GenericFlowAttributes branch
     * sets five. A Flow that is not also a GenericFlowAttributes leaves priority, the timeouts,
     * cookie and table id as they were. Values outside the argument's types are not cleared, and
     * augmentations are never touched.
     */
    public void fieldsFrom(Grouping arg) {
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
        if (arg instanceof GenericFlowAttributes) {
            this._priority = ((GenericFlowAttributes)arg).getPriority();
            this._idleTimeout = ((GenericFlowAttributes)arg).getIdleTimeout();
            this._hardTimeout = ((GenericFlowAttributes)arg).getHardTimeout();
            this._cookie = ((GenericFlowAttributes)arg).getCookie();
            this._tableId = ((GenericFlowAttributes)arg).getTableId();
            isValidArg = true;
        }
        // isValidArg is false only when the argument matched neither type; the flag, the argument
        // and the expected type list go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[Flow, GenericFlowAttributes]");
    }

    /**
     * Every call returns the same object, which is built from a fresh builder, so all its values
     * are null and it has no augmentations.
     */
    public static @NonNull UpdatedFlow empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class: INSTANCE is created the first time empty() touches LazyEmpty, not when
     * UpdatedFlowBuilder loads. The JVM runs class initialization once, so only one instance is
     * ever built.
     */
    private static final class LazyEmpty {
        static final @NonNull UpdatedFlow INSTANCE = new UpdatedFlowBuilder().build();
    }

    public Boolean getBarrier() {
        return _barrier;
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

    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException through requireNonNull. The unchecked cast relies on addAugmentation
     * keying each entry by the augmentation's own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdatedFlow>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdatedFlowBuilder setBarrier(Boolean value) {
        this._barrier = value;
        return this;
    }

    public UpdatedFlowBuilder setBufferId(Uint32 value) {
        this._bufferId = value;
        return this;
    }

    public UpdatedFlowBuilder setContainerName(String value) {
        this._containerName = value;
        return this;
    }

    public UpdatedFlowBuilder setCookie(FlowCookie value) {
        this._cookie = value;
        return this;
    }

    public UpdatedFlowBuilder setCookieMask(FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    public UpdatedFlowBuilder setFlags(FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public UpdatedFlowBuilder setFlowName(String value) {
        this._flowName = value;
        return this;
    }

    public UpdatedFlowBuilder setHardTimeout(Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    public UpdatedFlowBuilder setIdleTimeout(Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    public UpdatedFlowBuilder setInstallHw(Boolean value) {
        this._installHw = value;
        return this;
    }

    public UpdatedFlowBuilder setInstructions(Instructions value) {
        this._instructions = value;
        return this;
    }

    public UpdatedFlowBuilder setMatch(Match value) {
        this._match = value;
        return this;
    }

    public UpdatedFlowBuilder setOutGroup(Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public UpdatedFlowBuilder setOutPort(Uint64 value) {
        this._outPort = value;
        return this;
    }

    public UpdatedFlowBuilder setPriority(Uint16 value) {
        this._priority = value;
        return this;
    }

    public UpdatedFlowBuilder setStrict(Boolean value) {
        this._strict = value;
        return this;
    }

    public UpdatedFlowBuilder setTableId(Uint8 value) {
        this._tableId = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation with the same
     * interface replaces the first. A null argument fails on the implementedInterface() call
     * before the map is touched.
     */
    public UpdatedFlowBuilder addAugmentation(Augmentation<UpdatedFlow> augmentation) {
        Class<? extends Augmentation<UpdatedFlow>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is the initial Map.of(), whose put would throw, so it
        // is replaced by a fresh, empty HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdatedFlowBuilder removeAugmentation(Class<? extends Augmentation<UpdatedFlow>> augmentationType) {
        // Skipping a map that is not a HashMap avoids calling remove on the immutable Map.of(),
        // which holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object holding the builder's current values, so the builder can keep
     * changing and be built again without altering objects already built.
     */
    public @NonNull UpdatedFlow build() {
        return new UpdatedFlowImpl(this);
    }

    /**
     * Immutable result of build(): all seventeen value fields are final and set once in the
     * constructor, and augmentations are held by AbstractAugmentable.
     */
    private static final class UpdatedFlowImpl extends AbstractAugmentable<UpdatedFlow> implements UpdatedFlow {

        private final Boolean _barrier;
        private final Uint32 _bufferId;
        private final String _containerName;
        private final FlowCookie _cookie;
        private final FlowCookie _cookieMask;
        private final FlowModFlags _flags;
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

        /**
         * Reads each value through the builder's getters in alphabetical order. The order has no
         * effect because each value is independent.
         */
        UpdatedFlowImpl(UpdatedFlowBuilder base) {
            super(base.augmentation);
            this._barrier = base.getBarrier();
            this._bufferId = base.getBufferId();
            this._containerName = base.getContainerName();
            this._cookie = base.getCookie();
            this._cookieMask = base.getCookieMask();
            this._flags = base.getFlags();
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
        public Boolean getBarrier() {
            return _barrier;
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
         * Returns InstructionsBuilder.empty() in place of a null instructions value, so callers
         * can walk the result without a null check; getInstructions() still returns null.
         */
        public Instructions nonnullInstructions() {
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }

        /**
         * Same fallback for match: a null match becomes MatchBuilder.empty(), while getMatch()
         * still returns null.
         */
        public Match nonnullMatch() {
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * Memoized hash code. hash stays 0 until hashValid becomes true.
         */
        private int hash = 0;
        /**
         * volatile so that a thread reading true also sees the hash written just before the flag
         * was set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Only the first call, or several racing first calls, runs bindingHashCode. Later
            // calls return the cached value, which cannot go stale because every field it could
            // read is final.
            if (hashValid) {
                return hash;
            }

            int result = UpdatedFlow.bindingHashCode(this);
            // hash must be stored before hashValid is set. With the reverse order, another thread
            // could see the flag as true and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided entirely by UpdatedFlow.bindingEquals rather than by comparing
            // this class's fields here.
            return UpdatedFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from UpdatedFlow.bindingToString, keeping it in step with the
            // interface's other binding helpers.
            return UpdatedFlow.bindingToString(this);
        }
    }
}
