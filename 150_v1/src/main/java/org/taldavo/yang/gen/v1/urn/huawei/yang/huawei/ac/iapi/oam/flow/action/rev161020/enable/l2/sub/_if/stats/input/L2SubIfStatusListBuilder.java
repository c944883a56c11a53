/*
 * Gathers an interface name (at most 256 characters), an integer status and a map of augmentations
 * keyed by class. It turns them into an immutable L2SubIfStatusList with build(). Setters and the
 * copying constructors fill the builder; only setIfName checks length, and the status takes any
 * Integer or null. The private L2SubIfStatusListImpl snapshot compares and hashes on both values
 * and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.L2SubIfStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input.L2SubIfStatusList} instances.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.enable.l2.sub._if.stats.input.L2SubIfStatusList
 *
 */
public class L2SubIfStatusListBuilder implements Builder <L2SubIfStatusList> {

    /**
     * Both values may be null, meaning unset.
     */
    private String _ifName;
    private Integer _status;

    /**
     * Shared immutable empty map until a first add or a copy of a non-empty source installs a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<L2SubIfStatusList>>, Augmentation<L2SubIfStatusList>> augmentation = Collections.emptyMap();

    public L2SubIfStatusListBuilder() {
    }
    /**
     * Takes only the name and status from any L2SubIfStatus. No augmentations are copied, and the
     * name's length is not checked here.
     */
    public L2SubIfStatusListBuilder(L2SubIfStatus arg) {
        this._ifName = arg.getIfName();
        this._status = arg.getStatus();
    }

    /**
     * Copies augmentations into a new HashMap only when the source is an AugmentationHolder with
     * at least one entry, so the source map is never shared. The name and status are copied as
     * they are.
     */
    public L2SubIfStatusListBuilder(L2SubIfStatusList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<L2SubIfStatusList>>, Augmentation<L2SubIfStatusList>> aug =((AugmentationHolder<L2SubIfStatusList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ifName = base.getIfName();
        this._status = base.getStatus();
    }


    /**
     * Copies both values when the argument is an L2SubIfStatus and otherwise leaves them
     * unchanged. CodeHelpers.validValue receives the outcome together with the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L2SubIfStatus) {
            this._ifName = ((L2SubIfStatus)arg).getIfName();
            this._status = ((L2SubIfStatus)arg).getStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.L2SubIfStatus]");
    }


    public String getIfName() {
        return _ifName;
    }

    public Integer getStatus() {
        return _status;
    }

    /**
     * Fetches the augmentation stored under the given class, or null when there is none. A null
     * class is refused by nonNullValue.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<L2SubIfStatusList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A length of 256 passes and 257 reaches throwInvalidLength, which is given the range
     * "[[0..256]]" for its report.
     */
    private static void check_ifNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the name with no check. A non-null name is checked before it is stored, so a
     * rejected value does not overwrite the current one.
     */
    public L2SubIfStatusListBuilder setIfName(final String value) {
        if (value != null) {
            check_ifNameLength(value);
        }
        this._ifName = value;
        return this;
    }

    /**
     * No range check applies; any Integer, including null, is stored.
     */
    public L2SubIfStatusListBuilder setStatus(final Integer value) {
        this._status = value;
        return this;
    }

    /**
     * Null removes that type's entry. Otherwise the value is stored in a HashMap created on first
     * use, and the same type replaces its earlier value.
     */
    public L2SubIfStatusListBuilder addAugmentation(Class<? extends Augmentation<L2SubIfStatusList>> augmentationType, Augmentation<L2SubIfStatusList> augmentation) {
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
     * With the empty map still in place there is nothing to remove, so the call does nothing.
     */
    public L2SubIfStatusListBuilder removeAugmentation(Class<? extends Augmentation<L2SubIfStatusList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call snapshots the builder's current values into a fresh immutable object.
     */
    @Override
    public L2SubIfStatusList build() {
        return new L2SubIfStatusListImpl(this);
    }

    /**
     * The immutable object built from the builder. Holding and exposing the augmentations is left
     * to AbstractAugmentable.
     */
    private static final class L2SubIfStatusListImpl
        extends AbstractAugmentable<L2SubIfStatusList>
        implements L2SubIfStatusList {

        private static final long serialVersionUID = 1L;
        private final String _ifName;
        private final Integer _status;

        L2SubIfStatusListImpl(L2SubIfStatusListBuilder base) {
            super(base.augmentation);
            this._ifName = base.getIfName();
            this._status = base.getStatus();
        }


        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public Integer getStatus() {
            return _status;
        }

        /**
         * Hash cache that is not serialized. The volatile flag is set after the hash is stored, so
         * seeing it true means the stored hash is visible.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Combines name, status and augmentations as
         * ((31+h(name))*31+h(status))*31+h(augmentations), with null counting as 0. For example, a
         * null name, a status of 1 and no augmentations give (31*31+1)*31 = 29822.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting L2SubIfStatusList as its interface, then compares name
         * and status with Objects.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2SubIfStatusList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L2SubIfStatusList other = (L2SubIfStatusList)obj;
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2SubIfStatusListImpl otherImpl = (L2SubIfStatusListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2SubIfStatusList>>, Augmentation<L2SubIfStatusList>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null and fails this
                    // check.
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
         * Prints under the interface name and shows only the augmentation values.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2SubIfStatusList");
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
