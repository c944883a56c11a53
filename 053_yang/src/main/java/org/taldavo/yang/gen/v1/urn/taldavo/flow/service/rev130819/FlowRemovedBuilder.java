/*
 * Collects the values of a flow-removed record in mutable fields and turns them into an immutable
 * FlowRemoved through build(), which copies every field into a new FlowRemovedImpl. Values come
 * from chained setters, from constructors that each take one source interface and copy only that
 * interface's getters, from fieldsFrom with any Grouping, or from an existing FlowRemoved, which
 * also carries over its augmentations. Augmentations sit in a map keyed by each augmentation's
 * implementedInterface(), starting as an immutable empty map that is replaced by a HashMap on
 * first change. The built object delegates equality, hashing and string form to static helpers on
 * FlowRemoved and caches its hash. A field never set stays null in the built object.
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
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.RemovedFlowReason;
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
 * Each build() reads the builder's current fields into a new object, so the builder can be changed
 * and built again without altering fields of objects already built.
 */
public class FlowRemovedBuilder {

    /**
     * Set only by the NodeFlow and FlowRemoved constructors, the NodeFlow branch of fieldsFrom, or
     * setFlowTable.
     */
    private FlowTableRef _flowTable;
    private NodeRef _node;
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
    private Uint16 _priority;
    private Uint16 _idleTimeout;
    private Uint16 _hardTimeout;
    private FlowCookie _cookie;
    private Uint8 _tableId;
    private TransactionId _transactionId;
    private Uri _transactionUri;
    /**
     * Like _flowRef below, filled only by the FlowRemoved copy constructor or its setter; no other
     * constructor and no fieldsFrom branch touches it.
     */
    private RemovedFlowReason _reason;
    private FlowRef _flowRef;

    /**
     * Package-private so FlowRemovedImpl can read it in build(). Map.of() is immutable, so
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation skips the
     * call while the map is still this default.
     */
    Map<Class<? extends Augmentation<FlowRemoved>>, Augmentation<FlowRemoved>> augmentation = Map.of();

    public FlowRemovedBuilder() {
    }

