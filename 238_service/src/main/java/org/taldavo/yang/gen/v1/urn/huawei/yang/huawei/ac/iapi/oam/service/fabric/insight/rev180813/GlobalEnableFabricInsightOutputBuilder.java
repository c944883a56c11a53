/*
 * Gathers the fail-devices list and the result flag of the global enable RPC's output, then
 * build() freezes them into an immutable private implementation whose equality and hash cover both
 * leaves and any augmentations. The list can be seeded from any OutputList, either through the
 * constructor or through fieldsFrom. It can also come from a full output, which brings its result
 * and augmentations along too. No setter here checks its value, since neither leaf carries a YANG
 * restriction.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.output.list.FailDevices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GlobalEnableFabricInsightOutput} instances.
 *
 * @see GlobalEnableFabricInsightOutput
 *
 */
public class GlobalEnableFabricInsightOutputBuilder implements Builder <GlobalEnableFabricInsightOutput> {

    /**
     * Stored as the reference given. Neither the builder nor the built object makes a copy, so
     * both share the list passed to setFailDevices or taken from a source.
     */
    private List<FailDevices> _failDevices;
    private Boolean _result;

    /**
     * Begins as the empty singleton; addAugmentation replaces it with a HashMap before the first
     * insert.
     */
    Map<Class<? extends Augmentation<GlobalEnableFabricInsightOutput>>, Augmentation<GlobalEnableFabricInsightOutput>> augmentation = Collections.emptyMap();

    public GlobalEnableFabricInsightOutputBuilder() {
    }

    /**
     * Takes only the grouping's list, so result stays null and no augmentations are copied.
     */
    public GlobalEnableFabricInsightOutputBuilder(OutputList arg) {
        this._failDevices = arg.getFailDevices();
    }

    /**
     * Unlike the OutputList constructor, this one also copies result. When base implements
     * AugmentationHolder and has any augmentations, it copies those into a new HashMap as well.
     */
    public GlobalEnableFabricInsightOutputBuilder(GlobalEnableFabricInsightOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GlobalEnableFabricInsightOutput>>, Augmentation<GlobalEnableFabricInsightOutput>> aug = ((AugmentationHolder<GlobalEnableFabricInsightOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._failDevices = base.getFailDevices();
        this._result = base.isResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.OutputList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // isValidArg stays false for anything that is not an OutputList, including null, since
        // instanceof is false for null. CodeHelpers.validValue then receives false along with the
        // accepted type name. result and the augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof OutputList) {
            this._failDevices = ((OutputList)arg).getFailDevices();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.OutputList]");
    }

    public List<FailDevices> getFailDevices() {
        return _failDevices;
    }

    public Boolean isResult() {
        return _result;
    }

    /**
     * Returns null when no augmentation of that exact class is stored.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GlobalEnableFabricInsightOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GlobalEnableFabricInsightOutputBuilder setFailDevices(final List<FailDevices> values) {
        this._failDevices = values;
        return this;
    }

    public GlobalEnableFabricInsightOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead of being stored; a repeated add for the same
     * type overwrites the earlier entry.
     */
    public GlobalEnableFabricInsightOutputBuilder addAugmentation(Class<? extends Augmentation<GlobalEnableFabricInsightOutput>> augmentationType, Augmentation<GlobalEnableFabricInsightOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty singleton.
     */
    public GlobalEnableFabricInsightOutputBuilder removeAugmentation(Class<? extends Augmentation<GlobalEnableFabricInsightOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh object from the current state on each call, so the builder can be reused.
     */
    @Override
    public GlobalEnableFabricInsightOutput build() {
        return new GlobalEnableFabricInsightOutputImpl(this);
    }

    private static final class GlobalEnableFabricInsightOutputImpl extends AbstractAugmentable<GlobalEnableFabricInsightOutput> implements GlobalEnableFabricInsightOutput {

        private static final long serialVersionUID = 1L;

        private final List<FailDevices> _failDevices;
        private final Boolean _result;

        GlobalEnableFabricInsightOutputImpl(GlobalEnableFabricInsightOutputBuilder base) {
            super(base.augmentation);
            this._failDevices = base.getFailDevices();
            this._result = base.isResult();
        }

        @Override
        public List<FailDevices> getFailDevices() {
            return _failDevices;
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * The hash is cached lazily; the volatile flag is set after hash, so a reader that sees
         * true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If all three terms hash to 0, result goes 1, 31, 961, 29791. List.hashCode depends
            // on element order, so the same devices in a different order give a different hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_failDevices);
            result = prime * result + Objects.hashCode(_result);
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
            // Compared by reported interface, so another implementation of
            // GlobalEnableFabricInsightOutput with equal leaves can be equal to this one.
            if (!GlobalEnableFabricInsightOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GlobalEnableFabricInsightOutput other = (GlobalEnableFabricInsightOutput)obj;
            // Per the List contract, list equality is checked element by element in order, so
            // reordered device entries make the outputs unequal.
            if (!Objects.equals(_failDevices, other.getFailDevices())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GlobalEnableFabricInsightOutputImpl otherImpl = (GlobalEnableFabricInsightOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GlobalEnableFabricInsightOutput>>, Augmentation<GlobalEnableFabricInsightOutput>> e : augmentations().entrySet()) {
                    // Covers only this object's entries; entries held only by obj are checked by
                    // the reverse obj.equals(this) that follows.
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

        /**
         * Prints the augmentation values only, not their keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalEnableFabricInsightOutput");
            CodeHelpers.appendValue(helper, "_failDevices", _failDevices);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
