package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowModFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowRef;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Instructions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.InstructionsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.MatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link RemoveFlowInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a method chaining fashion:
 *
 * <pre>
 *   RemoveFlowInput createTarget() {
 *     return new RemoveFlowInputBuilder()
 *         ...
 *         .build();
 *   }
 * </pre>
 *
 * <p>This pattern is beneficial for about-to-be-instantiated object: an instance of this class is mutable, as
 * opposed to {@link RemoveFlowInput} instances. Since instances are typically passed around by reference, and,
 * once instantiated, {@link RemoveFlowInput} instances are locked down, this pattern requires lesser amount
 * of intermediate objects during instantiation.
 */
public class RemoveFlowInputBuilder {

    private Boolean _barrier;
    private Uint32 _bufferId;
    private String _containerName;
    private FlowCookie _cookie;
    private FlowCookie _cookieMask;
    private FlowModFlags _flags;
    private String _flowName;
    private FlowRef _flowRef;
    private FlowTableRef _flowTable;
    private Uint16 _hardTimeout;
    private Uint16 _idleTimeout;
    private Boolean _installHw;
    private Instructions _instructions;
    private Match _match;
    private NodeRef _node;
    private Uint32 _outGroup;
    private Uint64 _outPort;
    private Uint16 _priority;
    private Boolean _strict;
    private Uint8 _tableId;
    private Uri _transactionUri;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a private HashMap before the first write, because put on
     * this map would throw.
     */
    Map<Class<? extends Augmentation<RemoveFlowInput>>, Augmentation<RemoveFlowInput>> augmentation = Map.of();

    public RemoveFlowInputBuilder() {
    }

