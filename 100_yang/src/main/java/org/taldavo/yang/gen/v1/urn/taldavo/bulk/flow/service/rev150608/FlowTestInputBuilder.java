/*
 * Collects the eleven leaf values and any augmentations of a flow-test RPC input in mutable
 * fields, then freezes them into an immutable FlowTestInput. A builder starts empty or is seeded
 * from an existing FlowTestInput. Chained setters and addAugmentation or removeAugmentation then
 * change it. build() hands the builder itself to FlowTestInputImpl, whose constructor reads every
 * leaf through the builder's getters into final fields. Leaves left unset stay null, which the
 * built object reports as absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link FlowTestInput} instances.
 *
 * @see FlowTestInput
 */
@SuppressWarnings({"MemberName", "rawtypes", "unchecked"})
public class FlowTestInputBuilder {
    // Each leaf field is null until set or copied from a base, and null stands for an absent leaf;
    // setters accept null, so a value can be cleared again.
    private Uint32 _batchSize;
    private Boolean _createParents;
    private Uint32 _dpnCount;
    private Uint32 _endTableId;
    private Uint32 _flowsPerDpn;
    private Boolean _isAdd;
    private Boolean _seq;
    private Uint32 _sleepAfter;
    private Uint32 _sleepFor;
    private Uint32 _startTableId;
    private Boolean _txChain;

    // Package-private so FlowTestInputImpl can hand it to its superclass directly. It starts as
    // the immutable empty Map.of(); the instanceof HashMap checks in addAugmentation and
    // removeAugmentation rely on that to know whether the map may be written.
    Map<Class<? extends Augmentation<FlowTestInput>>, Augmentation<FlowTestInput>> augmentation = Map.of();


    public FlowTestInputBuilder() {
    }

    public FlowTestInputBuilder(final FlowTestInput base) {
        Map<Class<? extends Augmentation<FlowTestInput>>, Augmentation<FlowTestInput>> aug =
            base.augmentations();
        // An empty base map is not copied, so the field keeps Map.of() and the first
        // addAugmentation still allocates a fresh HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._batchSize = base.getBatchSize();
        this._createParents = base.getCreateParents();
        this._dpnCount = base.getDpnCount();
        this._endTableId = base.getEndTableId();
        this._flowsPerDpn = base.getFlowsPerDpn();
        this._isAdd = base.getIsAdd();
        this._seq = base.getSeq();
        this._sleepAfter = base.getSleepAfter();
        this._sleepFor = base.getSleepFor();
        this._startTableId = base.getStartTableId();
        this._txChain = base.getTxChain();
    }


    // These getters expose the builder's current state; FlowTestInputImpl's constructor reads them
    // to take its snapshot at build time.
    public Uint32 getBatchSize() {
        return _batchSize;
    }

    public Boolean getCreateParents() {
        return _createParents;
    }

    public Uint32 getDpnCount() {
        return _dpnCount;
    }

    public Uint32 getEndTableId() {
        return _endTableId;
    }

    public Uint32 getFlowsPerDpn() {
        return _flowsPerDpn;
    }

    public Boolean getIsAdd() {
        return _isAdd;
    }

    public Boolean getSeq() {
        return _seq;
    }

    public Uint32 getSleepAfter() {
        return _sleepAfter;
    }

    public Uint32 getSleepFor() {
        return _sleepFor;
    }

    public Uint32 getStartTableId() {
        return _startTableId;
    }

    public Boolean getTxChain() {
        return _txChain;
    }

