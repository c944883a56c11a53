/*
 * Collects the fields of an AvailableStream log-record body entry through chained setters, then
 * freezes them into an immutable AvailableStreamImpl with build(). The builder can be seeded from
 * the streaming grouping of the same name, from GlobalClass (uuid and name only), or from an
 * existing AvailableStream including its augmentations. It can also be filled later through
 * fieldsFrom. Augmentations live in a map keyed by their implemented interface, which starts as
 * the shared empty Map.of() and becomes a private HashMap on the first add. The built object takes
 * the builder's augmentation map and values as they are when build() runs, and gets its equality,
 * hashing and string form from static helpers on the AvailableStream interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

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

@SuppressWarnings("all")
public class AvailableStreamBuilder {

    private Set<String> _connectionAddress;
    private CONNECTIONPROTOCOL _connectionProtocol;
    private Map<NameKey, Name> _name;
    private String _streamId;
    private STREAMSTATE _streamState;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType _supportedStreamType;
    private Uuid _uuid;


    /**
     * Starts as the immutable empty map. addAugmentation and removeAugmentation test for HashMap
     * to tell whether it is still that empty value.
     */
    Map<Class<? extends Augmentation<AvailableStream>>, Augmentation<AvailableStream>> augmentation = Map.of();

    public AvailableStreamBuilder() {
    }

    /**
     * Takes the seven values of the streaming grouping; augmentations stay at the empty map.
     */
    public AvailableStreamBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream source) {
        this._connectionAddress = source.getConnectionAddress();
        this._streamState = source.getStreamState();
        this._supportedStreamType = source.getSupportedStreamType();
        this._streamId = source.getStreamId();
        this._connectionProtocol = source.getConnectionProtocol();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    public AvailableStreamBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Copies all seven fields. A non-empty augmentation map goes into a new HashMap, a separate
     * map, so adds and removes on this builder leave the source's map unchanged. An empty one
     * keeps the default Map.of().
     */
    public AvailableStreamBuilder(AvailableStream base) {
        Map<Class<? extends Augmentation<AvailableStream>>, Augmentation<AvailableStream>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionAddress = base.getConnectionAddress();
        this._connectionProtocol = base.getConnectionProtocol();
        this._name = base.getName();
        this._streamId = base.getStreamId();
        this._streamState = base.getStreamState();
        this._supportedStreamType = base.getSupportedStreamType();
        this._uuid = base.getUuid();
    }

    /**
     * Copies whichever field groups the argument implements: uuid and name for GlobalClass, and
     * the other five for the streaming AvailableStream grouping. An object implementing both fills
     * all seven fields. isValidArg stays false only when neither check matches, and that flag goes
     * to CodeHelpers.validValue with the list of accepted types. Augmentations are not touched
     * here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream) {
            this._connectionAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getConnectionAddress();
            this._streamState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getStreamState();
            this._supportedStreamType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getSupportedStreamType();
            this._streamId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getStreamId();
            this._connectionProtocol = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream)arg).getConnectionProtocol();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream]");
    }

    /**
     * Holder class whose empty instance is built only on the first call to empty(). JVM class
     * initialization makes that happen once, even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull AvailableStream INSTANCE = new AvailableStreamBuilder().build();
    }

    public static @NonNull AvailableStream empty() {
        return LazyEmpty.INSTANCE;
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

    /**
     * Looks up the exact interface class and returns null when no augmentation of that type was
     * added. requireNonNull rejects a null type before the map is queried. The unchecked cast
     * holds because addAugmentation keys each entry by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AvailableStream>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AvailableStreamBuilder setConnectionAddress(final Set<String> _connectionAddress) {
        this._connectionAddress = _connectionAddress;
        return this;
    }

    public AvailableStreamBuilder setConnectionProtocol(final CONNECTIONPROTOCOL _connectionProtocol) {
        this._connectionProtocol = _connectionProtocol;
        return this;
    }

    public AvailableStreamBuilder setName(final Map<NameKey, Name> _name) {
        this._name = _name;
        return this;
    }

    public AvailableStreamBuilder setStreamId(final String _streamId) {
        this._streamId = _streamId;
        return this;
    }

    public AvailableStreamBuilder setStreamState(final STREAMSTATE _streamState) {
        this._streamState = _streamState;
        return this;
    }

    public AvailableStreamBuilder setSupportedStreamType(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType _supportedStreamType) {
        this._supportedStreamType = _supportedStreamType;
        return this;
    }

    public AvailableStreamBuilder setUuid(final Uuid _uuid) {
        this._uuid = _uuid;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same type replaces
     * the first. The HashMap check swaps the immutable Map.of() for a writable map, because put on
     * Map.of() throws UnsupportedOperationException. A null argument fails at the
     * implementedInterface() call.
     */
    public AvailableStreamBuilder addAugmentation(Augmentation<AvailableStream> augmentation) {
        Class<? extends Augmentation<AvailableStream>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. Removing a type that is absent also leaves the map unchanged.
     */
    public AvailableStreamBuilder removeAugmentation(Class<? extends Augmentation<AvailableStream>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current values, so the builder
     * can be changed and built again.
     */
    public @NonNull AvailableStream build() {
        return new AvailableStreamImpl(this);
    }

    /**
     * Immutable value whose fields are fixed at construction from the builder's getters.
     */
    private static final class AvailableStreamImpl extends AbstractAugmentable<AvailableStream> implements AvailableStream {

        private final Set<String> _connectionAddress;
        private final CONNECTIONPROTOCOL _connectionProtocol;
        private final Map<NameKey, Name> _name;
        private final String _streamId;
        private final STREAMSTATE _streamState;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType _supportedStreamType;
        private final Uuid _uuid;

        AvailableStreamImpl(AvailableStreamBuilder base) {
            super(base.augmentation);
            this._connectionAddress = base.getConnectionAddress();
            this._connectionProtocol = base.getConnectionProtocol();
            // emptyToNull stores an empty name map as null. For example, setName(Map.of())
            // followed by build() gives getName() == null on the result.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._streamId = base.getStreamId();
            this._streamState = base.getStreamState();
            this._supportedStreamType = base.getSupportedStreamType();
            this._uuid = base.getUuid();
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
        /**
         * Never returns null. When no supported stream type was set, it falls back to the shared
         * empty instance from SupportedStreamTypeBuilder.empty().
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType nonnullSupportedStreamType() {
            return Objects.requireNonNullElse(getSupportedStreamType(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamTypeBuilder.empty());
        }

        /**
         * Cached hash. A separate flag lets a computed hash of 0 still count as cached. Because
         * hashValid is volatile and written after hash, a thread that reads true also sees the
         * stored value.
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
        public boolean equals(java.lang.Object obj) {
            return AvailableStream.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return AvailableStream.bindingToString(this);
        }
    }
}
