/*
 * Collects stream-monitor field values in a mutable builder and freezes them into the private
 * immutable StreamMonitorImpl when build() is called. A builder can start empty, from the shared
 * StreamMonitor contract, from a GlobalClass (uuid and name only) or from an existing
 * StreamMonitor, and fieldsFrom can refill it from any matching DataObject. The augmentation map
 * is shared state across addAugmentation, removeAugmentation and build: it starts as an immutable
 * empty map and is replaced by a HashMap before the first put.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamDataBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StreamMonitorBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream _availableStream;
    private String _clientAddress;
    private String _clientId;
    private DynamicStreamData _dynamicStreamData;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    /**
     * Package-private so StreamMonitorImpl can hand it to its superclass. It starts as the
     * immutable Map.of(), so code that puts into it must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<StreamMonitor>>, Augmentation<StreamMonitor>> augmentation = Map.of();

    public StreamMonitorBuilder() {
    }

    /**
     * Copies all six fields, but augmentations stay the empty map because this parameter type
     * offers no augmentations() to read.
     */
    public StreamMonitorBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor arg) {
        this._availableStream = arg.getAvailableStream();
        this._clientId = arg.getClientId();
        this._clientAddress = arg.getClientAddress();
        this._dynamicStreamData = arg.getDynamicStreamData();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only uuid and name; the four stream fields stay null.
     */
    public StreamMonitorBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are any, so later edits on this
     * builder never touch base's map, and the empty case keeps the immutable Map.of().
     */
    public StreamMonitorBuilder(StreamMonitor base) {
        Map<Class<? extends Augmentation<StreamMonitor>>, Augmentation<StreamMonitor>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availableStream = base.getAvailableStream();
        this._clientAddress = base.getClientAddress();
        this._clientId = base.getClientId();
        this._dynamicStreamData = base.getDynamicStreamData();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * The two instanceof tests are independent, so an argument implementing both contracts fills
     * all six fields. An argument implementing neither changes nothing and reaches
     * CodeHelpers.validValue with isValidArg false, along with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor) {
            this._availableStream = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor)arg).getAvailableStream();
            this._clientId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor)arg).getClientId();
            this._clientAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor)arg).getClientAddress();
            this._dynamicStreamData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor)arg).getDynamicStreamData();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor, GlobalClass]");
    }

    /**
     * Holder class so the shared empty instance is built on the first call to empty(), and class
     * initialisation makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull StreamMonitor INSTANCE = new StreamMonitorBuilder().build();
    }

    public static @NonNull StreamMonitor empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream getAvailableStream() {
        return _availableStream;
    }

    public String getClientAddress() {
        return _clientAddress;
    }

    public String getClientId() {
        return _clientId;
    }

    public DynamicStreamData getDynamicStreamData() {
        return _dynamicStreamData;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Rejects a null type with NullPointerException and returns null when no augmentation is
     * stored under that type. The unchecked cast holds because addAugmentation keys each value by
     * its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StreamMonitor>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StreamMonitorBuilder setAvailableStream(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream value) {
        this._availableStream = value;
        return this;
    }

    public StreamMonitorBuilder setClientAddress(final String value) {
        this._clientAddress = value;
        return this;
    }

    public StreamMonitorBuilder setClientId(final String value) {
        this._clientId = value;
        return this;
    }

    public StreamMonitorBuilder setDynamicStreamData(final DynamicStreamData value) {
        this._dynamicStreamData = value;
        return this;
    }

    public StreamMonitorBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public StreamMonitorBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public StreamMonitorBuilder addAugmentation(Augmentation<StreamMonitor> augmentation) {
        Class<? extends Augmentation<StreamMonitor>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, so the call is a
     * no-op.
     */
    public StreamMonitorBuilder removeAugmentation(Class<? extends Augmentation<StreamMonitor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The returned object keeps the field references read at this moment. Later setter calls on
     * this builder reassign only the builder's fields, not the built object's.
     */
    public @NonNull StreamMonitor build() {
        return new StreamMonitorImpl(this);
    }

    private static  final class StreamMonitorImpl
        extends AbstractAugmentable<StreamMonitor>
        implements StreamMonitor {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream _availableStream;
        private final String _clientAddress;
        private final String _clientId;
        private final DynamicStreamData _dynamicStreamData;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        StreamMonitorImpl(StreamMonitorBuilder base) {
            super(base.augmentation);
            this._availableStream = base.getAvailableStream();
            this._clientAddress = base.getClientAddress();
            this._clientId = base.getClientId();
            this._dynamicStreamData = base.getDynamicStreamData();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._uuid = base.getUuid();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream getAvailableStream() {
            return _availableStream;
        }

        @Override
        public String getClientAddress() {
            return _clientAddress;
        }

        @Override
        public String getClientId() {
            return _clientId;
        }

        @Override
        public DynamicStreamData getDynamicStreamData() {
            return _dynamicStreamData;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Never returns null: an unset value is replaced by the shared empty AvailableStream
         * instance.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream nonnullAvailableStream() {
            return Objects.requireNonNullElse(getAvailableStream(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStreamBuilder.empty());
        }

        @Override
        public DynamicStreamData nonnullDynamicStreamData() {
            // Same rule as nonnullAvailableStream: an unset value becomes the shared empty
            // DynamicStreamData instance.
            return Objects.requireNonNullElse(getDynamicStreamData(), DynamicStreamDataBuilder.empty());
        }

        /**
         * Caches the hash, which is safe because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here just compute the same value
            // twice.
            if (hashValid) {
                return hash;
            }

            final int result = StreamMonitor.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helper, so this object can equal any other StreamMonitor
            // implementation that has the same values.
            return StreamMonitor.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StreamMonitor.bindingToString(this);
        }
    }
}
