/*
 * Collects the properties of a Flow table entry in mutable fields and turns them into an immutable
 * Flow through build. A builder starts empty or as a copy of an existing Flow; the copy
 * constructor is the only place in this class that sets key and fields such as _barrier, while six
 * setters cover cookie, id, instructions, match, priority and tableId. build hands the builder to
 * FlowImpl, which copies each field, settles the key from key or id, answers equals, hashCode and
 * toString through the static helpers of Flow, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowCookie;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowModFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Instructions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.InstructionsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.MatchBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Flow} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Flow
 */
public class FlowBuilder {

    /**
     * Stays null for a builder made with the empty constructor; when null, build derives the key
     * from _id instead.
     */
    private FlowKey key;
    private Boolean _barrier;
    private Uint32 _bufferId;
    private String _containerName;
    private FlowCookie _cookie;
    private FlowCookie _cookieMask;
    private FlowModFlags _flags;
    private String _flowName;
    private Uint16 _hardTimeout;
    private FlowId _id;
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
     * Starts as the shared immutable Map.of() and is replaced by a HashMap only when a copied Flow
     * has augmentations, so an empty builder allocates no map.
     */
    Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public FlowBuilder() {
    }

    /**
     * Construct a builder initialized with state from specified {@link Flow}.
     *
     * @param base Flow from which the builder should be initialized
     */
    public FlowBuilder(Flow base) {
        // Empty augmentations leave the field as Map.of(); a non-empty map is copied into a new
        // HashMap so the builder holds its own map rather than the base's.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as is; because build prefers a present key, a later setId no longer
        // changes the built Flow's id.
        this.key = base.key();
        this._barrier = base.getBarrier();
        this._bufferId = base.getBufferId();
        this._containerName = base.getContainerName();
        this._cookie = base.getCookie();
        this._cookieMask = base.getCookieMask();
        this._flags = base.getFlags();
        this._flowName = base.getFlowName();
        this._hardTimeout = base.getHardTimeout();
        this._id = base.getId();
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
     * Returns null unless the builder was copied from a Flow.
     */
    public FlowKey key() {
        return key;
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

    public FlowId getId() {
        return _id;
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
     * Set the property corresponding to {@link Flow#getCookie()} to the specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public FlowBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    /**
     * Set the property corresponding to {@link Flow#getId()} to the specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public FlowBuilder setId(final FlowId value) {
        // Stores only _id; when key is already set, as after copying a Flow, FlowImpl takes its id
        // from the key and this value is ignored. Example: copy a Flow whose key holds id A, call
        // setId(B), and build yields a Flow whose getId() returns A.
        this._id = value;
        return this;
    }

    public FlowBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    public FlowBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public FlowBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public FlowBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    /**
     * A new {@link Flow} instance.
     *
     * @return A new {@link Flow} instance.
     */
    public @NonNull Flow build() {
        // Each call creates a new FlowImpl from the builder's current field values.
        return new FlowImpl(this);
    }

    /**
     * Immutable Flow produced by build; every field is final and set once from the builder, while
     * AbstractEntryObject receives the augmentations and key.
     */
    private static final class FlowImpl
            extends AbstractEntryObject<Flow, FlowKey>
            implements Flow {

        private final Boolean _barrier;
        private final Uint32 _bufferId;
        private final String _containerName;
        private final FlowCookie _cookie;
        private final FlowCookie _cookieMask;
        private final FlowModFlags _flags;
        private final String _flowName;
        private final Uint16 _hardTimeout;
        private final FlowId _id;
        private final Uint16 _idleTimeout;
        private final Boolean _installHw;
        private final Instructions _instructions;
        private final Match _match;
        private final Uint32 _outGroup;
        private final Uint64 _outPort;
        private final Uint16 _priority;
        private final Boolean _strict;
        private final Uint8 _tableId;

        FlowImpl(final FlowBuilder base) {
            // extractKey runs before any field is assigned, because the super call must come
            // first; a builder with neither key nor id fails here with NullPointerException from
            // FlowKey.
            super(base.augmentation, extractKey(base));
            // The id comes from the settled key, not from the builder's _id, so getId() and
            // key().getId() always agree.
            this._id = key().getId();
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
         * Uses the builder's key when present; otherwise builds one from getId(). Example: an
         * empty builder after setId(X) yields FlowKey(X); with neither set, FlowKey rejects the
         * null id.
         */
        private static @NonNull FlowKey extractKey(final FlowBuilder base) {
            final var key = base.key();
            return key != null ? key : new FlowKey(base.getId());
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
        public FlowId getId() {
            return _id;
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

        @Override
        public Instructions nonnullInstructions() {
            // Returns the stored Instructions, or the empty instance from
            // InstructionsBuilder.empty() when none was set, so callers need no null check.
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }

        @Override
        public Match nonnullMatch() {
            // Same fallback as nonnullInstructions, using MatchBuilder.empty() for an unset match.
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * hash is plain while hashValid is volatile; hashCode writes hash before setting
         * hashValid, so a thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once an earlier call has finished storing it.
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either sets the flag; both compute from
            // the same final fields, so the race only repeats work.
            final int result = Flow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the static Flow.bindingEquals, the same family of helpers used for
            // hashCode and toString.
            return Flow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Flow.bindingToString(this);
        }
    }
}
