/*
 * Builds ConfigurationRecord values: the builder holds eight mutable leaf fields and an
 * augmentation map, filled by fluent setters or copied from a Configuration or an existing
 * ConfigurationRecord. build() snapshots the current state into a private ConfigurationRecordImpl
 * whose fields are final, so the builder can keep changing or be reused without affecting records
 * already built. The augmentation map starts as the shared empty map and is swapped for a HashMap
 * on the first addAugmentation, and removal acts only once that swap has happened. The built
 * record caches its hash code and compares equal to any DataObject that reports
 * ConfigurationRecord as its interface and has matching leaves and augmentations.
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

public class ConfigurationRecordBuilder implements Builder <ConfigurationRecord> {

    private String _drillIp;
    private String _drillPort;
    private String _flumeIp;
    private String _flumePort;
    private String _graylogIp;
    private String _graylogPort;
    private String _syslogPort;
    private Boolean _secureSysLog;


    /**
     * Package-private so the nested record can read it during build(). It starts as the
     * unmodifiable shared empty map, so writers must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<ConfigurationRecord>>, Augmentation<ConfigurationRecord>> augmentation = Collections.emptyMap();

    public ConfigurationRecordBuilder() {
    }

    /**
     * Copies only the eight Configuration leaves. The augmentation map stays empty because a
     * Configuration brings no augmentations along here.
     */
    public ConfigurationRecordBuilder(Configuration arg) {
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
     * Copies all leaves, then copies augmentations into a new HashMap so later add or remove calls
     * on this builder never write into the source record's map. A ConfigurationRecordImpl source
     * is read through its private field, and any other AugmentationHolder through augmentations().
     * An empty source map leaves the shared empty map in place.
     */
    public ConfigurationRecordBuilder(ConfigurationRecord base) {
        this._drillIp = base.getDrillIp();
        this._drillPort = base.getDrillPort();
        this._flumeIp = base.getFlumeIp();
        this._flumePort = base.getFlumePort();
        this._graylogIp = base.getGraylogIp();
        this._graylogPort = base.getGraylogPort();
        this._syslogPort = base.getSyslogPort();
        this._secureSysLog = base.isSecureSysLog();
        if (base instanceof ConfigurationRecordImpl) {
            ConfigurationRecordImpl impl = (ConfigurationRecordImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConfigurationRecord> casted =(AugmentationHolder<ConfigurationRecord>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Accepts only a Configuration. Any other type, including null (where instanceof is false),
     * throws IllegalArgumentException. Augmentations already on the builder are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Configuration)
        {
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
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105.Configuration] \n" +
                "but was: " + arg
            );
        }
    }


    public String getDrillIp() {
        return _drillIp;
    }

    public String getDrillPort() {
        return _drillPort;
    }

    public String getFlumeIp() {
        return _flumeIp;
    }

    public String getFlumePort() {
        return _flumePort;
    }

    public String getGraylogIp() {
        return _graylogIp;
    }

    public String getGraylogPort() {
        return _graylogPort;
    }

    public String getSyslogPort() {
        return _syslogPort;
    }

    public Boolean isSecureSysLog() {
        return _secureSysLog;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConfigurationRecord>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ConfigurationRecordBuilder setDrillIp(final String value) {
        this._drillIp = value;
        return this;
    }
    public ConfigurationRecordBuilder setDrillPort(final String value) {
        this._drillPort = value;
        return this;
    }
    public ConfigurationRecordBuilder setFlumeIp(final String value) {
        this._flumeIp = value;
        return this;
    }
    public ConfigurationRecordBuilder setFlumePort(final String value) {
        this._flumePort = value;
        return this;
    }
    public ConfigurationRecordBuilder setGraylogIp(final String value) {
        this._graylogIp = value;
        return this;
    }
    public ConfigurationRecordBuilder setGraylogPort(final String value) {
        this._graylogPort = value;
        return this;
    }
    public ConfigurationRecordBuilder setSyslogPort(final String value) {
        this._syslogPort = value;
        return this;
    }
    public ConfigurationRecordBuilder setSecureSysLog(final Boolean value) {
        this._secureSysLog = value;
        return this;
    }
    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. For
     * example, addAugmentation(A.class, null) behaves like removeAugmentation(A.class).
     */
    public ConfigurationRecordBuilder addAugmentation(Class<? extends Augmentation<ConfigurationRecord>> augmentationType, Augmentation<ConfigurationRecord> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is still the shared empty map cannot be written to, so a fresh HashMap
        // replaces it before the first put. A map copied in a constructor is already a HashMap and
        // is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since there is nothing to remove
     * and that map cannot be written to.
     */
    public ConfigurationRecordBuilder removeAugmentation(Class<? extends Augmentation<ConfigurationRecord>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigurationRecord build() {
        return new ConfigurationRecordImpl(this);
    }

    /**
     * The value produced by build(). Its leaves are final, and its augmentation map is private and
     * never written after construction.
     */
    private static final class ConfigurationRecordImpl implements ConfigurationRecord {

        @Override
        public Class<ConfigurationRecord> getImplementedInterface() {
            return ConfigurationRecord.class;
        }

        private final String _drillIp;
        private final String _drillPort;
        private final String _flumeIp;
        private final String _flumePort;
        private final String _graylogIp;
        private final String _graylogPort;
        private final String _syslogPort;
        private final Boolean _secureSysLog;



        private Map<Class<? extends Augmentation<ConfigurationRecord>>, Augmentation<ConfigurationRecord>> augmentation = Collections.emptyMap();

        private ConfigurationRecordImpl(ConfigurationRecordBuilder base) {
            this._drillIp = base.getDrillIp();
            this._drillPort = base.getDrillPort();
            this._flumeIp = base.getFlumeIp();
            this._flumePort = base.getFlumePort();
            this._graylogIp = base.getGraylogIp();
            this._graylogPort = base.getGraylogPort();
            this._syslogPort = base.getSyslogPort();
            this._secureSysLog = base.isSecureSysLog();
            // Picks the smallest fitting map for the builder's augmentations. Zero entries give
            // the shared empty map and one entry gives a singletonMap. Two or more give a HashMap
            // copy; for example, two augmentations produce a new HashMap with both entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ConfigurationRecord>>, Augmentation<ConfigurationRecord>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConfigurationRecord>>, Augmentation<ConfigurationRecord>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<ConfigurationRecord>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(). It is meaningful only after hashValid has been set.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. If threads race, each computes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each leaf and then the augmentation map with the usual multiply-by-31
            // scheme, in a fixed order. Map hash codes depend only on the entries, so empty,
            // singleton and HashMap forms with the same contents hash alike, which keeps hashCode
            // consistent with equals.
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
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Equality is not limited to this class. Any DataObject whose
            // getImplementedInterface() is ConfigurationRecord can be equal if all its leaves and
            // augmentations match.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!ConfigurationRecord.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }

            ConfigurationRecord other = (ConfigurationRecord)obj;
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
            // When both objects are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfigurationRecordImpl otherImpl = (ConfigurationRecordImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigurationRecord>>, Augmentation<ConfigurationRecord>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Appends only the non-null leaves. Every leaf except _secureSysLog is followed by ",
            // ".
            String name = "ConfigurationRecord [";
            StringBuilder builder = new StringBuilder (name);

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
                // Works out whether a separator is still needed before "augmentation=". For
                // example, with only _drillIp "x" set, the text already ends in ", " and becomes
                // "ConfigurationRecord [_drillIp=x, augmentation=[]]". With _secureSysLog true set
                // last, the text ends in "ue", so ", " is added. With no leaves set, nothing
                // follows the name, so no separator is added.
                final int builderLength = builder.length();
                final int nameLength = name.length();
                final int builderAdditionalLength = builder.substring(nameLength, builderLength).length();


                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation values, not their type keys.
                builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
