/*
 * Collects the eleven properties of an Aps value and a map of augmentations keyed by class, then
 * freezes them into a private ApsImpl. The setters return the builder so calls can be chained.
 * build() hands the whole builder to the ApsImpl constructor, which reads each property through
 * the builder's getters and takes its own snapshot of the augmentation map. The copy constructor
 * runs the other way: it loads a builder from any existing Aps so it can be changed and rebuilt.
 * ApsImpl caches its hash code. It counts any DataObject that reports Aps as its implemented
 * interface and has equal properties and augmentations as equal.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.AdvertiseInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.HoldTimeAps;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.ProtectCircuit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.RdiAlarms;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.RevertTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.SwitchingMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.WorkingCircuit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.aps.r15.rev160530.alu.conf.port.aps.r15.aps.WtrAnnexb;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Aps} instances.
 *
 * @see Aps
 *
 */
public class ApsBuilder implements Builder<Aps> {

    private AdvertiseInterval _advertiseInterval;
    private HoldTime _holdTime;
    private HoldTimeAps _holdTimeAps;
    private Neighbor _neighbor;
    private ProtectCircuit _protectCircuit;
    private RdiAlarms _rdiAlarms;
    private RevertTime _revertTime;
    private SwitchingMode _switchingMode;
    /**
     * Held by reference: neither setWorkingCircuit, the copy constructor nor ApsImpl copies the
     * list, so a built Aps and the caller share the same list object.
     */
    private List<WorkingCircuit> _workingCircuit;
    private WtrAnnexb _wtrAnnexb;
    /**
     * A Boolean rather than a boolean, so null means unset; in that state toString leaves the
     * property out.
     */
    private Boolean _modeAnnexb;

