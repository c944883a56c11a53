/*
 * Collects the five AisEnable values and a map of augmentations in mutable fields, then build()
 * copies them into a private immutable AisEnableImpl. A builder can start empty or from an
 * existing AisEnable, whose values and augmentations it copies. The augmentation map starts as the
 * shared immutable empty map and is swapped for a private HashMap on the first add, so a builder
 * that never adds augmentations allocates no map. Built objects hash, compare and print by value,
 * and equality also works against other AisEnable implementations by asking them for each
 * augmentation through getAugmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable} instances.
 * @see org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable
 *
 */
public class AisEnableBuilder implements Builder<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable> {

    /**
     * Pending values; each stays null until its setter runs or the copy constructor reads it from
     * a source object.
     */
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.ClientMegLevel _clientMegLevel;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Interval _interval;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.LowPriorityDefect _lowPriorityDefect;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Priority _priority;
    private Boolean _interfaceSupportEnable;


    /**
     * Read directly by the AisEnableImpl constructor at build time. It holds
     * Collections.emptyMap() until a HashMap replaces it, and addAugmentation and
     * removeAugmentation use the HashMap type test to tell these two states apart.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public AisEnableBuilder() {
    
    }    
    /**
     * Copies all five values from base by reference; base must not be null, because the first
     * getter call on it would throw NullPointerException. Augmentations go into a new HashMap so
     * later adds or removes on this builder never touch the source's map, and an empty source
     * leaves the shared empty map in place.
     */
    public AisEnableBuilder(AisEnable base) {
        this._clientMegLevel = base.getClientMegLevel();
        this._interval = base.getInterval();
        this._lowPriorityDefect = base.getLowPriorityDefect();
        this._priority = base.getPriority();
        this._interfaceSupportEnable = base.isInterfaceSupportEnable();
        // Our own implementation exposes its map as a field, so it is read directly; any other
        // AugmentationHolder is asked through augmentations(). A base that is neither contributes
        // no augmentations.
        if (base instanceof AisEnableImpl) {
            AisEnableImpl impl = (AisEnableImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return the pending value, which is exactly what build() will copy.
     */
    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.ClientMegLevel getClientMegLevel() {
        return _clientMegLevel;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Interval getInterval() {
        return _interval;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.LowPriorityDefect getLowPriorityDefect() {
        return _lowPriorityDefect;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Priority getPriority() {
        return _priority;
    }
    
    public Boolean isInterfaceSupportEnable() {
        return _interfaceSupportEnable;
    }

    /**
     * Looks up one augmentation by its class key. A null key is rejected with
     * IllegalArgumentException before the map is touched, and a class that was never added yields
     * null; the cast to E is not checked at this point.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites the pending value, accepts null to clear it, and returns this so
     * calls can be chained.
     */
    public AisEnableBuilder setClientMegLevel(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.ClientMegLevel value) {
        this._clientMegLevel = value;
        return this;
    }
    
    public AisEnableBuilder setInterval(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Interval value) {
        this._interval = value;
        return this;
    }
    
    public AisEnableBuilder setLowPriorityDefect(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.LowPriorityDefect value) {
        this._lowPriorityDefect = value;
        return this;
    }
    
    public AisEnableBuilder setPriority(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Priority value) {
        this._priority = value;
        return this;
    }
    
    public AisEnableBuilder setInterfaceSupportEnable(Boolean value) {
        this._interfaceSupportEnable = value;
        return this;
    }
    
    /**
     * A null value is handled as removal of that key. Otherwise the immutable empty map is first
     * replaced by a fresh HashMap, since put on Collections.emptyMap() throws
     * UnsupportedOperationException. Adding twice under the same class keeps only the later value.
     */
    public AisEnableBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Only a HashMap can hold entries here, so while the map is still the shared empty map there
     * is nothing to remove and the call does nothing; removing an absent key is likewise a no-op.
     */
    public AisEnableBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and reused afterwards without
     * affecting objects it already built.
     */
    @Override
    public AisEnable build() {
        return new AisEnableImpl(this);
    }

    /**
     * Immutable value returned by build(); its value fields are final and its augmentation map is
     * assigned only in the constructor.
     */
    private static final class AisEnableImpl
        implements
            AisEnable {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the AisEnable interface class; equals on this class and on other implementations
         * compares this value to decide whether two objects are the same data type.
         */
        public Class<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.ClientMegLevel _clientMegLevel;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Interval _interval;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.LowPriorityDefect _lowPriorityDefect;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Priority _priority;
        private final Boolean _interfaceSupportEnable;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's five values and snapshots its augmentations in a map sized to fit:
         * size 0 gives the shared empty map, size 1 an immutable singletonMap of that one entry,
         * and two or more a new HashMap copy. In each case later changes to the builder's map are
         * not seen here.
         */
        private AisEnableImpl(AisEnableBuilder base) {
            this._clientMegLevel = base.getClientMegLevel();
            this._interval = base.getInterval();
            this._lowPriorityDefect = base.getLowPriorityDefect();
            this._priority = base.getPriority();
            this._interfaceSupportEnable = base.isInterfaceSupportEnable();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.ClientMegLevel getClientMegLevel() {
            return _clientMegLevel;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Interval getInterval() {
            return _interval;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.LowPriorityDefect getLowPriorityDefect() {
            return _lowPriorityDefect;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.ais.enable.Priority getPriority() {
            return _priority;
        }
        
        @Override
        public Boolean isInterfaceSupportEnable() {
            return _interfaceSupportEnable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the stored hash. Threads racing on the first call all
         * compute the same value, since the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Standard 31-multiplier hash over the five values and the augmentation map, computed once
         * and then cached. With every value null and no augmentations each term adds 0, so the
         * result runs 1, 31, 961, 29791, 923521, 28629151, 887503681, that is 31 to the sixth
         * power.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clientMegLevel);
            result = prime * result + Objects.hashCode(_interval);
            result = prime * result + Objects.hashCode(_lowPriorityDefect);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_interfaceSupportEnable);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other is a DataObject whose implemented interface is AisEnable and whose
         * five values match by Objects.equals; values are read through the other's getters, so any
         * AisEnable implementation can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable)obj;
            if (!Objects.equals(_clientMegLevel, other.getClientMegLevel())) {
                return false;
            }
            if (!Objects.equals(_interval, other.getInterval())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDefect, other.getLowPriorityDefect())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_interfaceSupportEnable, other.isInterfaceSupportEnable())) {
                return false;
            }
            // Between two AisEnableImpl objects the maps are compared directly. Otherwise the loop
            // checks each of our augmentations against the other's getAugmentation for the same
            // class, and the reverse obj.equals(this) call is what catches an augmentation the
            // other holds but we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                AisEnableImpl otherImpl = (AisEnableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AisEnable>> e : augmentation.entrySet()) {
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

        /**
         * Prints only the values that are set, then always the augmentation values. Examples: only
         * clientMegLevel set gives "AisEnable [_clientMegLevel=X, augmentation=[]]", only the flag
         * set to true gives "AisEnable [_interfaceSupportEnable=true, augmentation=[]]", and
         * nothing set gives "AisEnable [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "AisEnable [";
            final StringBuilder builder = new StringBuilder(name);
                if (_clientMegLevel != null) {
                    builder.append("_clientMegLevel=");
                    builder.append(_clientMegLevel);
                    builder.append(", ");
                }
                if (_interval != null) {
                    builder.append("_interval=");
                    builder.append(_interval);
                    builder.append(", ");
                }
                if (_lowPriorityDefect != null) {
                    builder.append("_lowPriorityDefect=");
                    builder.append(_lowPriorityDefect);
                    builder.append(", ");
                }
                if (_priority != null) {
                    builder.append("_priority=");
                    builder.append(_priority);
                    builder.append(", ");
                }
                // The flag is the one value printed without a trailing separator; the length check
                // below supplies it.
                if (_interfaceSupportEnable != null) {
                    builder.append("_interfaceSupportEnable=");
                    builder.append(_interfaceSupportEnable);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed after the name and the text does not
            // already end with it; with nothing printed the length past the name is 0, so
            // "augmentation=" follows the bracket directly.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints the augmentation objects in the map's iteration order, without their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
