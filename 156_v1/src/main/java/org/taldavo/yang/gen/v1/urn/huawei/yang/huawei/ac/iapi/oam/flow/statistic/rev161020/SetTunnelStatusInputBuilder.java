/*
 * Assembles immutable SetTunnelStatusInput values: callers fill the builder through setters, a
 * copy constructor or the SetDevTunnels grouping, and build() hands the builder to the private
 * SetTunnelStatusInputImpl, which reads each field once and keeps it as a final. The builder's
 * augmentation map starts as the shared empty map and is swapped for a HashMap on the first
 * addAugmentation call, so lookups and removals work on either form. Only the request ID is
 * checked while setting, against a 0 to 256 character range. The built value caches its hash and
 * compares by interface, field values and augmentations, so it can equal other implementations of
 * the same interface.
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

public class SetTunnelStatusInputBuilder implements Builder<SetTunnelStatusInput> {

    private Status _operate;
    private String _reqId;
    private List<SetTunnels> _setTunnels;

    /**
     * Package-visible so the nested implementation can read it in its constructor; stays the
     * immutable empty map until an augmentation is added or a non-empty one is copied in.
     */
    Map<Class<? extends Augmentation<SetTunnelStatusInput>>, Augmentation<SetTunnelStatusInput>> augmentation = Collections.emptyMap();

    public SetTunnelStatusInputBuilder() {
    }
    /**
     * Takes only the grouping's operate value and tunnel list, storing the list reference as
     * given; the request ID stays null because SetDevTunnels does not supply one.
     */
    public SetTunnelStatusInputBuilder(SetDevTunnels arg) {
        this._operate = arg.getOperate();
        this._setTunnels = arg.getSetTunnels();
    }

    public SetTunnelStatusInputBuilder(SetTunnelStatusInput base) {
        // Augmentations are read only from sources that expose them through AugmentationHolder; a
        // non-empty map is copied into a fresh HashMap so later add or remove calls here do not
        // touch base's map, while an empty one leaves the shared default in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SetTunnelStatusInput>>, Augmentation<SetTunnelStatusInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._operate = base.getOperate();
        this._reqId = base.getReqId();
        this._setTunnels = base.getSetTunnels();
    }

    public void fieldsFrom(DataObject arg) {
        // The flag records whether arg matched the single accepted grouping;
        // CodeHelpers.validValue receives it with the bracketed list of accepted type names, and
        // an arg of any other type contributes nothing.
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
    public <E extends Augmentation<SetTunnelStatusInput>> E augmentation(Class<E> augmentationType) {
        // The type key must be non-null; a type with no stored augmentation yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SetTunnelStatusInputBuilder setOperate(final Status value) {
        this._operate = value;
        return this;
    }
    /**
     * Counts UTF-16 units via String.length: a 256-character ID returns early, a 257-character one
     * goes on to CodeHelpers.throwInvalidLength with the allowed range, and an empty string
     * passes.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetTunnelStatusInputBuilder setReqId(final String value) {
        // Null skips the check and clears the ID.
        if (value != null) {
            check_reqIdLength(value);
        }

        this._reqId = value;
        return this;
    }

    public SetTunnelStatusInputBuilder setSetTunnels(final List<SetTunnels> values) {
        this._setTunnels = values;
        return this;
    }

    public SetTunnelStatusInputBuilder addAugmentation(Class<? extends Augmentation<SetTunnelStatusInput>> augmentationType, Augmentation<SetTunnelStatusInput> augmentation) {
        // A null augmentation is treated as removal of that type rather than stored as a null
        // value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The default Collections.emptyMap() rejects put, so it is replaced by a writable HashMap
        // first; once a HashMap is in place it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetTunnelStatusInputBuilder removeAugmentation(Class<? extends Augmentation<SetTunnelStatusInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetTunnelStatusInput build() {
        // Each call creates a new value from the builder's current state, so the builder can be
        // changed and built again.
        return new SetTunnelStatusInputImpl(this);
    }

    private static final class SetTunnelStatusInputImpl extends AbstractAugmentable<SetTunnelStatusInput> implements SetTunnelStatusInput {

        private static final long serialVersionUID = 1L;

        private final Status _operate;
        private final String _reqId;
        private final List<SetTunnels> _setTunnels;

        SetTunnelStatusInputImpl(SetTunnelStatusInputBuilder base) {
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
         * Cached hash: hashValid is volatile and written after hash, so a thread that sees the
         * flag set also sees the stored value; the fields are final, so a race only repeats the
         * same computation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with every field null and no augmentations, result goes 1, 31, 961, 29791,
            // then 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_operate);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_setTunnels);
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
            // Equality is decided by interface, not class, so a different implementation of
            // SetTunnelStatusInput with the same values can compare equal.
            if (!SetTunnelStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetTunnelStatusInput other = (SetTunnelStatusInput)obj;
            if (!Objects.equals(_operate, other.getOperate())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_setTunnels, other.getSetTunnels())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps whole; otherwise each of
            // our augmentations must equal what other returns for its type, and then other's
            // equals is run against this so augmentations only it holds are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetTunnelStatusInputImpl otherImpl = (SetTunnelStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetTunnelStatusInput>>, Augmentation<SetTunnelStatusInput>> e : augmentations().entrySet()) {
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
            // Prints under the interface name, with the underscore-prefixed field names and only
            // the augmentation values, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetTunnelStatusInput");
            CodeHelpers.appendValue(helper, "_operate", _operate);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_setTunnels", _setTunnels);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