    /**
     * Package-private so ApsImpl can read it directly; it starts as the shared read-only empty
     * map, and addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<Aps>>, Augmentation<Aps>> augmentation = Collections.emptyMap();

    public ApsBuilder() {
    }

    /**
     * Sets all properties to the value from provided base object.
     * Does not overwrite default values if source does not have value.
     *
     * @param base base
     */
    public ApsBuilder(Aps base) {
        // Every property is read through the base's getters, so a property that is null there
        // stays null here.
        this._advertiseInterval = base.getAdvertiseInterval();
        this._holdTime = base.getHoldTime();
        this._holdTimeAps = base.getHoldTimeAps();
        this._neighbor = base.getNeighbor();
        this._protectCircuit = base.getProtectCircuit();
        this._rdiAlarms = base.getRdiAlarms();
        this._revertTime = base.getRevertTime();
        this._switchingMode = base.getSwitchingMode();
        this._workingCircuit = base.getWorkingCircuit();
        this._wtrAnnexb = base.getWtrAnnexb();
        this._modeAnnexb = base.isModeAnnexb();
        // For an ApsImpl the map is read straight from its field; copying into a new HashMap means
        // later add or remove calls on this builder never touch the source's map, and an empty
        // source leaves the shared empty map in place with no allocation.
        if (base instanceof ApsImpl) {
            ApsImpl impl = (ApsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because the generic type argument is erased.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Aps> casted =(AugmentationHolder<Aps>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns {@code _advertiseInterval} property.
     *
     * @return Property of {@code AdvertiseInterval}
     *
     */
    public AdvertiseInterval getAdvertiseInterval() {
        return _advertiseInterval;
    }

    /**
     * Returns {@code _holdTime} property.
     *
     * @return Property of {@code HoldTime}
     *
     */
    public HoldTime getHoldTime() {
        return _holdTime;
    }

    /**
     * Returns {@code _holdTimeAps} property.
     *
     * @return Property of {@code HoldTimeAps}
     *
     */
    public HoldTimeAps getHoldTimeAps() {
        return _holdTimeAps;
    }

    /**
     * Returns {@code _neighbor} property.
     *
     * @return Property of {@code Neighbor}
     *
     */
    public Neighbor getNeighbor() {
        return _neighbor;
    }

    /**
     * Returns {@code _protectCircuit} property.
     *
     * @return Property of {@code ProtectCircuit}
     *
     */
    public ProtectCircuit getProtectCircuit() {
        return _protectCircuit;
    }

    /**
     * Returns {@code _rdiAlarms} property.
     *
     * @return Property of {@code RdiAlarms}
     *
     */
    public RdiAlarms getRdiAlarms() {
        return _rdiAlarms;
    }

    /**
     * Returns {@code _revertTime} property.
     *
     * @return Property of {@code RevertTime}
     *
     */
    public RevertTime getRevertTime() {
        return _revertTime;
    }

    /**
     * Returns {@code _switchingMode} property.
     *
     * @return Property of {@code SwitchingMode}
     *
     */
    public SwitchingMode getSwitchingMode() {
        return _switchingMode;
    }

    /**
     * Returns {@code _workingCircuit} property.
     *
     * @return Property of {@code List}
     *
     */
    public List<WorkingCircuit> getWorkingCircuit() {
        return _workingCircuit;
    }

    /**
     * Returns {@code _wtrAnnexb} property.
     *
     * @return Property of {@code WtrAnnexb}
     *
     */
    public WtrAnnexb getWtrAnnexb() {
        return _wtrAnnexb;
    }

    /**
     * Returns {@code _modeAnnexb} property.
     *
     * @return Property of {@code Boolean}
     *
     */
    public Boolean isModeAnnexb() {
        return _modeAnnexb;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type with no entry yields null;
     * the unchecked cast depends on each stored value being an instance of its key class, which
     * addAugmentation leaves to the caller.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Aps>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets {@code _advertiseInterval} property.
     *
     * @param _advertiseInterval property
     * @return reference to the builder object
     */
    public ApsBuilder setAdvertiseInterval(AdvertiseInterval _advertiseInterval) {
        this._advertiseInterval = _advertiseInterval;
        return this;
    }

    /**
     * Sets {@code _holdTime} property.
     *
     * @param _holdTime property
     * @return reference to the builder object
     */
    public ApsBuilder setHoldTime(HoldTime _holdTime) {
        this._holdTime = _holdTime;
        return this;
    }

    /**
     * Sets {@code _holdTimeAps} property.
     *
     * @param _holdTimeAps property
     * @return reference to the builder object
     */
    public ApsBuilder setHoldTimeAps(HoldTimeAps _holdTimeAps) {
        this._holdTimeAps = _holdTimeAps;
        return this;
    }

    /**
     * Sets {@code _neighbor} property.
     *
     * @param _neighbor property
     * @return reference to the builder object
     */
    public ApsBuilder setNeighbor(Neighbor _neighbor) {
        this._neighbor = _neighbor;
        return this;
    }

    /**
     * Sets {@code _protectCircuit} property.
     *
     * @param _protectCircuit property
     * @return reference to the builder object
     */
    public ApsBuilder setProtectCircuit(ProtectCircuit _protectCircuit) {
        this._protectCircuit = _protectCircuit;
        return this;
    }

    /**
     * Sets {@code _rdiAlarms} property.
     *
     * @param _rdiAlarms property
     * @return reference to the builder object
     */
    public ApsBuilder setRdiAlarms(RdiAlarms _rdiAlarms) {
        this._rdiAlarms = _rdiAlarms;
        return this;
    }

    /**
     * Sets {@code _revertTime} property.
     *
     * @param _revertTime property
     * @return reference to the builder object
     */
    public ApsBuilder setRevertTime(RevertTime _revertTime) {
        this._revertTime = _revertTime;
        return this;
    }

    /**
     * Sets {@code _switchingMode} property.
     *
     * @param _switchingMode property
     * @return reference to the builder object
     */
    public ApsBuilder setSwitchingMode(SwitchingMode _switchingMode) {
        this._switchingMode = _switchingMode;
        return this;
    }

    /**
     * Sets {@code _workingCircuit} property.
     *
     * @param _workingCircuit property
     * @return reference to the builder object
     */
    public ApsBuilder setWorkingCircuit(List<WorkingCircuit> _workingCircuit) {
        // The list is stored as given, so changes the caller makes to it afterwards show through
        // this builder and through any Aps already built from it.
        this._workingCircuit = _workingCircuit;
        return this;
    }

    /**
     * Sets {@code _wtrAnnexb} property.
     *
     * @param _wtrAnnexb property
     * @return reference to the builder object
     */
    public ApsBuilder setWtrAnnexb(WtrAnnexb _wtrAnnexb) {
        this._wtrAnnexb = _wtrAnnexb;
        return this;
    }

    /**
     * Sets {@code _modeAnnexb} property.
     *
     * @param _modeAnnexb property
     * @return reference to the builder object
     */
    public ApsBuilder setModeAnnexb(Boolean _modeAnnexb) {
        this._modeAnnexb = _modeAnnexb;
        return this;
    }
    /**
     * Passing a null value removes the entry for that type instead of storing null, so the map
     * never holds a null value and equals can call equals on each value.
     */
    public ApsBuilder addAugmentation(Class<? extends Augmentation<Aps>> augmentationType, Augmentation<Aps> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds either the read-only empty map or a HashMap, so this
        // replaces only the empty map and loses no entries before put runs.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries; while the field is still the initial empty map there is
     * nothing to remove, and removing a type that is absent changes nothing.
     */
    public ApsBuilder removeAugmentation(Class<? extends Augmentation<Aps>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Aps build() {
        // Each call returns a new ApsImpl with its own augmentation map, so the builder can be
        // changed and built again without affecting earlier results, apart from the shared
        // working-circuit list.
        return new ApsImpl(this);
    }

    /**
     * Private, so build() is the only way to create one; it is the object every Aps from this
     * builder actually is.
     */
    private static final class ApsImpl implements Aps {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on other objects, so any Aps implementation that returns
         * Aps.class here can compare equal to this one.
         */
        @Override
        public Class<Aps> getImplementedInterface() {
            return Aps.class;
        }

        private final AdvertiseInterval _advertiseInterval;
        private final HoldTime _holdTime;
        private final HoldTimeAps _holdTimeAps;
        private final Neighbor _neighbor;
        private final ProtectCircuit _protectCircuit;
        private final RdiAlarms _rdiAlarms;
        private final RevertTime _revertTime;
        private final SwitchingMode _switchingMode;
        private final List<WorkingCircuit> _workingCircuit;
        private final WtrAnnexb _wtrAnnexb;
        private final Boolean _modeAnnexb;

        /**
         * Assigned exactly once, in the constructor, to a map that the builder never references.
         */
        private Map<Class<? extends Augmentation<Aps>>, Augmentation<Aps>> augmentation = Collections.emptyMap();

        private ApsImpl(ApsBuilder base) {
            this._advertiseInterval = base.getAdvertiseInterval();
            this._holdTime = base.getHoldTime();
            this._holdTimeAps = base.getHoldTimeAps();
            this._neighbor = base.getNeighbor();
            this._protectCircuit = base.getProtectCircuit();
            this._rdiAlarms = base.getRdiAlarms();
            this._revertTime = base.getRevertTime();
            this._switchingMode = base.getSwitchingMode();
            this._workingCircuit = base.getWorkingCircuit();
            this._wtrAnnexb = base.getWtrAnnexb();
            this._modeAnnexb = base.isModeAnnexb();
            // Picks the map type from the entry count: 0 reuses the shared empty map, 1 uses a
            // single-entry map, and 2 or more get a HashMap copy. For example, a builder holding
            // augmentations A and B yields a HashMap of two, and adding C to the builder
            // afterwards leaves this instance with two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Aps>>, Augmentation<Aps>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Aps>>, Augmentation<Aps>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdvertiseInterval getAdvertiseInterval() {
            return _advertiseInterval;
        }

        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public HoldTimeAps getHoldTimeAps() {
            return _holdTimeAps;
        }

        @Override
        public Neighbor getNeighbor() {
            return _neighbor;
        }

        @Override
        public ProtectCircuit getProtectCircuit() {
            return _protectCircuit;
        }

        @Override
        public RdiAlarms getRdiAlarms() {
            return _rdiAlarms;
        }

        @Override
        public RevertTime getRevertTime() {
            return _revertTime;
        }

        @Override
        public SwitchingMode getSwitchingMode() {
            return _switchingMode;
        }

        @Override
        public List<WorkingCircuit> getWorkingCircuit() {
            return _workingCircuit;
        }

        @Override
        public WtrAnnexb getWtrAnnexb() {
            return _wtrAnnexb;
        }

        @Override
        public Boolean isModeAnnexb() {
            return _modeAnnexb;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Aps>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag true also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls reuse the first result, so if the shared working-circuit list changes
            // after the first call, the cached value keeps its old contents in the hash.
            if (hashValid) {
                return hash;
            }

            // Folds the twelve values in a fixed order as result = 31 * result + hash of the
            // value. For an instance with every property null and no augmentations, each term adds
            // 0, so the result is 31 to the 12th power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertiseInterval);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_holdTimeAps);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_protectCircuit);
            result = prime * result + Objects.hashCode(_rdiAlarms);
            result = prime * result + Objects.hashCode(_revertTime);
            result = prime * result + Objects.hashCode(_switchingMode);
            result = prime * result + Objects.hashCode(_workingCircuit);
            result = prime * result + Objects.hashCode(_wtrAnnexb);
            result = prime * result + Objects.hashCode(_modeAnnexb);
            result = prime * result + Objects.hashCode(augmentation);
            // If two threads race here, both compute the same number from the same fields, so it
            // does not matter which write lands last.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject rather than only ApsImpl, so equality follows the declared
            // interface and not the concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Aps.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast relies on an object that reports Aps as its implemented interface actually
            // implementing Aps.
            Aps other = (Aps)obj;
            if (!Objects.equals(_advertiseInterval, other.getAdvertiseInterval())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_holdTimeAps, other.getHoldTimeAps())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_protectCircuit, other.getProtectCircuit())) {
                return false;
            }
            if (!Objects.equals(_rdiAlarms, other.getRdiAlarms())) {
                return false;
            }
            if (!Objects.equals(_revertTime, other.getRevertTime())) {
                return false;
            }
            if (!Objects.equals(_switchingMode, other.getSwitchingMode())) {
                return false;
            }
            if (!Objects.equals(_workingCircuit, other.getWorkingCircuit())) {
                return false;
            }
            if (!Objects.equals(_wtrAnnexb, other.getWtrAnnexb())) {
                return false;
            }
            if (!Objects.equals(_modeAnnexb, other.isModeAnnexb())) {
                return false;
            }
            // When both objects are ApsImpl, the two maps are compared directly. Otherwise each of
            // this object's augmentations must be found and equal on the other, and then the other
            // object's equals is asked in reverse so that the result is the same from both sides.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ApsImpl otherImpl = (ApsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Aps>>, Augmentation<Aps>> e : augmentation.entrySet()) {
                    // e.getValue() cannot be null for maps filled through addAugmentation, which
                    // never stores null; a type the other object lacks gives null here and so ends
                    // the comparison with false.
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
            // The output lists only non-null properties, each as name=value. Every property except
            // the last is followed by ", ", and the augmentation values always come last.
            final String name = "Aps [";
            final StringBuilder builder = new StringBuilder(name);
                if (_advertiseInterval != null) {
                    builder.append("_advertiseInterval=");
                    builder.append(_advertiseInterval);
                    builder.append(", ");
                }
                if (_holdTime != null) {
                    builder.append("_holdTime=");
                    builder.append(_holdTime);
                    builder.append(", ");
                }
                if (_holdTimeAps != null) {
                    builder.append("_holdTimeAps=");
                    builder.append(_holdTimeAps);
                    builder.append(", ");
                }
                if (_neighbor != null) {
                    builder.append("_neighbor=");
                    builder.append(_neighbor);
                    builder.append(", ");
                }
                if (_protectCircuit != null) {
                    builder.append("_protectCircuit=");
                    builder.append(_protectCircuit);
                    builder.append(", ");
                }
                if (_rdiAlarms != null) {
                    builder.append("_rdiAlarms=");
                    builder.append(_rdiAlarms);
                    builder.append(", ");
                }
                if (_revertTime != null) {
                    builder.append("_revertTime=");
                    builder.append(_revertTime);
                    builder.append(", ");
                }
                if (_switchingMode != null) {
                    builder.append("_switchingMode=");
                    builder.append(_switchingMode);
                    builder.append(", ");
                }
                if (_workingCircuit != null) {
                    builder.append("_workingCircuit=");
                    builder.append(_workingCircuit);
                    builder.append(", ");
                }
                if (_wtrAnnexb != null) {
                    builder.append("_wtrAnnexb=");
                    builder.append(_wtrAnnexb);
                    builder.append(", ");
                }
                if (_modeAnnexb != null) {
                    builder.append("_modeAnnexb=");
                    builder.append(_modeAnnexb);
                }
                // The text after the prefix is measured to decide on a separator: when only
                // _modeAnnexb was set the output so far is "Aps [_modeAnnexb=true", which does not
                // end in ", ", so one is added; when nothing was set the added length is 0 and
                // none is added, giving "Aps [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, in the map's iteration order,
            // which is not fixed once a HashMap holds several entries.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
