/*
 * Assembles the output of the QueryStatic RPC, a list of StatisticDatas entries plus optional
 * augmentations, which build() freezes into an immutable QueryStaticOutput. A builder starts empty
 * or from an existing output, whose non-empty augmentations are copied into a new HashMap. Setters
 * and augmentation methods return the builder for chaining. Each build() hands the current state
 * to a private implementation that caches its hash code and compares by implemented interface,
 * list and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.query._static.output.StatisticDatas;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryStaticOutputBuilder implements Builder <QueryStaticOutput> {

    private List<StatisticDatas> _statisticDatas;

    /**
     * Begins as the immutable empty map, which cannot take puts, so addAugmentation replaces it
     * with a HashMap first.
     */
    Map<Class<? extends Augmentation<QueryStaticOutput>>, Augmentation<QueryStaticOutput>> augmentation = Collections.emptyMap();

    public QueryStaticOutputBuilder() {
    }

    /**
     * The list reference is taken as is from base. Augmentations come over only from an
     * AugmentationHolder with at least one entry; otherwise the empty default stays.
     */
    public QueryStaticOutputBuilder(QueryStaticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryStaticOutput>>, Augmentation<QueryStaticOutput>> aug =((AugmentationHolder<QueryStaticOutput> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._statisticDatas = base.getStatisticDatas();
    }

    public List<StatisticDatas> getStatisticDatas() {
        return _statisticDatas;
    }

    /**
     * CodeHelpers.nonNullValue rejects a null class, and a class never added gives null. The cast
     * assumes each value sits under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryStaticOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Stores the given list reference, null included. No copy is made here or in the built object,
     * so both share the caller's list.
     */
    public QueryStaticOutputBuilder setStatisticDatas(final List<StatisticDatas> values) {
        this._statisticDatas = values;
        return this;
    }

    /**
     * A null value means removal. Otherwise the empty default is swapped for a HashMap before the
     * put, and any existing entry under the same class is replaced.
     */
    public QueryStaticOutputBuilder addAugmentation(Class<? extends Augmentation<QueryStaticOutput>> augmentationType, Augmentation<QueryStaticOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries in this class, so on the empty default there is nothing to
     * remove.
     */
    public QueryStaticOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryStaticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh immutable output on each call, reflecting the builder at that moment.
     */
    @Override
    public QueryStaticOutput build() {
        return new QueryStaticOutputImpl(this);
    }

    /**
     * An immutable snapshot whose list reference comes from the builder getter and whose
     * augmentations are passed to AbstractAugmentable.
     */
    private static final class QueryStaticOutputImpl extends AbstractAugmentable<QueryStaticOutput> implements QueryStaticOutput {

        private static final long serialVersionUID = 1L;
        private final List<StatisticDatas> _statisticDatas;

        QueryStaticOutputImpl(QueryStaticOutputBuilder base) {
            super(base.augmentation);
            this._statisticDatas = base.getStatisticDatas();
        }

        @Override
        public List<StatisticDatas> getStatisticDatas() {
            return _statisticDatas;
        }

        /**
         * The cache flag is volatile and written after hash, so a reader that sees it true also
         * sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null list and an empty augmentation map, the fold gives 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_statisticDatas);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only to objects that report QueryStaticOutput as implementedInterface(). After the
         * list comparison, same-class objects compare augmentation maps directly; others are
         * checked entry by entry and then asked to compare back against this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryStaticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryStaticOutput other = (QueryStaticOutput)obj;
            if (!Objects.equals(_statisticDatas, other.getStatisticDatas())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryStaticOutputImpl otherImpl = (QueryStaticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryStaticOutput>>, Augmentation<QueryStaticOutput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side looks up as null, so the objects
                    // differ.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The symmetric call covers augmentations present only on the other side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output QueryStaticOutput and lists the augmentation values, not their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryStaticOutput");
            CodeHelpers.appendValue(helper, "_statisticDatas", _statisticDatas);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
