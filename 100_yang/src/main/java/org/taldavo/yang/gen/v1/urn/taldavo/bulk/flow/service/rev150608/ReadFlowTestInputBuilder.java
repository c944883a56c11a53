/*
 * Collects the six read-flow-test parameters and a map of augmentations in mutable fields, then
 * freezes them into an immutable ReadFlowTestInput. Callers start empty or copy an existing input,
 * chain setters and addAugmentation calls, and finish with build. Each build call makes a new
 * private ReadFlowTestInputImpl holding the current field values. That object takes equals,
 * hashCode and toString from the static binding helpers on ReadFlowTestInput, so two inputs are
 * equal when all six values and their augmentation maps match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class ReadFlowTestInputBuilder {

    /**
     * Each field stays null until set, and null means the value is absent; the interface's require
     * methods turn that absence into an exception.
     */
    private Uint32 _dpnCount;
    private Uint32 _endTableId;
    private Uint32 _flowsPerDpn;
    private Boolean _isConfigDs;
    private Uint32 _startTableId;
    private Boolean _verbose;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * write, because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ReadFlowTestInput>>, Augmentation<ReadFlowTestInput>> augmentation = Map.of();

    public ReadFlowTestInputBuilder() {
    }

    public ReadFlowTestInputBuilder(ReadFlowTestInput base) {
        Map<Class<? extends Augmentation<ReadFlowTestInput>>, Augmentation<ReadFlowTestInput>> aug = base.augmentations();
        // An empty source map leaves the field as Map.of(), so a HashMap is only allocated when
        // there is something to copy or add.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dpnCount = base.getDpnCount();
        this._endTableId = base.getEndTableId();
        this._flowsPerDpn = base.getFlowsPerDpn();
        this._isConfigDs = base.getIsConfigDs();
        this._startTableId = base.getStartTableId();
        this._verbose = base.getVerbose();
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

    public Boolean getIsConfigDs() {
        return _isConfigDs;
    }

    public Uint32 getStartTableId() {
        return _startTableId;
    }

    public Boolean getVerbose() {
        return _verbose;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReadFlowTestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the unchecked cast relies on addAugmentation keying each entry by
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null to clear a value and return this so calls can be chained.
     */
    public ReadFlowTestInputBuilder setDpnCount(final Uint32 value) {
        this._dpnCount = value;
        return this;
    }

    public ReadFlowTestInputBuilder setEndTableId(final Uint32 value) {
        this._endTableId = value;
        return this;
    }

    public ReadFlowTestInputBuilder setFlowsPerDpn(final Uint32 value) {
        this._flowsPerDpn = value;
        return this;
    }

    public ReadFlowTestInputBuilder setIsConfigDs(final Boolean value) {
        this._isConfigDs = value;
        return this;
    }

    public ReadFlowTestInputBuilder setStartTableId(final Uint32 value) {
        this._startTableId = value;
        return this;
    }

    public ReadFlowTestInputBuilder setVerbose(final Boolean value) {
        this._verbose = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ReadFlowTestInputBuilder addAugmentation(Augmentation<ReadFlowTestInput> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<ReadFlowTestInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType to be removed
     * @return this builder
     */
    public ReadFlowTestInputBuilder removeAugmentation(Class<? extends Augmentation<ReadFlowTestInput>> augmentationType) {
        // While the map is still Map.of() nothing can be present, and skipping remove avoids the
        // exception the immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReadFlowTestInput build() {
        return new ReadFlowTestInputImpl(this);
    }

    private static final class ReadFlowTestInputImpl
        extends AbstractAugmentable<ReadFlowTestInput>
        implements ReadFlowTestInput {

        private final Uint32 _dpnCount;
        private final Uint32 _endTableId;
        private final Uint32 _flowsPerDpn;
        private final Boolean _isConfigDs;
        private final Uint32 _startTableId;
        private final Boolean _verbose;

        /**
         * Copies the builder's current references at build time, so later setter calls on the
         * builder leave this instance's values unchanged.
         */
        ReadFlowTestInputImpl(ReadFlowTestInputBuilder base) {
            super(base.augmentation);
            this._dpnCount = base.getDpnCount();
            this._endTableId = base.getEndTableId();
            this._flowsPerDpn = base.getFlowsPerDpn();
            this._isConfigDs = base.getIsConfigDs();
            this._startTableId = base.getStartTableId();
            this._verbose = base.getVerbose();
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
        public Boolean getIsConfigDs() {
            return _isConfigDs;
        }

        @Override
        public Uint32 getStartTableId() {
            return _startTableId;
        }

        @Override
        public Boolean getVerbose() {
            return _verbose;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return this.hash;
            }

            int result = ReadFlowTestInput.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; at worst racing threads compute it more than once. With
            // all six values null and no augmentations, bindingHashCode folds six zeros into 31 *
            // result starting from 1, giving 31^6 = 887503681.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ReadFlowTestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReadFlowTestInput.bindingToString(this);
        }
    }

}
