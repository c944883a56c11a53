/*
 * Gathers a MAC list and optional augmentations in mutable fields, then build() passes the builder
 * to the private Impl, whose constructor copies those fields into final ones. Input can come from
 * setters, from an existing output through the copy constructor, or from any
 * LogicSwitchMacTableEntity through its constructor or fieldsFrom. The Impl gives value-based
 * equals, a cached hashCode and toString over the list and the augmentation map.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.LogicSwitchMacTableEntity;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.logic._switch.mac.table.entity.LogicSwitchMacList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryLogicSwitchMacOutputBuilder implements Builder<QueryLogicSwitchMacOutput> {

    /**
     * Stored by reference: the constructors and the setter keep the caller's list as given, and
     * build() hands that same reference to the Impl.
     */
    private List<LogicSwitchMacList> _logicSwitchMacList;

    /**
     * Starts as the immutable Collections.emptyMap() and becomes a HashMap only when augmentations
     * are copied or added. The add and remove methods test for HashMap to tell these two states
     * apart.
     */
    Map<Class<? extends Augmentation<QueryLogicSwitchMacOutput>>, Augmentation<QueryLogicSwitchMacOutput>> augmentation = Collections.emptyMap();

    public QueryLogicSwitchMacOutputBuilder() {
    }

    /**
     * Takes only the MAC list from the entity, so the builder starts with no augmentations.
     */
    public QueryLogicSwitchMacOutputBuilder(LogicSwitchMacTableEntity arg) {
        this._logicSwitchMacList = arg.getLogicSwitchMacList();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry, so later adds here never touch base's map.
     */
    public QueryLogicSwitchMacOutputBuilder(QueryLogicSwitchMacOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryLogicSwitchMacOutput>>, Augmentation<QueryLogicSwitchMacOutput>> aug =((AugmentationHolder<QueryLogicSwitchMacOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._logicSwitchMacList = base.getLogicSwitchMacList();
    }

    /**
     * Only a LogicSwitchMacTableEntity sets the list. For any other type isValidArg stays false
     * and is handed, with arg and the accepted type name, to CodeHelpers.validValue; augmentations
     * are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicSwitchMacTableEntity) {
            this._logicSwitchMacList = ((LogicSwitchMacTableEntity)arg).getLogicSwitchMacList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.LogicSwitchMacTableEntity]");
    }


    public List<LogicSwitchMacList> getLogicSwitchMacList() {
        return _logicSwitchMacList;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryLogicSwitchMacOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact class key after CodeHelpers.nonNullValue checks it, and a class with
        // no entry gives null. The cast is unchecked because values are stored as plain
        // Augmentation.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryLogicSwitchMacOutputBuilder setLogicSwitchMacList(List<LogicSwitchMacList> values) {
        this._logicSwitchMacList = values;
        return this;
    }

    public QueryLogicSwitchMacOutputBuilder addAugmentation(Class<? extends Augmentation<QueryLogicSwitchMacOutput>> augmentationType, Augmentation<QueryLogicSwitchMacOutput> augmentationValue) {
        // Passing null removes that type's entry rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty default with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryLogicSwitchMacOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryLogicSwitchMacOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping the
        // call leaves the immutable map untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryLogicSwitchMacOutput build() {
        // Each call makes a new Impl from the current fields, so one builder can be changed and
        // built again.
        return new QueryLogicSwitchMacOutputImpl(this);
    }

    private static final class QueryLogicSwitchMacOutputImpl extends AbstractAugmentable<QueryLogicSwitchMacOutput> implements QueryLogicSwitchMacOutput {

        private static final long serialVersionUID = 1L;

        
        private final List<LogicSwitchMacList> _logicSwitchMacList;

        QueryLogicSwitchMacOutputImpl(QueryLogicSwitchMacOutputBuilder base) {
            super(base.augmentation);
            this._logicSwitchMacList = base.getLogicSwitchMacList();
        }

        @Override
        public List<LogicSwitchMacList> getLogicSwitchMacList() {
            return _logicSwitchMacList;
        }

        /**
         * hashValid is kept apart from hash so that a hash of 0 is still cached. Because it is
         * volatile and written after hash, a thread that reads true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Example: a null list and no augmentations give 31*1+0 = 31, then 31*31+0 = 961,
            // because Objects.hashCode(null) and an empty map's hash are both 0.
            result = prime * result + Objects.hashCode(_logicSwitchMacList);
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
            // Compares implementedInterface() rather than the runtime class, so any
            // QueryLogicSwitchMacOutput implementation may be equal.
            if (!QueryLogicSwitchMacOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryLogicSwitchMacOutput other = (QueryLogicSwitchMacOutput)obj;
            if (!Objects.equals(_logicSwitchMacList, other.getLogicSwitchMacList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryLogicSwitchMacOutputImpl otherImpl = (QueryLogicSwitchMacOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<QueryLogicSwitchMacOutput>>, Augmentation<QueryLogicSwitchMacOutput>> e : augmentations().entrySet()) {
                    // A key that other lacks makes other.augmentation return null, and
                    // equals(null) is false, so the match fails.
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
            // Labels the output with the interface name and lists the augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryLogicSwitchMacOutput");
            CodeHelpers.appendValue(helper, "_logicSwitchMacList", _logicSwitchMacList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
