package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.remove.flows.batch.input;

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
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link BatchRemoveFlows} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   BatchRemoveFlows prototype = ..;
 *   BatchRemoveFlowsBuilder builder = new BatchRemoveFlowsBuilder(prototype);
 *   return builder
 *          .setField(prototype.getField())
 *          .build();
 * </pre>
 *
 * <p>
 * The setter-style methods do not perform any sanity checking. As such you should be careful when operating in
 * a fluent context. Rule of thumb is to set a field once, without side-effects. Any of the setters can be invoked
 * on a newly-constructed builder, but we do not recommend calling the setters in groups corresponding to the view
 * provided by a particular augmentation. In the object model, augmentations are independent and can be combined
 * in arbitrary ways, hence any such context dependency is lost in a fluent style -- for example if a particular
 * augmentation <i>requires</i> a field, that requirement cannot be expressed via the fluent style.
 * TL;DR: keep It Simple, Stupid.
 */
public class BatchRemoveFlowsBuilder {

    /**
     * flowId is the key field. If no key is set, build() derives the key from it, so it must be
     * non-null at build time.
     */
    private Boolean _barrier;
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
    private BatchRemoveFlowsKey key;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * add, or when a non-empty source is copied.
     */
    Map<Class<? extends Augmentation<BatchRemoveFlows>>, Augmentation<BatchRemoveFlows>> augmentation = Map.of();

    public BatchRemoveFlowsBuilder() {
    }

    public BatchRemoveFlowsBuilder(final BatchFlowIdGrouping arg) {
        this._flowId = arg.getFlowId();
    }

