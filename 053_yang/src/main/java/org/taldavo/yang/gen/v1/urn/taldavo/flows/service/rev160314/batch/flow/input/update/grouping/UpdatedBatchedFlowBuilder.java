/*
 * Builds immutable UpdatedBatchedFlow values. Mutable fields are filled by setters, by the copy
 * constructors (from a Flow, a GenericFlowAttributes or an existing UpdatedBatchedFlow) or by
 * fieldsFrom, and build() then copies them into the private UpdatedBatchedFlowImpl. Augmentations
 * are kept in a map keyed by augmentation interface. That map starts as the immutable empty
 * Map.of() and is swapped for a HashMap on the first addition or when copying from a base that has
 * augmentations. Built objects delegate equality, hashing and text to static helpers on
 * UpdatedBatchedFlow and cache their hash code.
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

/**
 * Builder of {@link UpdatedBatchedFlow} instances.
 *
 * @see UpdatedBatchedFlow
 *
 */
public class UpdatedBatchedFlowBuilder {

    /**
     * Null means the property is unset; build() copies every field as it stands, with no
     * validation in this class.
     */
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
     * Only two kinds of value are ever assigned here: the shared immutable Map.of() or a HashMap
     * owned by this builder. addAugmentation and removeAugmentation test for HashMap to tell which
     * one is present.
     */
    Map<Class<? extends Augmentation<UpdatedBatchedFlow>>, Augmentation<UpdatedBatchedFlow>> augmentation = Map.of();

    public UpdatedBatchedFlowBuilder() {
    }

    /**
     * Copies all seventeen properties that Flow exposes, including priority, timeouts, cookie and
     * table id. Augmentations are not copied, so the map stays empty.
     */
    public UpdatedBatchedFlowBuilder(Flow arg) {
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
     * Only these five properties are set; the other twelve stay null.
     */
    public UpdatedBatchedFlowBuilder(GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    public UpdatedBatchedFlowBuilder(final UpdatedBatchedFlow base) {
        // A base with no augmentations leaves the shared empty map in place. Otherwise the entries
        // go into a new HashMap, so later add or remove calls on this builder change that copy and
        // not the map the base returned.
        Map<Class<? extends Augmentation<UpdatedBatchedFlow>>, Augmentation<UpdatedBatchedFlow>> aug =base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Flow}</li>
     * <li>{@link GenericFlowAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The two instanceof checks are independent, so an argument implementing both interfaces
        // has both groups copied. Unlike the constructors, fields the matching type does not cover
        // keep whatever values the builder already held.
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
        // When neither check matched, no field has been assigned yet, so the documented
        // IllegalArgumentException leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[Flow, GenericFlowAttributes]");
    }

    /**
     * Holder-class idiom: the JVM initializes LazyEmpty only on the first call to empty(), so the
     * shared instance is built once, lazily, under the class-initialization lock.
     */
    private static final class LazyEmpty {
        static final @NonNull UpdatedBatchedFlow INSTANCE = new UpdatedBatchedFlowBuilder().build();
    }

    /**
     * Returns the same instance on every call; all of its properties are null and it has no
     * augmentations.
     */
    public static @NonNull UpdatedBatchedFlow empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * The builder getters return the current values and are what the UpdatedBatchedFlowImpl
     * constructor reads from.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<UpdatedBatchedFlow>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast holds because addAugmentation always stores a value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value without checks and return this for chaining; passing null clears the
     * property.
     */
    public UpdatedBatchedFlowBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public UpdatedBatchedFlowBuilder addAugmentation(
            Augmentation<UpdatedBatchedFlow> augmentation) {
        // The default map is immutable; switch to a mutable one on first addition
        if (!(this.augmentation instanceof HashMap)) {
            // Starting from an empty HashMap loses nothing, because the only non-HashMap value
            // this field ever holds is the empty Map.of().
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdatedBatchedFlowBuilder removeAugmentation(Class<? extends Augmentation<UpdatedBatchedFlow>> augmentationType) {
        // While the field still holds Map.of() there is nothing to remove, and calling remove on
        // that immutable map would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdatedBatchedFlow build() {
        // Each call creates a new object, so the builder can be changed and reused afterwards
        // without affecting instances already built. Referenced values such as Match or
        // Instructions are shared, not copied.
        return new UpdatedBatchedFlowImpl(this);
    }

    /**
     * Immutable result type: each property is held in a final field set once from the builder.
     * Augmentation storage and lookup are handled by AbstractAugmentable.
     */
    private static final class UpdatedBatchedFlowImpl
            extends AbstractAugmentable<UpdatedBatchedFlow> implements UpdatedBatchedFlow {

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

        UpdatedBatchedFlowImpl(final UpdatedBatchedFlowBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable.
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

        public Instructions nonnullInstructions() {
            // Falls back to the shared empty Instructions when none was set, so callers can
            // traverse it without a null check; the stored field itself stays null.
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }

        public Match nonnullMatch() {
            // Same fallback for Match: returns the shared empty Match instead of null.
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * Lazily cached hash. hashValid is tracked separately from hash, so a computed hash of 0
         * is still cached instead of being recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // therefore also sees the stored hash; threads that race past the check each compute
            // the value themselves.
            final int result = UpdatedBatchedFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality comes from the interface's static bindingEquals helper rather than from
            // comparing the fields here, just as hashCode uses bindingHashCode.
            return UpdatedBatchedFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form is likewise produced by the interface's static bindingToString helper.
            return UpdatedBatchedFlow.bindingToString(this);
        }
    }
}
