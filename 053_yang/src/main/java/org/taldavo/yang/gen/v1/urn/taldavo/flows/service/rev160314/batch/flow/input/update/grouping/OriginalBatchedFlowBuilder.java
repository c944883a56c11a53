/*
 * Gathers the values of an updated flow's original version, then freezes them into an immutable
 * object through build(). Values can come one at a time through chained setters, or in bulk from a
 * Flow, a GenericFlowAttributes or an already built OriginalBatchedFlow. Augmentations are stored
 * in a map keyed by the interface each one implements. That map starts as the shared immutable
 * empty map and becomes a HashMap on the first addAugmentation or on a copy of a non-empty map.
 * The built object keeps its own final copy of every field, caches its hash, and takes equality,
 * hashing and text from static helpers on the OriginalBatchedFlow interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping;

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

public class OriginalBatchedFlowBuilder {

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
     * Holds either the immutable Map.of() or a HashMap, never anything else. addAugmentation and
     * removeAugmentation test which one it is before writing.
     */
    Map<Class<? extends Augmentation<OriginalBatchedFlow>>, Augmentation<OriginalBatchedFlow>> augmentation = Map.of();

    public OriginalBatchedFlowBuilder() {
    }

    /**
     * Copies all seventeen fields a Flow exposes, including priority, both timeouts, cookie and
     * table id. Augmentations are not copied, so the map stays empty.
     */
    public OriginalBatchedFlowBuilder(final Flow arg) {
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
     * Sets only the five generic attributes. The other twelve fields stay null.
     */
    public OriginalBatchedFlowBuilder(final GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    public OriginalBatchedFlowBuilder(final OriginalBatchedFlow base) {
        Map<Class<? extends Augmentation<OriginalBatchedFlow>>, Augmentation<OriginalBatchedFlow>> aug =
                base.augmentations();
        // With no augmentations the shared empty map stays in place and no HashMap is allocated.
        // addAugmentation creates one later if needed.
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
     * Overwrites fields from whichever of the two groupings arg implements, and leaves the rest as
     * they were. A Flow that is also a GenericFlowAttributes passes both tests, so the first block
     * sets twelve fields and the second sets five, seventeen in all.
     */
    public void fieldsFrom(final Grouping arg) {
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
        // This is a separate if, not an else, so an argument that implements both types goes
        // through both blocks.
        if (arg instanceof GenericFlowAttributes) {
            this._priority = ((GenericFlowAttributes)arg).getPriority();
            this._idleTimeout = ((GenericFlowAttributes)arg).getIdleTimeout();
            this._hardTimeout = ((GenericFlowAttributes)arg).getHardTimeout();
            this._cookie = ((GenericFlowAttributes)arg).getCookie();
            this._tableId = ((GenericFlowAttributes)arg).getTableId();
            isValidArg = true;
        }
        // isValidArg is still false when arg is null or matches neither type. No field was touched
        // in that case, and validValue rejects the call, listing the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[Flow, GenericFlowAttributes]");
    }

    /**
     * The holder class is initialized only on the first call to empty(). The empty instance is
     * therefore built once, on demand, and shared after that.
     */
    private static final class LazyEmpty {
        static final @NonNull OriginalBatchedFlow INSTANCE = new OriginalBatchedFlowBuilder().build();
    }

    /**
     * Returns the same instance on every call: every field null and no augmentations.
     */
    public static @NonNull OriginalBatchedFlow empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return exactly what was last set or copied, possibly null. No default is
     * filled in.
     */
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OriginalBatchedFlow>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by the exact class key and returns null when no augmentation of that type was
        // added. A null type fails at once in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears the field, and return this so calls can be chained.
     */
    public OriginalBatchedFlowBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    public OriginalBatchedFlowBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public OriginalBatchedFlowBuilder addAugmentation(
            final Augmentation<OriginalBatchedFlow> augmentation) {
        // The only other state is the empty Map.of(), so swapping in a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OriginalBatchedFlowBuilder removeAugmentation(
            final Class<? extends Augmentation<OriginalBatchedFlow>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove. Calling
        // remove on Map.of() would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current field values. Later setter calls
     * change only the builder, not objects already built.
     */
    public @NonNull OriginalBatchedFlow build() {
        return new OriginalBatchedFlowImpl(this);
    }

    /**
     * Immutable result of build(). Storing and looking up augmentations is left to
     * AbstractAugmentable, which receives the builder's map in the constructor.
     */
    private static final class OriginalBatchedFlowImpl extends AbstractAugmentable<OriginalBatchedFlow>
            implements OriginalBatchedFlow {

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

        OriginalBatchedFlowImpl(final OriginalBatchedFlowBuilder base) {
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
         * Substitutes the shared empty Instructions for a missing one, so callers can read into it
         * without a null check. getInstructions still returns null in that case.
         */
        public Instructions nonnullInstructions() {
            return Objects.requireNonNullElse(getInstructions(),
                    InstructionsBuilder.empty());
        }


        /**
         * Same substitution for Match, using MatchBuilder.empty() when no match was set.
         */
        public Match nonnullMatch() {
            return Objects.requireNonNullElse(getMatch(),
                    MatchBuilder.empty());
        }

        /**
         * Lazily cached hash. The volatile write to hashValid follows the write to hash, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Under contention several threads may compute the hash. Each computation works from
            // the same final fields of this object.
            if (!hashValid) {
                hash = OriginalBatchedFlow.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality and the string form are delegated to the interface's bindingEquals and
            // bindingToString, the same family of helpers that hashCode uses.
            return OriginalBatchedFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OriginalBatchedFlow.bindingToString(this);
        }
    }
}
