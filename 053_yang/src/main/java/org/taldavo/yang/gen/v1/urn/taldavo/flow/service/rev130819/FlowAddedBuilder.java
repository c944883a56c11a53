/*
 * Collects the attributes of a flow-added record (flow match and instructions, cookies, timeouts,
 * priority, table, node, flow and table references, transaction id and URI) in a mutable builder,
 * then freezes them into an immutable FlowAdded through build(). Values arrive three ways:
 * constructors that each copy the getters of one source type, fieldsFrom, which can copy from
 * several groupings implemented by one object, and fluent setters. Augmentations live in a map
 * that starts as the immutable Map.of() and becomes a HashMap only when one is added or copied
 * from an existing FlowAdded. build() passes the builder to the private FlowAddedImpl, which reads
 * every field through the builder's getters into final fields. Equality, hashing and text form of
 * built objects come from static helpers on FlowAdded, with the hash cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionId;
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
 * No setter or constructor validates anything: every field starts null and accepts null, and
 * build() can be called any number of times, each call yielding a separate instance from the
 * current field values.
 */
public class FlowAddedBuilder {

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
    private TransactionId _transactionId;
    private Uri _transactionUri;

    /**
     * Package-private so FlowAddedImpl can read it directly. It starts as the shared empty
     * Map.of(), which rejects put and remove, so addAugmentation and removeAugmentation test for
     * HashMap before changing it.
     */
    Map<Class<? extends Augmentation<FlowAdded>>, Augmentation<FlowAdded>> augmentation = Map.of();

    public FlowAddedBuilder() {
    }

