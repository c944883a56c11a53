/*
 * Collects the eight configuration values and any augmentations in mutable fields; build() then
 * copies them into an immutable ConfigurationChangedImpl. A builder can start empty, from any
 * Configuration, or from an existing ConfigurationChanged, and only the last of these also copies
 * augmentations. Setters return the builder so calls can be chained. build() takes a snapshot of
 * the builder's augmentation map, so later changes to the builder never reach objects already
 * built. Equality of built objects covers all eight values plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConfigurationChanged} instances.
 * @see ConfigurationChanged
 * @see ConfigurationChangedBuilder
 */
public class ConfigurationChangedBuilder implements Builder<ConfigurationChanged> {

    /**
     * Every value starts as null and stays null until it is set or copied; build() carries a null
     * through unchanged, so null means unset.
     */
    private String _drillIp;
    private String _drillPort;
    private String _flumeIp;
    private String _flumePort;
    private String _graylogIp;
    private String _graylogPort;
    private String _syslogPort;
    private Boolean _secureSysLog;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor does the same when the source has augmentations.
     * ConfigurationChangedImpl's constructor reads this field directly.
     */
    Map<java.lang.Class<? extends Augmentation<ConfigurationChanged>>, Augmentation<ConfigurationChanged>> augmentation = Collections.emptyMap();

    public ConfigurationChangedBuilder() {
    }

