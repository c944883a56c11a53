/*
 * Collects the values of an add-flow request one field at a time and freezes them into an
 * immutable AddFlowInput. A builder can be filled in four ways: from scratch through chained
 * setters, from one of several grouping objects through its constructors or fieldsFrom, or from an
 * existing AddFlowInput through the copy constructor. build() then hands the builder to the
 * private implementation class, which reads every getter once into final fields. Augmentations
 * live in a map keyed by their implemented interface, which the implementation reads through the
 * package-private augmentation field. The built object caches its hash and delegates equality and
 * text form to static helpers on AddFlowInput.
 */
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
 * Class that builds {@link AddFlowInput} instances.
 *
 * @see AddFlowInput
 */
@SuppressWarnings("unused")
public class AddFlowInputBuilder {

    /**
     * Mutable staging values for the twenty-one leaves of the request. Each starts null and stays
     * null unless a constructor, fieldsFrom or a setter assigns it. The implementation copies
     * whatever is present at build time, nulls included.
     */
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
     * Holds the immutable empty Map.of(), so builders without augmentations allocate nothing,
     * until addAugmentation replaces it with a HashMap. The instanceof HashMap checks below rely
     * on the map being one or the other. It is left package-private so AddFlowInputImpl's
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<AddFlowInput>>, Augmentation<AddFlowInput>> augmentation = Map.of();

    public AddFlowInputBuilder() {
    }
    /**
     * Seeds only the transaction URI; every other field stays null. Each of the other
     * single-grouping constructors likewise leaves null every field it does not read.
     */
    public AddFlowInputBuilder(TransactionMetadata arg) {
        this._transactionUri = arg.getTransactionUri();
    }

