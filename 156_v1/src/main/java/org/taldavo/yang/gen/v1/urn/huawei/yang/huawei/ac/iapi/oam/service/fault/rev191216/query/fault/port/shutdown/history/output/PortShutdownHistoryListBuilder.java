/*
 * Builds immutable port shutdown history entries carrying four strings, read through getDeviceId,
 * getId, getIfName and getIssueId, plus optional augmentations. A builder can start empty, from
 * any PortShutdownHistoryEntity (fields only), or from an existing entry (fields and
 * augmentations), and fieldsFrom can refill it later. Setters chain, and build snapshots the
 * current values into a private implementation. That implementation hashes and compares by the
 * four fields and the augmentations, caches its hash, and prints the fields in a fixed order.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.query.fault.port.shutdown.history.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.PortShutdownHistoryEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortShutdownHistoryListBuilder implements Builder<PortShutdownHistoryList> {

    private String _deviceId;
    private String _id;
    private String _ifName;
    private String _issueId;


    /**
     * Starts as the shared empty map and is replaced by a HashMap on the first addAugmentation or
     * when an entry with augmentations is copied, which is what the instanceof HashMap tests
     * detect. The implementation constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<PortShutdownHistoryList>>, Augmentation<PortShutdownHistoryList>> augmentation = Collections.emptyMap();

    public PortShutdownHistoryListBuilder() {
    }

    /**
     * Copies only the four fields; augmentations are not read from this source and stay empty.
     */
    public PortShutdownHistoryListBuilder(PortShutdownHistoryEntity arg) {
        this._deviceId = arg.getDeviceId();
        this._id = arg.getId();
        this._ifName = arg.getIfName();
        this._issueId = arg.getIssueId();
    }


    /**
     * As the more specific overload, this constructor is chosen over the entity one when the
     * argument's static type is PortShutdownHistoryList. It copies the fields plus a HashMap copy
     * of any non-empty augmentation map.
     */
    public PortShutdownHistoryListBuilder(PortShutdownHistoryList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PortShutdownHistoryList>>, Augmentation<PortShutdownHistoryList>> aug = ((AugmentationHolder<PortShutdownHistoryList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._id = base.getId();
        this._ifName = base.getIfName();
        this._issueId = base.getIssueId();
    }

    /**
     * Unlike the constructors, this overwrites the four fields of an existing builder and leaves
     * its augmentations alone. If arg is not a PortShutdownHistoryEntity, nothing is copied, and
     * the false flag, the argument and the expected type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortShutdownHistoryEntity) {
            this._deviceId = ((PortShutdownHistoryEntity)arg).getDeviceId();
            this._id = ((PortShutdownHistoryEntity)arg).getId();
            this._ifName = ((PortShutdownHistoryEntity)arg).getIfName();
            this._issueId = ((PortShutdownHistoryEntity)arg).getIssueId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216.PortShutdownHistoryEntity]");
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getId() {
        return _id;
    }

    public String getIfName() {
        return _ifName;
    }

    public String getIssueId() {
        return _issueId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortShutdownHistoryList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type that was never added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store values unchecked, null included; build takes whatever is set at that moment.
     */
    public PortShutdownHistoryListBuilder setDeviceId(final String value) {
       
        this._deviceId = value;
        return this;
    }

    public PortShutdownHistoryListBuilder setId(final String value) {
       
        this._id = value;
        return this;
    }

    public PortShutdownHistoryListBuilder setIfName(final String value) {
       
        this._ifName = value;
        return this;
    }

    public PortShutdownHistoryListBuilder setIssueId(final String value) {
       
        this._issueId = value;
        return this;
    }

    public PortShutdownHistoryListBuilder addAugmentation(Class<? extends Augmentation<PortShutdownHistoryList>> augmentationType, Augmentation<PortShutdownHistoryList> augmentationValue) {
        // A null value removes the type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the empty default for a HashMap; later adds keep earlier entries and
        // replace one with the same type key.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PortShutdownHistoryListBuilder removeAugmentation(Class<? extends Augmentation<PortShutdownHistoryList>> augmentationType) {
        // Does nothing while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortShutdownHistoryList build() {
        // Each call makes a new entry from the builder's current state, and the builder stays
        // usable. Later setter calls do not change entries already built, since the four strings
        // are copied into final fields.
        return new PortShutdownHistoryListImpl(this);
    }

    private static final class PortShutdownHistoryListImpl extends AbstractAugmentable<PortShutdownHistoryList> implements PortShutdownHistoryList {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _id;
        private final String _ifName;
        private final String _issueId;


        PortShutdownHistoryListImpl(PortShutdownHistoryListBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._id = base.getId();
            this._ifName = base.getIfName();
            this._issueId = base.getIssueId();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public String getIssueId() {
            return _issueId;
        }

        /**
         * Lazily cached hash. hash is stored before the volatile flag is set, so a reader that
         * sees hashValid true sees the stored number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: all four fields null and an empty augmentation map give 31, 961, 29791,
            // 923521, then 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_issueId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not class: any DataObject reporting
            // PortShutdownHistoryList as its implementedInterface with the same four field values
            // can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PortShutdownHistoryList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortShutdownHistoryList other = (PortShutdownHistoryList)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_issueId, other.getIssueId())) {
                return false;
            }
            // For another implementation class, each of our augmentations must match the other's
            // entry of that type (absence gives null and fails). obj.equals(this) then runs the
            // check the other way, so extra augmentations on the other side are caught too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortShutdownHistoryListImpl otherImpl = (PortShutdownHistoryListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortShutdownHistoryList>>, Augmentation<PortShutdownHistoryList>> e : augmentations().entrySet()) {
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
            // Fields print in declaration order, followed by the augmentation values without their
            // type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortShutdownHistoryList");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_issueId", _issueId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
