/*
 * Collects the fields of an SXP open message (attributes, header length and type, payload, mode
 * and version) and its augmentations in mutable fields, then build() snapshots them into an
 * immutable OpenMessageImpl. A builder can be seeded from a whole OpenMessage, from any one of its
 * field groups, or through fieldsFrom from any DataObject that implements those groups. Setters
 * return the builder so calls chain. The built object hashes and compares by field contents, so it
 * can equal other OpenMessage implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.sxp.messages;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.AttributesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ConnectionMode;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.MessageType;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.OpenMessageFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpPayload;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.attributes.fields.Attribute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of the <code>OpenMessage</code> datastore data object.
 * In comparison to the
 * objects, the <code>OpenMessageBuilder</code> object provides additional mutator functionality.
 *
 * @see OpenMessage
 */
public class OpenMessageBuilder implements Builder <OpenMessage> {

    /**
     * Null until set or copied; build() passes each value through as it stands, with no
     * required-field checks.
     */
    private List<Attribute> _attribute;
    private Integer _length;
    private byte[] _payload;
    private ConnectionMode _sxpMode;
    private MessageType _type;
    private Version _version;
 
    /**
     * Keyed by augmentation class. It stays the shared immutable empty map until the first add or
     * a non-empty copy, and only then becomes a HashMap.
     */
    Map<Class<? extends Augmentation<OpenMessage>>, Augmentation<OpenMessage>> augmentation = Collections.emptyMap();

    public OpenMessageBuilder() {
    }
    
    /**
     * Takes version, mode, payload, length and type; attributes stay null because
     * OpenMessageFields does not carry them.
     */
    public OpenMessageBuilder(OpenMessageFields arg) {
        this._version = arg.getVersion();
        this._sxpMode = arg.getSxpMode();
        this._payload = arg.getPayload();
        this._length = arg.getLength();
        this._type = arg.getType();
    }

    /**
     * Only the payload is taken; every other field stays null.
     */
    public OpenMessageBuilder(SxpPayload arg) {
        this._payload = arg.getPayload();
    }

    /**
     * Only the header values, length and type, are taken.
     */
    public OpenMessageBuilder(SxpHeader arg) {
        this._length = arg.getLength();
        this._type = arg.getType();
    }

    /**
     * The attribute list reference is stored as is, so later changes to that list show through
     * this builder.
     */
    public OpenMessageBuilder(AttributesFields arg) {
        this._attribute = arg.getAttribute();
    }

    /**
     * Copies every field and any augmentations, so build() on an unchanged copy gives an object
     * equal to base.
     */
    public OpenMessageBuilder(OpenMessage base) {
        this._attribute = base.getAttribute();
        this._length = base.getLength();
        this._payload = base.getPayload();
        this._sxpMode = base.getSxpMode();
        this._type = base.getType();
        this._version = base.getVersion();
        // The nested implementation's private map can be read directly; copying it only when
        // non-empty keeps the shared empty map otherwise.
        if (base instanceof OpenMessageImpl) {
            OpenMessageImpl impl = (OpenMessageImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OpenMessage> casted =(AugmentationHolder<OpenMessage>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests each field group separately, so an argument implementing several groups fills all
     * their fields. A null or unrelated argument matches none and ends in the exception.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SxpPayload) {
            this._payload = ((SxpPayload)arg).getPayload();
            isValidArg = true;
        }
        if (arg instanceof SxpHeader) {
            this._length = ((SxpHeader)arg).getLength();
            this._type = ((SxpHeader)arg).getType();
            isValidArg = true;
        }
        if (arg instanceof AttributesFields) {
            this._attribute = ((AttributesFields)arg).getAttribute();
            isValidArg = true;
        }
        // Here only version and mode come from OpenMessageFields; payload, length and type were
        // already filled by the SxpPayload and SxpHeader checks above.
        if (arg instanceof OpenMessageFields) {
            this._version = ((OpenMessageFields)arg).getVersion();
            this._sxpMode = ((OpenMessageFields)arg).getSxpMode();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpPayload, org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpHeader, org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.AttributesFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.OpenMessageFields] \n" +
              "but was: " + arg
            );
        }
    }


    public List<Attribute> getAttribute() {
        return _attribute;
    }

    public Integer getLength() {
        return _length;
    }

    /**
     * Returns a fresh copy, so a caller cannot change the stored array through the result.
     */
    public byte[] getPayload() {
        return _payload == null ? null : Arrays.copyOf(_payload, _payload.length);
    }

    public ConnectionMode getSxpMode() {
        return _sxpMode;
    }

    public MessageType getType() {
        return _type;
    }

    public Version getVersion() {
        return _version;
    }

    /**
     * A missing augmentation yields null; only a null type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OpenMessage>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OpenMessageBuilder setAttribute(final List<Attribute> value) {
        this._attribute = value;
        return this;
    }

    public OpenMessageBuilder setLength(final Integer value) {
        this._length = value;
        return this;
    }

    /**
     * Keeps the caller's array itself, so changes to it before build() show up; build() copies it
     * through getPayload().
     */
    public OpenMessageBuilder setPayload(final byte[] value) {
        this._payload = value;
        return this;
    }

    public OpenMessageBuilder setSxpMode(final ConnectionMode value) {
        this._sxpMode = value;
        return this;
    }

    public OpenMessageBuilder setType(final MessageType value) {
        this._type = value;
        return this;
    }

    public OpenMessageBuilder setVersion(final Version value) {
        this._version = value;
        return this;
    }

