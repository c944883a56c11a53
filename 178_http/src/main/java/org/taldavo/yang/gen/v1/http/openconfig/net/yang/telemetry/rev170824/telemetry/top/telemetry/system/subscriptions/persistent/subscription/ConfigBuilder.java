package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryLocalSourceAddressConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryQosMarkingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamEncodingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamProtocolConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySubscriptionNameConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824.DATAENCODINGMETHOD;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.types.rev170824.STREAMPROTOCOL;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Config} instances. Method calls can be chained.
 *
 * <p>In order to instantiate it, use {@link #ConfigBuilder()}.
 *
 * <p>This class is NOT thread-safe.
 *
 * @see Config
 *
 */
public class ConfigBuilder  {

    /**
     * Each field stays null until it is set or copied from a source, and it is passed to the built
     * object unchanged.
     */
    private DATAENCODINGMETHOD _encoding;
    private IpAddress _localSourceAddress;
    private Dscp _originatedQosMarking;
    private STREAMPROTOCOL _protocol;
    private String _subscriptionName;

    /**
     * Starts as an immutable empty map; it is replaced by a HashMap only when augmentations have
     * to be stored.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }

    /**
     * Each single-grouping constructor fills only the leaf from that grouping and leaves the other
     * leaves null.
     */
    public ConfigBuilder(final TelemetrySubscriptionNameConfig source) {
        this._subscriptionName = source.getSubscriptionName();
    }

    public ConfigBuilder(final TelemetryLocalSourceAddressConfig source) {
        this._localSourceAddress = source.getLocalSourceAddress();
    }

    public ConfigBuilder(final TelemetryQosMarkingConfig source) {
        this._originatedQosMarking = source.getOriginatedQosMarking();
    }

    public ConfigBuilder(final TelemetryStreamProtocolConfig source) {
        this._protocol = source.getProtocol();
    }

    public ConfigBuilder(final TelemetryStreamEncodingConfig source) {
        this._encoding = source.getEncoding();
    }

    /**
     * Copies the leaves and augmentations of an existing Config. The map is copied only when it is
     * non-empty, so later edits to this builder do not reach the base.
     */
    public ConfigBuilder(final Config base) {
        final Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encoding = base.getEncoding();
        this._localSourceAddress = base.getLocalSourceAddress();
        this._originatedQosMarking = base.getOriginatedQosMarking();
        this._protocol = base.getProtocol();
        this._subscriptionName = base.getSubscriptionName();
    }

    /**
     * Copies every leaf from each of the five groupings the source implements. A source that
     * implements several of them fills several fields.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof TelemetryStreamEncodingConfig) {
            this._encoding = ((TelemetryStreamEncodingConfig)source).getEncoding();
            isValidArg = true;
        }
        if (source instanceof TelemetryQosMarkingConfig) {
            this._originatedQosMarking = ((TelemetryQosMarkingConfig)source).getOriginatedQosMarking();
            isValidArg = true;
        }
        if (source instanceof TelemetryLocalSourceAddressConfig) {
            this._localSourceAddress = ((TelemetryLocalSourceAddressConfig)source).getLocalSourceAddress();
            isValidArg = true;
        }
        if (source instanceof TelemetrySubscriptionNameConfig) {
            this._subscriptionName = ((TelemetrySubscriptionNameConfig)source).getSubscriptionName();
            isValidArg = true;
        }
        if (source instanceof TelemetryStreamProtocolConfig) {
            this._protocol = ((TelemetryStreamProtocolConfig)source).getProtocol();
            isValidArg = true;
        }
        // Runs after all the checks, so an object that matches none of the listed groupings is
        // rejected with the list of accepted types.
        CodeHelpers.validValue(isValidArg, source, "[TelemetryStreamEncodingConfig, TelemetryQosMarkingConfig, TelemetryLocalSourceAddressConfig, TelemetrySubscriptionNameConfig, TelemetryStreamProtocolConfig]");
    }


    /**
     * Return  the {@code encoding} {@link DATAENCODINGMETHOD} property.
     *
     * @return {@code DATAENCODINGMETHOD} {@code encoding} property value
     */
    public DATAENCODINGMETHOD getEncoding() {
            return _encoding;
    }


    /**
     * Return  the {@code localSourceAddress} {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress IpAddress} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress} {@code localSourceAddress} property value
     */
    public IpAddress getLocalSourceAddress() {
            return _localSourceAddress;
    }


    /**
     * Return  the {@code originatedQosMarking} {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp Dscp} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp} {@code originatedQosMarking} property value
     */
    public Dscp getOriginatedQosMarking() {
            return _originatedQosMarking;
    }


    /**
     * Return  the {@code protocol} {@link STREAMPROTOCOL} property.
     *
     * @return {@code STREAMPROTOCOL} {@code protocol} property value
     */
    public STREAMPROTOCOL getProtocol() {
            return _protocol;
    }


    /**
     * Return  the {@code subscriptionName} {@link String} property.
     *
     * @return {@code String} {@code subscriptionName} property value
     */
    public String getSubscriptionName() {
            return _subscriptionName;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each augmentation under its own
     * implementedInterface. A null type throws before the lookup.
     */
    public <E$$ extends Augmentation<Config>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
    * Set  the {@code encoding} {@link DATAENCODINGMETHOD} property.
    *
    * @param value {@code DATAENCODINGMETHOD} {@code encoding} property value
    * @return A reference to this builder instance.
    */
    public ConfigBuilder setEncoding(final DATAENCODINGMETHOD value) {
            this._encoding = value;
            return this;
    }

    /**
     * Set  the {@code localSourceAddress} {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress IpAddress} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress} {@code localSourceAddress} property value
     * @return A reference to this builder instance.
     */
    public ConfigBuilder setLocalSourceAddress(final IpAddress value) {
            this._localSourceAddress = value;
            return this;
    }

    /**
     * Set  the {@code originatedQosMarking} {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp Dscp} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp} {@code originatedQosMarking} property value
     * @return A reference to this builder instance.
     */
    public ConfigBuilder setOriginatedQosMarking(final Dscp value) {
            this._originatedQosMarking = value;
            return this;
    }

    /**
    * Set  the {@code protocol} {@link STREAMPROTOCOL} property.
    *
    * @param value {@code STREAMPROTOCOL} {@code protocol} property value
    * @return A reference to this builder instance.
    */
    public ConfigBuilder setProtocol(final STREAMPROTOCOL value) {
            this._protocol = value;
            return this;
    }

    /**
     * Set  the {@code subscriptionName} {@link String} property.
     *
     * @param value {@code String} {@code subscriptionName} property value
     * @return A reference to this builder instance.
     */
    public ConfigBuilder setSubscriptionName(final String value) {
            this._subscriptionName = value;
            return this;
    }

    /**
     * An augmentation already stored under the same interface is replaced. Passing null throws
     * when implementedInterface is called.
     */
    public ConfigBuilder addAugmentation(final Augmentation<Config> augmentation) {
        // Swaps the immutable initial map for a mutable one before the first put. A copy taken
        // from a base is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(final Class<? extends Augmentation<Config>> augmentationType) {
        // Only a HashMap can hold entries, so removal on the initial empty map is skipped as a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Config} as configured by this builder.
     *
     * @return A {@link Config} whose state depends on the configuration of this builder.
     */
    public @NonNull Config build() {
        // The built object reads the builder state only at this moment, so a builder can keep
        // building further instances.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AbstractAugmentable<Config> implements Config {

        private final DATAENCODINGMETHOD _encoding;
        private final IpAddress _localSourceAddress;
        private final Dscp _originatedQosMarking;
        private final STREAMPROTOCOL _protocol;
        private final String _subscriptionName;


        ConfigImpl(final ConfigBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which decides how it is
            // stored.
            super(base.augmentation);
            this._encoding = base.getEncoding();
            this._localSourceAddress = base.getLocalSourceAddress();
            this._originatedQosMarking = base.getOriginatedQosMarking();
            this._protocol = base.getProtocol();
            this._subscriptionName = base.getSubscriptionName();
        }

        /**
         * Return  the {@code encoding} {@link DATAENCODINGMETHOD} property.
         *
         * @return {@code DATAENCODINGMETHOD} {@code encoding} property value
         */
        @Override
        public DATAENCODINGMETHOD getEncoding() {
            return _encoding;
        }


        /**
         * Return  the {@code localSourceAddress} {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress IpAddress} property.
         *
         * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress} {@code localSourceAddress} property value
         */
        @Override
        public IpAddress getLocalSourceAddress() {
            return _localSourceAddress;
        }


        /**
         * Return  the {@code originatedQosMarking} {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp Dscp} property.
         *
         * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.Dscp} {@code originatedQosMarking} property value
         */
        @Override
        public Dscp getOriginatedQosMarking() {
            return _originatedQosMarking;
        }


        /**
         * Return  the {@code protocol} {@link STREAMPROTOCOL} property.
         *
         * @return {@code STREAMPROTOCOL} {@code protocol} property value
         */
        @Override
        public STREAMPROTOCOL getProtocol() {
            return _protocol;
        }


        /**
         * Return  the {@code subscriptionName} {@link String} property.
         *
         * @return {@code String} {@code subscriptionName} property value
         */
        @Override
        public String getSubscriptionName() {
            return _subscriptionName;
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a reader that
         * sees true also sees the stored value. Racing threads may compute it twice, but they get
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caching is sound because every field is final and is set in the constructor.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Config.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Config.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Config.bindingToString(this);
        }
    }
}
