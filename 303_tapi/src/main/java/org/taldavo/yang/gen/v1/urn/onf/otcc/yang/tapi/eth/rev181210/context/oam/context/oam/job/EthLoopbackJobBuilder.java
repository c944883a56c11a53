/*
 * Builds immutable loopback job values holding an EthLbMsg, a Uint64 number and augmentations
 * keyed by implemented interface. Data enters through setters, the copy constructors or
 * fieldsFrom, and build() hands the builder to EthLoopbackJobImpl, which reads the current state
 * once. The implementation caches its hash and delegates equality and text output to
 * EthLoopbackJob's static binding methods, so two built jobs are equal when number, message and
 * augmentations all match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.loopback.job.EthLbMsg;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthLoopbackJob} instances.
 *
 * @see EthLoopbackJob
 */
public class EthLoopbackJobBuilder {

    private EthLbMsg _ethLbMsg;
    private Uint64 _number;

    /**
     * Begins as the immutable empty Map.of(); add and remove first check whether a HashMap has
     * taken its place.
     */
    Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> augmentation = Map.of();

    public EthLoopbackJobBuilder() {
    }

    /**
     * Copies the message and number only; the augmentation map keeps its empty initial value.
     */
    public EthLoopbackJobBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackJob arg) {
        this._ethLbMsg = arg.getEthLbMsg();
        this._number = arg.getNumber();
    }

    public EthLoopbackJobBuilder(EthLoopbackJob base) {
        Map<Class<? extends Augmentation<EthLoopbackJob>>, Augmentation<EthLoopbackJob>> aug =
            base.augmentations();
        // A fresh HashMap is made only for a non-empty source, so this builder never edits the
        // source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethLbMsg = base.getEthLbMsg();
        this._number = base.getNumber();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // On a match both fields are replaced even if the source values are null; otherwise
        // neither changes.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackJob castArg) {
            this._ethLbMsg = castArg.getEthLbMsg();
            this._number = castArg.getNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, 
        "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthLoopbackJob]");
    }


    public EthLbMsg getEthLbMsg() {
        return _ethLbMsg;
    }
    
    public Uint64 getNumber() {
        return _number;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthLoopbackJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact implemented interface class; a missing entry returns null, a null
        // class throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthLoopbackJobBuilder setEthLbMsg(final EthLbMsg value) {
        this._ethLbMsg = value;
        return this;
    }
    
    public EthLoopbackJobBuilder setNumber(final Uint64 value) {
        this._number = value;
        return this;
    }

    public EthLoopbackJobBuilder addAugmentation(Augmentation<EthLoopbackJob> augmentation) {
        // Using implementedInterface as the key lets augmentation(Class) later find the value and
        // cast it back to that type.
        Class<? extends Augmentation<EthLoopbackJob>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthLoopbackJobBuilder removeAugmentation(Class<? extends Augmentation<EthLoopbackJob>> augmentationType) {
        // Removing from the initial Map.of() is skipped because that map is empty and does not
        // support remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull EthLoopbackJob build() {
        return new EthLoopbackJobImpl(this);
    }

    private static final class EthLoopbackJobImpl
        extends AbstractAugmentable<EthLoopbackJob>
        implements EthLoopbackJob {

        private final EthLbMsg _ethLbMsg;
        private final Uint64 _number;

        EthLoopbackJobImpl(EthLoopbackJobBuilder base) {
            // Passes the builder's current augmentation map to the AbstractAugmentable base before
            // the leaves are read from the builder.
            super(base.augmentation);
            this._ethLbMsg = base.getEthLbMsg();
            this._number = base.getNumber();
        }

        @Override
        public EthLbMsg getEthLbMsg() {
            return _ethLbMsg;
        }

        @Override
        public Uint64 getNumber() {
            return _number;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With number, message and augmentations all absent, bindingHashCode returns 31 * (31
            // * 1 + 0) + 0 = 961, and later calls return the stored value without recomputing.
            if (hashValid) {
                return hash;
            }

            final int result = EthLoopbackJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthLoopbackJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // Prints ethLbMsg, number and then the augmentations, in that order.
            return EthLoopbackJob.bindingToString(this);
        }
    }
}
