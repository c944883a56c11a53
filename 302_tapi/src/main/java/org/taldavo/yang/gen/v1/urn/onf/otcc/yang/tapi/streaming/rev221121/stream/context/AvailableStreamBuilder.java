/*
 * Collects the fields of one available-stream entry through setters, copy constructors or
 * fieldsFrom, then build() turns the current state into an immutable AvailableStreamImpl. The Impl
 * constructor reads the builder only through its getters, once, so changing the builder afterwards
 * does not change instances already built. A key set with withKey or copied from an existing
 * AvailableStream takes priority; otherwise build() makes the key from the uuid. equals, hashCode
 * and toString of built instances delegate to the static helpers on AvailableStream, so they
 * compare and print the same way as any other implementation that uses those helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONNECTIONPROTOCOL;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.STREAMSTATE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AvailableStream} instances.
 *
 * @see AvailableStream
 */
public class AvailableStreamBuilder {

    private Set<String> _connectionAddress;
    private CONNECTIONPROTOCOL _connectionProtocol;
    private Map<NameKey, Name> _name;
    private String _streamId;
    private STREAMSTATE _streamState;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType _supportedStreamType;
    private Uuid _uuid;
    /**
     * When non-null at build time, this key also supplies the built uuid and wins over _uuid; for
     * example, withKey(new AvailableStreamKey(u1)) followed by setUuid(u2) gives an instance whose
     * getUuid() returns u1.
     */
    private AvailableStreamKey key;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove, so addAugmentation
     * swaps in a HashMap before its first put and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<AvailableStream>>, Augmentation<AvailableStream>> augmentation = Map.of();

    public AvailableStreamBuilder() {
    }

    /**
     * Copies the grouping's fields but no key and no augmentations, so build() will derive the key
     * from the copied uuid.
     */
    public AvailableStreamBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream arg) {
        this._connectionAddress = arg.getConnectionAddress();
        this._streamState = arg.getStreamState();
        this._supportedStreamType = arg.getSupportedStreamType();
        this._streamId = arg.getStreamId();
        this._connectionProtocol = arg.getConnectionProtocol();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are taken; all other fields stay null until set.
     */
    public AvailableStreamBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Unlike the grouping constructors, this one also copies the key and the augmentations of an
     * existing entry.
     */
    public AvailableStreamBuilder(AvailableStream base) {
        Map<Class<? extends Augmentation<AvailableStream>>, Augmentation<AvailableStream>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); the first addAugmentation replaces it with a
        // HashMap anyway.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._connectionAddress = base.getConnectionAddress();
        this._connectionProtocol = base.getConnectionProtocol();
        this._name = base.getName();
        this._streamId = base.getStreamId();
        this._streamState = base.getStreamState();
        this._supportedStreamType = base.getSupportedStreamType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Both checks run independently, so an argument implementing both types gets both sets of
        // fields. If neither matches, no field is touched before the final check throws.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // This branch does not copy uuid or name; those come only through the GlobalClass branch.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream) {
            this._connectionAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getConnectionAddress();
            this._streamState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getStreamState();
            this._supportedStreamType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getSupportedStreamType();
            this._streamId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getStreamId();
            this._connectionProtocol = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getConnectionProtocol();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when isValidArg is still false.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream]");
    }

    /**
     * Returns only an explicitly set or copied key; a key derived from the uuid exists only on the
     * built instance.
     */
    public AvailableStreamKey key() {
        return key;
    }

    public Set<String> getConnectionAddress() {
        return _connectionAddress;
    }

    public CONNECTIONPROTOCOL getConnectionProtocol() {
        return _connectionProtocol;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public String getStreamId() {
        return _streamId;
    }

    public STREAMSTATE getStreamState() {
        return _streamState;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType getSupportedStreamType() {
        return _supportedStreamType;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<AvailableStream>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException; a type never added returns null.
        // The unchecked cast matches because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvailableStreamBuilder withKey(final AvailableStreamKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stores the caller's set reference as given, so later changes to that set are seen by this
     * builder.
     */
    public AvailableStreamBuilder setConnectionAddress(final Set<String> values) {
        this._connectionAddress = values;
        return this;
    }

    public AvailableStreamBuilder setConnectionProtocol(final CONNECTIONPROTOCOL value) {
        this._connectionProtocol = value;
        return this;
    }

    /**
     * An empty map given here becomes null on the built instance.
     */
    public AvailableStreamBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public AvailableStreamBuilder setStreamId(final String value) {
        this._streamId = value;
        return this;
    }

    public AvailableStreamBuilder setStreamState(final STREAMSTATE value) {
        this._streamState = value;
        return this;
    }

    public AvailableStreamBuilder setSupportedStreamType(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType value) {
        this._supportedStreamType = value;
        return this;
    }

    public AvailableStreamBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public AvailableStreamBuilder addAugmentation(Augmentation<AvailableStream> augmentation) {
        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same interface replaces the first.
        Class<? extends Augmentation<AvailableStream>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still Map.of() there is nothing to remove, and calling remove on it would
     * throw.
     */
    public AvailableStreamBuilder removeAugmentation(Class<? extends Augmentation<AvailableStream>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current state, so one builder can produce several
     * differing entries.
     */
    public @NonNull AvailableStream build() {
        return new AvailableStreamImpl(this);
    }

    private static final class AvailableStreamImpl
        extends AbstractAugmentable<AvailableStream>
        implements AvailableStream {

        private final Set<String> _connectionAddress;
        private final CONNECTIONPROTOCOL _connectionProtocol;
        private final Map<NameKey, Name> _name;
        private final String _streamId;
        private final STREAMSTATE _streamState;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType _supportedStreamType;
        private final Uuid _uuid;
        private final AvailableStreamKey key;

        AvailableStreamImpl(AvailableStreamBuilder base) {
            super(base.augmentation);
            // The key always exists in a built instance, either given or made from the builder's
            // uuid through AvailableStreamKey's constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AvailableStreamKey(base.getUuid());
            }
            // Reading the uuid back from the key keeps getUuid() and key().getUuid() always in
            // agreement.
            this._uuid = key.getUuid();
            this._connectionAddress = base.getConnectionAddress();
            this._connectionProtocol = base.getConnectionProtocol();
            // emptyToNull turns an empty name map into null, so an instance built with an empty
            // map equals one built with no map.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._streamId = base.getStreamId();
            this._streamState = base.getStreamState();
            this._supportedStreamType = base.getSupportedStreamType();
        }

        @Override
        public AvailableStreamKey key() {
            return key;
        }

        @Override
        public Set<String> getConnectionAddress() {
            return _connectionAddress;
        }

        @Override
        public CONNECTIONPROTOCOL getConnectionProtocol() {
            return _connectionProtocol;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public String getStreamId() {
            return _streamId;
        }

        @Override
        public STREAMSTATE getStreamState() {
            return _streamState;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType getSupportedStreamType() {
            return _supportedStreamType;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType nonnullSupportedStreamType() {
            return Objects.requireNonNullElse(getSupportedStreamType(),
                    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamTypeBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads racing on the first call may each compute it, but they get
         * the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AvailableStream.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality covers every field plus the augmentation map, so two instances with the
            // same key but different stream state are not equal.
            return AvailableStream.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AvailableStream.bindingToString(this);
        }
    }
}