    public RemoveFlowInputBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    /**
     * NodeFlow is the only grouping constructor that fills both node and flowTable. flowRef and
     * transactionUri stay null and must be set separately.
     */
    public RemoveFlowInputBuilder(NodeFlow arg) {
        this._flowTable = arg.getFlowTable();
        this._node = arg.getNode();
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

    public RemoveFlowInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    /**
     * Copies the Flow fields together with priority, timeouts, cookie and tableId. node, flowRef,
     * flowTable and transactionUri stay null.
     */
    public RemoveFlowInputBuilder(Flow arg) {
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

    public RemoveFlowInputBuilder(GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * Copies every field plus the augmentations, so calling build() without changes gives a value
     * equal to base.
     */
    public RemoveFlowInputBuilder(final RemoveFlowInput base) {
        Map<Class<? extends Augmentation<RemoveFlowInput>>, Augmentation<RemoveFlowInput>> aug = base.augmentations();
        // Copies only when the source has augmentations; otherwise the shared empty map stays. The
        // copy keeps later add and remove calls on this builder from touching the map returned by
        // base.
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
        this._flowRef = base.getFlowRef();
        this._flowTable = base.getFlowTable();
        this._hardTimeout = base.getHardTimeout();
        this._idleTimeout = base.getIdleTimeout();
        this._installHw = base.getInstallHw();
        this._instructions = base.getInstructions();
        this._match = base.getMatch();
        this._node = base.getNode();
        this._outGroup = base.getOutGroup();
        this._outPort = base.getOutPort();
        this._priority = base.getPriority();
        this._strict = base.getStrict();
        this._tableId = base.getTableId();
        this._transactionUri = base.getTransactionUri();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.NodeFlow</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Every instanceof test below runs, not just the first match, so an argument implementing
        // several groupings sets the fields of all of them. When two groupings carry the same
        // field, the later block wins.
        boolean isValidArg = false;
        if (arg instanceof TransactionMetadata) {
            this._transactionUri = ((TransactionMetadata)arg).getTransactionUri();
            isValidArg = true;
        }
        // Flow leaves priority, timeouts, cookie and tableId to the GenericFlowAttributes block
        // below, so a Flow argument only sets those if it is also a GenericFlowAttributes. The
        // Flow constructor, by contrast, sets them directly.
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
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        // Only flowTable is read here. The NodeFlow constructor also copies node, match and the
        // Flow fields, so fieldsFrom(NodeFlow) fills them only through the other groupings the
        // argument implements.
        if (arg instanceof NodeFlow) {
            this._flowTable = ((NodeFlow)arg).getFlowTable();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when none of the five types matched, as the Javadoc
        // above states. A null arg fails every instanceof test, so it ends up here as well.
        CodeHelpers.validValue(isValidArg, arg, "[TransactionMetadata, Flow, GenericFlowAttributes, NodeContextRef, NodeFlow]");
    }

    /**
     * Return {@code barrier} property.
     *
     * @return {@code barrier} property
     */
    public Boolean getBarrier() {
        return _barrier;
    }

    /**
     * Return {@code bufferId} property.
     *
     * @return {@code bufferId} property
     */
    public Uint32 getBufferId() {
        return _bufferId;
    }

    /**
     * Return {@code containerName} property.
     *
     * @return {@code containerName} property
     */
    public String getContainerName() {
        return _containerName;
    }

    /**
     * Return {@code cookie} property.
     *
     * @return {@code cookie} property
     */
    public FlowCookie getCookie() {
        return _cookie;
    }

    /**
     * Return {@code cookieMask} property.
     *
     * @return {@code cookieMask} property
     */
    public FlowCookie getCookieMask() {
        return _cookieMask;
    }

    /**
     * Return {@code flags} property.
     *
     * @return {@code flags} property
     */
    public FlowModFlags getFlags() {
        return _flags;
    }

    /**
     * Return {@code flowName} property.
     *
     * @return {@code flowName} property
     */
    public String getFlowName() {
        return _flowName;
    }

    /**
     * Return {@code flowRef} property.
     *
     * @return {@code flowRef} property
     */
    public FlowRef getFlowRef() {
        return _flowRef;
    }

    /**
     * Return {@code flowTable} property.
     *
     * @return {@code flowTable} property
     */
    public FlowTableRef getFlowTable() {
        return _flowTable;
    }

    /**
     * Return {@code hardTimeout} property.
     *
     * @return {@code hardTimeout} property
     */
    public Uint16 getHardTimeout() {
        return _hardTimeout;
    }

    /**
     * Return {@code idleTimeout} property.
     *
     * @return {@code idleTimeout} property
     */
    public Uint16 getIdleTimeout() {
        return _idleTimeout;
    }

    /**
     * Return {@code installHw} property.
     *
     * @return {@code installHw} property
     */
    public Boolean getInstallHw() {
        return _installHw;
    }

    /**
     * Return {@code instructions} property.
     *
     * @return {@code instructions} property
     */
    public Instructions getInstructions() {
        return _instructions;
    }

    /**
     * Return {@code match} property.
     *
     * @return {@code match} property
     */
    public Match getMatch() {
        return _match;
    }

    /**
     * Return {@code node} property.
     *
     * @return {@code node} property
     */
    public NodeRef getNode() {
        return _node;
    }

    /**
     * Return {@code outGroup} property.
     *
     * @return {@code outGroup} property
     */
    public Uint32 getOutGroup() {
        return _outGroup;
    }

    /**
     * Return {@code outPort} property.
     *
     * @return {@code outPort} property
     */
    public Uint64 getOutPort() {
        return _outPort;
    }

    /**
     * Return {@code priority} property.
     *
     * @return {@code priority} property
     */
    public Uint16 getPriority() {
        return _priority;
    }

    /**
     * Return {@code strict} property.
     *
     * @return {@code strict} property
     */
    public Boolean getStrict() {
        return _strict;
    }

    /**
     * Return {@code tableId} property.
     *
     * @return {@code tableId} property
     */
    public Uint8 getTableId() {
        return _tableId;
    }

    /**
     * Return {@code transactionUri} property.
     *
     * @return {@code transactionUri} property
     */
    public Uri getTransactionUri() {
        return _transactionUri;
    }

    /**
     * Return {@link RemoveFlowInput} augmentation of specified type.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type
     * @return augmentation instance of specified type, or {@code null} if no such augmentation is present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveFlowInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException instead of reaching the map lookup. An
        // absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code barrier} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    /**
     * Set {@code bufferId} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    /**
     * Set {@code containerName} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    /**
     * Set {@code cookie} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    /**
     * Set {@code cookieMask} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    /**
     * Set {@code flags} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    /**
     * Set {@code flowName} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    /**
     * Set {@code flowRef} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setFlowRef(final FlowRef value) {
        this._flowRef = value;
        return this;
    }

    /**
     * Set {@code flowTable} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setFlowTable(final FlowTableRef value) {
        this._flowTable = value;
        return this;
    }

    /**
     * Set {@code hardTimeout} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    /**
     * Set {@code idleTimeout} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    /**
     * Set {@code installHw} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    /**
     * Set {@code instructions} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    /**
     * Set {@code match} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    /**
     * Set {@code node} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    /**
     * Set {@code outGroup} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    /**
     * Set {@code outPort} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    /**
     * Set {@code priority} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    /**
     * Set {@code strict} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    /**
     * Set {@code tableId} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    /**
     * Set {@code transactionUri} property.
     *
     * @param value property value
     * @return this builder
     */
    public RemoveFlowInputBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public RemoveFlowInputBuilder addAugmentation(Augmentation<RemoveFlowInput> augmentation) {
        Class<? extends Augmentation<RemoveFlowInput>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells a writable map apart from the immutable initial one. A map
        // copied in the RemoveFlowInput constructor is already a HashMap and is kept, so copied
        // augmentations survive later additions.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first rather than keeping both.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Augmentation} type to be removed
     * @return this builder
     */
    public RemoveFlowInputBuilder removeAugmentation(
            Class<? extends Augmentation<RemoveFlowInput>> augmentationType) {
        // Before the first add, the map is still the immutable empty one and holds nothing to
        // remove, so skipping it avoids the exception a remove on that map could raise.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code RemoveFlowInput}.
     *
     * @return A {@code RemoveFlowInput} instance
     */
    public @NonNull RemoveFlowInput build() {
        // The product snapshots field references as they are now, so changing this builder
        // afterwards does not alter built instances. Field objects themselves are shared, not
        // copied.
        return new RemoveFlowInputImpl(this);
    }

    private static final class RemoveFlowInputImpl extends AbstractAugmentable<RemoveFlowInput>
            implements RemoveFlowInput {

        private final Boolean _barrier;
        private final Uint32 _bufferId;
        private final String _containerName;
        private final FlowCookie _cookie;
        private final FlowCookie _cookieMask;
        private final FlowModFlags _flags;
        private final String _flowName;
        private final FlowRef _flowRef;
        private final FlowTableRef _flowTable;
        private final Uint16 _hardTimeout;
        private final Uint16 _idleTimeout;
        private final Boolean _installHw;
        private final Instructions _instructions;
        private final Match _match;
        private final NodeRef _node;
        private final Uint32 _outGroup;
        private final Uint64 _outPort;
        private final Uint16 _priority;
        private final Boolean _strict;
        private final Uint8 _tableId;
        private final Uri _transactionUri;

        RemoveFlowInputImpl(final RemoveFlowInputBuilder base) {
            // Gets the builder's current map. Whether the superclass copies it decides whether
            // later addAugmentation calls on the builder are visible in this instance.
            super(base.augmentation);
            this._barrier = base.getBarrier();
            this._bufferId = base.getBufferId();
            this._containerName = base.getContainerName();
            this._cookie = base.getCookie();
            this._cookieMask = base.getCookieMask();
            this._flags = base.getFlags();
            this._flowName = base.getFlowName();
            this._flowRef = base.getFlowRef();
            this._flowTable = base.getFlowTable();
            this._hardTimeout = base.getHardTimeout();
            this._idleTimeout = base.getIdleTimeout();
            this._installHw = base.getInstallHw();
            this._instructions = base.getInstructions();
            this._match = base.getMatch();
            this._node = base.getNode();
            this._outGroup = base.getOutGroup();
            this._outPort = base.getOutPort();
            this._priority = base.getPriority();
            this._strict = base.getStrict();
            this._tableId = base.getTableId();
            this._transactionUri = base.getTransactionUri();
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
        public FlowRef getFlowRef() {
            return _flowRef;
        }

        @Override
        public FlowTableRef getFlowTable() {
            return _flowTable;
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
        public NodeRef getNode() {
            return _node;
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

        @Override
        public Uri getTransactionUri() {
            return _transactionUri;
        }

        /**
         * Unlike getInstructions, never returns null; an unset value is replaced by the empty
         * Instructions from InstructionsBuilder.
         */
        public Instructions nonnullInstructions() {
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }
        /**
         * Unlike getMatch, never returns null; an unset value is replaced by the empty Match from
         * MatchBuilder.
         */
        public Match nonnullMatch() {
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing may both compute
         * it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field is final and set once in the constructor.
            final int result = RemoveFlowInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is by binding content, not identity, so any RemoveFlowInput with the same
            // values and augmentations compares equal.
            return RemoveFlowInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveFlowInput.bindingToString(this);
        }
    }
}
