/*
 * Collects nine optional values and a map of augmentations, then freezes them into an immutable
 * SnmpParamsEntity. Each string setter runs a length limit before storing; the port and password
 * setters store whatever they get. build() passes the builder to a private implementation that
 * reads every field through the builder's getters into final fields and hands the augmentation map
 * to AbstractAugmentable. A builder can be seeded from an existing entity. The result caches its
 * hash, prints its values, and compares by interface so it can equal other implementations with
 * matching content.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.device.info.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.Password;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SnmpParamsEntityBuilder
    implements
    Builder<SnmpParamsEntity>
{

    private Password _authPasswordEntity;
    private String _authProtocolEntity;
    private Integer _portEntity;
    private Password _privacyPasswordEntity;
    private String _privacyProtocolEntity;
    private String _readCommunityEntity;
    private String _securityNameEntity;
    private String _versionEntity;
    private String _writeCommunityEntity;


    /**
     * Package-visible so SnmpParamsEntityImpl can read it at construction. It stays the shared
     * immutable empty map until an augmentation is added or copied in. After that it is a HashMap,
     * the only kind that add and remove will modify.
     */
    Map<Class<? extends Augmentation<SnmpParamsEntity>>, Augmentation<SnmpParamsEntity>> augmentation = Collections.emptyMap();

    public SnmpParamsEntityBuilder()
    {
    }

    /**
     * Fields are copied straight into place without the setters' length checks. A null base fails
     * the instanceof test and then throws NullPointerException at the first getter call.
     */
    public SnmpParamsEntityBuilder(SnmpParamsEntity base)
    {
        if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SnmpParamsEntity>>, Augmentation<SnmpParamsEntity>> aug = ((AugmentationHolder<SnmpParamsEntity> ) base).augmentations();
            // A fresh HashMap is made only for a non-empty source, so this builder's later changes
            // never write into the source's map.
            if (!aug.isEmpty())
            {
                this.augmentation = new HashMap<Class<? extends Augmentation<SnmpParamsEntity>>, Augmentation<SnmpParamsEntity>>(aug);
            }
        }
        this._authPasswordEntity = base.getAuthPasswordEntity();
        this._authProtocolEntity = base.getAuthProtocolEntity();
        this._portEntity = base.getPortEntity();
        this._privacyPasswordEntity = base.getPrivacyPasswordEntity();
        this._privacyProtocolEntity = base.getPrivacyProtocolEntity();
        this._readCommunityEntity = base.getReadCommunityEntity();
        this._securityNameEntity = base.getSecurityNameEntity();
        this._versionEntity = base.getVersionEntity();
        this._writeCommunityEntity = base.getWriteCommunityEntity();
    }

    public Password getAuthPasswordEntity()
    {
        return _authPasswordEntity;
    }

    public String getAuthProtocolEntity()
    {
        return _authProtocolEntity;
    }

    public Integer getPortEntity()
    {
        return _portEntity;
    }

    public Password getPrivacyPasswordEntity()
    {
        return _privacyPasswordEntity;
    }

    public String getPrivacyProtocolEntity()
    {
        return _privacyProtocolEntity;
    }

    public String getReadCommunityEntity()
    {
        return _readCommunityEntity;
    }

    public String getSecurityNameEntity()
    {
        return _securityNameEntity;
    }

    public String getVersionEntity()
    {
        return _versionEntity;
    }

    public String getWriteCommunityEntity()
    {
        return _writeCommunityEntity;
    }

    /**
     * Plain map lookup keyed by the class. A missing entry gives null, and a null type is first
     * passed to CodeHelpers.nonNullValue.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<SnmpParamsEntity>> E$$ augmentation(Class<E$$> augmentationType)
    {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Passwords are stored with no check; null clears the field.
     */
    public SnmpParamsEntityBuilder setAuthPasswordEntity(Password value)
    {
        this._authPasswordEntity = value;
        return this;
    }

    /**
     * Limit is 255 String.length() units: a 255-character value passes, and a 256-character one
     * reaches CodeHelpers.throwInvalidLength with "[[0..255]]".
     */
    private static void check_authProtocolEntityLength(final String value)
    {
        int length = value.length();
        if (length>255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
    }

    /**
     * Null bypasses the check. The check comes before the assignment, so if it throws, the old
     * value stays.
     */
    public SnmpParamsEntityBuilder setAuthProtocolEntity(String value)
    {
        if (value!=null) {
            check_authProtocolEntityLength(value);
        }
        this._authProtocolEntity = value;
        return this;
    }

    /**
     * No range check on the port; any Integer, negative or null included, is stored as given.
     */
    public SnmpParamsEntityBuilder setPortEntity(Integer value)
    {
        this._portEntity = value;
        return this;
    }

    public SnmpParamsEntityBuilder setPrivacyPasswordEntity(Password value)
    {
        this._privacyPasswordEntity = value;
        return this;
    }

    private static void check_privacyProtocolEntityLength(final String value)
    {
        int length = value.length();
        if (length>255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
    }

    public SnmpParamsEntityBuilder setPrivacyProtocolEntity(String value)
    {
        if (value!=null) {
            check_privacyProtocolEntityLength(value);
        }
        this._privacyProtocolEntity = value;
        return this;
    }

    /**
     * Community strings have a tighter limit of 60: a 60-character value passes and a 61-character
     * one is reported with "[[0..60]]".
     */
    private static void check_readCommunityEntityLength(final String value)
    {
        int length = value.length();
        if (length>60) {
            CodeHelpers.throwInvalidLength("[[0..60]]", value);
        }
    }

    /**
     * Same order as the other string setters: check a non-null value, then store, so a rejected
     * value leaves the field untouched.
     */
    public SnmpParamsEntityBuilder setReadCommunityEntity(String value)
    {
        if (value!=null) {
            check_readCommunityEntityLength(value);
        }
        this._readCommunityEntity = value;
        return this;
    }

    /**
     * Security name allows up to 128 characters; 129 is reported with "[[0..128]]".
     */
    private static void check_securityNameEntityLength(final String value)
    {
        int length = value.length();
        if (length>128) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }

    public SnmpParamsEntityBuilder setSecurityNameEntity(String value)
    {
        if (value!=null) {
            check_securityNameEntityLength(value);
        }
        this._securityNameEntity = value;
        return this;
    }

    /**
     * Version shares the 255 limit with the two protocol strings.
     */
    private static void check_versionEntityLength(final String value)
    {
        int length = value.length();
        if (length>255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
    }

    public SnmpParamsEntityBuilder setVersionEntity(String value)
    {
        if (value!=null) {
            check_versionEntityLength(value);
        }
        this._versionEntity = value;
        return this;
    }

    /**
     * Same 60-character limit as the read community.
     */
    private static void check_writeCommunityEntityLength(final String value)
    {
        int length = value.length();
        if (length>60) {
            CodeHelpers.throwInvalidLength("[[0..60]]", value);
        }
    }

    public SnmpParamsEntityBuilder setWriteCommunityEntity(String value)
    {
        if (value!=null) {
            check_writeCommunityEntityLength(value);
        }
        this._writeCommunityEntity = value;
        return this;
    }

    /**
     * A null value is treated as a removal request. On the first add, the shared empty map, which
     * rejects put, is replaced by a new HashMap. Repeating a type replaces its earlier value.
     */
    public SnmpParamsEntityBuilder addAugmentation(Class<? extends Augmentation<SnmpParamsEntity>> augmentationType, Augmentation<SnmpParamsEntity> augmentationValue)
    {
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
     * Only a HashMap can hold entries the builder put there, so for any other map the call returns
     * without change.
     */
    public SnmpParamsEntityBuilder removeAugmentation(java.lang.Class<? extends Augmentation<SnmpParamsEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a separate immutable object from the current builder values. The builder
     * stays usable, so it can serve as a template for several results.
     */
    @Override
    public SnmpParamsEntity build()
    {
        return new SnmpParamsEntityImpl(this);
    }

    /**
     * Holds the values captured at build time in final fields; augmentation handling comes from
     * AbstractAugmentable.
     */
    private static final class SnmpParamsEntityImpl
        extends
        AbstractAugmentable<SnmpParamsEntity>
        implements
        SnmpParamsEntity
    {

        private static final long serialVersionUID = 1L;

        private final Password _authPasswordEntity;
        private final String _authProtocolEntity;
        private final Integer _portEntity;
        private final Password _privacyPasswordEntity;
        private final String _privacyProtocolEntity;
        private final String _readCommunityEntity;
        private final String _securityNameEntity;
        private final String _versionEntity;
        private final String _writeCommunityEntity;

        /**
         * Reads through the builder's getters, so values validated by the setters are what get
         * stored.
         */
        SnmpParamsEntityImpl(SnmpParamsEntityBuilder base)
        {
            super(base.augmentation);
            this._authPasswordEntity = base.getAuthPasswordEntity();
            this._authProtocolEntity = base.getAuthProtocolEntity();
            this._portEntity = base.getPortEntity();
            this._privacyPasswordEntity = base.getPrivacyPasswordEntity();
            this._privacyProtocolEntity = base.getPrivacyProtocolEntity();
            this._readCommunityEntity = base.getReadCommunityEntity();
            this._securityNameEntity = base.getSecurityNameEntity();
            this._versionEntity = base.getVersionEntity();
            this._writeCommunityEntity = base.getWriteCommunityEntity();
        }

        @Override
        public Password getAuthPasswordEntity()
        {
            return _authPasswordEntity;
        }

        @Override
        public String getAuthProtocolEntity()
        {
            return _authProtocolEntity;
        }

        @Override
        public Integer getPortEntity()
        {
            return _portEntity;
        }

        @Override
        public Password getPrivacyPasswordEntity()
        {
            return _privacyPasswordEntity;
        }

        @Override
        public String getPrivacyProtocolEntity()
        {
            return _privacyProtocolEntity;
        }

        @Override
        public String getReadCommunityEntity()
        {
            return _readCommunityEntity;
        }

        @Override
        public String getSecurityNameEntity()
        {
            return _securityNameEntity;
        }

        @Override
        public String getVersionEntity()
        {
            return _versionEntity;
        }

        @Override
        public String getWriteCommunityEntity()
        {
            return _writeCommunityEntity;
        }

        /**
         * The write to hash comes before the volatile write to hashValid, so a thread that reads
         * hashValid as true also sees the finished hash. As transient fields, they start as 0 and
         * false after deserialization, forcing a recompute.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * With every field null and an empty augmentation map (hash 0), result only multiplies by
         * 31, ten times. 31 to the tenth power wraps in int arithmetic to -1796951359, which is
         * cached and returned from then on.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPasswordEntity);
            result = prime * result + Objects.hashCode(_authProtocolEntity);
            result = prime * result + Objects.hashCode(_portEntity);
            result = prime * result + Objects.hashCode(_privacyPasswordEntity);
            result = prime * result + Objects.hashCode(_privacyProtocolEntity);
            result = prime * result + Objects.hashCode(_readCommunityEntity);
            result = prime * result + Objects.hashCode(_securityNameEntity);
            result = prime * result + Objects.hashCode(_versionEntity);
            result = prime * result + Objects.hashCode(_writeCommunityEntity);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches by interface, so an object of another class can be equal if its
         * implementedInterface() is SnmpParamsEntity and its nine getters return equal values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SnmpParamsEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SnmpParamsEntity other = (SnmpParamsEntity)obj;
            if (!Objects.equals(_authPasswordEntity, other.getAuthPasswordEntity())) {
                return false;
            }
            if (!Objects.equals(_authProtocolEntity, other.getAuthProtocolEntity())) {
                return false;
            }
            if (!Objects.equals(_portEntity, other.getPortEntity())) {
                return false;
            }
            if (!Objects.equals(_privacyPasswordEntity, other.getPrivacyPasswordEntity())) {
                return false;
            }
            if (!Objects.equals(_privacyProtocolEntity, other.getPrivacyProtocolEntity())) {
                return false;
            }
            if (!Objects.equals(_readCommunityEntity, other.getReadCommunityEntity())) {
                return false;
            }
            if (!Objects.equals(_securityNameEntity, other.getSecurityNameEntity())) {
                return false;
            }
            if (!Objects.equals(_versionEntity, other.getVersionEntity())) {
                return false;
            }
            if (!Objects.equals(_writeCommunityEntity, other.getWriteCommunityEntity())) {
                return false;
            }
            // Two SnmpParamsEntityImpl objects compare their augmentation maps whole. Otherwise
            // each of this object's augmentations must equal what other.augmentation(key) returns,
            // and obj.equals(this) then checks the reverse direction for augmentations only the
            // other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SnmpParamsEntityImpl otherImpl = (SnmpParamsEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SnmpParamsEntity>>, Augmentation<SnmpParamsEntity>> e : augmentations().entrySet()) {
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
            // Prints every field, both passwords included, followed by the values of the
            // augmentation map without their keys, under the label "SnmpParamsEntity".
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SnmpParamsEntity");
            CodeHelpers.appendValue(helper, "_authPasswordEntity", _authPasswordEntity);
            CodeHelpers.appendValue(helper, "_authProtocolEntity", _authProtocolEntity);
            CodeHelpers.appendValue(helper, "_portEntity", _portEntity);
            CodeHelpers.appendValue(helper, "_privacyPasswordEntity", _privacyPasswordEntity);
            CodeHelpers.appendValue(helper, "_privacyProtocolEntity", _privacyProtocolEntity);
            CodeHelpers.appendValue(helper, "_readCommunityEntity", _readCommunityEntity);
            CodeHelpers.appendValue(helper, "_securityNameEntity", _securityNameEntity);
            CodeHelpers.appendValue(helper, "_versionEntity", _versionEntity);
            CodeHelpers.appendValue(helper, "_writeCommunityEntity", _writeCommunityEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
