/*
 * Collects eight connection settings (drill, flume and graylog addresses and ports, a syslog port
 * and a secure-syslog flag) plus augmentations keyed by their class, then freezes them into the
 * private implementation on build(). Values can be seeded from a Configuration, from an existing
 * output, or later through fieldsFrom, and changed through the chained setters before build(). The
 * builder and every built object each own a separate augmentation map, so changes to one never
 * reach the other. Built objects cache their hash code and compare equal to any DataObject that
 * reports the same implemented interface and holds equal values and augmentations.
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

public class SetCentinelConfigurationsOutputBuilder implements Builder <SetCentinelConfigurationsOutput> {

    private String _drillIp;
    private String _drillPort;
    private String _flumeIp;
    private String _flumePort;
    private String _graylogIp;
    private String _graylogPort;
    private String _syslogPort;
    private Boolean _secureSysLog;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, because the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<SetCentinelConfigurationsOutput>>, Augmentation<SetCentinelConfigurationsOutput>> augmentation = Collections.emptyMap();

    public SetCentinelConfigurationsOutputBuilder() {
    }
    /**
     * Copies only the eight setting values; the augmentation map stays empty because nothing is
     * read from the Configuration's augmentations.
     */
    public SetCentinelConfigurationsOutputBuilder(Configuration arg) {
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
     * Copies every setting, then copies augmentations only when the source has some, so a source
     * without any leaves the builder on the shared empty map.
     */
    public SetCentinelConfigurationsOutputBuilder(SetCentinelConfigurationsOutput base) {
        this._drillIp = base.getDrillIp();
        this._drillPort = base.getDrillPort();
        this._flumeIp = base.getFlumeIp();
        this._flumePort = base.getFlumePort();
        this._graylogIp = base.getGraylogIp();
        this._graylogPort = base.getGraylogPort();
        this._syslogPort = base.getSyslogPort();
        this._secureSysLog = base.isSecureSysLog();
        // A built implementation exposes its map directly, other holders expose it through
        // augmentations(), and any other source contributes no augmentations.
        if (base instanceof SetCentinelConfigurationsOutputImpl) {
            SetCentinelConfigurationsOutputImpl impl = (SetCentinelConfigurationsOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the source map may be an immutable empty or
                // singleton map, and because later add or remove calls must not change the source
                // object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetCentinelConfigurationsOutput> casted =(AugmentationHolder<SetCentinelConfigurationsOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eight settings and leaves augmentations as they are; a null argument fails
     * the instanceof test and so also ends in the exception.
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
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105.Configuration] \n" +
  "but was: " +
 arg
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

    /**
     * A type with no registered augmentation returns null; the unchecked cast holds because
     * addAugmentation stores each value under its own type key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetCentinelConfigurationsOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public SetCentinelConfigurationsOutputBuilder setDrillIp(final String value) {
        this._drillIp = value;
        return this;
    }

    public SetCentinelConfigurationsOutputBuilder setDrillPort(final String value) {
        this._drillPort = value;
        return this;
    }

    public SetCentinelConfigurationsOutputBuilder setFlumeIp(final String value) {
        this._flumeIp = value;
        return this;
    }

    public SetCentinelConfigurationsOutputBuilder setFlumePort(final String value) {
        this._flumePort = value;
        return this;
    }

    public SetCentinelConfigurationsOutputBuilder setGraylogIp(final String value) {
        this._graylogIp = value;
        return this;
    }

    public SetCentinelConfigurationsOutputBuilder setGraylogPort(final String value) {
        this._graylogPort = value;
        return this;
    }

    public SetCentinelConfigurationsOutputBuilder setSyslogPort(final String value) {
        this._syslogPort = value;
        return this;
    }

    public SetCentinelConfigurationsOutputBuilder setSecureSysLog(final Boolean value) {
        this._secureSysLog = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal of that type, so callers can clear an entry
     * through the same call.
     */
    public SetCentinelConfigurationsOutputBuilder addAugmentation(Class<? extends Augmentation<SetCentinelConfigurationsOutput>> augmentationType, Augmentation<SetCentinelConfigurationsOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // On a fresh builder the map is the immutable empty map, so the first add replaces it with
        // a HashMap; a builder copied from a source with augmentations already holds a HashMap and
        // keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call is
     * skipped and the builder stays unchanged.
     */
    public SetCentinelConfigurationsOutputBuilder removeAugmentation(Class<? extends Augmentation<SetCentinelConfigurationsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetCentinelConfigurationsOutput build() {
        return new SetCentinelConfigurationsOutputImpl(this);
    }

    /**
     * Holds the frozen values; every field is final except the augmentation map and the cached
     * hash, which are set only in the constructor and in hashCode.
     */
    private static final class SetCentinelConfigurationsOutputImpl implements SetCentinelConfigurationsOutput {

        @Override
        public Class<SetCentinelConfigurationsOutput> getImplementedInterface() {
            return SetCentinelConfigurationsOutput.class;
        }

        private final String _drillIp;
        private final String _drillPort;
        private final String _flumeIp;
        private final String _flumePort;
        private final String _graylogIp;
        private final String _graylogPort;
        private final String _syslogPort;
        private final Boolean _secureSysLog;

        private Map<Class<? extends Augmentation<SetCentinelConfigurationsOutput>>, Augmentation<SetCentinelConfigurationsOutput>> augmentation = Collections.emptyMap();

        private SetCentinelConfigurationsOutputImpl(SetCentinelConfigurationsOutputBuilder base) {
            this._drillIp = base.getDrillIp();
            this._drillPort = base.getDrillPort();
            this._flumeIp = base.getFlumeIp();
            this._flumePort = base.getFlumePort();
            this._graylogIp = base.getGraylogIp();
            this._graylogPort = base.getGraylogPort();
            this._syslogPort = base.getSyslogPort();
            this._secureSysLog = base.isSecureSysLog();
            // Picks the smallest fitting map by size: zero entries share the empty map, one entry
            // becomes a singleton map, and two or more are copied into a new HashMap, so the built
            // object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetCentinelConfigurationsOutput>>, Augmentation<SetCentinelConfigurationsOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetCentinelConfigurationsOutput>>, Augmentation<SetCentinelConfigurationsOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<SetCentinelConfigurationsOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached once computed; hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored value, and threads racing to compute it
         * store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with multiplier 31 starting from 1; a null field adds 0 through
            // Objects.hashCode, and the augmentation map adds the map's own hash.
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
            // Any DataObject can be equal, not only this class, as long as it reports the same
            // implemented interface; the cast below depends on that check having passed.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetCentinelConfigurationsOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetCentinelConfigurationsOutput other = (SetCentinelConfigurationsOutput)obj;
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
            // Two objects of this class compare their augmentation maps directly, since both are
            // plain maps built the same way.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                SetCentinelConfigurationsOutputImpl otherImpl = (SetCentinelConfigurationsOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetCentinelConfigurationsOutput>>, Augmentation<SetCentinelConfigurationsOutput>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "SetCentinelConfigurationsOutput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // Counts only the characters added after the opening name, to decide whether a
            // separator is needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _drillIp set to a, the text already ends in a comma and space, so
            // none is added; with only _secureSysLog set to true, the added text is longer than
            // two characters and lacks the separator, so one is appended; with no settings,
            // nothing is added and the result reads SetCentinelConfigurationsOutput
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
