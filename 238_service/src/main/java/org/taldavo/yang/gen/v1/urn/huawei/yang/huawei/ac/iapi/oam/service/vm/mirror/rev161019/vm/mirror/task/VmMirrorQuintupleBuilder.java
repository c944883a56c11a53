/*
 * Collects nine quintuple values and an optional map of augmentations, then freezes them into an
 * immutable VmMirrorQuintuple. State is filled in one of three ways: from a VmMirrorQuintupleInfo
 * grouping, from an existing VmMirrorQuintuple (which also brings its augmentations), or through
 * chained setters. Each setter checks a non-null value against a length or numeric bound before
 * storing it. build() reads the builder's current state into a private implementation class that
 * caches its hash code and compares by field values plus augmentations. The builder stays usable
 * after build(), so later setter calls only affect instances built afterwards.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorQuintupleInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VmMirrorQuintuple} instances.
 *
 * @see VmMirrorQuintuple
 *
 */
public class VmMirrorQuintupleBuilder implements Builder<VmMirrorQuintuple> {

    /**
     * Every field stays null until it is set or copied; null means "absent" and is never
     * range-checked.
     */
    private IpType _ipType;
    private String _quintupleDestIp;
    private String _quintupleDestMask;
    private Integer _quintupleDestPortOrCode;
    private Integer _quintupleProtocol;
    private String _quintupleSourceIp;
    private String _quintupleSourceMask;
    private Integer _quintupleSourcePortOrType;
    private String _ruleId;

    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap only when an
     * augmentation is added or copied in. addAugmentation and removeAugmentation test for HashMap
     * so they never write into the shared map.
     */
    Map<Class<? extends Augmentation<VmMirrorQuintuple>>, Augmentation<VmMirrorQuintuple>> augmentation = Collections.emptyMap();

    public VmMirrorQuintupleBuilder() {
    }

    /**
     * Copies the grouping values exactly as given, without the length and range checks the setters
     * apply. Augmentations stay empty because a bare grouping carries none.
     */
    public VmMirrorQuintupleBuilder(VmMirrorQuintupleInfo arg) {
        this._ipType = arg.getIpType();
        this._quintupleDestIp = arg.getQuintupleDestIp();
        this._quintupleDestMask = arg.getQuintupleDestMask();
        this._quintupleDestPortOrCode = arg.getQuintupleDestPortOrCode();
        this._quintupleProtocol = arg.getQuintupleProtocol();
        this._quintupleSourceIp = arg.getQuintupleSourceIp();
        this._quintupleSourceMask = arg.getQuintupleSourceMask();
        this._quintupleSourcePortOrType = arg.getQuintupleSourcePortOrType();
        this._ruleId = arg.getRuleId();
    }

