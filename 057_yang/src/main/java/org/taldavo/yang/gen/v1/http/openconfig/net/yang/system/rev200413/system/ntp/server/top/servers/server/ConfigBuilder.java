/*
 * Collects the six NTP server settings and an augmentation map in mutable fields, then freezes
 * them into an immutable Config through build(). Fields can be seeded from a SystemNtpServerConfig
 * grouping, from an existing Config, or set one by one through chained setters. Only setVersion
 * validates its input. The built ConfigImpl copies every field value at build time, caches its
 * hash code, and hands equality and string output to the static helpers on Config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.server.top.servers.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemNtpServerConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {

    private Host _address;
    private SystemNtpServerConfig.AssociationType _associationType;
    private Boolean _iburst;
    private PortNumber _port;
    private Boolean _prefer;
    private Uint8 _version;

    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap only once an
     * augmentation is copied in or added, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();


    public ConfigBuilder() {
    }

    /**
     * Copies only the grouping's six leaves; augmentations stay empty because a plain grouping
     * carries none.
     */
    public ConfigBuilder(SystemNtpServerConfig arg) {
        this._address = arg.getAddress();
        this._port = arg.getPort();
        this._version = arg.getVersion();
        this._associationType = arg.getAssociationType();
        this._iburst = arg.getIburst();
        this._prefer = arg.getPrefer();
    }

    public ConfigBuilder(Config base) {
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap so later add or remove calls on this builder leave the
            // source Config's map untouched; an empty source keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._associationType = base.getAssociationType();
        this._iburst = base.getIburst();
        this._port = base.getPort();
        this._prefer = base.getPrefer();
        this._version = base.getVersion();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping that is not a SystemNtpServerConfig leaves every field unchanged and
        // reaches the check below with isValidArg false.
        if (arg instanceof SystemNtpServerConfig) {
            this._address = ((SystemNtpServerConfig)arg).getAddress();
            this._port = ((SystemNtpServerConfig)arg).getPort();
            this._version = ((SystemNtpServerConfig)arg).getVersion();
            this._associationType = ((SystemNtpServerConfig)arg).getAssociationType();
            this._iburst = ((SystemNtpServerConfig)arg).getIburst();
            this._prefer = ((SystemNtpServerConfig)arg).getPrefer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SystemNtpServerConfig]");

    }

    private static final class LazyEmpty {
        /**
         * Built on first use of empty() via the holder-class idiom; all six fields are null and
         * the augmentation map is Map.of().
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    /**
     * Return a {@code Config.empty()} instance.
     *
     * @return A {@code Config.empty()} instance.
     */
    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }


    public Host getAddress() {
        return _address;
    }

    public SystemNtpServerConfig.AssociationType getAssociationType() {
        return _associationType;
    }

    public Boolean getIburst() {
        return _iburst;
    }

    public PortNumber getPort() {
        return _port;
    }

    public Boolean getPrefer() {
        return _prefer;
    }

    public Uint8 getVersion() {
        return _version;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type yields null, and the
        // unchecked cast relies on keys being each augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ConfigBuilder setAddress(Host value) {
        this._address = value;
        return this;
    }

    public ConfigBuilder setAssociationType(SystemNtpServerConfig.AssociationType value) {
        this._associationType = value;
        return this;
    }

    public ConfigBuilder setIburst(Boolean value) {
        this._iburst = value;
        return this;
    }

    public ConfigBuilder setPort(PortNumber value) {
        this._port = value;
        return this;
    }

    public ConfigBuilder setPrefer(Boolean value) {
        this._prefer = value;
        return this;
    }

    /**
     * Accepts only 1 to 4 inclusive; for example, a Uint8 of 5 reaches throwInvalidRange, while 0
     * also fails because the lower bound is 1.
     */
    private static void checkVersionRange(final short value) {
        if (value >= 1 && value <= 4) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4]]", value);
    }

    public ConfigBuilder setVersion(Uint8 value) {
        // Null is allowed and skips the range check, clearing the version.
        if (value != null) {
            checkVersionRange(value.shortValue());
        }
        this._version = value;
        return this;
    }

    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        Class<? extends Augmentation<Config>> augmentationType = augmentation.implementedInterface();
        // Within this class the only non-HashMap value is the empty Map.of(), so replacing it with
        // a fresh HashMap loses no entries and avoids writing to an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and skipping
        // the call avoids an exception from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        // Field values are read at this moment, so setters called afterwards do not change an
        // already built Config.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl  extends AbstractAugmentable<Config> implements Config {

        private final Host _address;
        private final SystemNtpServerConfig.AssociationType _associationType;
        private final Boolean _iburst;
        private final PortNumber _port;
        private final Boolean _prefer;
        private final Uint8 _version;

        ConfigImpl(ConfigBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
            this._associationType = base.getAssociationType();
            this._iburst = base.getIburst();
            this._port = base.getPort();
            this._prefer = base.getPrefer();
            this._version = base.getVersion();
        }

        @Override
        public Host getAddress() {
            return _address;
        }

        @Override
        public SystemNtpServerConfig.AssociationType getAssociationType() {
            return _associationType;
        }

        @Override
        public Boolean getIburst() {
            return _iburst;
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        @Override
        public Boolean getPrefer() {
            return _prefer;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it true also sees the stored
         * hash; two threads racing both compute the same value, which is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once because all fields are final; the hash can legitimately be 0, which is
            // why a separate flag rather than a zero check marks it valid.
            final int result = Config.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Config.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Config.bindingToString(this);
        }
    }
}
