package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ResetArpInput} instances.
 * @see ResetArpInput
 *
 */
public class ResetArpInputBuilder implements Builder<ResetArpInput> {

    private String _gid;
    private String _ifName;
    private String _ipAddrValue;
    private String _neId;
    private String _nePort;
    private String _reqId;
    private String _vrfName;

    /**
     * Starts as the shared immutable empty map; the add and remove methods check for HashMap
     * before changing it, so this map is never written to.
     */
    Map<Class<? extends Augmentation<ResetArpInput>>, Augmentation<ResetArpInput>> augmentation = Collections.emptyMap();

    public ResetArpInputBuilder() {
    }
    /**
     * Copies only the grouping leaves; augmentations stay empty because a bare grouping carries
     * none.
     */
    public ResetArpInputBuilder(ResetArpEntity arg) {
        this._gid = arg.getGid();
        this._ifName = arg.getIfName();
        this._ipAddrValue = arg.getIpAddrValue();
        this._neId = arg.getNeId();
        this._nePort = arg.getNePort();
        this._reqId = arg.getReqId();
        this._vrfName = arg.getVrfName();
    }

    public ResetArpInputBuilder(ResetArpInput base) {
        this.augmentation = Collections.emptyMap();
        // Copies augmentations only if the source exposes them, and only into a new HashMap, so
        // later changes here never reach the source.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResetArpInput> casted =(AugmentationHolder<ResetArpInput>) base;
            Map<Class<? extends Augmentation<ResetArpInput>>, Augmentation<ResetArpInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gid = base.getGid();
        this._ifName = base.getIfName();
        this._ipAddrValue = base.getIpAddrValue();
        this._neId = base.getNeId();
        this._nePort = base.getNePort();
        this._reqId = base.getReqId();
        this._vrfName = base.getVrfName();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223.ResetArpEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Every field is overwritten, null values included; an arg of another type leaves the
        // builder untouched and the check below throws.
        if (arg instanceof ResetArpEntity) {
            this._gid = ((ResetArpEntity)arg).getGid();
            this._ifName = ((ResetArpEntity)arg).getIfName();
            this._ipAddrValue = ((ResetArpEntity)arg).getIpAddrValue();
            this._neId = ((ResetArpEntity)arg).getNeId();
            this._nePort = ((ResetArpEntity)arg).getNePort();
            this._reqId = ((ResetArpEntity)arg).getReqId();
            this._vrfName = ((ResetArpEntity)arg).getVrfName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when isValidArg is false, so a wrong type is never
        // silently ignored.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223.ResetArpEntity]");
    }

    /**
     * @return value of field _gid.
     */
    public String getGid() {
        return _gid;
    }
    /**
     * @return value of field _ifName.
     */
    public String getIfName() {
        return _ifName;
    }
    /**
     * @return value of field _ipAddrValue.
     */
    public String getIpAddrValue() {
        return _ipAddrValue;
    }
    /**
     * @return value of field _neId.
     */
    public String getNeId() {
        return _neId;
    }
    /**
     * @return value of field _nePort.
     */
    public String getNePort() {
        return _nePort;
    }
    /**
     * @return value of field _reqId.
     */
    public String getReqId() {
        return _reqId;
    }
    /**
     * @return value of field _vrfName.
     */
    public String getVrfName() {
        return _vrfName;
    }
    /**
     * A null type fails at once; a type that was never added returns null.
     */
    public <E$$ extends Augmentation<ResetArpInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets the gid field value.
     * @param value for _gid to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    /**
     * Sets the ifName field value.
     * @param value for _ifName to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpInputBuilder setIfName(String value) {
        this._ifName = value;
        return this;
    }

    /**
     * Sets the ipAddrValue field value.
     * @param value for _ipAddrValue to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpInputBuilder setIpAddrValue(String value) {
        this._ipAddrValue = value;
        return this;
    }

    /**
     * Sets the neId field value.
     * @param value for _neId to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    /**
     * Sets the nePort field value.
     * @param value for _nePort to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpInputBuilder setNePort(String value) {
        this._nePort = value;
        return this;
    }

    /**
     * Sets the reqId field value.
     * @param value for _reqId to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

    /**
     * Sets the vrfName field value.
     * @param value for _vrfName to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpInputBuilder setVrfName(String value) {
        this._vrfName = value;
        return this;
    }
    /**
     * Passing null removes the entry, so a type is never mapped to null and the equals loop can
     * call getValue().equals safely.
     */
    public ResetArpInputBuilder addAugmentation(Class<? extends Augmentation<ResetArpInput>> augmentationType, Augmentation<ResetArpInput> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // Swaps in a new mutable map on the first add; the starting map is immutable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResetArpInputBuilder removeAugmentation(Class<? extends Augmentation<ResetArpInput>> augmentationType) {
        // If the map is still the immutable empty one, there is nothing to remove, so skipping it
        // avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResetArpInput build() {
        // Each call makes a new immutable snapshot; changing the builder afterwards does not
        // affect values already built.
        return new ResetArpInputImpl(this);
    }

    private static final class ResetArpInputImpl
        extends AbstractAugmentable<ResetArpInput>
        implements ResetArpInput {

        private static final long serialVersionUID = 1L;
        private final String _gid;
        private final String _ifName;
        private final String _ipAddrValue;
        private final String _neId;
        private final String _nePort;
        private final String _reqId;
        private final String _vrfName;

        ResetArpInputImpl(ResetArpInputBuilder base) {
            // The augmentation map goes to the superclass, which owns it from here on; the
            // builder's later HashMap edits must not show through this value.
            super(base.augmentation);
            this._gid = base.getGid();
            this._ifName = base.getIfName();
            this._ipAddrValue = base.getIpAddrValue();
            this._neId = base.getNeId();
            this._nePort = base.getNePort();
            this._reqId = base.getReqId();
            this._vrfName = base.getVrfName();
        }

        @Override
        public String getGid() {
            return _gid;
        }

        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public String getIpAddrValue() {
            return _ipAddrValue;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getNePort() {
            return _nePort;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        /**
         * Both fields are transient, so after deserialization the hash is rebuilt on first use
         * instead of being read back stale.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The value is computed once and cached. The flag is volatile and set after hash, so a
            // thread that sees it as true also sees the stored hash. Two threads racing here only
            // repeat the same calculation.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every leaf and the augmentations. Null leaves count
            // as 0, so with all fields null the result is 31^8, which overflows int and wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ipAddrValue);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_nePort);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_vrfName);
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
            // Compares by the reported interface rather than by class, so any ResetArpInput
            // implementation with the same leaves can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResetArpInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ResetArpInput other = (ResetArpInput)obj;
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ipAddrValue, other.getIpAddrValue())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_nePort, other.getNePort())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // If both sides are this same class, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResetArpInputImpl otherImpl = (ResetArpInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResetArpInput>>, Augmentation<ResetArpInput>> e : augmentations().entrySet()) {
                    // Each side checks its own entries against the other, then the mirror call
                    // below covers the reverse, so equality stays symmetric with other
                    // implementations.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResetArpInput");
            CodeHelpers.appendValue(helper, "_gid", _gid);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_ipAddrValue", _ipAddrValue);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_nePort", _nePort);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
