package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.admin.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStreamBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamDataBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StreamMonitor} instances.
 * @see StreamMonitor
 */
public class StreamMonitorBuilder {

    private AvailableStream _availableStream;
    private String _clientAddress;
    private String _clientId;
    private DynamicStreamData _dynamicStreamData;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;
    private StreamMonitorKey key;

    /**
     * Starts as a shared immutable empty map; addAugmentation and removeAugmentation only write
     * after it has been replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<StreamMonitor>>, Augmentation<StreamMonitor>> augmentation = Map.of();


    public StreamMonitorBuilder() {
    }

    /**
     * Utility constructor to create a builder from grouping
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor}.
     *
     * @param arg object implementing the grouping interface, must not be null
     */
    public StreamMonitorBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor arg) {
        this._availableStream = arg.getAvailableStream();
        this._clientId = arg.getClientId();
        this._clientAddress = arg.getClientAddress();
        this._dynamicStreamData = arg.getDynamicStreamData();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Utility constructor to create a builder from grouping
     * {@link GlobalClass}.
     *
     * @param arg object implementing the grouping interface, must not be null
     */
    public StreamMonitorBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copy constructor.
     *
     * @param base Base instance to be copied
     */
    public StreamMonitorBuilder(final StreamMonitor base) {
        // Copies the augmentation map only when non-empty, so an empty source keeps the immutable
        // default and later edits never touch the source's map.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._availableStream = base.getAvailableStream();
        this._clientAddress = base.getClientAddress();
        this._clientId = base.getClientId();
        this._dynamicStreamData = base.getDynamicStreamData();
        this._name = base.getName();
    }

    /**
     * Utility copy constructor to construct the builder from supertype-mandated values.
     *
     * @param base a data object implementing one or more interfaces
     * @throws IllegalArgumentException if supplied {@link DataObject} implements an interface which
     *                                  contains non-augmentation child nodes whose values can not be determined 
     */
    public void fieldsFrom(final DataObject base) {
        // Both branches can apply to the same object; the argument is rejected only if it matches
        // neither interface.
        var isValidArg = false;
        if (base instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor) {
            this._availableStream = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor)base).getAvailableStream();
            this._clientId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor)base).getClientId();
            this._clientAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor)base).getClientAddress();
            this._dynamicStreamData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor)base).getDynamicStreamData();
            isValidArg = true;
        }
        if (base instanceof GlobalClass) {
            this._uuid = ((GlobalClass)base).getUuid();
            this._name = ((GlobalClass)base).getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when base implements neither StreamMonitor grouping nor
        // GlobalClass.
        CodeHelpers.validValue(isValidArg, base, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor, GlobalClass]");
    }

    /**
     * Return {@code key} property.
     *
     * @return {@code StreamMonitorKey} property
     * 
     */
    public StreamMonitorKey key() {
        return key;
    }
    
    /**
     * Return {@code availableStream} property.
     *
     * @return {@code AvailableStream} property
     * 
     */
    public AvailableStream getAvailableStream() {
        return _availableStream;
    }
    
    /**
     * Return {@code clientAddress} property.
     *
     * @return {@code String} property
     * 
     */
    public String getClientAddress() {
        return _clientAddress;
    }
    
    /**
     * Return {@code clientId} property.
     *
     * @return {@code String} property
     * 
     */
    public String getClientId() {
        return _clientId;
    }
    
    /**
     * Return {@code dynamicStreamData} property.
     *
     * @return {@code DynamicStreamData} property
     * 
     */
    public DynamicStreamData getDynamicStreamData() {
        return _dynamicStreamData;
    }
    
    /**
     * Return {@code name} property.
     *
     * @return {@code Map} property
     * 
     */
    public Map<NameKey,Name> getName() {
        return _name;
    }
    
    /**
     * Return {@code uuid} property.
     *
     * @return {@code Uuid} property
     * 
     */
    public Uuid getUuid() {
        return _uuid;
    }
    
    /**
     * @param augmentationType type of augmentation to be returned
     * @return A augmentation according to {@code augmentationType} parameter
     */
    public <E$$ extends Augmentation<StreamMonitor>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; an absent augmentation returns null. The
        // cast is unchecked but holds because entries are stored under their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * Set {@code key} property.
     *
     * @param key for new {@code StreamMonitorKey} property
     * @return Reference to current builder with applied {@code key}.
     */
    public StreamMonitorBuilder withKey(final StreamMonitorKey key) {
        this.key = key;
        return this;
    }
    
    /**
     * Set {@code availableStream} property.
     *
     * @param value
     *            for new {@code AvailableStream} property
     * @return Reference to current builder with applied {@code value}.
     */
    public StreamMonitorBuilder setAvailableStream(final AvailableStream value) {
        this._availableStream = value;
        return this;
    }
    
    /**
     * Set {@code clientAddress} property.
     *
     * @param value
     *            for new {@code String} property
     * @return Reference to current builder with applied {@code value}.
     */
    public StreamMonitorBuilder setClientAddress(final String value) {
        this._clientAddress = value;
        return this;
    }
    
    /**
     * Set {@code clientId} property.
     *
     * @param value
     *            for new {@code String} property
     * @return Reference to current builder with applied {@code value}.
     */
    public StreamMonitorBuilder setClientId(final String value) {
        this._clientId = value;
        return this;
    }
    
    /**
     * Set {@code dynamicStreamData} property.
     *
     * @param value
     *            for new {@code DynamicStreamData} property
     * @return Reference to current builder with applied {@code value}.
     */
    public StreamMonitorBuilder setDynamicStreamData(final DynamicStreamData value) {
        this._dynamicStreamData = value;
        return this;
    }
    
    /**
     * Set {@code name} property.
     *
     * @param values
     *            for new {@code Map} property
     * @return Reference to current builder with applied {@code values}.
     */
    public StreamMonitorBuilder setName(final Map<NameKey,Name> values) {
        this._name = values;
        return this;
    }
    
    /**
     * Set {@code uuid} property.
     *
     * @param value
     *            for new {@code Uuid} property
     * @return Reference to current builder with applied {@code value}.
     */
    public StreamMonitorBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public StreamMonitorBuilder addAugmentation(final Augmentation<StreamMonitor> augmentation) {
        // Replaces the default immutable map, or a map not yet owned by this builder, with a fresh
        // mutable one before the first write; an earlier HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StreamMonitorBuilder removeAugmentation(final Class<? extends Augmentation<StreamMonitor>> augmentationType) {
        // With no HashMap yet there is nothing added through this builder to remove, and the
        // default immutable map must not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link StreamMonitor}
     */
    public @NonNull StreamMonitor build() {
        return new StreamMonitorImpl(this);
    }

    private static final class StreamMonitorImpl
            extends
                AbstractAugmentable<StreamMonitor>
            implements
                StreamMonitor {

        private final AvailableStream _availableStream;
        private final String _clientAddress;
        private final String _clientId;
        private final DynamicStreamData _dynamicStreamData;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;
        private final StreamMonitorKey key;

        StreamMonitorImpl(final StreamMonitorBuilder base) {
            super(base.augmentation);
                // An explicit key wins over the uuid field; otherwise the key is built from uuid,
                // which throws when uuid is null. So build() needs either a key or a uuid.
                if (base.key() != null) {
                    this.key = base.key();
                } else {
                    this.key = new StreamMonitorKey(base.getUuid());
                }
            // uuid is taken from the key, not from the builder field, so a key set with withKey
            // overrides a differing setUuid value.
            this._uuid = key.getUuid();
            this._availableStream = base.getAvailableStream();
            this._clientAddress = base.getClientAddress();
            this._clientId = base.getClientId();
            this._dynamicStreamData = base.getDynamicStreamData();
            // An empty name map is stored as null, so an empty map and an absent one build equal
            // objects.
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public StreamMonitorKey key() {
            return key;
        }
        
        @Override
        public AvailableStream getAvailableStream() {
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
        public Map<NameKey,Name> getName() {
            return _name;
        }
        
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public AvailableStream nonnullAvailableStream() {
            return Objects.requireNonNullElse(getAvailableStream(), AvailableStreamBuilder.empty());
        }
        @Override
        public DynamicStreamData nonnullDynamicStreamData() {
            return Objects.requireNonNullElse(getDynamicStreamData(), DynamicStreamDataBuilder.empty());
        }
        /**
         * hash is not volatile; it is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the hash. Two threads may both compute it, and both get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
            return StreamMonitor.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StreamMonitor.bindingToString(this);
        }
    }
}
