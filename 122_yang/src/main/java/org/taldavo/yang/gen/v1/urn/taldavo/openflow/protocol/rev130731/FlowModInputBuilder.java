/*
 * Assembles immutable FlowModInput values through a mutable builder. Callers seed it from an
 * existing FlowModInput, from one of several grouping interfaces (through a constructor or
 * fieldsFrom), or through chained setters, and then call build. build passes the builder itself to
 * the private FlowModInputImpl constructor, which reads every field through the builder's getters
 * into final fields, so later setter calls do not reach an already built value. Augmentations live
 * in a map keyed by each augmentation's implemented interface; it starts as an immutable empty map
 * and is replaced by a HashMap on first modification. Built values take their equality, hashing
 * and text form from static helpers on FlowModInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.actions.grouping.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.InstructionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instructions.grouping.Instruction;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowModCommand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowModFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowModFlagsV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchV10Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.MatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping.MatchV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping.MatchV10Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Every field starts null and holds whatever the last constructor, fieldsFrom or setter call
 * stored. Nothing here validates values, so null stands for an unset leaf and passes straight into
 * build.
 */
public class FlowModInputBuilder {

    private List<Action> _action;
    private Uint32 _bufferId;
    private FlowModCommand _command;
    private Uint64 _cookie;
    private Uint64 _cookieMask;
    private FlowModFlags _flags;
    private FlowModFlagsV10 _flagsV10;
    private Uint16 _hardTimeout;
    private Uint16 _idleTimeout;
    private List<Instruction> _instruction;
    private Match _match;
    private MatchV10 _matchV10;
    private Uint32 _outGroup;
    private PortNumber _outPort;
    private Uint16 _priority;
    private TableId _tableId;
    private Uint8 _version;
    private Uint32 _xid;

    /**
     * Package-private so FlowModInputImpl can read it during build. The initial Map.of() is
     * immutable and shared, which is why addAugmentation and removeAugmentation test for HashMap
     * before they write.
     */
    Map<Class<? extends Augmentation<FlowModInput>>, Augmentation<FlowModInput>> augmentation =
        Map.of();

    /**
     * All eighteen fields stay null and the augmentation map stays the empty immutable one until
     * setters, fieldsFrom or addAugmentation run.
     */
    public FlowModInputBuilder() {
    }

    /**
     * Copies every one of the eighteen leaf and list fields that FlowMod$G exposes, but no
     * augmentations. The fieldsFrom branch for the same type copies only twelve of them.
     */
    public FlowModInputBuilder(FlowMod$G arg) {
        this._cookie = arg.getCookie();
        this._cookieMask = arg.getCookieMask();
        this._tableId = arg.getTableId();
        this._command = arg.getCommand();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._priority = arg.getPriority();
        this._bufferId = arg.getBufferId();
        this._outPort = arg.getOutPort();
        this._outGroup = arg.getOutGroup();
        this._flags = arg.getFlags();
        this._flagsV10 = arg.getFlagsV10();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
        this._match = arg.getMatch();
        this._instruction = arg.getInstruction();
        this._matchV10 = arg.getMatchV10();
        this._action = arg.getAction();
    }

    /**
     * Each single-grouping constructor here and below fills only the fields that grouping exposes.
     * For example, one built from an OfHeader has version and xid set and the other sixteen fields
     * null.
     */
    public FlowModInputBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    public FlowModInputBuilder(MatchGrouping arg) {
        this._match = arg.getMatch();
    }

    public FlowModInputBuilder(InstructionsGrouping arg) {
        this._instruction = arg.getInstruction();
    }

    public FlowModInputBuilder(MatchV10Grouping arg) {
        this._matchV10 = arg.getMatchV10();
    }

    public FlowModInputBuilder(ActionsGrouping arg) {
        this._action = arg.getAction();
    }

