/*
 * Gathers the six values of a setInterfaceStatus request, which are the interface list from
 * SetInterfaces and five device fields from CommonInfo, plus any augmentations, then freezes them
 * into a private immutable SetInterfaceStatusInput. A builder can start empty, from either parent
 * group alone, or from a full input, whose augmentations are copied into a new HashMap. The string
 * setters enforce length limits and return the builder for chaining; the other setters store what
 * they are given. build() passes the builder to the implementation's constructor, which reads each
 * getter once, and the result caches its hash and compares by values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetInterfaces;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.interfaces.InterfaceList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetInterfaceStatusInput} instances.
 *
 */
public class SetInterfaceStatusInputBuilder implements Builder<SetInterfaceStatusInput> {

    /**
     * All six fields stay null until they are set or copied in; a null value skips the length
     * checks.
     */
    private String _datapathId;
    private List<InterfaceList> _interfaceList;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<SetInterfaceStatusInput>>, Augmentation<SetInterfaceStatusInput>> augmentation = Collections.emptyMap();

    public SetInterfaceStatusInputBuilder() {
    }

    /**
     * Fills only the interface list and keeps the list reference as given; the CommonInfo fields
     * and augmentations stay empty.
     */
    public SetInterfaceStatusInputBuilder(SetInterfaces arg) {
        this._interfaceList = arg.getInterfaceList();
    }

    /**
     * Fills only the five CommonInfo fields, without the setters' length checks, and leaves the
     * interface list null.
     */
    public SetInterfaceStatusInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public SetInterfaceStatusInputBuilder(SetInterfaceStatusInput base) {
        // Augmentations come across only from an AugmentationHolder, and only a non-empty map is
        // copied into a HashMap that the builder owns.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetInterfaceStatusInput>>, Augmentation<SetInterfaceStatusInput>> aug =((AugmentationHolder<SetInterfaceStatusInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._interfaceList = base.getInterfaceList();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * The two checks run independently, so an argument that is both SetInterfaces and CommonInfo
     * fills all six fields. An argument that is neither changes nothing, and the false flag, the
     * argument and both accepted type names go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SetInterfaces) {
            this._interfaceList = ((SetInterfaces)arg).getInterfaceList();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetInterfaces, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public List<InterfaceList> getInterfaceList() {
        return _interfaceList;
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

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<SetInterfaceStatusInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class; the type must not be null, and a missing augmentation yields
        // null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A datapath id may be 0 to 32 characters long: 32 characters return at once, and 33 go to
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length<=32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value is stored without a check; any other value runs the 32-character check before
     * the field is assigned.
     */
    public SetInterfaceStatusInputBuilder setDatapathId(String value) {
        if (value!=null) {
            check_datapathIdLength(value);
        }

        this._datapathId = value;
        return this;
    }

    /**
     * Applies no check or copy: the given list, or null, becomes the field.
     */
    public SetInterfaceStatusInputBuilder setInterfaceList(List<InterfaceList> values) {
        this._interfaceList = values;
        return this;
    }

    /**
     * The limit is 128 characters, so a 128-character id passes and a 129-character one does not.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length<=128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetInterfaceStatusInputBuilder setNeId(String value) {
        if (value!=null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
    }

    /**
     * Stored as given, since there is no range to check.
     */
    public SetInterfaceStatusInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * The limit is 64 characters for the transaction id, so 64 pass and 65 do not.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetInterfaceStatusInputBuilder setTransactionId(String value) {
        if (value!=null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    /**
     * Stored as given; null is allowed.
     */
    public SetInterfaceStatusInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public SetInterfaceStatusInputBuilder addAugmentation(Class<? extends Augmentation<SetInterfaceStatusInput>> augmentationType, Augmentation<SetInterfaceStatusInput> augmentation) {
        // A null augmentation removes that type instead, which keeps null values out of the map
        // that equals iterates.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the initial empty map fails this test, and it is immutable, so it is swapped for a
        // fresh HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetInterfaceStatusInputBuilder removeAugmentation(Class<? extends Augmentation<SetInterfaceStatusInput>> augmentationType) {
        // The initial empty map holds nothing, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetInterfaceStatusInput build() {
        // Every call yields a new object built from the current values.
        return new SetInterfaceStatusInputImpl(this);
    }

    private static final class SetInterfaceStatusInputImpl extends AbstractAugmentable<SetInterfaceStatusInput> implements SetInterfaceStatusInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final List<InterfaceList> _interfaceList;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        SetInterfaceStatusInputImpl(SetInterfaceStatusInputBuilder base) {
            // Passes the builder's augmentation map to the base class, then reads the getters
            // below.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._interfaceList = base.getInterfaceList();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public List<InterfaceList> getInterfaceList() {
            return _interfaceList;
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
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag also
         * sees the hash; concurrent first calls may each compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds seven terms in with multiplier 31, with null counting as 0. All-null fields
            // give 31, 961, 29791, 923521, 28629151 and then 887503681 after the sixth field; the
            // next multiply wraps around in int arithmetic before the augmentation term is added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_interfaceList);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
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
            // Matches any DataObject that reports SetInterfaceStatusInput as its interface, so the
            // fields are read through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetInterfaceStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetInterfaceStatusInput other = (SetInterfaceStatusInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            // List equality compares elements in order, so the same interfaces in a different
            // order make two inputs unequal.
            if (!Objects.equals(_interfaceList, other.getInterfaceList())) {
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
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetInterfaceStatusInputImpl otherImpl = (SetInterfaceStatusInputImpl) obj;
                // Both objects are this class, so comparing the two augmentation maps whole is
                // enough.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetInterfaceStatusInput>>, Augmentation<SetInterfaceStatusInput>> e : augmentations().entrySet()) {
                    // Every augmentation we hold must be found and equal on the other side; extras
                    // held only by the other object are left to its own equals, which is called
                    // next.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetInterfaceStatusInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_interfaceList", _interfaceList);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
