/*
 * Assembles an Ethernet test job holding one test message plus augmentations keyed by their
 * implemented interface. The builder can be seeded from the grouping-level type, from an existing
 * job with its augmentations, or through fieldsFrom, and is then adjusted with chaining calls.
 * build() hands it to the private implementation, which reads the message and the augmentation map
 * once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.test.job.EthTestMsg;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthTestJobBuilder {

    private EthTestMsg _ethTestMsg;

    /**
     * Begins as the immutable empty Map.of(); add and remove check for HashMap because changing
     * the immutable map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> augmentation = Map.of();

    public EthTestJobBuilder() {
    }

    /**
     * Copies the test message only; augmentations stay at the empty default.
     */
    public EthTestJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTestJob arg) {
        this._ethTestMsg = arg.getEthTestMsg();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so later edits stay local to this
     * builder.
     */
    public EthTestJobBuilder(EthTestJob base) {
        Map<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EthTestJob>>, Augmentation<EthTestJob>>(aug);
        }
        this._ethTestMsg = base.getEthTestMsg();
    }

    /**
     * Only the grouping-level type fills the message; CodeHelpers.validValue receives the match
     * flag and handles a non-matching argument, which changes nothing here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTestJob) {
            this._ethTestMsg = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTestJob)arg).getEthTestMsg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTestJob]");
    }

    public EthTestMsg getEthTestMsg() {
        return _ethTestMsg;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthTestJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTestJobBuilder setEthTestMsg(final EthTestMsg value) {
        this._ethTestMsg = value;
        return this;
    }

    /**
     * A null augmentation throws NullPointerException at implementedInterface(), and a repeated
     * interface overwrites the earlier entry.
     */
    public EthTestJobBuilder addAugmentation(Augmentation<EthTestJob> augmentation) {
        Class<? extends Augmentation<EthTestJob>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * No-op on the immutable default map, which would throw on remove.
     */
    public EthTestJobBuilder removeAugmentation(Class<? extends Augmentation<EthTestJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthTestJob build() {
        return new EthTestJobImpl(this);
    }

    /**
     * Hashes as 31 plus the message's hash plus the augmentation hashes, so a job with a null
     * message and no augmentations gives 31.
     */
    private static final class EthTestJobImpl extends AbstractAugmentable<EthTestJob> implements EthTestJob {

        private final EthTestMsg _ethTestMsg;

        EthTestJobImpl(EthTestJobBuilder base) {
            super(base.augmentation);
            this._ethTestMsg = base.getEthTestMsg();
        }

        @Override
        public EthTestMsg getEthTestMsg() {
            return _ethTestMsg;
        }

        /**
         * The volatile validity flag lets a computed hash of 0 be cached, and because hash is
         * stored before the flag is set, a reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = EthTestJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthTestJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthTestJob.bindingToString(this);
        }

    }

}