    /**
     * Produces an editable copy of a built value, for example to change one field and build again.
     */
    public FlowModInputBuilder(final FlowModInput base) {
        // An empty source map is not copied, so the builder keeps the shared Map.of(). A non-empty
        // one is copied into a new HashMap, so adding or removing augmentations here does not
        // write into the map returned by base.augmentations().
        Map<Class<? extends Augmentation<FlowModInput>>, Augmentation<FlowModInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._action = base.getAction();
        this._bufferId = base.getBufferId();
        this._command = base.getCommand();
        this._cookie = base.getCookie();
        this._cookieMask = base.getCookieMask();
        this._flags = base.getFlags();
        this._flagsV10 = base.getFlagsV10();
        this._hardTimeout = base.getHardTimeout();
        this._idleTimeout = base.getIdleTimeout();
        this._instruction = base.getInstruction();
        this._match = base.getMatch();
        this._matchV10 = base.getMatchV10();
        this._outGroup = base.getOutGroup();
        this._outPort = base.getOutPort();
        this._priority = base.getPriority();
        this._tableId = base.getTableId();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>MatchV10Grouping</li>
     * <li>FlowMod$G</li>
     * <li>MatchGrouping</li>
     * <li>ActionsGrouping</li>
     * <li>OfHeader</li>
     * <li>InstructionsGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Set by any matching branch. It is read only after all six checks have run.
        boolean isValidArg = false;
        // The checks are independent ifs, not else-ifs: an argument that implements several of
        // these types is read through every matching branch, in this order.
        if (arg instanceof MatchV10Grouping) {
            this._matchV10 = ((MatchV10Grouping)arg).getMatchV10();
            isValidArg = true;
        }
        // Unlike the FlowMod$G constructor, this branch sets only the twelve flow-mod leaves.
        // Version, xid, match, instruction, matchV10 and action change only if the argument also
        // implements the matching grouping types below.
        if (arg instanceof FlowMod$G) {
            this._cookie = ((FlowMod$G)arg).getCookie();
            this._cookieMask = ((FlowMod$G)arg).getCookieMask();
            this._tableId = ((FlowMod$G)arg).getTableId();
            this._command = ((FlowMod$G)arg).getCommand();
            this._idleTimeout = ((FlowMod$G)arg).getIdleTimeout();
            this._hardTimeout = ((FlowMod$G)arg).getHardTimeout();
            this._priority = ((FlowMod$G)arg).getPriority();
            this._bufferId = ((FlowMod$G)arg).getBufferId();
            this._outPort = ((FlowMod$G)arg).getOutPort();
            this._outGroup = ((FlowMod$G)arg).getOutGroup();
            this._flags = ((FlowMod$G)arg).getFlags();
            this._flagsV10 = ((FlowMod$G)arg).getFlagsV10();
            isValidArg = true;
        }
        if (arg instanceof MatchGrouping) {
            this._match = ((MatchGrouping)arg).getMatch();
            isValidArg = true;
        }
        if (arg instanceof ActionsGrouping) {
            this._action = ((ActionsGrouping)arg).getAction();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        if (arg instanceof InstructionsGrouping) {
            this._instruction = ((InstructionsGrouping)arg).getInstruction();
            isValidArg = true;
        }
        // Runs after every branch, so an argument of no listed type leaves every field untouched
        // before this call rejects it. The string lists the accepted types for the message.
        CodeHelpers.validValue(isValidArg, arg, "[MatchV10Grouping, FlowMod$G, MatchGrouping, ActionsGrouping, OfHeader, InstructionsGrouping]");
    }

    /**
     * These getters return the raw fields. FlowModInputImpl's constructor reads the builder only
     * through them.
     */
    public List<Action> getAction() {
        return _action;
    }

    public Uint32 getBufferId() {
        return _bufferId;
    }

    public FlowModCommand getCommand() {
        return _command;
    }

    public Uint64 getCookie() {
        return _cookie;
    }

    public Uint64 getCookieMask() {
        return _cookieMask;
    }

    public FlowModFlags getFlags() {
        return _flags;
    }

    public FlowModFlagsV10 getFlagsV10() {
        return _flagsV10;
    }

    public Uint16 getHardTimeout() {
        return _hardTimeout;
    }

    public Uint16 getIdleTimeout() {
        return _idleTimeout;
    }

    public List<Instruction> getInstruction() {
        return _instruction;
    }

    public Match getMatch() {
        return _match;
    }

    public MatchV10 getMatchV10() {
        return _matchV10;
    }

    public Uint32 getOutGroup() {
        return _outGroup;
    }

    public PortNumber getOutPort() {
        return _outPort;
    }

    public Uint16 getPriority() {
        return _priority;
    }

    public TableId getTableId() {
        return _tableId;
    }

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public <E$$ extends Augmentation<FlowModInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once through requireNonNull. An absent type returns null. The
        // unchecked cast depends on addAugmentation storing each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference without checks or copying and return this for chaining.
     * Passing null clears a field.
     */
    public FlowModInputBuilder setAction(final List<Action> values) {
        this._action = values;
        return this;
    }

    public FlowModInputBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    public FlowModInputBuilder setCommand(final FlowModCommand value) {
        this._command = value;
        return this;
    }

    public FlowModInputBuilder setCookie(final Uint64 value) {
        this._cookie = value;
        return this;
    }

    public FlowModInputBuilder setCookieMask(final Uint64 value) {
        this._cookieMask = value;
        return this;
    }

    public FlowModInputBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public FlowModInputBuilder setFlagsV10(final FlowModFlagsV10 value) {
        this._flagsV10 = value;
        return this;
    }

    public FlowModInputBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    public FlowModInputBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    public FlowModInputBuilder setInstruction(final List<Instruction> values) {
        this._instruction = values;
        return this;
    }

    public FlowModInputBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public FlowModInputBuilder setMatchV10(final MatchV10 value) {
        this._matchV10 = value;
        return this;
    }

    public FlowModInputBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public FlowModInputBuilder setOutPort(final PortNumber value) {
        this._outPort = value;
        return this;
    }

    public FlowModInputBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public FlowModInputBuilder setTableId(final TableId value) {
        this._tableId = value;
        return this;
    }

    public FlowModInputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public FlowModInputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    public FlowModInputBuilder addAugmentation(Augmentation<FlowModInput> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<FlowModInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. The only non-HashMap
        // value this class assigns is that empty map, so no entries are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlowModInputBuilder removeAugmentation(Class<? extends Augmentation<FlowModInput>> augmentationType) {
        // When the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlowModInput build() {
        // Each call creates a new instance from the builder's current state, so one builder can be
        // changed and built repeatedly.
        return new FlowModInputImpl(this);
    }

    /**
     * Immutable carrier of the built values. Its fields are final and fixed in the constructor,
     * and the only mutable state is the lazily computed hash.
     */
    private static final class FlowModInputImpl extends AbstractAugmentable<FlowModInput> implements FlowModInput {

        private final List<Action> _action;
        private final Uint32 _bufferId;
        private final FlowModCommand _command;
        private final Uint64 _cookie;
        private final Uint64 _cookieMask;
        private final FlowModFlags _flags;
        private final FlowModFlagsV10 _flagsV10;
        private final Uint16 _hardTimeout;
        private final Uint16 _idleTimeout;
        private final List<Instruction> _instruction;
        private final Match _match;
        private final MatchV10 _matchV10;
        private final Uint32 _outGroup;
        private final PortNumber _outPort;
        private final Uint16 _priority;
        private final TableId _tableId;
        private final Uint8 _version;
        private final Uint32 _xid;

        FlowModInputImpl(final FlowModInputBuilder base) {
            super(base.augmentation);
            // Only the two list fields pass through CodeHelpers.emptyToNull. Scalar and container
            // fields are taken exactly as the builder holds them.
            this._action = CodeHelpers.emptyToNull(base.getAction());
            this._bufferId = base.getBufferId();
            this._command = base.getCommand();
            this._cookie = base.getCookie();
            this._cookieMask = base.getCookieMask();
            this._flags = base.getFlags();
            this._flagsV10 = base.getFlagsV10();
            this._hardTimeout = base.getHardTimeout();
            this._idleTimeout = base.getIdleTimeout();
            this._instruction = CodeHelpers.emptyToNull(base.getInstruction());
            this._match = base.getMatch();
            this._matchV10 = base.getMatchV10();
            this._outGroup = base.getOutGroup();
            this._outPort = base.getOutPort();
            this._priority = base.getPriority();
            this._tableId = base.getTableId();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public List<Action> getAction() {
            return _action;
        }

        @Override
        public Uint32 getBufferId() {
            return _bufferId;
        }

        @Override
        public FlowModCommand getCommand() {
            return _command;
        }

        @Override
        public Uint64 getCookie() {
            return _cookie;
        }

        @Override
        public Uint64 getCookieMask() {
            return _cookieMask;
        }

        @Override
        public FlowModFlags getFlags() {
            return _flags;
        }

        @Override
        public FlowModFlagsV10 getFlagsV10() {
            return _flagsV10;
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
        public List<Instruction> getInstruction() {
            return _instruction;
        }

        @Override
        public Match getMatch() {
            return _match;
        }

        @Override
        public MatchV10 getMatchV10() {
            return _matchV10;
        }

        @Override
        public Uint32 getOutGroup() {
            return _outGroup;
        }

        @Override
        public PortNumber getOutPort() {
            return _outPort;
        }

        @Override
        public Uint16 getPriority() {
            return _priority;
        }

        @Override
        public TableId getTableId() {
            return _tableId;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        @Override
        public Match nonnullMatch() {
            // Lets callers read match contents without a null check by falling back to
            // MatchBuilder.empty() when no match was set.
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        @Override
        public MatchV10 nonnullMatchV10() {
            // Same fallback as nonnullMatch, using MatchV10Builder.empty() for the OpenFlow 1.0
            // style match.
            return Objects.requireNonNullElse(getMatchV10(), MatchV10Builder.empty());
        }

        /**
         * Caches the hash code. The value 0 is not used as a sentinel; the separate hashValid flag
         * marks whether hash is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here compute the same value from
            // the same final fields.
            final int result = FlowModInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           // Equality is decided by the FlowModInput helper rather than by identity or by this
           // class, so an instance can equal another FlowModInput implementation that holds the
           // same data.
           return FlowModInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowModInput.bindingToString(this);
        }
    }
}
