/*
 * Builds immutable QueryLogicSwitchArpOutput values holding one list of ARP entries plus optional
 * augmentations keyed by augmentation class. The list comes from a setter, from any
 * LogicSwitchArpTableEntity through a constructor or fieldsFrom, or from an existing output
 * through the copy constructor, which also copies augmentations. build() gives the builder to the
 * private Impl, which reads the list reference once and passes the augmentation map to its
 * superclass. The Impl's equality and cached hash depend on the list's contents when they run.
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

public class QueryLogicSwitchArpOutputBuilder implements Builder<QueryLogicSwitchArpOutput> {

    /**
     * Holds the caller's list reference as given; neither the setter nor build() copies it, so the
     * built object shares that list with whoever passed it in.
     */
    private List<LogicSwitchArpList> _logicSwitchArpList;


    /**
     * Stays the immutable empty map until addAugmentation or the copy constructor replaces it with
     * a builder-owned HashMap; package-private so the Impl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<QueryLogicSwitchArpOutput>>, Augmentation<QueryLogicSwitchArpOutput>> augmentation = Collections.emptyMap();

    public QueryLogicSwitchArpOutputBuilder() {
    }
    /**
     * Takes only the list from the grouping and leaves augmentations empty. A null arg throws
     * NullPointerException.
     */
    public QueryLogicSwitchArpOutputBuilder(LogicSwitchArpTableEntity arg) {
        this._logicSwitchArpList = arg.getLogicSwitchArpList();
    }

    @SuppressWarnings("unchecked")
    public QueryLogicSwitchArpOutputBuilder(QueryLogicSwitchArpOutput base) {
        // A null base throws NullPointerException at getLogicSwitchArpList, since instanceof is
        // false for null. Only a non-empty augmentation map is copied, into a new HashMap, so this
        // builder's later changes leave the source's map alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryLogicSwitchArpOutput>>, Augmentation<QueryLogicSwitchArpOutput>> aug = ((AugmentationHolder<QueryLogicSwitchArpOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryLogicSwitchArpOutput>>, Augmentation<QueryLogicSwitchArpOutput>>(aug);
            }
        }
        this._logicSwitchArpList = base.getLogicSwitchArpList();
    }

    /**
     * Copies the list from any DataObject that is a LogicSwitchArpTableEntity and leaves
     * augmentations untouched. For any other type nothing is copied and isValidArg stays false;
     * the outcome is passed to CodeHelpers.validValue with the name of the accepted type.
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
    public <E extends Augmentation<QueryLogicSwitchArpOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryLogicSwitchArpOutputBuilder setLogicSwitchArpList(List<LogicSwitchArpList> value) {
        this._logicSwitchArpList = value;
        return this;
    }

    public QueryLogicSwitchArpOutputBuilder addAugmentation(Class<? extends Augmentation<QueryLogicSwitchArpOutput>> augmentationType, Augmentation<QueryLogicSwitchArpOutput> augmentation) {
        // Null stands for removal, so this method never stores a null value and the Impl's equals
        // loop can call equals on each value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Put on the empty map is unsupported, so the first add replaces it with a HashMap; a
        // repeated key overwrites.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<QueryLogicSwitchArpOutput>>, Augmentation<QueryLogicSwitchArpOutput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryLogicSwitchArpOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryLogicSwitchArpOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryLogicSwitchArpOutput build() {
        return new QueryLogicSwitchArpOutputImpl(this);
    }

    private static final class QueryLogicSwitchArpOutputImpl extends AbstractAugmentable<QueryLogicSwitchArpOutput> implements QueryLogicSwitchArpOutput {

        private static final long serialVersionUID = 1L;
        private final List<LogicSwitchArpList> _logicSwitchArpList;

        QueryLogicSwitchArpOutputImpl(QueryLogicSwitchArpOutputBuilder base) {
            super(base.augmentation);
            this._logicSwitchArpList = base.getLogicSwitchArpList();
        }

        @Override
        public List<LogicSwitchArpList> getLogicSwitchArpList() {
            return _logicSwitchArpList;
        }

        private transient int hash = 0;
        /**
         * Transient fields reset to 0 and false on deserialization, so the hash is recomputed.
         * hash is stored before the volatile flag is set, so readers that see the flag see the
         * value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null list contributes 0, so result becomes 31*1+0 = 31 and the final value is
            // 31*31 plus the augmentation hash; a non-null list adds its own hashCode, taken at
            // the first call and then cached.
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
            // Compares the implemented interface rather than the class, so another implementation
            // of QueryLogicSwitchArpOutput with the same list can be equal.
            if (!QueryLogicSwitchArpOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryLogicSwitchArpOutput other = (QueryLogicSwitchArpOutput)obj;
            // Two null lists match; non-null lists compare element by element under the List
            // equals contract.
            if (!Objects.equals(_logicSwitchArpList, other.getLogicSwitchArpList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryLogicSwitchArpOutputImpl otherImpl = (QueryLogicSwitchArpOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryLogicSwitchArpOutput>>, Augmentation<QueryLogicSwitchArpOutput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryLogicSwitchArpOutput");
                CodeHelpers.appendValue(helper, "_logicSwitchArpList", _logicSwitchArpList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