    /**
     * Copies every Flow field except flowId, which Flow does not carry. It also copies the
     * GenericFlowAttributes fields, here through Flow's getters.
     */
    public BatchRemoveFlowsBuilder(final Flow arg) {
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
     * Only the five generic attributes are set. All other fields stay null.
     */
    public BatchRemoveFlowsBuilder(final GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * Copies key, all fields and any non-empty augmentations from an existing instance.
     */
    public BatchRemoveFlowsBuilder(final BatchRemoveFlows base) {
        Map<Class<? extends Augmentation<BatchRemoveFlows>>, Augmentation<BatchRemoveFlows>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key overrides flowId in build(). Changing flowId afterwards has no effect
        // unless withKey(null) is also called.
        this.key = base.key();
        this._flowId = base.getFlowId();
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
     * Each grouping check is independent, so one arg can fill several groups. The generic
     * attributes are copied in their own branch, not in the Flow branch. An arg matching none of
     * the three makes validValue throw.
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
        CodeHelpers.validValue(isValidArg, arg, "[Flow, GenericFlowAttributes, BatchFlowIdGrouping]");
    }

    /**
     * Return {@code key} property.
     *
     * @return {@code BatchRemoveFlowsKey} key.
     */
    public BatchRemoveFlowsKey key() {
        return key;
    }

    /**
     * Return {@code barrier} property.
     *
     * @return {@code Boolean} barrier.
     */
    public Boolean getBarrier() {
        return _barrier;
    }

    /**
     * Return {@code bufferId} property.
     *
     * @return {@code Uint32} bufferId.
     */
    public Uint32 getBufferId() {
        return _bufferId;
    }

    /**
     * Return {@code containerName} property.
     *
     * @return {@code String} containerName.
     */
    public String getContainerName() {
        return _containerName;
    }

    /**
     * Return {@code cookie} property.
     *
     * @return {@code FlowCookie} cookie.
     */
    public FlowCookie getCookie() {
        return _cookie;
    }

    /**
     * Return {@code cookieMask} property.
     *
     * @return {@code FlowCookie} cookieMask.
     */
    public FlowCookie getCookieMask() {
        return _cookieMask;
    }

    /**
     * Return {@code flags} property.
     *
     * @return {@code FlowModFlags} flags.
     */
    public FlowModFlags getFlags() {
        return _flags;
    }

    /**
     * Return {@code flowId} property.
     *
     * @return {@code FlowId} flowId.
     */
    public FlowId getFlowId() {
        return _flowId;
    }

    /**
     * Return {@code flowName} property.
     *
     * @return {@code String} flowName.
     */
    public String getFlowName() {
        return _flowName;
    }

    /**
     * Return {@code hardTimeout} property.
     *
     * @return {@code Uint16} hardTimeout.
     */
    public Uint16 getHardTimeout() {
        return _hardTimeout;
    }

    /**
     * Return {@code idleTimeout} property.
     *
     * @return {@code Uint16} idleTimeout.
     */
    public Uint16 getIdleTimeout() {
        return _idleTimeout;
    }

    /**
     * Return {@code installHw} property.
     *
     * @return {@code Boolean} installHw.
     */
    public Boolean getInstallHw() {
        return _installHw;
    }

    /**
     * Return {@code instructions} property.
     *
     * @return {@code Instructions} instructions.
     */
    public Instructions getInstructions() {
        return _instructions;
    }

    /**
     * Return {@code match} property.
     *
     * @return {@code Match} match.
     */
    public Match getMatch() {
        return _match;
    }

    /**
     * Return {@code outGroup} property.
     *
     * @return {@code Uint32} outGroup.
     */
    public Uint32 getOutGroup() {
        return _outGroup;
    }

    /**
     * Return {@code outPort} property.
     *
     * @return {@code Uint64} outPort.
     */
    public Uint64 getOutPort() {
        return _outPort;
    }

    /**
     * Return {@code priority} property.
     *
     * @return {@code Uint16} priority.
     */
    public Uint16 getPriority() {
        return _priority;
    }

    /**
     * Return {@code strict} property.
     *
     * @return {@code Boolean} strict.
     */
    public Boolean getStrict() {
        return _strict;
    }

    /**
     * Return {@code tableId} property.
     *
     * @return {@code Uint8} tableId.
     */
    public Uint8 getTableId() {
        return _tableId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BatchRemoveFlows>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast holds because addAugmentation stores each value under its own
        // implementedInterface(). A null type is rejected.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} property.
     *
     * @param key for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder withKey(final BatchRemoveFlowsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code barrier} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    /**
     * Set {@code bufferId} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    /**
     * Set {@code containerName} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    /**
     * Set {@code cookie} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    /**
     * Set {@code cookieMask} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    /**
     * Set {@code flags} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    /**
     * Set {@code flowId} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setFlowId(final FlowId value) {
        this._flowId = value;
        return this;
    }

    /**
     * Set {@code flowName} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    /**
     * Set {@code hardTimeout} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    /**
     * Set {@code idleTimeout} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    /**
     * Set {@code installHw} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    /**
     * Set {@code instructions} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    /**
     * Set {@code match} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    /**
     * Set {@code outGroup} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    /**
     * Set {@code outPort} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    /**
     * Set {@code priority} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    /**
     * Set {@code strict} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    /**
     * Set {@code tableId} property.
     *
     * @param value for the property
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder addAugmentation(Augmentation<BatchRemoveFlows> augmentation) {
        // Swaps the immutable default map for a fresh HashMap before the first put. Only the empty
        // default reaches this branch, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return A reference to this builder instance.
     */
    public BatchRemoveFlowsBuilder removeAugmentation(
            Class<? extends Augmentation<BatchRemoveFlows>> augmentationType) {
        // Skips the remove while the map is still the immutable empty default, which has nothing
        // to remove and could reject the call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link BatchRemoveFlows} from values set on this builder. The builder
     * can be re-used across multiple invocations.
     *
     * @return Instance of BatchRemoveFlows.
     */
    public @NonNull BatchRemoveFlows build() {
        // Passes the builder's augmentation map directly. Later changes to the builder must not
        // reach built objects, so AbstractEntryObject is expected to copy it.
        return new BatchRemoveFlowsImpl(this);
    }

    private static final class BatchRemoveFlowsImpl extends AbstractEntryObject<BatchRemoveFlows,
            BatchRemoveFlowsKey> implements BatchRemoveFlows {
        private final Boolean _barrier;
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

        BatchRemoveFlowsImpl(final BatchRemoveFlowsBuilder base) {
            super(base.augmentation, extractKey(base));
            // flowId comes from the key, not the builder field. An explicit key therefore
            // overrides setFlowId.
            this._flowId = key().getFlowId();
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

        private static @NonNull BatchRemoveFlowsKey extractKey(final BatchRemoveFlowsBuilder base) {
            final BatchRemoveFlowsKey key = base.key();
            // Falls back to a key made from flowId. A null flowId makes the key constructor's
            // requireKeyProp fail the build.
            return key != null ? key : new BatchRemoveFlowsKey(base.getFlowId());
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
         * Returns the shared empty Instructions instead of null, so callers can traverse it
         * without a null check.
         */
        public Instructions nonnullInstructions() {
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }

        /**
         * Returns the shared empty Match when no match is set.
         */
        public Match nonnullMatch() {
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * This hash cache is racy on purpose. The volatile flag is written after hash, so a reader
         * that sees hashValid also sees the hash. Concurrent first calls only repeat the
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BatchRemoveFlows.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BatchRemoveFlows.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BatchRemoveFlows.bindingToString(this);
        }
    }
}