    /**
     * Copies only the transaction URI; the other twenty-one fields stay null.
     */
    public FlowAddedBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    /**
     * Copies the flow table and node plus all seventeen flow and generic attributes that the Flow
     * constructor below copies; flowRef, transactionId and transactionUri stay null.
     */
    public FlowAddedBuilder(NodeFlow arg) {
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

    /**
     * Copies only the node reference.
     */
    public FlowAddedBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    /**
     * Copies the twelve flow fields and the five generic attributes (priority, both timeouts,
     * cookie, table id), which this Flow type exposes too; flowRef, flowTable, node and both
     * transaction fields stay null.
     */
    public FlowAddedBuilder(Flow arg) {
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
     * Copies just priority, idle and hard timeouts, cookie and table id.
     */
    public FlowAddedBuilder(GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * Copies only the transaction id.
     */
    public FlowAddedBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    /**
     * Full copy of an existing FlowAdded: all twenty-two fields, and the augmentations into a
     * fresh HashMap so later add or remove calls on this builder leave base's map alone. An empty
     * augmentation map is not copied, leaving the Map.of() default until the first
     * addAugmentation.
     */
    public FlowAddedBuilder(final FlowAdded base) {
        Map<Class<? extends Augmentation<FlowAdded>>, Augmentation<FlowAdded>> aug = base.augmentations();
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
        this._transactionId = base.getTransactionId();
        this._transactionUri = base.getTransactionUri();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.GenericFlowAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.NodeFlow</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks below are separate ifs, not else-if, so an argument implementing several
        // groupings fills the fields of each; for example an object that is both TransactionAware
        // and NodeContextRef sets transactionId and node in one call. isValidArg records whether
        // any branch matched.
        boolean isValidArg = false;
        if (arg instanceof TransactionMetadata) {
            this._transactionUri = ((TransactionMetadata)arg).getTransactionUri();
            isValidArg = true;
        }
        // Unlike the Flow constructor, this branch sets only the twelve flow-specific fields;
        // priority, timeouts, cookie and table id are written only by the GenericFlowAttributes
        // branch, so a Flow argument that is not also a GenericFlowAttributes leaves them
        // unchanged.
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
        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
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
        // Only flowTable is taken here, even though the NodeFlow constructor copies many more
        // fields; the rest are filled only if the same object also matches the other branches.
        if (arg instanceof NodeFlow) {
            this._flowTable = ((NodeFlow)arg).getFlowTable();
            isValidArg = true;
        }
        // When no branch matched, no field has been touched before this check, so the builder is
        // unchanged whatever validValue does with the argument and the list of accepted grouping
        // names.
        CodeHelpers.validValue(isValidArg, arg, "[TransactionMetadata, Flow, TransactionAware, GenericFlowAttributes, NodeContextRef, NodeFlow]");
    }

    /**
     * The getters return the builder's current values, null for anything never set; FlowAddedImpl
     * reads through them when build() runs.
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

    public FlowRef getFlowRef() {
        return _flowRef;
    }

    public FlowTableRef getFlowTable() {
        return _flowTable;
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

    public NodeRef getNode() {
        return _node;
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

    public TransactionId getTransactionId() {
        return _transactionId;
    }

    public Uri getTransactionUri() {
        return _transactionUri;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is held. The unchecked cast holds because addAugmentation keys each entry by the
     * augmentation's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlowAdded>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter assigns its field, with null clearing it, and returns this so calls can be
     * chained before build().
     */
    public FlowAddedBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public FlowAddedBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    public FlowAddedBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public FlowAddedBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    public FlowAddedBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    public FlowAddedBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public FlowAddedBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    public FlowAddedBuilder setFlowRef(final FlowRef value) {
        this._flowRef = value;
        return this;
    }

    public FlowAddedBuilder setFlowTable(final FlowTableRef value) {
        this._flowTable = value;
        return this;
    }

    public FlowAddedBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    public FlowAddedBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    public FlowAddedBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    public FlowAddedBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    public FlowAddedBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public FlowAddedBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public FlowAddedBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public FlowAddedBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    public FlowAddedBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public FlowAddedBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    public FlowAddedBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public FlowAddedBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public FlowAddedBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    /**
     * Map.of() cannot take entries, so the first add swaps in a new HashMap; a map already copied
     * in by the FlowAdded constructor is reused. Entries are keyed by implementedInterface(), so
     * adding a second augmentation of the same type replaces the first.
     */
    public FlowAddedBuilder addAugmentation(Augmentation<FlowAdded> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<FlowAdded>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the Map.of() default it holds nothing and would reject remove, so the
     * call is skipped. Removing a type that is not present leaves the HashMap unchanged.
     */
    public FlowAddedBuilder removeAugmentation(Class<? extends Augmentation<FlowAdded>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new FlowAddedImpl from the builder's current state; the builder stays
     * usable, and setting a builder field afterward does not change the fields of an instance
     * already built.
     */
    public @NonNull FlowAdded build() {
        return new FlowAddedImpl(this);
    }

    /**
     * Immutable result of build(): every value is captured once in a final field, and its
     * accessors only return those fields.
     */
    @Deprecated
    private static final class FlowAddedImpl extends AbstractAugmentable<FlowAdded> implements FlowAdded {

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
        private final TransactionId _transactionId;
        private final Uri _transactionUri;

        /**
         * The builder's augmentation map goes to AbstractAugmentable, then each of the twenty-two
         * values is read through the builder's getters.
         */
        FlowAddedImpl(final FlowAddedBuilder base) {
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
            this._transactionId = base.getTransactionId();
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
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        @Override
        public Uri getTransactionUri() {
            return _transactionUri;
        }

        /**
         * Gives the empty Instructions from InstructionsBuilder.empty() when none was set, so
         * callers can walk instructions without a null check; getInstructions() still returns null
         * in that case.
         */
        public Instructions nonnullInstructions() {
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }

        /**
         * Same pattern for the match: an unset match yields MatchBuilder.empty() instead of null.
         */
        public Match nonnullMatch() {
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash. The separate flag, rather than treating 0 as unset,
         * keeps a real hash of 0 from being recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Two threads may both miss the cache and compute the value; both store the same
            // result from the same final fields, so the race does no harm.
            final int result = FlowAdded.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is defined by FlowAdded.bindingEquals rather than by fields compared here,
            // matching how hashCode gets its value from FlowAdded.bindingHashCode.
            return FlowAdded.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from FlowAdded.bindingToString, so this class adds no formatting of
            // its own.
            return FlowAdded.bindingToString(this);
        }
    }

}
