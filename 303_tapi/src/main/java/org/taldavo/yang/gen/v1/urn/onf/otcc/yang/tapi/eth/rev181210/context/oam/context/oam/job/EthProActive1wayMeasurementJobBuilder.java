/*
 * Collects the sink and source controls of a one-way proactive measurement job, plus augmentations
 * keyed by their implemented interface, and turns them into a job object through build(). A
 * builder can start empty, from the grouping-level type (fields only), or from an existing job
 * (fields and augmentations), and fieldsFrom can fill it from any DataObject. Setters and
 * augmentation calls may then run in any order and return the builder for chaining. build() passes
 * the builder to the private implementation class, which reads the augmentation map and both
 * getters once, so later setter calls leave an already built job's final fields unchanged.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1way.measurement.job.ProActiveControl1waySink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1way.measurement.job.ProActiveControl1waySource;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthProActive1wayMeasurementJobBuilder {

    private ProActiveControl1waySink _proActiveControl1waySink;
    private ProActiveControl1waySource _proActiveControl1waySource;

    /**
     * Starts as the empty immutable Map.of() and becomes a HashMap only when augmentations are
     * copied or added. The add and remove methods test for HashMap because put or remove on the
     * immutable map throws UnsupportedOperationException. The field is package-private so the
     * nested implementation can read it directly during build().
     */
    Map<Class<? extends Augmentation<EthProActive1wayMeasurementJob>>, Augmentation<EthProActive1wayMeasurementJob>> augmentation = Map.of();

    public EthProActive1wayMeasurementJobBuilder() {
    }

    /**
     * Copies only the two controls from the grouping-level type; augmentations are not copied, so
     * the map keeps its empty default.
     */
    public EthProActive1wayMeasurementJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1wayMeasurementJob arg) {
        this._proActiveControl1waySource = arg.getProActiveControl1waySource();
        this._proActiveControl1waySink = arg.getProActiveControl1waySink();
    }

    /**
     * An empty augmentation map leaves the Map.of() default in place instead of allocating a
     * HashMap. A non-empty one is copied into a new HashMap, so later add or remove calls change
     * this builder's map and not the base's.
     */
    public EthProActive1wayMeasurementJobBuilder(EthProActive1wayMeasurementJob base) {
        Map<Class<? extends Augmentation<EthProActive1wayMeasurementJob>>, Augmentation<EthProActive1wayMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EthProActive1wayMeasurementJob>>, Augmentation<EthProActive1wayMeasurementJob>>(aug);
        }
        this._proActiveControl1waySink = base.getProActiveControl1waySink();
        this._proActiveControl1waySource = base.getProActiveControl1waySource();
    }

    /**
     * Copies the controls only when the argument is the grouping-level type, then passes the match
     * flag, the argument and the accepted type name to CodeHelpers.validValue. That helper decides
     * what happens to a non-matching argument, and in that case neither field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1wayMeasurementJob) {
            this._proActiveControl1waySource = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1wayMeasurementJob)arg).getProActiveControl1waySource();
            this._proActiveControl1waySink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1wayMeasurementJob)arg).getProActiveControl1waySink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1wayMeasurementJob]");
    }

    public ProActiveControl1waySink getProActiveControl1waySink() {
        return _proActiveControl1waySink;
    }

    public ProActiveControl1waySource getProActiveControl1waySource() {
        return _proActiveControl1waySource;
    }

    /**
     * Looks up by the exact interface class. A null type throws NullPointerException from
     * requireNonNull, and a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthProActive1wayMeasurementJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActive1wayMeasurementJobBuilder setProActiveControl1waySink(final ProActiveControl1waySink value) {
        this._proActiveControl1waySink = value;
        return this;
    }

    public EthProActive1wayMeasurementJobBuilder setProActiveControl1waySource(final ProActiveControl1waySource value) {
        this._proActiveControl1waySource = value;
        return this;
    }

    /**
     * The key is augmentation.implementedInterface(), so a second augmentation with the same
     * interface replaces the first, and a null augmentation fails there with NullPointerException.
     * The else branch swaps the non-HashMap default for a new HashMap; with the values this class
     * assigns, that default is the empty Map.of(), so no entry is lost.
     */
    public EthProActive1wayMeasurementJobBuilder addAugmentation(Augmentation<EthProActive1wayMeasurementJob> augmentation) {
        Class<? extends Augmentation<EthProActive1wayMeasurementJob>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, because that map is empty and
     * calling remove on it would throw.
     */
    public EthProActive1wayMeasurementJobBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1wayMeasurementJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActive1wayMeasurementJob build() {
        return new EthProActive1wayMeasurementJobImpl(this);
    }

    /**
     * Fixes the builder's values in final fields; equality, hashing and text form are delegated to
     * the job interface's static binding helpers.
     */
    private static final class EthProActive1wayMeasurementJobImpl extends AbstractAugmentable<EthProActive1wayMeasurementJob> implements EthProActive1wayMeasurementJob {

        private final ProActiveControl1waySink _proActiveControl1waySink;
        private final ProActiveControl1waySource _proActiveControl1waySource;

        EthProActive1wayMeasurementJobImpl(EthProActive1wayMeasurementJobBuilder base) {
            super(base.augmentation);
            this._proActiveControl1waySink = base.getProActiveControl1waySink();
            this._proActiveControl1waySource = base.getProActiveControl1waySource();
        }

        @Override
        public ProActiveControl1waySink getProActiveControl1waySink() {
            return _proActiveControl1waySink;
        }

        @Override
        public ProActiveControl1waySource getProActiveControl1waySource() {
            return _proActiveControl1waySource;
        }

        /**
         * The separate volatile flag means a hash that really is 0 is still cached, which would
         * not happen if 0 meant "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. If two threads race here, the only cost is computing
            // the value more than once.
            if(hashValid) {
                return hash;
            }

            final int result = EthProActive1wayMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthProActive1wayMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthProActive1wayMeasurementJob.bindingToString(this);
        }

    }

}
