/*
 * Builds immutable GetPortFlowStatisticOutput values. A builder is filled from scratch, from a
 * DevPortsFlowStat grouping or from an existing output, and build then hands its port list and
 * augmentation map to a private implementation class. The package-private augmentation field is
 * read directly by that class's constructor. The built object caches its hash and compares by
 * reported interface rather than by class, so other implementations of GetPortFlowStatisticOutput
 * can equal it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlowStat;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.stat.PortFlowStat;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetPortFlowStatisticOutputBuilder implements Builder<GetPortFlowStatisticOutput> {

    private List<PortFlowStat> _portFlowStat;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only once that swap has happened, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<GetPortFlowStatisticOutput>>, Augmentation<GetPortFlowStatisticOutput>> augmentation = Collections.emptyMap();

    public GetPortFlowStatisticOutputBuilder() {
    }
    public GetPortFlowStatisticOutputBuilder(DevPortsFlowStat arg) {
        this._portFlowStat = arg.getPortFlowStat();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so later add or
     * remove calls here never touch the source's map. An empty source leaves the empty map in
     * place.
     */
    public GetPortFlowStatisticOutputBuilder(GetPortFlowStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetPortFlowStatisticOutput>>, Augmentation<GetPortFlowStatisticOutput>> aug =((AugmentationHolder<GetPortFlowStatisticOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetPortFlowStatisticOutput>>, Augmentation<GetPortFlowStatisticOutput>>(aug);
            }
        }
        this._portFlowStat = base.getPortFlowStat();
    }


    /**
     * A DevPortsFlowStat argument supplies the list and sets the flag. The flag, the argument and
     * the accepted type name then go to CodeHelpers.validValue, which deals with an argument that
     * matched nothing. Null counts as no match, because instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevPortsFlowStat) {
            this._portFlowStat = ((DevPortsFlowStat)arg).getPortFlowStat();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPortsFlowStat]");
    }

    public List<PortFlowStat> getPortFlowStat() {
        return _portFlowStat;
    }

    public <E extends Augmentation<GetPortFlowStatisticOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public GetPortFlowStatisticOutputBuilder setPortFlowStat(List<PortFlowStat> values) {
        this._portFlowStat = values;
        return this;
    }

    /**
     * A null value is treated as a removal, so this method never stores null, and equals calls
     * equals on each stored augmentation. Adding the same type again replaces the earlier value.
     */
    public GetPortFlowStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<GetPortFlowStatisticOutput>> augmentationType, Augmentation<GetPortFlowStatisticOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetPortFlowStatisticOutput>>, Augmentation<GetPortFlowStatisticOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetPortFlowStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<GetPortFlowStatisticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPortFlowStatisticOutput build() {
        return new GetPortFlowStatisticOutputImpl(this);
    }

    private static final class GetPortFlowStatisticOutputImpl
        extends AbstractAugmentable<GetPortFlowStatisticOutput>
        implements GetPortFlowStatisticOutput {

        private static final long serialVersionUID = 1L;
        private final List<PortFlowStat> _portFlowStat;


        /**
         * Takes the builder's list reference and augmentation map at build time. A later
         * setPortFlowStat on the builder reassigns only the builder's own field.
         */
        GetPortFlowStatisticOutputImpl(GetPortFlowStatisticOutputBuilder base) {
            super(base.augmentation);
            this._portFlowStat = base.getPortFlowStat();
        }

        @Override
        public List<PortFlowStat> getPortFlowStat() {
            return _portFlowStat;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * also sees the hash. Two threads computing at once simply store the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the list and the augmentation map with 31. For a null list and a map hashing
            // to 0, the result is 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portFlowStat);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetPortFlowStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortFlowStatisticOutput other = (GetPortFlowStatisticOutput)obj;
            if (!Objects.equals(_portFlowStat, other.getPortFlowStat())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each augmentation here must equal what the other side returns for
            // the same key. The other side's equals is then called so that its own extra
            // augmentations are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPortFlowStatisticOutputImpl otherImpl = (GetPortFlowStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortFlowStatisticOutput>>, Augmentation<GetPortFlowStatisticOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortFlowStatisticOutput");
            CodeHelpers.appendValue(helper, "_portFlowStat", _portFlowStat);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