    /**
     * Copies nineteen fields from a NodeFlow in one step, everything except flowRef and
     * transactionUri. In fieldsFrom, by contrast, the NodeFlow branch itself sets only flowTable,
     * and the other values come from whichever other branches the argument also matches.
     */
    public AddFlowInputBuilder(NodeFlow arg) {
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

    public AddFlowInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    /**
     * Copies seventeen fields, leaving flowRef, flowTable, node and transactionUri null. This
     * includes priority, the two timeouts, cookie and tableId, which the Flow branch of fieldsFrom
     * leaves to its GenericFlowAttributes branch.
     */
    public AddFlowInputBuilder(Flow arg) {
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
     * Sets only the five generic attributes: priority, idleTimeout, hardTimeout, cookie and
     * tableId.
     */
    public AddFlowInputBuilder(GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * Duplicates an existing AddFlowInput so it can be edited: all twenty-one fields are read
     * through its getters. Augmentations are copied only when there are some, so a source without
     * augmentations leaves this builder on the empty immutable map.
     */
    public AddFlowInputBuilder(final AddFlowInput base) {
        Map<Class<? extends Augmentation<AddFlowInput>>, Augmentation<AddFlowInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The fresh HashMap keeps later addAugmentation or removeAugmentation calls on this
            // builder away from the source's map. It also satisfies the instanceof HashMap checks,
            // so those calls edit this copy in place.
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
     * @throws IllegalArgumentException
     *         if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Each instanceof test below runs on its own rather than as an else-if chain, so an
        // argument implementing several groupings gets every matching branch applied, in this
        // order. Fields that no matching branch covers keep their earlier values. Example: an
        // object that is only a GenericFlowAttributes sets priority, idleTimeout, hardTimeout,
        // cookie and tableId, turns isValidArg true and passes the final check.
        boolean isValidArg = false;
        if (arg instanceof TransactionMetadata) {
            this._transactionUri = ((TransactionMetadata)arg).getTransactionUri();
            isValidArg = true;
        }
        // Sets twelve flow fields; priority, the timeouts, cookie and tableId are left to the
        // GenericFlowAttributes branch below.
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
        // Only flowTable is read here. Node, match and the rest come from this argument only if it
        // also passes the NodeContextRef, Flow or GenericFlowAttributes tests above.
        if (arg instanceof NodeFlow) {
            this._flowTable = ((NodeFlow)arg).getFlowTable();
            isValidArg = true;
        }
        // Checked after all branches. An argument matching none of the five types has left every
        // field untouched by the time it is rejected here.
        CodeHelpers.validValue(isValidArg, arg, "[TransactionMetadata, Flow, GenericFlowAttributes, NodeContextRef, NodeFlow]");
    }

    /**
     * Get barrier
     *
     * @return value of {@link java.lang.Boolean}
     */
    public Boolean getBarrier() {
        // Builder getters return the raw staged value, null when unset. build() reads the values
        // through these getters rather than the fields.
        return _barrier;
    }

    /**
     * Get bufferId
     *
     * @return value of {@link org.taldavo.yangtools.yang.common.Uint32}
     */
    public Uint32 getBufferId() {
        return _bufferId;
    }

    /**
     * Get containerName
     *
     * @return value of {@link java.lang.String}
     */
    public String getContainerName() {
        return _containerName;
    }

    /**
     * Get cookie
     *
     * @return value of {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie}
     */
    public FlowCookie getCookie() {
        return _cookie;
    }

    /**
     * Get cookieMask
     *
     * @return value of {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie}
     */
    public FlowCookie getCookieMask() {
        return _cookieMask;
    }

    /**
     * Get flags
     *
     * @return value of {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowModFlags}
     */
    public FlowModFlags getFlags() {
        return _flags;
    }

    /**
     * Get flowName
     *
     * @return value of {@link java.lang.String}
     */
    public String getFlowName() {
        return _flowName;
    }

    /**
     * Get flowRef
     *
     * @return value of {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowRef}
     */
    public FlowRef getFlowRef() {
        return _flowRef;
    }

    /**
     * Get flowTable
     *
     * @return value of {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.FlowTableRef}
     */
    public FlowTableRef getFlowTable() {
        return _flowTable;
    }

    /**
     * Get hardTimeout
     *
     * @return value of {@link org.taldavo.yangtools.yang.common.Uint16}
     */
    public Uint16 getHardTimeout() {
        return _hardTimeout;
    }

    /**
     * Get idleTimeout
     *
     * @return value of {@link org.taldavo.yangtools.yang.common.Uint16}
     */
    public Uint16 getIdleTimeout() {
        return _idleTimeout;
    }

    /**
     * Get installHw
     *
     * @return value of {@link java.lang.Boolean}
     */
    public Boolean getInstallHw() {
        return _installHw;
    }

    /**
     * Get instructions
     *
     * @return value of {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Instructions}
     */
    public Instructions getInstructions() {
        return _instructions;
    }

    /**
     * Get match
     *
     * @return value of {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match}
     */
    public Match getMatch() {
        return _match;
    }

    /**
     * Get node
     *
     * @return value of {@link org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef}
     */
    public NodeRef getNode() {
        return _node;
    }

    /**
     * Get outGroup
     *
     * @return value of {@link org.taldavo.yangtools.yang.common.Uint32}
     */
    public Uint32 getOutGroup() {
        return _outGroup;
    }

    /**
     * Get outPort
     *
     * @return value of {@link org.taldavo.yangtools.yang.common.Uint64}
     */
    public Uint64 getOutPort() {
        return _outPort;
    }

    /**
     * Get priority
     *
     * @return value of {@link org.taldavo.yangtools.yang.common.Uint16}
     */
    public Uint16 getPriority() {
        return _priority;
    }

    /**
     * Get strict
     *
     * @return value of {@link java.lang.Boolean}
     */
    public Boolean getStrict() {
        return _strict;
    }

    /**
     * Get tableId
     *
     * @return value of {@link org.taldavo.yangtools.yang.common.Uint8}
     */
    public Uint8 getTableId() {
        return _tableId;
    }

    /**
     * Get transactionUri value of {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri}
     */
    public Uri getTransactionUri() {
        return _transactionUri;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddFlowInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact interface class that addAugmentation used as key, returning null
        // when absent. requireNonNull makes a null type fail with NullPointerException whichever
        // map is currently held, since the empty Map.of() and a HashMap treat a null key
        // differently.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Each setter stores the value as given, with no range or null check, and returns this for
     * chaining; null resets a field to unset. Example: new
     * AddFlowInputBuilder().setPriority(p).setTableId(t).build() yields an input with only those
     * two leaves set.
     */
    public AddFlowInputBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public AddFlowInputBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    public AddFlowInputBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public AddFlowInputBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    public AddFlowInputBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    public AddFlowInputBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public AddFlowInputBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    public AddFlowInputBuilder setFlowRef(final FlowRef value) {
        this._flowRef = value;
        return this;
    }

    public AddFlowInputBuilder setFlowTable(final FlowTableRef value) {
        this._flowTable = value;
        return this;
    }

    public AddFlowInputBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    public AddFlowInputBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    public AddFlowInputBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    public AddFlowInputBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    public AddFlowInputBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public AddFlowInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public AddFlowInputBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public AddFlowInputBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    public AddFlowInputBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public AddFlowInputBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    public AddFlowInputBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public AddFlowInputBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }
    public AddFlowInputBuilder addAugmentation(Augmentation<AddFlowInput> augmentation) {
        // The first call on a builder holding the immutable empty map swaps in a HashMap, because
        // put on Map.of() would throw. A null argument still fails, with NullPointerException at
        // the implementedInterface() call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddFlowInputBuilder removeAugmentation(Class<? extends Augmentation<AddFlowInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing; only a HashMap is modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddFlowInput build() {
        // Each call creates a new instance from the current builder state. The builder can keep
        // changing and be built again without altering the fields of objects already built.
        return new AddFlowInputImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Its final fields mirror the builder's and its
     * getters return them, while augmentation storage and lookup belong to AbstractAugmentable,
     * which receives the builder's map.
     */
    private static final class AddFlowInputImpl extends AbstractAugmentable<AddFlowInput> implements AddFlowInput {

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

        AddFlowInputImpl(final AddFlowInputBuilder base) {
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

        public Instructions nonnullInstructions() {
            // Returns InstructionsBuilder.empty() instead of null when no instructions were set,
            // so callers can traverse without null checks; the stored field itself stays null.
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }

        public Match nonnullMatch() {
            // Same fallback for match: MatchBuilder.empty() stands in when no match was set.
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * hash counts only once hashValid is true, so a computed hash of 0 is still told apart
         * from one not yet computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // All fields are final, so the hash never changes and one lazy computation suffices;
            // two threads racing here both compute the same value.
            final int result = AddFlowInput.bindingHashCode(this);
            // hash is written before the volatile hashValid, so any thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality, like the hash above and the string form below, is defined by
            // AddFlowInput's static binding helpers rather than by this class.
            return AddFlowInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddFlowInput.bindingToString(this);
        }
    }
}