    /**
     * Copies only the transaction URI; every other field stays null until set.
     */
    public FlowRemovedBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    /**
     * Copies the flow table, the node and every flow and generic attribute field; the transaction
     * id and URI, reason and flow ref stay null.
     */
    public FlowRemovedBuilder(NodeFlow arg) {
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
    public FlowRemovedBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    /**
     * Besides the flow fields this also copies priority, timeouts, cookie and table id, which
     * fieldsFrom instead takes in its GenericFlowAttributes branch.
     */
    public FlowRemovedBuilder(Flow arg) {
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
     * Copies only priority, the two timeouts, cookie and table id.
     */
    public FlowRemovedBuilder(GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * Copies only the transaction id.
     */
    public FlowRemovedBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    /**
     * Full copy of an existing record, the only constructor that fills reason and flow ref and the
     * only one that copies augmentations.
     */
    public FlowRemovedBuilder(final FlowRemoved base) {
        Map<Class<? extends Augmentation<FlowRemoved>>, Augmentation<FlowRemoved>> aug = base.augmentations();
        // An empty source map leaves the Map.of() default, so removeAugmentation stays a no-op; a
        // non-empty one is copied into a new HashMap, so later add or remove calls on this builder
        // leave base's map unchanged.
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
        this._reason = base.getReason();
        this._strict = base.getStrict();
        this._tableId = base.getTableId();
        this._transactionId = base.getTransactionId();
        this._transactionUri = base.getTransactionUri();
    }

    /**
     * Tests arg against each accepted interface in turn rather than with else-if, so an argument
     * implementing several has every matching branch applied. The branches set disjoint fields, so
     * their order does not change the result, and fields outside the matched branches keep their
     * earlier values. For example an object that is only TransactionAware updates _transactionId
     * and nothing else.
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false unless at least one branch below matches; it is the only input fieldsFrom
        // uses to judge the argument's type.
        boolean isValidArg = false;
        if (arg instanceof TransactionMetadata) {
            this._transactionUri = ((TransactionMetadata)arg).getTransactionUri();
            isValidArg = true;
        }
        // Sets only the flow-specific fields; priority, timeouts, cookie and table id are taken
        // only if arg also passes the GenericFlowAttributes check below.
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
        // Only the flow table is read here; node and flow fields of a NodeFlow are taken only
        // through the NodeContextRef and Flow branches when arg passes those checks too.
        if (arg instanceof NodeFlow) {
            this._flowTable = ((NodeFlow)arg).getFlowTable();
            isValidArg = true;
        }
        // Passes whether any branch matched, the argument itself and the names of the accepted
        // types to CodeHelpers.validValue; an argument of none of these types reaches it with
        // isValidArg false.
        CodeHelpers.validValue(isValidArg, arg, "[TransactionMetadata, Flow, TransactionAware, GenericFlowAttributes, NodeContextRef, NodeFlow]");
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

    public RemovedFlowReason getReason() {
        return _reason;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlowRemoved>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter below, stores the value as given, null included, with no range or format
     * check, and returns this for chaining.
     */
    public FlowRemovedBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public FlowRemovedBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    public FlowRemovedBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public FlowRemovedBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    public FlowRemovedBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    public FlowRemovedBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public FlowRemovedBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    public FlowRemovedBuilder setFlowRef(final FlowRef value) {
        this._flowRef = value;
        return this;
    }

    public FlowRemovedBuilder setFlowTable(final FlowTableRef value) {
        this._flowTable = value;
        return this;
    }

    public FlowRemovedBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    public FlowRemovedBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    public FlowRemovedBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    public FlowRemovedBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    public FlowRemovedBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public FlowRemovedBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public FlowRemovedBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public FlowRemovedBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    public FlowRemovedBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public FlowRemovedBuilder setReason(final RemovedFlowReason value) {
        this._reason = value;
        return this;
    }

    public FlowRemovedBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    public FlowRemovedBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public FlowRemovedBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public FlowRemovedBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    /**
     * A map that is not yet a HashMap is still the empty Map.of() default, since the field is only
     * ever assigned that default or a HashMap, so replacing it loses nothing. The key comes from
     * implementedInterface(), so adding a second augmentation of the same type replaces the first,
     * and a null argument throws NullPointerException on that call.
     */
    public FlowRemovedBuilder addAugmentation(Augmentation<FlowRemoved> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is not a HashMap it is the empty default, so there is nothing to remove; an
     * absent type is ignored.
     */
    public FlowRemovedBuilder removeAugmentation(Class<? extends Augmentation<FlowRemoved>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowRemoved build() {
        return new FlowRemovedImpl(this);
    }

    /**
     * Immutable snapshot of the builder: every field is final and assigned once in the
     * constructor.
     */
    @Deprecated
    private static final class FlowRemovedImpl extends AbstractAugmentable<FlowRemoved> implements FlowRemoved {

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
        private final RemovedFlowReason _reason;
        private final Boolean _strict;
        private final Uint8 _tableId;
        private final TransactionId _transactionId;
        private final Uri _transactionUri;

        /**
         * Reads through the builder's getters at build time, so later setter calls on the builder
         * do not reach this object's fields; the augmentation map is passed on to
         * AbstractAugmentable.
         */
        FlowRemovedImpl(final FlowRemovedBuilder base) {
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
            this._reason = base.getReason();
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
        public RemovedFlowReason getReason() {
            return _reason;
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
         * Gives callers an empty Instructions from InstructionsBuilder.empty() instead of null
         * when none was set.
         */
        public Instructions nonnullInstructions() {
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }

        /**
         * Same null replacement for the match, using MatchBuilder.empty().
         */
        public Match nonnullMatch() {
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * Hash cache: hash is a plain field and hashValid is volatile and written after it, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute this at once; both get the same
            // value from the same final fields, so the duplicate writes agree.
            final int result = FlowRemoved.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to FlowRemoved.bindingEquals, so whether another FlowRemoved
            // implementation compares equal is decided there, not by this class.
            return FlowRemoved.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // String form also comes from the interface helper, matching equals and hashCode.
            return FlowRemoved.bindingToString(this);
        }
    }

}
