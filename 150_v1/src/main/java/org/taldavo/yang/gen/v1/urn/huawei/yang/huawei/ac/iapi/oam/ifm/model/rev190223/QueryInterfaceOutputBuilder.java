/*
 * Collects an interface-info list and augmentations in a mutable builder, then freezes them into
 * an immutable QueryInterfaceOutput with build(). The copy constructor seeds both from an existing
 * output, and the setters change them. build() hands the builder to the private implementation,
 * which reads the builder's fields once in its constructor. That object caches its hash, compares
 * by implemented interface and prints through Guava's MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223.query._interface.output.InterfaceInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryInterfaceOutput} instances.
 * @see QueryInterfaceOutput
 */
public class QueryInterfaceOutputBuilder implements Builder<QueryInterfaceOutput> {

    private List<InterfaceInfo> _interfaceInfo;

    /**
     * Holds the shared empty map until the first addAugmentation installs a HashMap, which is the
     * only kind removeAugmentation edits.
     */
    Map<Class<? extends Augmentation<QueryInterfaceOutput>>, Augmentation<QueryInterfaceOutput>> augmentation = Collections.emptyMap();

    public QueryInterfaceOutputBuilder() {
    }
    public QueryInterfaceOutputBuilder(QueryInterfaceOutput base) {
        // Augmentations are copied into a new HashMap only when the base holds some; otherwise the
        // builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryInterfaceOutput>>, Augmentation<QueryInterfaceOutput>> aug =((AugmentationHolder<QueryInterfaceOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list reference is taken as is, with no copy, so the builder and the base share it.
        this._interfaceInfo = base.getInterfaceInfo();
    }


    public List<InterfaceInfo> getInterfaceInfo() {
        return _interfaceInfo;
    }

    public <E$$ extends Augmentation<QueryInterfaceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that type key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryInterfaceOutputBuilder setInterfaceInfo(List<InterfaceInfo> values) {
        this._interfaceInfo = values;
        return this;
    }

   public QueryInterfaceOutputBuilder addAugmentation(Class<? extends Augmentation<QueryInterfaceOutput>> augmentationType, Augmentation<QueryInterfaceOutput> augmentationValue) {
        // A null value drops the entry, so addAugmentation(type, null) acts as
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is not a HashMap, so the first add replaces it; a map copied in by
        // the constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryInterfaceOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryInterfaceOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryInterfaceOutput build() {
        return new QueryInterfaceOutputImpl(this);
    }

    private static final class QueryInterfaceOutputImpl extends AbstractAugmentable<QueryInterfaceOutput> implements QueryInterfaceOutput {

        private static final long serialVersionUID = 1L;
        private final List<InterfaceInfo> _interfaceInfo;

        QueryInterfaceOutputImpl(QueryInterfaceOutputBuilder base) {
            super(base.augmentation);
            // The built object keeps the builder's list reference, so later changes to that list
            // show through both.
            this._interfaceInfo = base.getInterfaceInfo();
        }

        @Override
        public List<InterfaceInfo> getInterfaceInfo() {
            return _interfaceInfo;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // also sees the value; racing threads may both compute, but they store the same
            // result.
            if (hashValid) {
                return hash;
            }

            // With a null list and an empty augmentation map (hash 0), the result is 31 * (31 * 1
            // + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceInfo);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by implemented interface, so another QueryInterfaceOutput implementation
            // with equal contents can be equal.
            if (!QueryInterfaceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryInterfaceOutput other = (QueryInterfaceOutput)obj;
            if (!Objects.equals(_interfaceInfo, other.getInterfaceInfo())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly. For another
            // implementation, each local augmentation must match what it reports, and
            // obj.equals(this) applies its side's checks as well.
            if (getClass() == obj.getClass()) {
                QueryInterfaceOutputImpl otherImpl = (QueryInterfaceOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
               // Simple case: what we are augmented with
               for (Map.Entry<Class<? extends Augmentation<QueryInterfaceOutput>>,Augmentation<QueryInterfaceOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryInterfaceOutput");
            CodeHelpers.appendValue(helper, "_interfaceInfo", _interfaceInfo);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