    /**
     * Return a {@link Augmentation} from FlowTestInput with specified {@link Class}.
     *
     * @param augmentationType Class type of Augmentation to be returned
     * @param <E$$> Augmentation Type that is a type of FlowTestInput
     * @return A instance of {@link Augmentation} that has been added to {@link FlowTestInput}
     */
    public <E$$ extends Augmentation<FlowTestInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException, and a type never added gives null. The
        // cast is unchecked; it holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlowTestInputBuilder setBatchSize(final Uint32 value) {
        this._batchSize = value;
        return this;
    }

    public FlowTestInputBuilder setCreateParents(final Boolean value) {
        this._createParents = value;
        return this;
    }

    public FlowTestInputBuilder setDpnCount(final Uint32 value) {
        this._dpnCount = value;
        return this;
    }

    public FlowTestInputBuilder setEndTableId(final Uint32 value) {
        this._endTableId = value;
        return this;
    }

    public FlowTestInputBuilder setFlowsPerDpn(final Uint32 value) {
        this._flowsPerDpn = value;
        return this;
    }

    public FlowTestInputBuilder setIsAdd(final Boolean value) {
        this._isAdd = value;
        return this;
    }

    public FlowTestInputBuilder setSeq(final Boolean value) {
        this._seq = value;
        return this;
    }

    public FlowTestInputBuilder setSleepAfter(final Uint32 value) {
        this._sleepAfter = value;
        return this;
    }

    public FlowTestInputBuilder setSleepFor(final Uint32 value) {
        this._sleepFor = value;
        return this;
    }

    public FlowTestInputBuilder setStartTableId(final Uint32 value) {
        this._startTableId = value;
        return this;
    }

    public FlowTestInputBuilder setTxChain(final Boolean value) {
        this._txChain = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to {@link FlowTestInput} (in builder form).
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public FlowTestInputBuilder addAugmentation(final Augmentation<FlowTestInput> augmentation) {
        // Keys come from implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first; a null argument throws NullPointerException on that call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // Map.of() rejects put, so it is replaced with a writable HashMap before the first
            // entry goes in.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an {@link Augmentation} from {@link FlowTestInput} (in builder form).
     *
     * @param augmentation Augmentation to be removed
     * @return this builder
     */
    public FlowTestInputBuilder removeAugmentation(
            final Class<? extends Augmentation<FlowTestInput>> augmentation) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the call
        // only returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }

        return this;
    }

    /**
     * Create an instance of {@link FlowTestInput} from this builder.
     *
     * @return A FlowTestInput instance.
     */
    public @NonNull FlowTestInput build() {
        // The builder stays usable after this call: leaf values are read once in the constructor,
        // so later setter calls do not change an instance already built.
        return new FlowTestInputImpl(this);
    }

    private static final class FlowTestInputImpl extends AbstractAugmentable<FlowTestInput>
            implements FlowTestInput {
        private final Uint32 _batchSize;
        private final Boolean _createParents;
        private final Uint32 _dpnCount;
        private final Uint32 _endTableId;
        private final Uint32 _flowsPerDpn;
        private final Boolean _isAdd;
        private final Boolean _seq;
        private final Uint32 _sleepAfter;
        private final Uint32 _sleepFor;
        private final Uint32 _startTableId;
        private final Boolean _txChain;

        FlowTestInputImpl(final FlowTestInputBuilder base) {
            super(base.augmentation);
            this._batchSize = base.getBatchSize();
            this._createParents = base.getCreateParents();
            this._dpnCount = base.getDpnCount();
            this._endTableId = base.getEndTableId();
            this._flowsPerDpn = base.getFlowsPerDpn();
            this._isAdd = base.getIsAdd();
            this._seq = base.getSeq();
            this._sleepAfter = base.getSleepAfter();
            this._sleepFor = base.getSleepFor();
            this._startTableId = base.getStartTableId();
            this._txChain = base.getTxChain();
        }

        @Override
        public Uint32 getBatchSize() {
            return _batchSize;
        }

        @Override
        public Boolean getCreateParents() {
            return _createParents;
        }

        @Override
        public Uint32 getDpnCount() {
            return _dpnCount;
        }

        @Override
        public Uint32 getEndTableId() {
            return _endTableId;
        }

        @Override
        public Uint32 getFlowsPerDpn() {
            return _flowsPerDpn;
        }

        @Override
        public Boolean getIsAdd() {
            return _isAdd;
        }

        @Override
        public Boolean getSeq() {
            return _seq;
        }

        @Override
        public Uint32 getSleepAfter() {
            return _sleepAfter;
        }

        @Override
        public Uint32 getSleepFor() {
            return _sleepFor;
        }

        @Override
        public Uint32 getStartTableId() {
            return _startTableId;
        }

        @Override
        public Boolean getTxChain() {
            return _txChain;
        }

        /**
         * A hash of 0 can be a real result, so validity is tracked by a separate flag rather than
         * by treating zero as unset.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid and the flag is read first, so a
            // thread that sees true also sees the stored hash. Two threads may both compute it on
            // first use; they store the same value.
            if (hashValid) {
                return hash;
            }

            // Folds the eleven leaves in getter-name order with factor 31, then adds each
            // augmentation's hash. For example, with only batchSize set to a value hashing to h
            // and no augmentations, the result is (31 + h) times 31 to the tenth power, wrapping
            // on int overflow.
            final int result = FlowTestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to another FlowTestInput whose eleven leaves match by Objects.equals,
            // with null matching null, and whose augmentation maps are equal.
            return FlowTestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return  FlowTestInput.bindingToString(this);
        }
    }
}
