/*
 * Gathers the three values ethCtp, ethTerm and etyTerm plus augmentations, then freezes them into
 * an immutable EthConnectionEndPointSpec. Input comes from setters after the no-argument
 * constructor, from a built EthConnectionEndPointSpec of this package (values and augmentations),
 * or from the rev181210 grouping interface (values only) by constructor or fieldsFrom. build()
 * hands the builder to the private implementation. That implementation copies the values into
 * final fields and passes the augmentation map to AbstractAugmentable. Hashing, equality and
 * printing go through the static helpers of EthConnectionEndPointSpec.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec.EthCtp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec.EthTerm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec.EtyTerm;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthConnectionEndPointSpecBuilder {

    private EthCtp _ethCtp;
    private EthTerm _ethTerm;
    private EtyTerm _etyTerm;


    /**
     * Holds the immutable empty Map.of() until a copied base brings augmentations or
     * addAugmentation runs; only then is it a HashMap, which the instanceof checks below rely on.
     * It is package-private so the implementation's constructor can pass it on.
     */
    Map<Class<? extends Augmentation<EthConnectionEndPointSpec>>, Augmentation<EthConnectionEndPointSpec>> augmentation = Map.of();

    public EthConnectionEndPointSpecBuilder() {
    }

    /**
     * Takes only the three values from the grouping interface; no augmentations are copied.
     */
    public EthConnectionEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec arg) {
        this._etyTerm = arg.getEtyTerm();
        this._ethTerm = arg.getEthTerm();
        this._ethCtp = arg.getEthCtp();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so that edits here leave base's
     * map alone; an empty one leaves the default in place.
     */
    public EthConnectionEndPointSpecBuilder(EthConnectionEndPointSpec base) {
        Map<Class<? extends Augmentation<EthConnectionEndPointSpec>>, Augmentation<EthConnectionEndPointSpec>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethCtp = base.getEthCtp();
        this._ethTerm = base.getEthTerm();
        this._etyTerm = base.getEtyTerm();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // When arg does not implement the grouping interface (null included), no field changes and
        // validValue rejects the call. When it does, all three values are replaced and
        // augmentations stay as they were.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec) {
            this._etyTerm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec)arg).getEtyTerm();
            this._ethTerm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec)arg).getEthTerm();
            this._ethCtp = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec)arg).getEthCtp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthConnectionEndPointSpec]");
    }

    public EthCtp getEthCtp() {
        return _ethCtp;
    }

    public EthTerm getEthTerm() {
        return _ethTerm;
    }

    public EtyTerm getEtyTerm() {
        return _etyTerm;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthConnectionEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing type returns null. The cast depends
        // on addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null and return this for chaining.
     */
    public EthConnectionEndPointSpecBuilder setEthCtp(final EthCtp value) {
        this._ethCtp = value;
        return this;
    }

    public EthConnectionEndPointSpecBuilder setEthTerm(final EthTerm value) {
        this._ethTerm = value;
        return this;
    }

    public EthConnectionEndPointSpecBuilder setEtyTerm(final EtyTerm value) {
        this._etyTerm = value;
        return this;
    }

    /**
     * The first add replaces the empty immutable default with a new HashMap, which loses nothing.
     * An augmentation whose implementedInterface() matches an existing key overwrites that entry.
     */
    public EthConnectionEndPointSpecBuilder addAugmentation(Augmentation<EthConnectionEndPointSpec> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthConnectionEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<EthConnectionEndPointSpec>> augmentationType) {
        // An empty default has nothing to remove, so skipping it changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new object on each call; its values are read into final fields, so later setter
     * calls leave it unchanged.
     */
    public @NonNull EthConnectionEndPointSpec build() {
        return new EthConnectionEndPointSpecImpl(this);
    }

    private static final class EthConnectionEndPointSpecImpl extends AbstractAugmentable<EthConnectionEndPointSpec> implements EthConnectionEndPointSpec {

        private final EthCtp _ethCtp;
        private final EthTerm _ethTerm;
        private final EtyTerm _etyTerm;

        EthConnectionEndPointSpecImpl(EthConnectionEndPointSpecBuilder base) {
            super(base.augmentation);
            this._ethCtp = base.getEthCtp();
            this._ethTerm = base.getEthTerm();
            this._etyTerm = base.getEtyTerm();
        }

        @Override
        public EthCtp getEthCtp() {
            return _ethCtp;
        }

        @Override
        public EthTerm getEthTerm() {
            return _ethTerm;
        }

        @Override
        public EtyTerm getEtyTerm() {
            return _etyTerm;
        }

        /**
         * hash is trusted only after hashValid, a volatile flag, is set. Writing hash first means
         * any thread that sees the flag also sees the value. Concurrent first calls may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes the hash through bindingHashCode, which folds the three
            // values and adds the augmentation hashes, and then caches it.
            final int result = EthConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality compares the three values and then the augmentation maps through
            // bindingEquals, so two separately built objects with equal contents are equal.
            return EthConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthConnectionEndPointSpec.bindingToString(this);
        }
    }

}
