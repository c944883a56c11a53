/*
 * Builds immutable RemoveFlowCaseData values from seventeen flow-removal attributes plus a map of
 * augmentations. Values enter through chained setters, through copy constructors taking a Flow, a
 * GenericFlowAttributes or an existing RemoveFlowCaseData, or through fieldsFrom. Calling build()
 * hands the builder to a private implementation class that snapshots every field by calling the
 * builder's getters. The builder's augmentation map is also handed to that class's
 * AbstractAugmentable base. The map starts as an immutable empty map and becomes a HashMap only on
 * the first add or when a non-empty base is copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124.bundle.inner.message.grouping.bundle.inner.message.bundle.remove.flow._case;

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

public class RemoveFlowCaseDataBuilder {

    /**
     * Pending attribute values, read back by the getters and by RemoveFlowCaseDataImpl; each
     * starts null, and null stays the meaning of an unset attribute in the built product.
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
     * Starts as the immutable Map.of(), which rejects put and remove; addAugmentation and
     * removeAugmentation check for HashMap before touching it, so no write ever reaches the
     * immutable map.
     */
    Map<Class<? extends Augmentation<RemoveFlowCaseData>>, Augmentation<RemoveFlowCaseData>> augmentation = Map.of();

    /**
     * Leaves all seventeen fields null and the augmentation map empty, so build() right away
     * yields a product with no attributes set.
     */
    public RemoveFlowCaseDataBuilder() {
    }

    /**
     * Copies all seventeen attributes from the Flow but no augmentations, since the argument type
     * carries none here.
     */
    public RemoveFlowCaseDataBuilder(Flow arg) {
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
     * Sets only priority, the two timeouts, cookie and table id; the other twelve fields stay
     * null.
     */
    public RemoveFlowCaseDataBuilder(GenericFlowAttributes arg) {
        this._priority = arg.getPriority();
        this._idleTimeout = arg.getIdleTimeout();
        this._hardTimeout = arg.getHardTimeout();
        this._cookie = arg.getCookie();
        this._tableId = arg.getTableId();
    }

    /**
     * Copies augmentations only when the base has some, into a new HashMap so later add or remove
     * calls change this builder's map and not the base's; an empty base leaves Map.of() in place.
     */
    public RemoveFlowCaseDataBuilder(final RemoveFlowCaseData base) {
        Map<Class<? extends Augmentation<RemoveFlowCaseData>>, Augmentation<RemoveFlowCaseData>> aug = base.augmentations();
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
     * The two type checks are independent, so an argument implementing both interfaces fills all
     * seventeen fields, while fields it does not cover and the augmentation map keep their current
     * values. A null argument fails both instanceof checks.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // This branch sets twelve fields; priority, timeouts, cookie and table id come only from
        // the second check, so a Flow receives them only if it is also a GenericFlowAttributes.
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
        // Passes the outcome to CodeHelpers.validValue along with the argument and the list of
        // accepted types, so an argument matching neither type is reported there instead of
        // passing silently with nothing copied.
        CodeHelpers.validValue(isValidArg, arg, "[Flow, GenericFlowAttributes]");
    }

    /**
     * Holder class: INSTANCE is built once, when empty() first touches this class, under the JVM's
     * class initialization, so callers that never ask for the empty value never build it.
     */
    private static final class LazyEmpty {
        static final @NonNull RemoveFlowCaseData INSTANCE = new RemoveFlowCaseDataBuilder().build();
    }

    /**
     * Return the shared {@link RemoveFlowCaseData} instance with no fields set.
     *
     * @return The shared empty instance.
     */
    public static @NonNull RemoveFlowCaseData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the pending value, possibly null; RemoveFlowCaseDataImpl reads the
     * builder through them when build() runs.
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

    /**
     * Looks up by the exact interface class used as the key in addAugmentation. A null type throws
     * NullPointerException, an absent one returns null, and the cast is unchecked because the
     * map's value type is only Augmentation.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<RemoveFlowCaseData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one field and returns this for chaining; passing null clears the
     * attribute back to unset.
     */
    public RemoveFlowCaseDataBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setBufferId(final Uint32 value) {
        this._bufferId = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setCookie(final FlowCookie value) {
        this._cookie = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setCookieMask(final FlowCookie value) {
        this._cookieMask = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setFlags(final FlowModFlags value) {
        this._flags = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setFlowName(final String value) {
        this._flowName = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setHardTimeout(final Uint16 value) {
        this._hardTimeout = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setIdleTimeout(final Uint16 value) {
        this._idleTimeout = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setInstallHw(final Boolean value) {
        this._installHw = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setInstructions(final Instructions value) {
        this._instructions = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setOutPort(final Uint64 value) {
        this._outPort = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setPriority(final Uint16 value) {
        this._priority = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setStrict(final Boolean value) {
        this._strict = value;
        return this;
    }

    public RemoveFlowCaseDataBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product. There can only ever be a single instance of any augmentation.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public RemoveFlowCaseDataBuilder addAugmentation(Augmentation<RemoveFlowCaseData> augmentation) {
        // Swaps in a mutable map before the first put. Nothing is lost by replacing a non-HashMap
        // here, because the only such map this builder ever holds is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys on implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first. A null argument throws when that method is called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveFlowCaseDataBuilder removeAugmentation(Class<? extends Augmentation<RemoveFlowCaseData>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), so there is nothing to remove, and skipping the
        // call avoids the exception its remove would raise.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new immutable product from the builder's current state; the builder stays
     * usable and can be changed and built again.
     */
    public @NonNull RemoveFlowCaseData build() {
        return new RemoveFlowCaseDataImpl(this);
    }

    /**
     * Immutable product: all attribute fields are final and set once from the builder's getters.
     */
    private static final class RemoveFlowCaseDataImpl extends AbstractAugmentable<RemoveFlowCaseData> implements RemoveFlowCaseData {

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
         * Passes the builder's augmentation map to AbstractAugmentable, then snapshots the
         * seventeen attributes, so later setter calls on the builder do not change these fields.
         */
        RemoveFlowCaseDataImpl(final RemoveFlowCaseDataBuilder base) {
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

        /**
         * Returns the value captured at build time; null means the attribute was never set.
         */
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
         * Never returns null: an absent instructions container is replaced by the shared empty
         * instance from InstructionsBuilder.
         */
        public Instructions nonnullInstructions() {
            return Objects.requireNonNullElse(getInstructions(), InstructionsBuilder.empty());
        }

        /**
         * Same rule for match: an absent match yields MatchBuilder.empty() instead of null.
         */
        public Match nonnullMatch() {
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * Cache for hashCode. The volatile flag is written after hash, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing on the first call each
         * compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value comes from the interface's static bindingHashCode, matching the
            // bindingEquals used by equals, so equal objects produce equal hash codes.
            final int result = RemoveFlowCaseData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to the static helper on RemoveFlowCaseData rather than written
            // field by field here, keeping it consistent with hashCode above.
            return RemoveFlowCaseData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form also comes from the interface's static helper, so no field list needs
            // upkeep here when attributes change.
            return RemoveFlowCaseData.bindingToString(this);
        }

    }

}