    /**
     * Augmentations are copied only when the source exposes them through AugmentationHolder. Other
     * implementations contribute field values only.
     */
    public VmMirrorQuintupleBuilder(VmMirrorQuintuple base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<VmMirrorQuintuple>>, Augmentation<VmMirrorQuintuple>> aug =
                ((AugmentationHolder<VmMirrorQuintuple>) base).augmentations();
            // An empty source map leaves the shared empty map in place. The first addAugmentation
            // call then allocates the HashMap.
            if(!aug.isEmpty()) {
                // Copied into a new HashMap so that later add or remove calls on this builder
                // cannot change the source object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ipType = base.getIpType();
        this._quintupleDestIp = base.getQuintupleDestIp();
        this._quintupleDestMask = base.getQuintupleDestMask();
        this._quintupleDestPortOrCode = base.getQuintupleDestPortOrCode();
        this._quintupleProtocol = base.getQuintupleProtocol();
        this._quintupleSourceIp = base.getQuintupleSourceIp();
        this._quintupleSourceMask = base.getQuintupleSourceMask();
        this._quintupleSourcePortOrType = base.getQuintupleSourcePortOrType();
        this._ruleId = base.getRuleId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorQuintupleInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Only a VmMirrorQuintupleInfo is accepted, and it overwrites all nine fields, including
        // setting them to null where the source is null. Augmentations are left as they are. A
        // null arg fails the instanceof test and is treated as invalid.
        boolean isValidArg = false;
        if (arg instanceof VmMirrorQuintupleInfo) {
            this._ipType = ((VmMirrorQuintupleInfo)arg).getIpType();
            this._quintupleDestIp = ((VmMirrorQuintupleInfo)arg).getQuintupleDestIp();
            this._quintupleDestMask = ((VmMirrorQuintupleInfo)arg).getQuintupleDestMask();
            this._quintupleDestPortOrCode = ((VmMirrorQuintupleInfo)arg).getQuintupleDestPortOrCode();
            this._quintupleProtocol = ((VmMirrorQuintupleInfo)arg).getQuintupleProtocol();
            this._quintupleSourceIp = ((VmMirrorQuintupleInfo)arg).getQuintupleSourceIp();
            this._quintupleSourceMask = ((VmMirrorQuintupleInfo)arg).getQuintupleSourceMask();
            this._quintupleSourcePortOrType = ((VmMirrorQuintupleInfo)arg).getQuintupleSourcePortOrType();
            this._ruleId = ((VmMirrorQuintupleInfo)arg).getRuleId();
            isValidArg = true;
        }
        // Runs after the copy, so on an invalid argument no field has been touched before the
        // exception.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorQuintupleInfo]");
    }

    public IpType getIpType() {
        return _ipType;
    }

    public String getQuintupleDestIp() {
        return _quintupleDestIp;
    }

    public String getQuintupleDestMask() {
        return _quintupleDestMask;
    }

    public Integer getQuintupleDestPortOrCode() {
        return _quintupleDestPortOrCode;
    }

    public Integer getQuintupleProtocol() {
        return _quintupleProtocol;
    }

    public String getQuintupleSourceIp() {
        return _quintupleSourceIp;
    }

    public String getQuintupleSourceMask() {
        return _quintupleSourceMask;
    }

    public Integer getQuintupleSourcePortOrType() {
        return _quintupleSourcePortOrType;
    }

    public String getRuleId() {
        return _ruleId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VmMirrorQuintuple>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the augmentation up by its exact class key and returns null when none is stored.
        // The unchecked cast relies on each stored value being an instance of its key class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VmMirrorQuintupleBuilder setIpType(IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * The length must lie in 0..64 inclusive; because a length is never negative, only the upper
     * bound can fail. For example, a 65-character string throws, while an empty string passes.
     */
    private static void check_quintupleDestIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Passing null skips the check and clears the field. When the check throws, the previous value
     * is kept, because the assignment comes after the check.
     */
    public VmMirrorQuintupleBuilder setQuintupleDestIp(String value) {
        if (value != null) {
            check_quintupleDestIpLength(value);
        }
        this._quintupleDestIp = value;
        return this;
    }

    /**
     * Uses the same 0..64 bound as the destination IP.
     */
    private static void check_quintupleDestMaskLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null clears the mask; a non-null value over 64 characters throws before anything is stored.
     */
    public VmMirrorQuintupleBuilder setQuintupleDestMask(String value) {
        if (value != null) {
            check_quintupleDestMaskLength(value);
        }
        this._quintupleDestMask = value;
        return this;
    }

    /**
     * The inclusive bound is 0..65535. For example, -1 and 65536 both throw, while 0 and 65535
     * pass.
     */
    private static void checkQuintupleDestPortOrCodeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * The Integer is unboxed only when non-null, so null clears the field without reaching the
     * check.
     */
    public VmMirrorQuintupleBuilder setQuintupleDestPortOrCode(Integer value) {
        if (value != null) {
            checkQuintupleDestPortOrCodeRange(value);
        }
        this._quintupleDestPortOrCode = value;
        return this;
    }

    /**
     * The protocol shares the 0..65535 bound with the port fields.
     */
    private static void checkQuintupleProtocolRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null clears the protocol; an out-of-range value throws and leaves the old value in place.
     */
    public VmMirrorQuintupleBuilder setQuintupleProtocol(Integer value) {
        if (value != null) {
            checkQuintupleProtocolRange(value);
        }
        this._quintupleProtocol = value;
        return this;
    }

    /**
     * Uses the same 0..64 length bound as the destination fields.
     */
    private static void check_quintupleSourceIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null clears the source IP; a string over 64 characters throws before it is stored.
     */
    public VmMirrorQuintupleBuilder setQuintupleSourceIp(String value) {
        if (value != null) {
            check_quintupleSourceIpLength(value);
        }
        this._quintupleSourceIp = value;
        return this;
    }

    /**
     * Uses the same 0..64 length bound.
     */
    private static void check_quintupleSourceMaskLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null clears the source mask; too long a value throws and keeps the previous value.
     */
    public VmMirrorQuintupleBuilder setQuintupleSourceMask(String value) {
        if (value != null) {
            check_quintupleSourceMaskLength(value);
        }
        this._quintupleSourceMask = value;
        return this;
    }

    /**
     * Uses the same inclusive 0..65535 bound as the destination port or code.
     */
    private static void checkQuintupleSourcePortOrTypeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null clears the field; -1 or 65536 throws before assignment.
     */
    public VmMirrorQuintupleBuilder setQuintupleSourcePortOrType(Integer value) {
        if (value != null) {
            checkQuintupleSourcePortOrTypeRange(value);
        }
        this._quintupleSourcePortOrType = value;
        return this;
    }

    /**
     * The rule id is limited to 36 characters, a tighter bound than the 64 used for addresses. For
     * example, a 37-character id throws.
     */
    private static void check_ruleIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    /**
     * Null clears the rule id; an over-long id throws and the old value remains.
     */
    public VmMirrorQuintupleBuilder setRuleId(String value) {
        if (value != null) {
            check_ruleIdLength(value);
        }
        this._ruleId = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that key. Adding a value under a key that is
     * already present replaces the earlier value.
     */
    public VmMirrorQuintupleBuilder addAugmentation(Class<? extends Augmentation<VmMirrorQuintuple>> augmentationType, Augmentation<VmMirrorQuintuple> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map with a fresh HashMap before the first put, since the
        // shared map cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing. Removing a key that is not present also changes nothing.
     */
    public VmMirrorQuintupleBuilder removeAugmentation(Class<? extends Augmentation<VmMirrorQuintuple>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmMirrorQuintuple build() {
        // Each call creates a new instance from the builder's current state. The builder itself is
        // not reset.
        return new VmMirrorQuintupleImpl(this);
    }

    /**
     * Holds a snapshot of the nine values read through the builder's getters at build time, plus
     * the augmentations handed to the superclass.
     */
    private static final class VmMirrorQuintupleImpl extends AbstractAugmentable<VmMirrorQuintuple> implements VmMirrorQuintuple {

        private static final long serialVersionUID = 1L;
        private final IpType _ipType;
        private final String _quintupleDestIp;
        private final String _quintupleDestMask;
        private final Integer _quintupleDestPortOrCode;
        private final Integer _quintupleProtocol;
        private final String _quintupleSourceIp;
        private final String _quintupleSourceMask;
        private final Integer _quintupleSourcePortOrType;
        private final String _ruleId;

        VmMirrorQuintupleImpl(VmMirrorQuintupleBuilder base) {
            // Passes the builder's current map to the superclass, which supplies augmentations()
            // for hashing, equality and printing.
            super(base.augmentation);
            this._ipType = base.getIpType();
            this._quintupleDestIp = base.getQuintupleDestIp();
            this._quintupleDestMask = base.getQuintupleDestMask();
            this._quintupleDestPortOrCode = base.getQuintupleDestPortOrCode();
            this._quintupleProtocol = base.getQuintupleProtocol();
            this._quintupleSourceIp = base.getQuintupleSourceIp();
            this._quintupleSourceMask = base.getQuintupleSourceMask();
            this._quintupleSourcePortOrType = base.getQuintupleSourcePortOrType();
            this._ruleId = base.getRuleId();
        }

        @Override
        public IpType getIpType() {
            return _ipType;
        }

        @Override
        public String getQuintupleDestIp() {
            return _quintupleDestIp;
        }

        @Override
        public String getQuintupleDestMask() {
            return _quintupleDestMask;
        }

        @Override
        public Integer getQuintupleDestPortOrCode() {
            return _quintupleDestPortOrCode;
        }

        @Override
        public Integer getQuintupleProtocol() {
            return _quintupleProtocol;
        }

        @Override
        public String getQuintupleSourceIp() {
            return _quintupleSourceIp;
        }

        @Override
        public String getQuintupleSourceMask() {
            return _quintupleSourceMask;
        }

        @Override
        public Integer getQuintupleSourcePortOrType() {
            return _quintupleSourcePortOrType;
        }

        @Override
        public String getRuleId() {
            return _ruleId;
        }

        /**
         * Together with hashValid this caches the hash. Both fields are transient, so a
         * deserialized instance starts at 0 and false and computes the hash again.
         */
        private transient int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads that race both compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields in declaration order, then the augmentations, into a base-31
            // hash; a null field contributes 0. For example, all-null fields with no augmentations
            // give 31 to the tenth power, wrapped to int, because an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipType);
            result = prime * result + Objects.hashCode(_quintupleDestIp);
            result = prime * result + Objects.hashCode(_quintupleDestMask);
            result = prime * result + Objects.hashCode(_quintupleDestPortOrCode);
            result = prime * result + Objects.hashCode(_quintupleProtocol);
            result = prime * result + Objects.hashCode(_quintupleSourceIp);
            result = prime * result + Objects.hashCode(_quintupleSourceMask);
            result = prime * result + Objects.hashCode(_quintupleSourcePortOrType);
            result = prime * result + Objects.hashCode(_ruleId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on the reported interface rather than the class, so a different
         * VmMirrorQuintuple implementation with the same values and augmentations can compare
         * equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast on the next line relies on this check of the reported interface.
            if (!VmMirrorQuintuple.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VmMirrorQuintuple other = (VmMirrorQuintuple)obj;
            // Fields are compared null-safely in the same order as hashCode, and the first
            // mismatch returns false.
            if (!Objects.equals(_ipType, other.getIpType())) {
                return false;
            }
            if (!Objects.equals(_quintupleDestIp, other.getQuintupleDestIp())) {
                return false;
            }
            if (!Objects.equals(_quintupleDestMask, other.getQuintupleDestMask())) {
                return false;
            }
            if (!Objects.equals(_quintupleDestPortOrCode, other.getQuintupleDestPortOrCode())) {
                return false;
            }
            if (!Objects.equals(_quintupleProtocol, other.getQuintupleProtocol())) {
                return false;
            }
            if (!Objects.equals(_quintupleSourceIp, other.getQuintupleSourceIp())) {
                return false;
            }
            if (!Objects.equals(_quintupleSourceMask, other.getQuintupleSourceMask())) {
                return false;
            }
            if (!Objects.equals(_quintupleSourcePortOrType, other.getQuintupleSourcePortOrType())) {
                return false;
            }
            if (!Objects.equals(_ruleId, other.getRuleId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VmMirrorQuintupleImpl otherImpl = (VmMirrorQuintupleImpl) obj;
                // When both objects are this class, the two augmentation maps are compared as
                // whole maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmMirrorQuintuple>>, Augmentation<VmMirrorQuintuple>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null and makes this
                    // comparison false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object catch augmentations that it holds and
                    // this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists the fields in declaration order,
            // followed by the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmMirrorQuintuple");
            CodeHelpers.appendValue(helper, "_ipType", _ipType);
            CodeHelpers.appendValue(helper, "_quintupleDestIp", _quintupleDestIp);
            CodeHelpers.appendValue(helper, "_quintupleDestMask", _quintupleDestMask);
            CodeHelpers.appendValue(helper, "_quintupleDestPortOrCode", _quintupleDestPortOrCode);
            CodeHelpers.appendValue(helper, "_quintupleProtocol", _quintupleProtocol);
            CodeHelpers.appendValue(helper, "_quintupleSourceIp", _quintupleSourceIp);
            CodeHelpers.appendValue(helper, "_quintupleSourceMask", _quintupleSourceMask);
            CodeHelpers.appendValue(helper, "_quintupleSourcePortOrType", _quintupleSourcePortOrType);
            CodeHelpers.appendValue(helper, "_ruleId", _ruleId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
