/*
 * Builds immutable SfInfoList entries from seven optional string attributes, a key and optional
 * augmentations. Each string setter rejects values longer than 255 characters through its own
 * private length check. The copy constructor takes values from an existing SfInfoList without
 * those checks. build() hands the builder to the private SfInfoListImpl, which uses the explicit
 * key if one was set and otherwise derives one from the vsys name, then takes its own vsys name
 * from that key. The built object hashes, compares and prints all seven strings plus its
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.physical.sf;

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

public class SfInfoListBuilder implements Builder <SfInfoList> {

    private String _sfDeviceId;
    private String _sfDeviceIp;
    private String _sfDeviceName;
    private String _sfDeviceType;
    private String _sfPhysicalId;
    private String _sfPhysicalName;
    private String _sfVsysName;

    /**
     * Optional. When null, build() creates a key from the current vsys name; when set, it
     * overrides setSfVsysName in the built object.
     */
    private SfInfoListKey key;

    /**
     * Holds the shared immutable empty map until the first addAugmentation or a non-empty copy
     * replaces it with a HashMap. SfInfoListImpl reads it directly.
     */
    Map<Class<? extends Augmentation<SfInfoList>>, Augmentation<SfInfoList>> augmentation = Collections.emptyMap();

    public SfInfoListBuilder() {
    }

    /**
     * Copies every field by direct assignment, so the 255-character setter checks are not applied
     * here. The key is copied too, so a copy keeps the source's key even if setSfVsysName is
     * called afterwards, unless withKey(null) clears it.
     */
    public SfInfoListBuilder(SfInfoList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SfInfoList>>, Augmentation<SfInfoList>> aug =((AugmentationHolder<SfInfoList>) base).augmentations();
            // Only a non-empty source map is copied, into a new HashMap, so this builder's later
            // changes never reach the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._sfVsysName = base.getSfVsysName();
        this._sfDeviceId = base.getSfDeviceId();
        this._sfDeviceIp = base.getSfDeviceIp();
        this._sfDeviceName = base.getSfDeviceName();
        this._sfDeviceType = base.getSfDeviceType();
        this._sfPhysicalId = base.getSfPhysicalId();
        this._sfPhysicalName = base.getSfPhysicalName();
    }

    public SfInfoListKey key() {
        return key;
    }

    public String getSfDeviceId() {
        return _sfDeviceId;
    }

    public String getSfDeviceIp() {
        return _sfDeviceIp;
    }

    public String getSfDeviceName() {
        return _sfDeviceName;
    }

    public String getSfDeviceType() {
        return _sfDeviceType;
    }

    public String getSfPhysicalId() {
        return _sfPhysicalId;
    }

    public String getSfPhysicalName() {
        return _sfPhysicalName;
    }

    public String getSfVsysName() {
        return _sfVsysName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SfInfoList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup by exact augmentation class, returning null for a type not present. The type
        // argument first goes through CodeHelpers.nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stored as given. Passing null brings back key derivation from the vsys name at build time.
     */
    public SfInfoListBuilder withKey(SfInfoListKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts lengths 0 through 255 as counted by String.length(). For example, a 255-character
     * string returns at once, while a 256-character one reaches throwInvalidLength with the range
     * text and the value. Callers guarantee value is not null.
     */
    private static void check_sfDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SfInfoListBuilder setSfDeviceId(final String value) {
        // null skips the check and clears the field. An empty string passes, since its length 0
        // lies in the range.
        if (value != null) {
            check_sfDeviceIdLength(value);
        }
        this._sfDeviceId = value;
        return this;
    }

    private static void check_sfDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SfInfoListBuilder setSfDeviceIp(final String value) {
        if (value != null) {
            check_sfDeviceIpLength(value);
        }
        this._sfDeviceIp = value;
        return this;
    }

    private static void check_sfDeviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SfInfoListBuilder setSfDeviceName(final String value) {
        if (value != null) {
            check_sfDeviceNameLength(value);
        }
        this._sfDeviceName = value;
        return this;
    }

    private static void check_sfDeviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SfInfoListBuilder setSfDeviceType(final String value) {
        if (value != null) {
            check_sfDeviceTypeLength(value);
        }
        this._sfDeviceType = value;
        return this;
    }

    private static void check_sfPhysicalIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SfInfoListBuilder setSfPhysicalId(final String value) {
        if (value != null) {
            check_sfPhysicalIdLength(value);
        }
        this._sfPhysicalId = value;
        return this;
    }

    private static void check_sfPhysicalNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SfInfoListBuilder setSfPhysicalName(final String value) {
        if (value != null) {
            check_sfPhysicalNameLength(value);
        }
        this._sfPhysicalName = value;
        return this;
    }

    private static void check_sfVsysNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SfInfoListBuilder setSfVsysName(final String value) {
        // Unlike the other six attributes, this value can become the key, but only when no key was
        // set with withKey.
        if (value != null) {
            check_sfVsysNameLength(value);
        }
        this._sfVsysName = value;
        return this;
    }

    public SfInfoListBuilder addAugmentation(Class<? extends Augmentation<SfInfoList>> augmentationType, Augmentation<SfInfoList> augmentation) {
        // A null augmentation is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map, whose put would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SfInfoListBuilder removeAugmentation(Class<? extends Augmentation<SfInfoList>> augmentationType) {
        // Nothing can be stored in the empty map, so removal only acts once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SfInfoList build() {
        // Each call creates a new instance from the builder's current values.
        return new SfInfoListImpl(this);
    }

    private static final class SfInfoListImpl extends AbstractAugmentable<SfInfoList> implements SfInfoList {

        private static final long serialVersionUID = 1L;
        private final String _sfDeviceId;
        private final String _sfDeviceIp;
        private final String _sfDeviceName;
        private final String _sfDeviceType;
        private final String _sfPhysicalId;
        private final String _sfPhysicalName;
        private final String _sfVsysName;

        private final SfInfoListKey key;

        SfInfoListImpl(SfInfoListBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise the vsys name forms a new key. Example: withKey(new
            // SfInfoListKey("a")) plus setSfVsysName("b") builds an entry whose getSfVsysName() is
            // "a". setSfVsysName("b") alone yields key SfInfoListKey("b"). With neither set, the
            // key holds a null name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SfInfoListKey(base.getSfVsysName());
            }
            // Reading the name back from the key keeps key().getSfVsysName() and getSfVsysName()
            // equal in every built instance.
            this._sfVsysName = key.getSfVsysName();
            this._sfDeviceId = base.getSfDeviceId();
            this._sfDeviceIp = base.getSfDeviceIp();
            this._sfDeviceName = base.getSfDeviceName();
            this._sfDeviceType = base.getSfDeviceType();
            this._sfPhysicalId = base.getSfPhysicalId();
            this._sfPhysicalName = base.getSfPhysicalName();
        }

        @Override
        public SfInfoListKey key() {
            return key;
        }

        @Override
        public String getSfDeviceId() {
            return _sfDeviceId;
        }

        @Override
        public String getSfDeviceIp() {
            return _sfDeviceIp;
        }

        @Override
        public String getSfDeviceName() {
            return _sfDeviceName;
        }

        @Override
        public String getSfDeviceType() {
            return _sfDeviceType;
        }

        @Override
        public String getSfPhysicalId() {
            return _sfPhysicalId;
        }

        @Override
        public String getSfPhysicalName() {
            return _sfPhysicalName;
        }

        @Override
        public String getSfVsysName() {
            return _sfVsysName;
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a reader that sees true
         * also sees the finished value.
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
            result = prime * result + Objects.hashCode(_sfDeviceId);
            result = prime * result + Objects.hashCode(_sfDeviceIp);
            result = prime * result + Objects.hashCode(_sfDeviceName);
            result = prime * result + Objects.hashCode(_sfDeviceType);
            result = prime * result + Objects.hashCode(_sfPhysicalId);
            result = prime * result + Objects.hashCode(_sfPhysicalName);
            result = prime * result + Objects.hashCode(_sfVsysName);
            // The hash covers the seven strings and the augmentations, the same values equals
            // compares. The key adds nothing separately, since its only field is the vsys name
            // already hashed.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching by implemented interface lets any SfInfoList implementation with equal
            // values compare equal, regardless of class.
            if (!SfInfoList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SfInfoList other = (SfInfoList)obj;
            if (!Objects.equals(_sfDeviceId, other.getSfDeviceId())) {
                return false;
            }
            if (!Objects.equals(_sfDeviceIp, other.getSfDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_sfDeviceName, other.getSfDeviceName())) {
                return false;
            }
            if (!Objects.equals(_sfDeviceType, other.getSfDeviceType())) {
                return false;
            }
            if (!Objects.equals(_sfPhysicalId, other.getSfPhysicalId())) {
                return false;
            }
            if (!Objects.equals(_sfPhysicalName, other.getSfPhysicalName())) {
                return false;
            }
            // Comparing the vsys name also covers the key, because the key holds only that name.
            if (!Objects.equals(_sfVsysName, other.getSfVsysName())) {
                return false;
            }
            // Same-class instances compare their augmentation maps directly. Otherwise each of our
            // augmentations is looked up on obj, and obj is then asked to compare back so that
            // extras on its side are caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SfInfoListImpl otherImpl = (SfInfoListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SfInfoList>>, Augmentation<SfInfoList>> e : augmentations().entrySet()) {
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
            // Prints under the interface name, with augmentations listed by value.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SfInfoList");
            CodeHelpers.appendValue(helper, "_sfDeviceId", _sfDeviceId);
            CodeHelpers.appendValue(helper, "_sfDeviceIp", _sfDeviceIp);
            CodeHelpers.appendValue(helper, "_sfDeviceName", _sfDeviceName);
            CodeHelpers.appendValue(helper, "_sfDeviceType", _sfDeviceType);
            CodeHelpers.appendValue(helper, "_sfPhysicalId", _sfPhysicalId);
            CodeHelpers.appendValue(helper, "_sfPhysicalName", _sfPhysicalName);
            CodeHelpers.appendValue(helper, "_sfVsysName", _sfVsysName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
