/*
 * Collects four optional values and a map of augmentations keyed by augmentation class, then build
 * copies them into an immutable private Onem2mOicConfigImpl. The copy constructor goes the other
 * way, reading any Onem2mOicConfig back into a builder so it can be edited. The builder and the
 * built object share an empty-map sentinel that is swapped for a HashMap only when augmentations
 * must be stored. The built object caches its hash code. Its equality rests on the implemented
 * interface, not the class, so other implementations of the interface can compare equal to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2moic.rev160929;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Onem2mOicConfig} instances.
 * @see Onem2mOicConfig
 *
 */
public class Onem2mOicConfigBuilder
    implements Builder<Onem2mOicConfig>
{

    private String _cseName;
    private Onem2mOicConfig.IpeMode _ipeMode;
    private String _localIpAddr;
    private Integer _pollPeriod;
    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first add;
     * build reads it directly.
     */
    Map<Class<? extends Augmentation<Onem2mOicConfig>>, Augmentation<Onem2mOicConfig>> augmentation = Collections.emptyMap();

    public Onem2mOicConfigBuilder()
    {
    }

    public Onem2mOicConfigBuilder(Onem2mOicConfig base)
    {
        this._cseName = base.getCseName();
        this._ipeMode = base.getIpeMode();
        this._localIpAddr = base.getLocalIpAddr();
        this._pollPeriod = base.getPollPeriod();
        // Augmentations can be copied only from this module's own implementation or from an
        // AugmentationHolder; any other base contributes just its four values.
        if (base instanceof Onem2mOicConfigImpl)
        {
            Onem2mOicConfigImpl impl = (Onem2mOicConfigImpl)
                    base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // addAugmentation needs one.
            if (!impl.augmentation.isEmpty())
            {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        }
        else if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Onem2mOicConfig> casted =(AugmentationHolder<Onem2mOicConfig>) base;
            if (!casted.augmentations().isEmpty())
            {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getCseName() {
        return _cseName;
    }

    public Onem2mOicConfig.IpeMode getIpeMode() {
        return _ipeMode;
    }

    public String getLocalIpAddr() {
        return _localIpAddr;
    }

    public Integer getPollPeriod() {
        return _pollPeriod;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Onem2mOicConfig>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front instead of being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    public Onem2mOicConfigBuilder setCseName(final String value) {
        this._cseName = value;
        return this;
    }

    public Onem2mOicConfigBuilder setIpeMode(final Onem2mOicConfig.IpeMode value) {
        this._ipeMode = value;
        return this;
    }

    public Onem2mOicConfigBuilder setLocalIpAddr(final String value) {
        this._localIpAddr = value;
        return this;
    }

    /**
     * Takes an unboxed int and accepts 0 through 65535 inclusive; for example 65535 passes, while
     * -1 or 70000 throws IllegalArgumentException.
     */
    private static void checkPollPeriodRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    public Onem2mOicConfigBuilder setPollPeriod(final Integer value) {
        // Null skips the range check and clears the value, so an absent poll period is always
        // allowed.
        if (value != null) {
            checkPollPeriodRange(value);
            
        }
        this._pollPeriod = value;
        return this;
    }

    public Onem2mOicConfigBuilder addAugmentation(Class<? extends Augmentation<Onem2mOicConfig>> augmentationType, Augmentation<Onem2mOicConfig> augmentation) {
        // Passing a null augmentation removes the entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The immutable empty map cannot take a put, so it is swapped for a new HashMap; a HashMap
        // copied in the constructor is kept and changed in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Onem2mOicConfigBuilder removeAugmentation(Class<? extends Augmentation<Onem2mOicConfig>> augmentationType) {
        // If the map is still the empty sentinel there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Onem2mOicConfig build() {
        // Snapshots the current builder state; later builder changes do not reach the built
        // object, because its map is a new one.
        return new Onem2mOicConfigImpl(this);
    }

    private static final class Onem2mOicConfigImpl
        implements Onem2mOicConfig
    {

        @Override
        public Class<Onem2mOicConfig> getImplementedInterface() {
            return Onem2mOicConfig.class;
        }

        private final String _cseName;
        private final IpeMode _ipeMode;
        private final String _localIpAddr;
        private final Integer _pollPeriod;

        private Map<Class<? extends Augmentation<Onem2mOicConfig>>, Augmentation<Onem2mOicConfig>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's fields; the augmentation values themselves are shared, and only the
         * map that holds them is new.
         */
        private Onem2mOicConfigImpl(Onem2mOicConfigBuilder base) {
            this._cseName = base.getCseName();
            this._ipeMode = base.getIpeMode();
            this._localIpAddr = base.getLocalIpAddr();
            this._pollPeriod = base.getPollPeriod();
            // Chooses the lightest map for the entry count: 0 gives the shared empty map, 1 gives
            // a singleton map holding that one entry, and 2 or more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Onem2mOicConfig>>, Augmentation<Onem2mOicConfig>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Onem2mOicConfig>>, Augmentation<Onem2mOicConfig>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCseName() {
            return _cseName;
        }

        @Override
        public IpeMode getIpeMode() {
            return _ipeMode;
        }

        @Override
        public String getLocalIpAddr() {
            return _localIpAddr;
        }

        @Override
        public Integer getPollPeriod() {
            return _pollPeriod;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<Onem2mOicConfig>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees the flag true
         * also sees the hash. A race only recomputes the same value from these final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cseName);
            result = prime * result + Objects.hashCode(_ipeMode);
            result = prime * result + Objects.hashCode(_localIpAddr);
            result = prime * result + Objects.hashCode(_pollPeriod);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object that reports Onem2mOicConfig as its implemented interface can be equal,
            // whatever its class.
            if (!Onem2mOicConfig.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Onem2mOicConfig other = (Onem2mOicConfig)obj;
            if (!Objects.equals(_cseName, other.getCseName())) {
                return false;
            }
            if (!Objects.equals(_ipeMode, other.getIpeMode())) {
                return false;
            }
            if (!Objects.equals(_localIpAddr, other.getLocalIpAddr())) {
                return false;
            }
            if (!Objects.equals(_pollPeriod, other.getPollPeriod())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another instance of this class
                Onem2mOicConfigImpl otherImpl = (Onem2mOicConfigImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Onem2mOicConfig>>, Augmentation<Onem2mOicConfig>> e : augmentation.entrySet()) {
                    // Each of our augmentations must match what the other object returns for the
                    // same type; a missing entry there gives null and fails the check.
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
            final String name = "Onem2mOicConfig [";
            StringBuilder builder = new StringBuilder (name);
            if (_cseName != null) {
                builder.append("_cseName=");
                builder.append(_cseName);
                builder.append(", ");
            }
            if (_ipeMode != null) {
                builder.append("_ipeMode=");
                builder.append(_ipeMode);
                builder.append(", ");
            }
            if (_localIpAddr != null) {
                builder.append("_localIpAddr=");
                builder.append(_localIpAddr);
                builder.append(", ");
            }
            if (_pollPeriod != null) {
                builder.append("_pollPeriod=");
                builder.append(_pollPeriod);
            }
            // Adds a separator only when some field text was written and it does not already end
            // in ", ". With only _pollPeriod=5 set, ", " is added before augmentation; with no
            // fields set, the result is "Onem2mOicConfig [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2,  builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
