/*
 * Collects a local and a remote device identifier plus any augmentations for a
 * QueryBfdSessionInput, then freezes them into a private implementation through build(). The
 * identifiers can be set one by one through length-checked setters, or taken from any DeviceInfo
 * through a constructor or fieldsFrom. The copy constructor also carries over augmentations.
 * Setters and augmentation methods return the builder for chaining. The built object caches its
 * hash code and compares equal to any DataObject reporting QueryBfdSessionInput with equal
 * identifiers and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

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
 * Class that builds {@link QueryBfdSessionInput} instances.
 *
 * @see QueryBfdSessionInput
 */
public class QueryBfdSessionInputBuilder implements Builder<QueryBfdSessionInput> {

    /**
     * Each identifier is either null or at most 255 characters when set through its setter;
     * constructors and fieldsFrom assign directly without the length check.
     */
    private String _localDeviceId;
    private String _remoteDeviceId;


    /**
     * Package-private so that the built object can read it. It starts as the shared empty map and
     * is replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<QueryBfdSessionInput>>, Augmentation<QueryBfdSessionInput>> augmentation = Collections.emptyMap();

    public QueryBfdSessionInputBuilder() {
    }

    /**
     * Only the two identifiers are taken from the DeviceInfo; augmentations stay empty.
     */
    public QueryBfdSessionInputBuilder(DeviceInfo arg) {
        this._localDeviceId = arg.getLocalDeviceId();
        this._remoteDeviceId = arg.getRemoteDeviceId();
    }

    @SuppressWarnings("unchecked")
    public QueryBfdSessionInputBuilder(QueryBfdSessionInput base) {
        // Augmentations are copied into a new HashMap only when the source is an
        // AugmentationHolder with at least one entry.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryBfdSessionInput>>, Augmentation<QueryBfdSessionInput>> aug =((AugmentationHolder<QueryBfdSessionInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._localDeviceId = base.getLocalDeviceId();
        this._remoteDeviceId = base.getRemoteDeviceId();
    }

    public void fieldsFrom(DataObject arg) {
        // The flag stays false for anything that is not a DeviceInfo, and validValue is then given
        // false together with the argument and the names of the accepted types; in that case the
        // fields are left untouched.
        boolean isValidArg = false;
        if (arg instanceof DeviceInfo) {
            this._localDeviceId = ((DeviceInfo)arg).getLocalDeviceId();
            this._remoteDeviceId = ((DeviceInfo)arg).getRemoteDeviceId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.DeviceInfo]");
    }

    public String getLocalDeviceId() {
        return _localDeviceId;
    }

    public String getRemoteDeviceId() {
        return _remoteDeviceId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryBfdSessionInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected; an absent type yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    private static void check_localDeviceIdLength(final String value) {
        // Length counts UTF-16 code units as reported by String.length(). Example: 255 characters
        // pass, 256 characters go to throwInvalidLength with the allowed range [0..255].
        int length = value.length();
        if (length > 255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
    }


    public QueryBfdSessionInputBuilder setLocalDeviceId(final String value) {
        // Null skips the check and clears the identifier; an empty string passes because its
        // length 0 is within the range.
        if (value != null) {
            check_localDeviceIdLength(value);

        }
        // The assignment runs only after the check has passed, so a rejected value leaves the old
        // identifier in place.
        this._localDeviceId = value;
        return this;
    }

    private static void check_remoteDeviceIdLength(final String value) {
        // The same 0 to 255 length rule as for the local identifier applies, checked on
        // String.length().
        int length = value.length();
        if (length > 255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
    }


    public QueryBfdSessionInputBuilder setRemoteDeviceId(final String value) {
        // A null value bypasses validation and clears the remote identifier.
        if (value != null) {
            check_remoteDeviceIdLength(value);

        }
        this._remoteDeviceId = value;
        return this;
    }

    public QueryBfdSessionInputBuilder addAugmentation(Class<? extends Augmentation<QueryBfdSessionInput>> augmentationType, Augmentation<QueryBfdSessionInput> augmentation) {
        // A null augmentation is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // The immutable empty map must be swapped for a HashMap before the first put; a later put
        // for the same type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryBfdSessionInputBuilder removeAugmentation(Class<? extends Augmentation<QueryBfdSessionInput>> augmentationType) {
        // On the initial empty map there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryBfdSessionInput build() {
        // The built object reads the identifiers and augmentation map as they are at this moment.
        return new QueryBfdSessionInputImpl(this);
    }

    private static final class QueryBfdSessionInputImpl extends AbstractAugmentable<QueryBfdSessionInput> implements QueryBfdSessionInput {

        private static final long serialVersionUID = 1L;
        private final String _localDeviceId;
        private final String _remoteDeviceId;

        QueryBfdSessionInputImpl(QueryBfdSessionInputBuilder base) {
            super(base.augmentation);
            this._localDeviceId = base.getLocalDeviceId();
            this._remoteDeviceId = base.getRemoteDeviceId();
        }

        @Override
        public String getLocalDeviceId() {
            return _localDeviceId;
        }

        @Override
        public String getRemoteDeviceId() {
            return _remoteDeviceId;
        }

        private transient int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so readers who see it true also see the
         * hash; a first-call race only recomputes the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The hash combines both identifiers and the augmentation map in a fixed order,
            // starting from 1 with multiplier 31; a null identifier contributes 0.
            result = prime * result + Objects.hashCode(_localDeviceId);
            result = prime * result + Objects.hashCode(_remoteDeviceId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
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
            // Matching is based on the implemented interface, so another QueryBfdSessionInput
            // implementation can compare equal.
            if (!QueryBfdSessionInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryBfdSessionInput other = (QueryBfdSessionInput)obj;
            if (!Objects.equals(_localDeviceId, other.getLocalDeviceId())) {
                return false;
            }
            if (!Objects.equals(_remoteDeviceId, other.getRemoteDeviceId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryBfdSessionInputImpl otherImpl = (QueryBfdSessionInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryBfdSessionInput>>, Augmentation<QueryBfdSessionInput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side returns null, which fails this
                    // comparison.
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
            // The label is the interface name rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryBfdSessionInput");
            CodeHelpers.appendValue(helper, "_localDeviceId", _localDeviceId);
            CodeHelpers.appendValue(helper, "_remoteDeviceId", _remoteDeviceId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
