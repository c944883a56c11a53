/*
 * Collects the fields of a tunnel statistic status RPC input in mutable form and freezes them into
 * an immutable value object. Values arrive in three ways: through the setters, through fieldsFrom
 * or the CommonInfo constructor (which fill every field except the tunnel status list), or through
 * the copy constructor, which also copies augmentations. The setters for the three string
 * identifiers check maximum lengths before storing. build() reads every field through the getters
 * into the private nested implementation, which adds cached hashing, value equality across
 * implementations and a text form. The augmentation map is state shared by the add/remove methods
 * and build().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.set.tunnel.statistic.status.input.TunnelStatuss;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetTunnelStatisticStatusInput} instances.
 *
 * @see SetTunnelStatisticStatusInput
 */
public class SetTunnelStatisticStatusInputBuilder implements Builder<SetTunnelStatisticStatusInput> {

    /**
     * Every field stays null until set, and nothing requires any of them before build(), so a
     * built object may hold nulls.
     */
    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private List<TunnelStatuss> _tunnelStatuss;
    private Boolean _excludeAoc;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put.
     * The nested implementation's constructor reads it directly in build().
     */
    Map<Class<? extends Augmentation<SetTunnelStatisticStatusInput>>, Augmentation<SetTunnelStatisticStatusInput>> augmentation = Collections.emptyMap();

    public SetTunnelStatisticStatusInputBuilder() {
    }
    /**
     * Copies the five fields shared with CommonInfo; the tunnel status list is not part of
     * CommonInfo, so it stays null.
     */
    public SetTunnelStatisticStatusInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every field. When base exposes augmentations, it also takes a private HashMap copy of
     * them, so later add/remove calls on this builder do not touch base's map. An empty
     * augmentation map leaves the empty default in place.
     */
    public SetTunnelStatisticStatusInputBuilder(SetTunnelStatisticStatusInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetTunnelStatisticStatusInput>>, Augmentation<SetTunnelStatisticStatusInput>> aug =((AugmentationHolder<SetTunnelStatisticStatusInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._tunnelStatuss = base.getTunnelStatuss();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * Fills the CommonInfo fields when arg is a CommonInfo, leaving the tunnel status list and
     * augmentations as they were. For any other argument nothing is copied and isValidArg stays
     * false. The outcome is then left to CodeHelpers.validValue, which receives the flag, the
     * argument and the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public List<TunnelStatuss> getTunnelStatuss() {
        return _tunnelStatuss;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Looks up an augmentation by its class after checking the key with CodeHelpers.nonNullValue;
     * a type never added yields null from the map. The unchecked cast assumes each value was
     * stored under a class it is an instance of.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetTunnelStatisticStatusInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 32 in String.length() units. A 32-character id returns at once, while a
     * 33-character one goes to CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the length check, so the id can always be cleared; for other values the check
     * runs before the assignment.
     */
    public SetTunnelStatisticStatusInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same pattern as the datapath id check, with an upper bound of 128.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetTunnelStatisticStatusInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public SetTunnelStatisticStatusInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Upper bound 64: a 65-character transaction id is the shortest one passed to
     * throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetTunnelStatisticStatusInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Stores the list reference as passed, with no checks on its size or content; build() hands
     * that same reference to the built object.
     */
    public SetTunnelStatisticStatusInputBuilder setTunnelStatuss(final List<TunnelStatuss> values) {
        this._tunnelStatuss = values;
        return this;
    }

    public SetTunnelStatisticStatusInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The first real add replaces the immutable
     * empty default with a HashMap, since a put on the default map would fail. Adding a type that
     * is already present overwrites the earlier value.
     */
    public SetTunnelStatisticStatusInputBuilder addAugmentation(Class<? extends Augmentation<SetTunnelStatisticStatusInput>> augmentationType, Augmentation<SetTunnelStatisticStatusInput> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so it is left alone.
     */
    public SetTunnelStatisticStatusInputBuilder removeAugmentation(Class<? extends Augmentation<SetTunnelStatisticStatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current values, so one builder
     * can produce several instances.
     */
    @Override
    public SetTunnelStatisticStatusInput build() {
        return new SetTunnelStatisticStatusInputImpl(this);
    }

    /**
     * Snapshot of the builder's fields at build time. All fields are final, and the augmentations
     * are handed to the AbstractAugmentable superclass.
     */
    private static final class SetTunnelStatisticStatusInputImpl extends AbstractAugmentable<SetTunnelStatisticStatusInput>implements SetTunnelStatisticStatusInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final List<TunnelStatuss> _tunnelStatuss;
        private final Boolean _excludeAoc;

        SetTunnelStatisticStatusInputImpl(SetTunnelStatisticStatusInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._tunnelStatuss = base.getTunnelStatuss();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public List<TunnelStatuss> getTunnelStatuss() {
            return _tunnelStatuss;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Lazily computed hash cache. Both fields are transient, so after deserialization the flag
         * is false and the hash is recomputed. The flag is volatile and written after hash, so a
         * thread that sees it true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Combines each field and the augmentation map in declaration order, multiplying the
         * running total by 31 at each step and wrapping on int overflow; a null contributes 0 via
         * Objects.hashCode. Concurrent first calls may each compute the same value, which does no
         * harm.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_tunnelStatuss);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is this interface, so a different
         * implementation with equal values can be equal. Fields are compared first, then
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetTunnelStatisticStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetTunnelStatisticStatusInput other = (SetTunnelStatisticStatusInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_tunnelStatuss, other.getTunnelStatuss())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Another implementation may hold augmentations differently, so each of ours is looked
            // up through other.augmentation. obj.equals(this) then lets the other side test its
            // own augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetTunnelStatisticStatusInputImpl otherImpl = (SetTunnelStatisticStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetTunnelStatisticStatusInput>>, Augmentation<SetTunnelStatisticStatusInput>> e : augmentations().entrySet()) {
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
         * Labels the output with the interface name and lists the field values, followed by the
         * augmentation values.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetTunnelStatisticStatusInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_tunnelStatuss", _tunnelStatuss);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
