/*
 * Collects the values of an EnablePathDetectInput one setter at a time and freezes them into an
 * immutable EnablePathDetectInputImpl on build(). A builder can start empty, from a CommonProfile
 * (directly or through fieldsFrom), or from an existing EnablePathDetectInput, whose augmentations
 * are copied into a private HashMap. The setters for deviceType, neId and transactionId enforce
 * maximum lengths, while the other fields are stored as given and any of them may be null. The
 * built object copies the eight scalar fields, hands the augmentation map to AbstractAugmentable,
 * and implements value equality and a cached hash over the fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EnablePathDetectInputBuilder implements Builder<EnablePathDetectInput> {

    /**
     * Each field stays null until it is set, because neither the setters nor build() supply
     * defaults or require a value.
     */
    private String _context;
    private String _deviceType;
    private Integer _dscp;
    private String _ipVersion;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the shared immutable empty map, into which a put would throw
     * UnsupportedOperationException, so addAugmentation swaps in a HashMap first. The field is
     * package-private so the nested Impl can read it during build().
     */
    Map<Class<? extends Augmentation<EnablePathDetectInput>>, Augmentation<EnablePathDetectInput>> augmentation =
        Collections.emptyMap();

    public EnablePathDetectInputBuilder() {
    }

    /**
     * Copies only the six values CommonProfile exposes, so dscp and ipVersion stay null. The
     * values are assigned directly, so the setters' length checks are not applied here.
     */
    public EnablePathDetectInputBuilder(CommonProfile arg) {
        this._context = arg.getContext();
        this._deviceType = arg.getDeviceType();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public EnablePathDetectInputBuilder(EnablePathDetectInput base) {
        // Only an AugmentationHolder exposes its augmentations, so any other EnablePathDetectInput
        // contributes field values only.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<EnablePathDetectInput>>, Augmentation<EnablePathDetectInput>> aug =
                ((AugmentationHolder) base).augmentations();
            // An empty source map is not copied, which leaves the immutable empty default in place
            // until addAugmentation replaces it.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._context = base.getContext();
        this._deviceType = base.getDeviceType();
        this._dscp = base.getDscp();
        this._ipVersion = base.getIpVersion();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // isValidArg records whether a supported grouping matched. CommonProfile is the only
        // accepted type, so any other DataObject reaches validValue with false, along with the
        // expected type list. The fields outside CommonProfile, dscp and ipVersion, keep their
        // current values.
        boolean isValidArg = false;
        if (arg instanceof CommonProfile) {
            this._context = ((CommonProfile) arg).getContext();
            this._deviceType = ((CommonProfile) arg).getDeviceType();
            this._neId = ((CommonProfile) arg).getNeId();
            this._neType = ((CommonProfile) arg).getNeType();
            this._transactionId = ((CommonProfile) arg).getTransactionId();
            this._excludeAoc = ((CommonProfile) arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile]");
    }

    public String getContext() {
        return _context;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public Integer getDscp() {
        return _dscp;
    }

    public String getIpVersion() {
        return _ipVersion;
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<EnablePathDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the augmentation by its exact class key. A null type is rejected by
        // nonNullValue before the lookup, and a type with no entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public EnablePathDetectInputBuilder setContext(String value) {
        this._context = value;
        return this;
    }

    /**
     * Lengths 0 through 128 pass. For example, a 128-character device type is kept, while a
     * 129-character one goes to throwInvalidLength with the allowed range text.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
         if (!(length<=128)) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }

    public EnablePathDetectInputBuilder setDeviceType(String value) {
        // A null value skips the check and clears the field. An empty string passes because its
        // length is 0.
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * No range check is applied to dscp here, so any Integer, including null, is stored.
     */
    public EnablePathDetectInputBuilder setDscp(Integer value) {
        this._dscp = value;
        return this;
    }

    public EnablePathDetectInputBuilder setIpVersion(String value) {
        this._ipVersion = value;
        return this;
    }

    private static void check_neIdLength(final String value) {
        final int length = value.length();
         if (!(length<=128)) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }

    public EnablePathDetectInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public EnablePathDetectInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * transactionId has the tighter limit: 64 characters pass, and 65 go to throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
         if (!(length<=64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
    }

    public EnablePathDetectInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public EnablePathDetectInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public EnablePathDetectInputBuilder addAugmentation(Class<? extends Augmentation<EnablePathDetectInput>> augmentationType, Augmentation<EnablePathDetectInput> augmentation) {
        // A null augmentation means removal, so callers can clear an entry through the same call.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is replaced lazily, so builders that never add augmentations never
        // allocate a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type overwrites the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EnablePathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<EnablePathDetectInput>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so the immutable
        // map is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnablePathDetectInput build() {
        // Each call creates a new object from the current values, so later setter calls on this
        // builder do not change the scalar fields of objects already built, and the builder can be
        // reused.
        return new EnablePathDetectInputImpl(this);
    }

    /**
     * Immutable value produced by build(). Every scalar field is final and is read from the
     * builder once, in the constructor.
     */
    private static final class EnablePathDetectInputImpl extends AbstractAugmentable<EnablePathDetectInput> implements EnablePathDetectInput {

        private static final long serialVersionUID = 1L;

        private final String _context;
        private final String _deviceType;
        private final Integer _dscp;
        private final String _ipVersion;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        EnablePathDetectInputImpl(EnablePathDetectInputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable. Its augmentations()
            // method then feeds hashCode, equals and toString.
            super(base.augmentation);
            this._context = base.getContext();
            this._deviceType = base.getDeviceType();
            this._dscp = base.getDscp();
            this._ipVersion = base.getIpVersion();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getContext() {
            return _context;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public Integer getDscp() {
            return _dscp;
        }

        @Override
        public String getIpVersion() {
            return _ipVersion;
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
         * Cache for hashCode. Both fields are transient, so after deserialization they return to 0
         * and false and the hash is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All inputs are final, so a computed hash never goes stale. hash is written before
            // the volatile hashValid, so a thread that reads hashValid as true also sees the
            // stored hash. Two threads racing here simply compute the same value.
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order: the running result starts at 1, is multiplied by
            // 31, and then the field's Objects.hashCode is added (0 for null). Augmentations are
            // folded in last. For example, with all eight fields null and an empty augmentation
            // map, the result is 31 to the ninth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_ipVersion);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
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
            // Comparing implementedInterface rather than the concrete class lets a built object
            // equal any other DataObject that declares EnablePathDetectInput, including a
            // different implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EnablePathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EnablePathDetectInput other = (EnablePathDetectInput)obj;
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_ipVersion, other.getIpVersion())) {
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
                EnablePathDetectInputImpl otherImpl = (EnablePathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnablePathDetectInput>>, Augmentation<EnablePathDetectInput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other.
                    // A missing key returns null there, and equals(null) is false.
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
            // Labels the output with the interface name and the raw field names, underscores
            // included. It then lists the augmentation values only, without their class keys.
            ToStringHelper helper = MoreObjects.toStringHelper("EnablePathDetectInput");
            CodeHelpers.appendValue(helper, "_context", _context);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_ipVersion", _ipVersion);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
