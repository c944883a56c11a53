/*
 * Builds the two-way proactive measurement job, whose only data field is the source control,
 * together with augmentations keyed by their implemented interface. State comes from the
 * no-argument constructor, from the grouping-level type (field only), from an existing job (field
 * and augmentations), or from fieldsFrom, and is then changed through chaining setters. build()
 * creates the private implementation, which reads the builder's augmentation map and getter once.
 * Its equality, hash and text form use only the source control and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._2way.measurement.job.ProActiveControl2waySource;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthProActive2wayMeasurementJobBuilder {

    private ProActiveControl2waySource _proActiveControl2waySource;

    /**
     * Kept as the empty immutable Map.of() until something is added or copied in. put or remove on
     * that map would throw UnsupportedOperationException, which is why the add and remove methods
     * check for HashMap first.
     */
    Map<Class<? extends Augmentation<EthProActive2wayMeasurementJob>>, Augmentation<EthProActive2wayMeasurementJob>> augmentation = Map.of();

    public EthProActive2wayMeasurementJobBuilder() {
    }

    /**
     * Takes the source control from the grouping-level type and leaves the augmentation map at its
     * empty default.
     */
    public EthProActive2wayMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive2wayMeasurementJob arg) {
        this._proActiveControl2waySource = arg.getProActiveControl2waySource();
    }

    /**
     * Copies a non-empty augmentation map into its own HashMap, so this builder's edits leave the
     * base's map alone; an empty map keeps the shared default.
     */
    public EthProActive2wayMeasurementJobBuilder(EthProActive2wayMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActive2wayMeasurementJob>>, Augmentation<EthProActive2wayMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EthProActive2wayMeasurementJob>>, Augmentation<EthProActive2wayMeasurementJob>>(aug);
        }
        this._proActiveControl2waySource = base.getProActiveControl2waySource();
    }

    /**
     * Only the grouping-level type is accepted; the match flag and type name go to
     * CodeHelpers.validValue, which handles a mismatch, and on a mismatch the field is left as it
     * was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive2wayMeasurementJob) {
            this._proActiveControl2waySource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive2wayMeasurementJob)arg).getProActiveControl2waySource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive2wayMeasurementJob]");
    }

    public ProActiveControl2waySource getProActiveControl2waySource() {
        return _proActiveControl2waySource;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthProActive2wayMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActive2wayMeasurementJobBuilder setProActiveControl2waySource(final ProActiveControl2waySource value) {
        this._proActiveControl2waySource = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding two augmentations of one interface
     * keeps only the later one.
     */
    public EthProActive2wayMeasurementJobBuilder addAugmentation(Augmentation<EthProActive2wayMeasurementJob> augmentation) {
        Class<? extends Augmentation<EthProActive2wayMeasurementJob>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Skipped while the map is the immutable default, which has nothing to remove and would throw
     * on remove.
     */
    public EthProActive2wayMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthProActive2wayMeasurementJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActive2wayMeasurementJob build() {
        return new EthProActive2wayMeasurementJobImpl(this);
    }

    /**
     * Hashing follows bindingHashCode as 31 times 1 plus the source control's hash plus the sum of
     * the augmentation hashes. For example, a job with a null source and no augmentations hashes
     * to 31 + 0 = 31.
     */
    private static final class EthProActive2wayMeasurementJobImpl extends AbstractAugmentable<EthProActive2wayMeasurementJob> implements EthProActive2wayMeasurementJob {

        private final ProActiveControl2waySource _proActiveControl2waySource;

        EthProActive2wayMeasurementJobImpl(EthProActive2wayMeasurementJobBuilder base) {
            super(base.augmentation);
            this._proActiveControl2waySource = base.getProActiveControl2waySource();
        }

        @Override
        public ProActiveControl2waySource getProActiveControl2waySource() {
            return _proActiveControl2waySource;
        }

        /**
         * A volatile flag marks the cached value valid, so a real hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // The result is stored before the flag is set, so any thread that sees the flag as
            // true reads a complete hash. A concurrent first call only repeats the computation.
            final int result = EthProActive2wayMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthProActive2wayMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthProActive2wayMeasurementJob.bindingToString(this);
        }

    }

}
