/*
 * Collects the seven string values of a BFD session query result, plus optional augmentations
 * keyed by their class, and turns them into an immutable QueryBfdSessionOutput. Values come in
 * through the setters, or are copied from an existing BfdSession or QueryBfdSessionOutput by the
 * constructors or fieldsFrom. build() hands the builder to the private QueryBfdSessionOutputImpl,
 * which reads every field through the getters. The builder can be reused after build(), because
 * the impl keeps its own final copies of the strings. The impl compares and hashes by all seven
 * values and the augmentations, and caches its hash.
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

public class QueryBfdSessionOutputBuilder implements Builder<QueryBfdSessionOutput> {

    private String _localDeviceId;
    private String _localDeviceName;
    private String _remoteDeviceId;
    private String _remoteDeviceName;
    private String _sessionId;
    private String _sessionName;
    private String _status;


    /**
     * Starts as the shared immutable empty map. addAugmentation and removeAugmentation test for
     * HashMap to tell whether this builder already owns a mutable map, so they never write into
     * the shared empty one.
     */
    Map<Class<? extends Augmentation<QueryBfdSessionOutput>>, Augmentation<QueryBfdSessionOutput>> augmentation = Collections.emptyMap();

    public QueryBfdSessionOutputBuilder() {
    }
    /**
     * Assigns the fields directly, bypassing the setters' 256-character checks, and leaves the
     * augmentations empty, since a plain BfdSession carries none here.
     */
    public QueryBfdSessionOutputBuilder(BfdSession arg) {
        this._localDeviceId = arg.getLocalDeviceId();
        this._localDeviceName = arg.getLocalDeviceName();
        this._remoteDeviceId = arg.getRemoteDeviceId();
        this._remoteDeviceName = arg.getRemoteDeviceName();
        this._sessionId = arg.getSessionId();
        this._sessionName = arg.getSessionName();
        this._status = arg.getStatus();
    }

    public QueryBfdSessionOutputBuilder(QueryBfdSessionOutput base) {
        // Augmentations are taken over only when base exposes them through AugmentationHolder. A
        // non-empty map is copied into a new HashMap so later add or remove calls do not alter
        // base; an empty one keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<QueryBfdSessionOutput>>, Augmentation<QueryBfdSessionOutput>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._localDeviceId = base.getLocalDeviceId();
        this._localDeviceName = base.getLocalDeviceName();
        this._remoteDeviceId = base.getRemoteDeviceId();
        this._remoteDeviceName = base.getRemoteDeviceName();
        this._sessionId = base.getSessionId();
        this._sessionName = base.getSessionName();
        this._status = base.getStatus();
    }

    /**
     * Overwrites all seven fields when arg is a BfdSession and leaves the augmentations untouched.
     * For any other DataObject the false flag, the argument and the accepted type name go to
     * CodeHelpers.validValue to reject it, and no field is changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BfdSession) {
            this._localDeviceId = ((BfdSession)arg).getLocalDeviceId();
            this._localDeviceName = ((BfdSession)arg).getLocalDeviceName();
            this._remoteDeviceId = ((BfdSession)arg).getRemoteDeviceId();
            this._remoteDeviceName = ((BfdSession)arg).getRemoteDeviceName();
            this._sessionId = ((BfdSession)arg).getSessionId();
            this._sessionName = ((BfdSession)arg).getSessionName();
            this._status = ((BfdSession)arg).getStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession]");
    }


    public String getLocalDeviceId() {
        return _localDeviceId;
    }

    public String getLocalDeviceName() {
        return _localDeviceName;
    }

    public String getRemoteDeviceId() {
        return _remoteDeviceId;
    }

    public String getRemoteDeviceName() {
        return _remoteDeviceName;
    }

    public String getSessionId() {
        return _sessionId;
    }

    public String getSessionName() {
        return _sessionName;
    }

    public String getStatus() {
        return _status;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<QueryBfdSessionOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup. A type with no entry yields
        // null, both from the empty map and from a HashMap.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts 0 to 256 characters: the empty string and a 256-character value pass, while a
     * 257-character value goes to throwInvalidLength with the range text. The other check methods
     * below apply the same limit to their own field.
     */
    private static void check_localDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryBfdSessionOutputBuilder setLocalDeviceId(final String value) {
        // Null skips the length check and clears the field; only non-null values are measured.
        if (value != null) {
            check_localDeviceIdLength(value);

        }
        this._localDeviceId = value;
        return this;
    }

    /**
     * Same 256-character limit as check_localDeviceIdLength, for the local device name.
     */
    private static void check_localDeviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryBfdSessionOutputBuilder setLocalDeviceName(final String value) {
        if (value != null) {
            check_localDeviceNameLength(value);

        }
        this._localDeviceName = value;
        return this;
    }

    /**
     * Same 256-character limit, for the remote device id.
     */
    private static void check_remoteDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryBfdSessionOutputBuilder setRemoteDeviceId(final String value) {
        if (value != null) {
            check_remoteDeviceIdLength(value);

        }
        this._remoteDeviceId = value;
        return this;
    }

    /**
     * Same 256-character limit, for the remote device name.
     */
    private static void check_remoteDeviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryBfdSessionOutputBuilder setRemoteDeviceName(final String value) {
        if (value != null) {
            check_remoteDeviceNameLength(value);

        }
        this._remoteDeviceName = value;
        return this;
    }

    /**
     * Same 256-character limit, for the session id.
     */
    private static void check_sessionIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryBfdSessionOutputBuilder setSessionId(final String value) {
        if (value != null) {
            check_sessionIdLength(value);

        }
        this._sessionId = value;
        return this;
    }

    /**
     * Same 256-character limit, for the session name.
     */
    private static void check_sessionNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryBfdSessionOutputBuilder setSessionName(final String value) {
        if (value != null) {
            check_sessionNameLength(value);

        }
        this._sessionName = value;
        return this;
    }

    /**
     * Same 256-character limit, for the status.
     */
    private static void check_statusLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryBfdSessionOutputBuilder setStatus(final String value) {
        if (value != null) {
            check_statusLength(value);

        }
        this._status = value;
        return this;
    }

    public QueryBfdSessionOutputBuilder addAugmentation(Class<? extends Augmentation<QueryBfdSessionOutput>> augmentationType, Augmentation<QueryBfdSessionOutput> augmentation) {
        // Passing a null augmentation means removal, so callers can clear an entry through either
        // method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the shared empty map with a private HashMap. Nothing is lost,
        // because the field is otherwise either that empty map or a HashMap already. Adding a type
        // again overwrites its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryBfdSessionOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryBfdSessionOutput>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, and skipping
        // the call keeps that map untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryBfdSessionOutput build() {
        // Each call creates a new immutable instance from the builder's current state, so calling
        // build twice gives two equal but separate objects.
        return new QueryBfdSessionOutputImpl(this);
    }

    private static final class QueryBfdSessionOutputImpl extends AbstractAugmentable<QueryBfdSessionOutput> implements QueryBfdSessionOutput {

        private static final long serialVersionUID = 1L;
        private final String _localDeviceId;
        private final String _localDeviceName;
        private final String _remoteDeviceId;
        private final String _remoteDeviceName;
        private final String _sessionId;
        private final String _sessionName;
        private final String _status;

        QueryBfdSessionOutputImpl(QueryBfdSessionOutputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() for hashCode, equals and toString below.
            super(base.augmentation);
            this._localDeviceId = base.getLocalDeviceId();
            this._localDeviceName = base.getLocalDeviceName();
            this._remoteDeviceId = base.getRemoteDeviceId();
            this._remoteDeviceName = base.getRemoteDeviceName();
            this._sessionId = base.getSessionId();
            this._sessionName = base.getSessionName();
            this._status = base.getStatus();
        }

        @Override
        public String getLocalDeviceId() {
            return _localDeviceId;
        }

        @Override
        public String getLocalDeviceName() {
            return _localDeviceName;
        }

        @Override
        public String getRemoteDeviceId() {
            return _remoteDeviceId;
        }

        @Override
        public String getRemoteDeviceName() {
            return _remoteDeviceName;
        }

        @Override
        public String getSessionId() {
            return _sessionId;
        }

        @Override
        public String getSessionName() {
            return _sessionName;
        }

        @Override
        public String getStatus() {
            return _status;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid is set, so a
         * thread that sees hashValid as true also sees the finished hash. Two threads racing here
         * just compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven values in declaration order and then the augmentation map into a
            // 31-based product. Null values add 0, so an instance with everything null and no
            // augmentations hashes from 1 through seven multiplications by 31 plus the empty map's
            // hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localDeviceId);
            result = prime * result + Objects.hashCode(_localDeviceName);
            result = prime * result + Objects.hashCode(_remoteDeviceId);
            result = prime * result + Objects.hashCode(_remoteDeviceName);
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(_sessionName);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:EqualsHashCode")
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface rather than class: any DataObject whose
            // implementedInterface() is QueryBfdSessionOutput is compared by its getters, so other
            // implementations can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryBfdSessionOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryBfdSessionOutput other = (QueryBfdSessionOutput)obj;
            if (!Objects.equals(_localDeviceId, other.getLocalDeviceId())) {
                return false;
            }
            if (!Objects.equals(_localDeviceName, other.getLocalDeviceName())) {
                return false;
            }
            if (!Objects.equals(_remoteDeviceId, other.getRemoteDeviceId())) {
                return false;
            }
            if (!Objects.equals(_remoteDeviceName, other.getRemoteDeviceName())) {
                return false;
            }
            if (!Objects.equals(_sessionId, other.getSessionId())) {
                return false;
            }
            if (!Objects.equals(_sessionName, other.getSessionName())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            // Two instances of this impl can compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing to is the same class.
                final QueryBfdSessionOutputImpl otherImpl = (QueryBfdSessionOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryBfdSessionOutput>>, Augmentation<QueryBfdSessionOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists only the augmentation values,
            // not their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryBfdSessionOutput");
            CodeHelpers.appendValue(helper, "_localDeviceId", _localDeviceId);
            CodeHelpers.appendValue(helper, "_localDeviceName", _localDeviceName);
            CodeHelpers.appendValue(helper, "_remoteDeviceId", _remoteDeviceId);
            CodeHelpers.appendValue(helper, "_remoteDeviceName", _remoteDeviceName);
            CodeHelpers.appendValue(helper, "_sessionId", _sessionId);
            CodeHelpers.appendValue(helper, "_sessionName", _sessionName);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
