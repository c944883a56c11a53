/*
 * Collects an ARP list and optional augmentations for a QueryLogicSwitchNdsOutput, then build()
 * hands the builder to the private Impl, which reads the fields into final ones. The list may be
 * set directly, copied from an existing output, or taken from any LogicSwitchArpTableEntity by the
 * entity constructor or fieldsFrom. The Impl supplies equality across implementations, a cached
 * hashCode and toString over the list and augmentations.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.LogicSwitchArpTableEntity;
import org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.logic._switch.arp.table.entity.LogicSwitchArpList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryLogicSwitchNdsOutputBuilder implements Builder<QueryLogicSwitchNdsOutput> {

    /**
     * Kept by reference, and null is allowed; build() passes this same list object to the Impl.
     */
    private List<LogicSwitchArpList> _logicSwitchArpList;

    /**
     * Holds the immutable empty map by default and becomes a HashMap once augmentations are copied
     * in or added. The add and remove methods branch on that type, and the Impl constructor reads
     * this field directly.
     */
    Map<Class<? extends Augmentation<QueryLogicSwitchNdsOutput>>, Augmentation<QueryLogicSwitchNdsOutput>> augmentation = Collections.emptyMap();

    public QueryLogicSwitchNdsOutputBuilder() {
    }

    /**
     * Copies just the ARP list, so the builder starts with no augmentations.
     */
    public QueryLogicSwitchNdsOutputBuilder(LogicSwitchArpTableEntity arg) {
        this._logicSwitchArpList = arg.getLogicSwitchArpList();
    }

    /**
     * A new HashMap is made only for a non-empty map from an AugmentationHolder, so this builder
     * never writes into base's augmentations.
     */
    public QueryLogicSwitchNdsOutputBuilder(QueryLogicSwitchNdsOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryLogicSwitchNdsOutput>>, Augmentation<QueryLogicSwitchNdsOutput>> aug =((AugmentationHolder<QueryLogicSwitchNdsOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._logicSwitchArpList = base.getLogicSwitchArpList();
    }

    /**
     * Accepts only a LogicSwitchArpTableEntity and takes its list. Any other argument leaves
     * isValidArg false, and CodeHelpers.validValue receives that flag, arg and the accepted type
     * name; augmentations are kept as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicSwitchArpTableEntity) {
            this._logicSwitchArpList = ((LogicSwitchArpTableEntity)arg).getLogicSwitchArpList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.ovs.cfg.oam.table.model.rpc.rev161031.LogicSwitchArpTableEntity]");
    }


    public List<LogicSwitchArpList> getLogicSwitchArpList() {
        return _logicSwitchArpList;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryLogicSwitchNdsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A class with no entry gives null. The unchecked cast is needed because the map stores
        // values as plain Augmentation.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryLogicSwitchNdsOutputBuilder setLogicSwitchArpList(List<LogicSwitchArpList> values) {
        this._logicSwitchArpList = values;
        return this;
    }

    public QueryLogicSwitchNdsOutputBuilder addAugmentation(Class<? extends Augmentation<QueryLogicSwitchNdsOutput>> augmentationType, Augmentation<QueryLogicSwitchNdsOutput> augmentationValue) {
        // A null value means remove, so this path never puts a null value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // On the first add the immutable empty default is replaced, because it cannot accept a
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryLogicSwitchNdsOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryLogicSwitchNdsOutput>> augmentationType) {
        // Skipped while the map is still the empty default, which has nothing to remove and cannot
        // be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryLogicSwitchNdsOutput build() {
        // Builds a fresh Impl on each call from the current builder values.
        return new QueryLogicSwitchNdsOutputImpl(this);
    }

    private static final class QueryLogicSwitchNdsOutputImpl extends AbstractAugmentable<QueryLogicSwitchNdsOutput> implements QueryLogicSwitchNdsOutput {

        private static final long serialVersionUID = 1L;

        
        private final List<LogicSwitchArpList> _logicSwitchArpList;

        QueryLogicSwitchNdsOutputImpl(QueryLogicSwitchNdsOutputBuilder base) {
            super(base.augmentation);
            this._logicSwitchArpList = base.getLogicSwitchArpList();
        }

        @Override
        public List<LogicSwitchArpList> getLogicSwitchArpList() {
            return _logicSwitchArpList;
        }

        /**
         * hashValid, not a zero hash, marks the cache as filled. It is volatile and set after
         * hash, so a reader that sees true also sees hash.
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
            // Example: no list and no augmentations give 31*1+0 = 31, then 31*31+0 = 961, because
            // Objects.hashCode(null) is 0 and so is an empty map's hash.
            result = prime * result + Objects.hashCode(_logicSwitchArpList);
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
            // Any object whose implementedInterface() is QueryLogicSwitchNdsOutput can match,
            // whatever its class.
            if (!QueryLogicSwitchNdsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryLogicSwitchNdsOutput other = (QueryLogicSwitchNdsOutput)obj;
            // Two null lists count as equal here.
            if (!Objects.equals(_logicSwitchArpList, other.getLogicSwitchArpList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryLogicSwitchNdsOutputImpl otherImpl = (QueryLogicSwitchNdsOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<QueryLogicSwitchNdsOutput>>, Augmentation<QueryLogicSwitchNdsOutput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing key, and equals(null) is
                    // false, so a missing entry fails the match.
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
            // Names the output after the interface and lists the augmentation values without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryLogicSwitchNdsOutput");
            CodeHelpers.appendValue(helper, "_logicSwitchArpList", _logicSwitchArpList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
