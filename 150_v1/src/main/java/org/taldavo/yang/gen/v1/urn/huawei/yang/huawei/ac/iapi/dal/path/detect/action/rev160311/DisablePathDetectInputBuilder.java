/*
 * Collects values for a DisablePathDetectInput in mutable fields, and build() turns them into an
 * immutable snapshot. Values arrive through setters, through a CommonProfile or
 * DisablePathDetectInput copy constructor, or through fieldsFrom. The setters for deviceType, neId
 * and transactionId enforce maximum lengths before storing. The builder and its nested
 * implementation share the augmentation map: the implementation receives it when it is
 * constructed. That implementation caches its hash code and compares by interface and values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311;

import com.google.common.base.MoreObjects;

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

/**
 * Class that builds {@link DisablePathDetectInput} instances.
 *
 * @see DisablePathDetectInput
 */
public class DisablePathDetectInputBuilder implements Builder<DisablePathDetectInput> {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it. build() accepts nulls, so no field is required.
     */
    private String _context;
    private String _deviceType;
    /**
     * The DSCP and IP version values exist only on DisablePathDetectInput, so the CommonProfile
     * constructor and fieldsFrom never assign them.
     */
    private Integer _dscp;
    private String _ipVersion;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Package-private so the nested implementation can read it. It starts as
     * Collections.emptyMap(), which rejects put, and becomes a HashMap on the first
     * addAugmentation or when a copied base has augmentations.
     */
    Map<Class<? extends Augmentation<DisablePathDetectInput>>,Augmentation<DisablePathDetectInput>> augmentation = Collections.emptyMap();

    public DisablePathDetectInputBuilder() {
    }

    /**
     * Copies only the six CommonProfile properties. DSCP and IP version stay null and the
     * augmentation map stays empty.
     */
    public DisablePathDetectInputBuilder(CommonProfile arg) {
        this._context = arg.getContext();
        this._deviceType = arg.getDeviceType();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public DisablePathDetectInputBuilder(DisablePathDetectInput base) {
        // Only a base that is an AugmentationHolder exposes its augmentation map. Any other base
        // contributes field values only.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DisablePathDetectInput>>,Augmentation<DisablePathDetectInput>> aug = AugmentationHolder.class.cast(base).augmentations();
            // A non-empty map is copied into a new HashMap, so later add or remove calls on this
            // builder cannot change the base's map. An empty one leaves the immutable empty map in
            // place.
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
     * When the argument is a CommonProfile, this overwrites the six CommonProfile properties and
     * leaves DSCP, IP version and augmentations as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonProfile) {
            this._context = ((CommonProfile)arg).getContext();
            this._deviceType = ((CommonProfile)arg).getDeviceType();
            this._neId = ((CommonProfile)arg).getNeId();
            this._neType = ((CommonProfile)arg).getNeType();
            this._transactionId = ((CommonProfile)arg).getTransactionId();
            this._excludeAoc = ((CommonProfile)arg).isExcludeAoc();
            isValidArg = true;
        }
        // The flag stays false for any argument that is not a CommonProfile, including null. It is
        // passed with the expected type name to CodeHelpers.validValue.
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

    /**
     * A null type is rejected through CodeHelpers.nonNullValue before the map lookup. A type that
     * was never added yields null.
     */
    @SuppressWarnings({ "checked", "rawtypes" })
    public <E$$ extends Augmentation<DisablePathDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DisablePathDetectInputBuilder setContext(final String value) {
        this._context = value;
        return this;
    }

    /**
     * Allows 0 to 128 characters. A 128-character value returns early, while a 129-character value
     * reaches CodeHelpers.throwInvalidLength with the allowed range. The neId check below applies
     * the same rule.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value skips the length check, so passing null clears the field.
     */
    public DisablePathDetectInputBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }

        this._deviceType = value;
        return this;
    }

    public DisablePathDetectInputBuilder setDscp(final Integer value) {
        this._dscp = value;
        return this;
    }

    public DisablePathDetectInputBuilder setIpVersion(final String value) {
        this._ipVersion = value;
        return this;
    }

    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DisablePathDetectInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
    }

    public DisablePathDetectInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * The limit here is 64 characters: a 64-character value passes, and a 65-character one reaches
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DisablePathDetectInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    public DisablePathDetectInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type, so a null value is never stored.
     */
    public DisablePathDetectInputBuilder addAugmentation(Class<? extends Augmentation<DisablePathDetectInput>> augmentationType, Augmentation<DisablePathDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it is swapped for a fresh HashMap before the first
        // insertion. Later calls reuse that HashMap, and a second add for the same type replaces
        // the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call is
     * skipped.
     */
    public DisablePathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<DisablePathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DisablePathDetectInput build() {
        return new DisablePathDetectInputImpl(this);
    }

    /**
     * Value object returned by build(). Its superclass receives the augmentation map and supplies
     * augmentations(), which hashCode, equals and toString use.
     */
    private static final class DisablePathDetectInputImpl
        extends AbstractAugmentable<DisablePathDetectInput>
        implements DisablePathDetectInput {

        private static final long serialVersionUID = 1L;

        private final String _context;
        private final String _deviceType;
        private final Integer _dscp;
        private final String _ipVersion;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads every value through the builder's getters and fixes it in a final field.
         */
        DisablePathDetectInputImpl(DisablePathDetectInputBuilder base) {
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
         * Lazy hash cache. Both fields are transient, so a deserialized object starts with
         * hashValid false and computes the hash again.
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
            // Folds the eight fields and the augmentation map in a fixed order using the 31
            // multiplier. Objects.hashCode maps null to 0 and an empty map hashes to 0, so with
            // nothing set the result is 1 multiplied by 31 nine times, with int overflow wrapping
            // around.
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_ipVersion);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());

            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash. Threads racing here compute the same value.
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
            // Matching on implementedInterface() instead of getClass() lets another implementation
            // of DisablePathDetectInput with the same values compare equal. Null and
            // non-DataObject arguments have already failed at the instanceof check.
            if (!DisablePathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DisablePathDetectInput other = (DisablePathDetectInput)obj;
            // Fields are compared in declaration order with Objects.equals, which treats two nulls
            // as equal. The first mismatch returns false.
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
                // Simple case: we are comparing against the same class, hence no delegation
                return Objects.equals(augmentations(), ((DisablePathDetectInputImpl)obj).augmentations());
            } else {
                // Hairy case: we need to delegate the check so we do not get asymmetry
                for (Map.Entry<Class<? extends Augmentation<DisablePathDetectInput>>, Augmentation<DisablePathDetectInput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal whatever the other object returns for
                    // the same type. If the other object returns null, equals(null) is false by
                    // the Object.equals contract.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Simple check on the other side
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one. That catches
                    // augmentations held only by the other side and keeps the result symmetric.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists the eight fields, followed by
            // the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DisablePathDetectInput");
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