    /**
     * Copies only the eight Configuration values; augmentations are not copied, so the map stays
     * empty.
     */
    public ConfigurationChangedBuilder(Configuration arg) {
        this._graylogIp = arg.getGraylogIp();
        this._graylogPort = arg.getGraylogPort();
        this._flumeIp = arg.getFlumeIp();
        this._flumePort = arg.getFlumePort();
        this._drillIp = arg.getDrillIp();
        this._drillPort = arg.getDrillPort();
        this._syslogPort = arg.getSyslogPort();
        this._secureSysLog = arg.isSecureSysLog();
    }
    /**
     * Copies the values and, when present, the augmentations of an existing notification, so it
     * can be rebuilt with a few fields changed.
     */
    public ConfigurationChangedBuilder(ConfigurationChanged base) {
        this._drillIp = base.getDrillIp();
        this._drillPort = base.getDrillPort();
        this._flumeIp = base.getFlumeIp();
        this._flumePort = base.getFlumePort();
        this._graylogIp = base.getGraylogIp();
        this._graylogPort = base.getGraylogPort();
        this._syslogPort = base.getSyslogPort();
        this._secureSysLog = base.isSecureSysLog();
        // Copying matters here. A built instance with two or more augmentations holds a HashMap,
        // which would pass addAugmentation's HashMap check, so sharing it would let later puts
        // change the built object.
        if (base instanceof ConfigurationChangedImpl) {
            ConfigurationChangedImpl impl = (ConfigurationChangedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations are read through AugmentationHolder; an empty result leaves
            // the shared empty map in place.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConfigurationChanged> casted =(AugmentationHolder<ConfigurationChanged>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eight values from any DataObject that is a Configuration and leaves
     * augmentations untouched; anything else, including null, fails the instanceof test and raises
     * IllegalArgumentException with the argument in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Configuration) {
            this._graylogIp = ((Configuration)arg).getGraylogIp();
            this._graylogPort = ((Configuration)arg).getGraylogPort();
            this._flumeIp = ((Configuration)arg).getFlumeIp();
            this._flumePort = ((Configuration)arg).getFlumePort();
            this._drillIp = ((Configuration)arg).getDrillIp();
            this._drillPort = ((Configuration)arg).getDrillPort();
            this._syslogPort = ((Configuration)arg).getSyslogPort();
            this._secureSysLog = ((Configuration)arg).isSecureSysLog();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105.Configuration] \n" +
                    "but was: " + arg);
        }
    }


    /**
     * Drill IP address
     * <p>
     *
     * @return <code>String</code> drillIp, or <code>null</code> if it wasn't
     *     set yet
     */
    public String getDrillIp() {
        return _drillIp;
    }

    /**
     * Drill port
     * <p>
     *
     * @return <code>String</code> drillPort, or <code>null</code> if it wasn't
     *     set yet
     */
    public String getDrillPort() {
        return _drillPort;
    }

    /**
     * Flume IP address
     * <p>
     *
     * @return <code>String</code> flumeIp, or <code>null</code> if it wasn't
     *     set yet
     */
    public String getFlumeIp() {
        return _flumeIp;
    }

    /**
     * Flume port
     * <p>
     *
     * @return <code>String</code> flumePort, or <code>null</code> if it wasn't
     *     set yet
     */
    public String getFlumePort() {
        return _flumePort;
    }

    /**
     * Graylog IP address
     */
    public String getGraylogIp() {
        return _graylogIp;
    }

    /**
     * Graylog port
     * <p>
     *
     * @return <code>String</code> graylogPort, or <code>null</code> if it wasn't
     *     set yet
     */
    public String getGraylogPort() {
        return _graylogPort;
    }

    /**
     * Gets the value of syslogPort
     * <p>
     *
     * @return <code>String</code> syslogPort, or <code>null</code> if it wasn't
     *     set yet
     */
    public String getSyslogPort() {
        return _syslogPort;
    }

    /**
     * Gets the value of secureSysLog
     * <p>
     *
     * @return <code>Boolean</code> secureSysLog, or <code>null</code> if it wasn't
     *     set yet
     */
    public Boolean isSecureSysLog() {
        return _secureSysLog;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ConfigurationChanged>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected; any other type that was never stored yields null from the map
        // lookup. The cast is unchecked and returns whatever value is stored under that key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ConfigurationChangedBuilder setDrillIp(final String value) {
        this._drillIp = value;
        return this;
    }
    public ConfigurationChangedBuilder setDrillPort(final String value) {
        this._drillPort = value;
        return this;
    }
    public ConfigurationChangedBuilder setFlumeIp(final String value) {
        this._flumeIp = value;
        return this;
    }
    public ConfigurationChangedBuilder setFlumePort(final String value) {
        this._flumePort = value;
        return this;
    }
    public ConfigurationChangedBuilder setGraylogIp(final String value) {
        this._graylogIp = value;
        return this;
    }
    public ConfigurationChangedBuilder setGraylogPort(final String value) {
        this._graylogPort = value;
        return this;
    }

    public ConfigurationChangedBuilder setSyslogPort(final String value) {
        this._syslogPort = value;
        return this;
    }

    public ConfigurationChangedBuilder setSecureSysLog(final Boolean value) {
        this._secureSysLog = value;
        return this;
    }


    /**
     * Registers one augmentation under its type and replaces any earlier one with the same key.
     */
    public ConfigurationChangedBuilder addAugmentation(java.lang.Class<? extends Augmentation<ConfigurationChanged>> augmentationType, Augmentation<ConfigurationChanged> augmentation) {
        // A null augmentation is treated as a request to remove that type, not stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written, so the first add replaces it with a fresh
        // HashMap; later adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigurationChangedBuilder removeAugmentation(java.lang.Class<? extends Augmentation<ConfigurationChanged>> augmentationType) {
        // Only a HashMap can hold entries here; while the map is still the shared empty map there
        // is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigurationChanged build() {
        // Each call yields a new, independent object, and the builder stays usable for further
        // instances.
        return new ConfigurationChangedImpl(this);
    }

    /**
     * Immutable result of build(): the values are final and the map is set only in the
     * constructor, which lets hashCode cache its result.
     */
    private static final class ConfigurationChangedImpl implements ConfigurationChanged {

        @Override
        public Class<ConfigurationChanged> getImplementedInterface() {
            return ConfigurationChanged.class;
        }

        private final String _drillIp;
        private final String _drillPort;
        private final String _flumeIp;
        private final String _flumePort;
        private final String _graylogIp;
        private final String _graylogPort;
        private final String _syslogPort;
        private final Boolean _secureSysLog;

        private Map<java.lang.Class<? extends Augmentation<ConfigurationChanged>>, Augmentation<ConfigurationChanged>> augmentation = Collections.emptyMap();

        private ConfigurationChangedImpl(ConfigurationChangedBuilder base) {
            this._drillIp = base.getDrillIp();
            this._drillPort = base.getDrillPort();
            this._flumeIp = base.getFlumeIp();
            this._flumePort = base.getFlumePort();
            this._graylogIp = base.getGraylogIp();
            this._graylogPort = base.getGraylogPort();
            this._syslogPort = base.getSyslogPort();
            this._secureSysLog = base.isSecureSysLog();
            // Snapshots the builder's map according to its size: no entries gives the shared empty
            // map, one entry a singleton map, and two or more a new HashMap copy. In every case,
            // later changes to the builder are not seen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<java.lang.Class<? extends Augmentation<ConfigurationChanged>>, Augmentation<ConfigurationChanged>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConfigurationChanged>>, Augmentation<ConfigurationChanged>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDrillIp() {
            return _drillIp;
        }

        @Override
        public String getDrillPort() {
            return _drillPort;
        }

        @Override
        public String getFlumeIp() {
            return _flumeIp;
        }

        @Override
        public String getFlumePort() {
            return _flumePort;
        }

        @Override
        public String getGraylogIp() {
            return _graylogIp;
        }

        @Override
        public String getGraylogPort() {
            return _graylogPort;
        }

        @Override
        public String getSyslogPort() {
            return _syslogPort;
        }

        @Override
        public Boolean isSecureSysLog() {
            return _secureSysLog;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConfigurationChanged>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; nothing hashed changes after construction, so computing the value
         * once is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each value in field order with multiplier 31, starting from 1, and ends
            // with the augmentation map. For example, with only drillIp set to "a" (hash 97), the
            // first step gives 31*1+97 = 128, and each later null field multiplies by 31 and adds
            // 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drillIp);
            result = prime * result + Objects.hashCode(_drillPort);
            result = prime * result + Objects.hashCode(_flumeIp);
            result = prime * result + Objects.hashCode(_flumePort);
            result = prime * result + Objects.hashCode(_graylogIp);
            result = prime * result + Objects.hashCode(_graylogPort);
            result = prime * result + Objects.hashCode(_syslogPort);
            result = prime * result + Objects.hashCode(_secureSysLog);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports ConfigurationChanged as its implemented interface can be
            // equal, not only this class. The eight values are then compared through the interface
            // getters with null-aware equality.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConfigurationChanged.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConfigurationChanged other = (ConfigurationChanged)obj;
            if (!Objects.equals(_drillIp, other.getDrillIp())) {
                return false;
            }
            if (!Objects.equals(_drillPort, other.getDrillPort())) {
                return false;
            }
            if (!Objects.equals(_flumeIp, other.getFlumeIp())) {
                return false;
            }
            if (!Objects.equals(_flumePort, other.getFlumePort())) {
                return false;
            }
            if (!Objects.equals(_graylogIp, other.getGraylogIp())) {
                return false;
            }
            if (!Objects.equals(_graylogPort, other.getGraylogPort())) {
                return false;
            }
            if (!Objects.equals(_syslogPort, other.getSyslogPort())) {
                return false;
            }
            if (!Objects.equals(_secureSysLog, other.isSecureSysLog())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly with Map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against the same implementation
                ConfigurationChangedImpl otherImpl = (ConfigurationChangedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigurationChanged>>, Augmentation<ConfigurationChanged>> e : augmentation.entrySet()) {
                    // Another implementation is asked for each of our augmentations by type; if it
                    // lacks one, the lookup returns null and the comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our loop only checks the augmentations we hold, so the other object's
                    // reverse check catches any augmentations only it has.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only the non-null values, each followed by ", " except secureSysLog, and
            // always ends with the augmentation values.
            String name = "ConfigurationChanged [";
            StringBuilder builder = new StringBuilder(name);
            if (_drillIp != null) {
                builder.append("_drillIp=");
                builder.append(_drillIp);
                builder.append(", ");
            }
            if (_drillPort != null) {
                builder.append("_drillPort=");
                builder.append(_drillPort);
                builder.append(", ");
            }
            if (_flumeIp != null) {
                builder.append("_flumeIp=");
                builder.append(_flumeIp);
                builder.append(", ");
            }
            if (_flumePort != null) {
                builder.append("_flumePort=");
                builder.append(_flumePort);
                builder.append(", ");
            }
            if (_graylogIp != null) {
                builder.append("_graylogIp=");
                builder.append(_graylogIp);
                builder.append(", ");
            }
            if (_graylogPort != null) {
                builder.append("_graylogPort=");
                builder.append(_graylogPort);
                builder.append(", ");
            }
            if (_syslogPort != null) {
                builder.append("_syslogPort=");
                builder.append(_syslogPort);
                builder.append(", ");
            }
            if (_secureSysLog != null) {
                builder.append("_secureSysLog=");
                builder.append(_secureSysLog);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was listed and the text does not already end
            // with one. With only secureSysLog true, the text is "ConfigurationChanged
            // [_secureSysLog=true", so ", " is added before augmentation=[]. With nothing set, no
            // separator is added, giving "ConfigurationChanged [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
