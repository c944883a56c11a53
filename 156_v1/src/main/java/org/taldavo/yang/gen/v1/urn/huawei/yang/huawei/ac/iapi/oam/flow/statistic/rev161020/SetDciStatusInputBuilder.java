/*
 * Collects the values of a SetDciStatusInput RPC input (operate status, request id and tunnel
 * list) plus any augmentations in mutable fields, and build() freezes a snapshot of them into the
 * private immutable SetDciStatusInputImpl. A builder can start empty, from an existing
 * SetDciStatusInput with its augmentations, or from a SetDevTunnels grouping. The grouping path,
 * through the constructor or fieldsFrom, fills only operate and the tunnel list. Setters return
 * the builder for chaining, and only setReqId validates its input. The impl reads the builder
 * through its getters and its augmentation field, and supplies value-based equals, a cached
 * hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.SetDevTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.set.dev.tunnels.SetTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.Status;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetDciStatusInputBuilder implements Builder<SetDciStatusInput> {

    private Status _operate;
    private String _reqId;
    private List<SetTunnels> _setTunnels;

    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing. addAugmentation swaps in a HashMap before the first put, because the empty map
     * rejects put. build() hands this map to the impl's superclass.
     */
    Map<Class<? extends Augmentation<SetDciStatusInput>>, Augmentation<SetDciStatusInput>> augmentation = Collections.emptyMap();

    public SetDciStatusInputBuilder() {
    }

    /**
     * Takes only the fields SetDevTunnels declares, so reqId stays null and no augmentations are
     * copied; set them afterwards if needed.
     */
    public SetDciStatusInputBuilder(SetDevTunnels arg) {
        this._operate = arg.getOperate();
        this._setTunnels = arg.getSetTunnels();
    }

    /**
     * Augmentations are read only when base exposes them as an AugmentationHolder. They are copied
     * into a fresh HashMap, so later addAugmentation or removeAugmentation calls on this builder
     * never write into base's map. An empty map leaves the field at the shared empty default.
     */
    public SetDciStatusInputBuilder(SetDciStatusInput base) {
        if (base instanceof AugmentationHolder) {
            AugmentationHolder<SetDciStatusInput> holder = (AugmentationHolder<SetDciStatusInput>) base;
            Map<Class<? extends Augmentation<SetDciStatusInput>>, Augmentation<SetDciStatusInput>> aug = holder.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._operate = base.getOperate();
        this._reqId = base.getReqId();
        this._setTunnels = base.getSetTunnels();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        // Accepts only a SetDevTunnels. For any other DataObject, or null, isValidArg stays false
        // and CodeHelpers.validValue rejects the call with the expected type list. On success,
        // reqId and augmentations keep their current values.
        boolean isValidArg = false;
        if (arg instanceof SetDevTunnels) {
            this._operate = ((SetDevTunnels)arg).getOperate();
            this._setTunnels = ((SetDevTunnels)arg).getSetTunnels();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.SetDevTunnels]");
    }

    public Status getOperate() {
        return _operate;
    }

    public String getReqId() {
        return _reqId;
    }

    public List<SetTunnels> getSetTunnels() {
        return _setTunnels;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetDciStatusInput>> E augmentation(Class<E> augmentationType) {
        // CodeHelpers.nonNullValue rejects a null augmentationType before the lookup; a type that
        // was never added returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SetDciStatusInputBuilder setOperate(Status value) {
        this._operate = value;
        return this;
    }

    /**
     * Enforces the length range 0..256 on the request id. A 256-character string passes, a
     * 257-character one is reported through CodeHelpers.throwInvalidLength, and the empty string
     * passes.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length<=256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetDciStatusInputBuilder setReqId(String value) {
        // Null bypasses the length check, so clearing the request id is always allowed.
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    public SetDciStatusInputBuilder setSetTunnels(List<SetTunnels> values) {
        this._setTunnels = values;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal of that type, and adding the same type again
     * replaces the earlier value.
     */
    public SetDciStatusInputBuilder addAugmentation(Class<? extends Augmentation<SetDciStatusInput>> augmentationType, Augmentation<SetDciStatusInput> augmentation) {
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
     * While the field is still the empty default, nothing was ever added, so there is nothing to
     * remove and the map is left untouched.
     */
    public SetDciStatusInputBuilder removeAugmentation(Class<? extends Augmentation<SetDciStatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetDciStatusInput build() {
        // Each call creates a new impl from the builder's current state, so the builder may be
        // changed and built again.
        return new SetDciStatusInputImpl(this);
    }

    /**
     * Immutable value object returned by build(); all field values are fixed at construction.
     */
    private static final class SetDciStatusInputImpl extends AbstractAugmentable<SetDciStatusInput> implements SetDciStatusInput {

        private static final long serialVersionUID = 1L;
        private final Status _operate;
        private final String _reqId;
        private final List<SetTunnels> _setTunnels;

        SetDciStatusInputImpl(SetDciStatusInputBuilder base) {
            super(base.augmentation);
            this._operate = base.getOperate();
            this._reqId = base.getReqId();
            this._setTunnels = base.getSetTunnels();
        }

        @Override
        public Status getOperate() {
            return _operate;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public List<SetTunnels> getSetTunnels() {
            return _setTunnels;
        }

        /**
         * Transient cache for hashCode, so after deserialization hashValid is false again and the
         * hash is recomputed. The volatile flag is written after hash, so a thread that sees it
         * true also sees the stored value. Because the fields are final, a race only causes a
         * second computation of the same number.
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
            // Folds the three fields and the augmentation map with multiplier 31, starting from 1.
            // With every field null and no augmentations, each term adds 0, giving 31^4 = 923521.
            result = prime * result + Objects.hashCode(_operate);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_setTunnels);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Equality is decided by the implemented interface, not the class, so any other
            // SetDciStatusInput implementation can compare equal to this one.
            if (!SetDciStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetDciStatusInput other = (SetDciStatusInput)obj;
            if (!Objects.equals(_operate, other.getOperate())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_setTunnels, other.getSetTunnels())) {
                return false;
            }
            // Two impls can compare their augmentation maps directly. A foreign implementation
            // must return an equal value for each augmentation type held here. The final verdict
            // is then delegated to obj.equals(this), so the other side can check its own
            // augmentations too.
            if (getClass() == obj.getClass()) {
                // OK, it's the same class and we have a guarantee of type
                // compatibility
                SetDciStatusInputImpl otherImpl = (SetDciStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<SetDciStatusInput>>, Augmentation<SetDciStatusInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then let the other determine equality
                return obj.equals(this);
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the impl class, then lists the
            // field values and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetDciStatusInput");
            CodeHelpers.appendValue(helper, "_operate", _operate);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_setTunnels", _setTunnels);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
