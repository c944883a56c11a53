/*
 * Builds immutable session entries. A caller fills seven string fields and an optional
 * augmentation map on the mutable builder, either one setter at a time or by copying from an
 * existing BfdSession or Session, then calls build(). build() hands the builder to the private
 * SessionImpl, which reads each field once through the builder's getters and keeps it in a final
 * field. The setters enforce a maximum length of 256 characters, while the copy paths assign
 * values as given. SessionImpl caches its hash code and compares equal to any Session
 * implementation with the same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session} instances,
 * using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Foo foo = new FooBuilder()
 *       .setFoo(value0)
 *       .setBar(value1)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by having a default constructor, and by
 * copy constructors, which initialize matching fields based on their source.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession
 *
 */
public class SessionBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session> {

    /**
     * Builder state, where null means unset; SessionImpl's constructor reads these through the
     * getters at build time.
     */
    private String _localDeviceId;
    private String _localDeviceName;
    private String _remoteDeviceId;
    private String _remoteDeviceName;
    private String _sessionId;
    private String _sessionName;
    private String _status;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the Session copy constructor does so only when the source has augmentations.
     * It is package-private so SessionImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>> augmentation = Collections.emptyMap();

    public SessionBuilder() {
    }

    /**
     * Copies only the seven fields, so the augmentation map stays the shared empty map.
     */
    public SessionBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession source) {
        this._localDeviceId = source.getLocalDeviceId();
        this._localDeviceName = source.getLocalDeviceName();
        this._remoteDeviceId = source.getRemoteDeviceId();
        this._remoteDeviceName = source.getRemoteDeviceName();
        this._sessionId = source.getSessionId();
        this._sessionName = source.getSessionName();
        this._status = source.getStatus();
    }

    /**
     * Copies the fields, plus the augmentations when the source exposes them through
     * AugmentationHolder. A source without that interface, or with an empty map, leaves
     * augmentation as the shared empty map.
     */
    public SessionBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>> aug =((AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>)base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap, so later addAugmentation or removeAugmentation calls on this
                // builder never write into the source's map.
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
     * Overwrites all seven fields when the source is a BfdSession and leaves augmentations as they
     * are. Any other DataObject leaves the builder untouched and isValidArg stays false.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession) {
            this._localDeviceId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession)source).getLocalDeviceId();
            this._localDeviceName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession)source).getLocalDeviceName();
            this._remoteDeviceId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession)source).getRemoteDeviceId();
            this._remoteDeviceName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession)source).getRemoteDeviceName();
            this._sessionId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession)source).getSessionId();
            this._sessionName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession)source).getSessionName();
            this._status = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession)source).getStatus();
            isValidArg = true;
        }
        // Passes the flag, the source and the text naming the accepted type to
        // CodeHelpers.validValue, which is where a source that is not a BfdSession gets reported.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.BfdSession]");
    }

    /**
     * The getters return the stored references, null when unset; SessionImpl's constructor reads
     * the builder through them.
     */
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
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the augmentation stored under exactly this class key. The unchecked cast relies
        // on callers having stored each value under its own type. A null type is handed to
        // CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows lengths 0 to 256 inclusive, counted in chars as String.length does. A 256-char value
     * returns early, and a 257-char value reaches throwInvalidLength with the range text and the
     * value. Callers never pass null here.
     */
    private static void check_localDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Only the setters run the length check. Passing null clears the field without checking, and
     * the setter returns this for chaining.
     */
    public SessionBuilder setLocalDeviceId(final String value) {
        if (value != null) {
            check_localDeviceIdLength(value);
        }
        this._localDeviceId = value;
        return this;
    }

    /**
     * Same 0 to 256 rule, kept as a separate method for the name field.
     */
    private static void check_localDeviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SessionBuilder setLocalDeviceName(final String value) {
        if (value != null) {
            check_localDeviceNameLength(value);
        }
        this._localDeviceName = value;
        return this;
    }

    private static void check_remoteDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same pattern as the other setters: check non-null values, store, return this.
     */
    public SessionBuilder setRemoteDeviceId(final String value) {
        if (value != null) {
            check_remoteDeviceIdLength(value);
        }
        this._remoteDeviceId = value;
        return this;
    }

    private static void check_remoteDeviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SessionBuilder setRemoteDeviceName(final String value) {
        if (value != null) {
            check_remoteDeviceNameLength(value);
        }
        this._remoteDeviceName = value;
        return this;
    }

    private static void check_sessionIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SessionBuilder setSessionId(final String value) {
        if (value != null) {
            check_sessionIdLength(value);
        }
        this._sessionId = value;
        return this;
    }

    private static void check_sessionNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SessionBuilder setSessionName(final String value) {
        if (value != null) {
            check_sessionNameLength(value);
        }
        this._sessionName = value;
        return this;
    }

    private static void check_statusLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The status is stored as a free-form string, so the builder limits only its length, not its
     * content.
     */
    public SessionBuilder setStatus(final String value) {
        if (value != null) {
            check_statusLength(value);
        }
        this._status = value;
        return this;
    }

    /**
     * A null value means removal of that type's entry. Otherwise a map that is not yet a HashMap
     * (the initial empty map) is replaced by a new HashMap, and the put replaces any earlier value
     * under the same type.
     */
    public SessionBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SessionBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Session build() {
        // Each call creates a new SessionImpl from the builder's current fields, and the builder
        // can be changed and built again.
        return new SessionImpl(this);
    }

    /**
     * Immutable value returned by build(). Field values are fixed at construction, and
     * augmentation storage belongs to AbstractAugmentable, whose augmentations() the methods below
     * read.
     */
    private static final class SessionImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>
        implements Session {
    
    /**
     * Because the cached hash fields below are transient, a deserialized copy starts with
     * hashValid false and computes its hash again.
     */
    private static final long serialVersionUID = 1L;

        private final String _localDeviceId;
        private final String _localDeviceName;
        private final String _remoteDeviceId;
        private final String _remoteDeviceName;
        private final String _sessionId;
        private final String _sessionName;
        private final String _status;

        SessionImpl(SessionBuilder base) {
        // The augmentations go to AbstractAugmentable first, and the seven fields are then read
        // through the builder's getters.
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
         * Lazily computed hash. hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

        // Uses a 31-multiplier fold starting from 1, where a null field contributes 0. With
        // _localDeviceId null the first step gives 31*1+0 = 31, and the second field's hash is
        // then added to 31*31 = 961. The arithmetic wraps on int overflow.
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
        
            // Stored before the flag is set, so a reader that sees hashValid true never gets the
            // initial zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Session, so a built object can
            // equal another Session implementation with the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Session.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session)obj;
            // The other side is read through its Session getters, so this works for any
            // implementation. Objects.equals treats two nulls as equal.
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
            // When both objects are the same class, the two augmentation maps are compared as a
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SessionImpl otherImpl = (SessionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921.query.all.bfd.session.output.Session>> e : augmentations().entrySet()) {
                    // Every augmentation held here must exist on the other side under the same
                    // class key and be equal. Augmentations that exist only on the other side are
                    // not seen by this loop.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, run against this one, rejects
                    // it. This covers augmentations present only on its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output "Session" and lists the seven fields under their underscore names,
            // then the augmentation values without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Session");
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