    /**
     * A null augmentation means removal, so this call can both set and clear an entry.
     */
    public OpenMessageBuilder addAugmentation(Class<? extends Augmentation<OpenMessage>> augmentationType, Augmentation<OpenMessage> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // When the field is not a HashMap it is the immutable empty map, which rejects put, so it
        // is replaced with a new mutable map first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenMessageBuilder removeAugmentation(Class<? extends Augmentation<OpenMessage>> augmentationType) {
        // A non-HashMap map is the empty map, so there is nothing to remove and skipping avoids
        // calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new snapshot; later builder changes do not alter objects already built.
     */
    public OpenMessage build() {
        return new OpenMessageImpl(this);
    }

    /**
     * Immutable result of build(); it is private, so callers only see it through the OpenMessage
     * interface.
     */
    private static final class OpenMessageImpl implements OpenMessage {

        /**
         * equals relies on this value to accept any DataObject that reports OpenMessage.
         */
        public Class<OpenMessage> getImplementedInterface() {
            return OpenMessage.class;
        }

        private final List<Attribute> _attribute;
        private final Integer _length;
        private final byte[] _payload;
        private final ConnectionMode _sxpMode;
        private final MessageType _type;
        private final Version _version;

        private Map<Class<? extends Augmentation<OpenMessage>>, Augmentation<OpenMessage>> augmentation = Collections.emptyMap();

        private OpenMessageImpl(OpenMessageBuilder base) {
            this._attribute = base.getAttribute();
            this._length = base.getLength();
            // The builder getter hands over a copy, so the built object does not share its array
            // with the builder.
            this._payload = base.getPayload();
            this._sxpMode = base.getSxpMode();
            this._type = base.getType();
            this._version = base.getVersion();
            // Chooses the smallest map for the augmentation count: none gives the empty map, one
            // gives a singleton map, and two or more give a HashMap copy. In every case the result
            // is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OpenMessage>>, Augmentation<OpenMessage>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public List<Attribute> getAttribute() {
            return _attribute;
        }

        public Integer getLength() {
            return _length;
        }

        public byte[] getPayload() {
            return _payload == null ? null : Arrays.copyOf(_payload, _payload.length);
        }

        public ConnectionMode getSxpMode() {
            return _sxpMode;
        }

        public MessageType getType() {
            return _type;
        }

        public Version getVersion() {
            return _version;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<OpenMessage>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily; hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields never change after construction, so recomputing in a race gives the same
            // value and the cache stays correct.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = result * prime + Objects.hashCode(_attribute);
            result = result * prime + Objects.hashCode(_length);
            // Arrays.hashCode hashes by content, in line with equals comparing payloads by
            // content.
            result = result * prime + Arrays.hashCode(_payload);
            result = result * prime + Objects.hashCode(_sxpMode);
            result = result * prime + Objects.hashCode(_type);
            result = result * prime + Objects.hashCode(_version);
            // Order matters: each step is result * 31 + field hash, starting from 1. With every
            // field null, the sum after the first step is 31 and after the second is 961.
            result = result * prime + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects and DataObjects of another interface are unequal, so the cast below
            // is safe.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OpenMessage.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OpenMessage other = (OpenMessage) obj;
            if (!Objects.equals(_attribute, other.getAttribute())) {
                return false;
            }
            if (!Objects.equals(_length, other.getLength())) {
                return false;
            }
            // Byte-by-byte comparison; the other side's getPayload may return a copy, so reference
            // equality would fail.
            if (!Arrays.equals(_payload, other.getPayload())) {
                return false;
            }
            if (!Objects.equals(_sxpMode, other.getSxpMode())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // The same class allows direct comparison of the two maps. Any other implementation
            // must be checked both ways, since each side may hold augmentations the other lacks.
            if (getClass() == obj.getClass()) {
              //Simple case - we are comparing against same class, so just compare data
              OpenMessageImpl otherImpl = (OpenMessageImpl) obj;
              if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                return false;
              }
            } else {
              //Hard case - compare all augmentations
              for (Map.Entry<Class<? extends Augmentation<OpenMessage>>, Augmentation<OpenMessage>> e : augmentation.entrySet()) {
                // Checks that each of this object's augmentations is present and equal on the
                // other side.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                  return false;
                }
              }
              // .. and give the other one the chance to do the same
              if (!obj.equals(this)) {
                // Calling the other object's equals lets it check its own augmentations against
                // this one, which makes the comparison symmetric.
                return false;
              }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Null fields are left out. Every printed field except version is followed by ", ", so
            // the check below adds the separator only after version.
            String name = "OpenMessage [";
            StringBuilder builder = new StringBuilder(name);
                if (_attribute != null) {
                    builder.append("_attribute=");
                    builder.append(_attribute);
                     builder.append(", ");
                }
                if (_length != null) {
                    builder.append("_length=");
                    builder.append(_length);
                     builder.append(", ");
                }
                if (_payload != null) {
                    builder.append("_payload=");
                    builder.append(Arrays.toString(_payload));
                     builder.append(", ");
                }
                if (_sxpMode != null) {
                    builder.append("_sxpMode=");
                    builder.append(_sxpMode);
                     builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                     builder.append(", ");
                }
                if (_version != null) {
                    builder.append("_version=");
                    builder.append(_version);
                }
            // If nothing follows the name, no separator is added. Example: only length 5 set gives
            // "OpenMessage [_length=5, augmentation=[]]", only version V gives "OpenMessage
            // [_version=V, augmentation=[]]", and nothing set gives "OpenMessage
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
