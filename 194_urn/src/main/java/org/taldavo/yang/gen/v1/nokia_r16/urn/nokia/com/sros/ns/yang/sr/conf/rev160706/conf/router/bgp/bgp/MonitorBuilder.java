/*
 * Collects Monitor values in a mutable builder, and build() turns them into a MonitorImpl whose
 * fields are fixed at construction. A builder starts empty or is seeded from an existing Monitor,
 * taking its four values and any augmentations. Setters, addAugmentation and removeAugmentation
 * each return the builder, so calls can be chained before build(). Every build() call makes a new
 * instance with its own augmentation map, so later changes to the builder's augmentations do not
 * reach instances already built. MonitorImpl caches its hash code and can compare equal to other
 * Monitor implementations whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.monitor.RouteMonitoring;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.monitor.Station;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Monitor} instances.
 * @see Monitor
 */
public class MonitorBuilder
    implements Builder<Monitor> {

    private AdminState _adminState;
    private RouteMonitoring _routeMonitoring;
    private List<Station> _station;
    private Boolean _allStations;

    /**
     * Augmentations keyed by their class. The field stays the shared immutable empty map until the
     * first add, which swaps in a HashMap. The instanceof HashMap checks below rely on this to
     * tell whether anything can have been stored.
     */
    Map<Class<? extends Augmentation<Monitor>>, Augmentation<Monitor>> augmentation = Collections.emptyMap();
    public MonitorBuilder() {
    }
    /**
     * Values are taken by reference, so the station list returned by base is not duplicated here.
     * When base is a MonitorImpl, the augmentations are read straight from its private field. For
     * any other AugmentationHolder they come from augmentations(). An empty source leaves the
     * empty map in place, and a null base fails with NullPointerException at the first getter.
     */
    public MonitorBuilder(Monitor base) {
        this._adminState = base.getAdminState();
        this._routeMonitoring = base.getRouteMonitoring();
        this._station = base.getStation();
        this._allStations = base.isAllStations();
        if (base instanceof MonitorImpl) {
            MonitorImpl impl = (MonitorImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap lets this builder add or remove augmentations without
                // changing the map held by base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Monitor> casted =(AugmentationHolder<Monitor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public AdminState getAdminState() {
        return _adminState;
    }

    public RouteMonitoring getRouteMonitoring() {
        return _routeMonitoring;
    }

    public List<Station> getStation() {
        return _station;
    }

    public Boolean isAllStations() {
        return _allStations;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Monitor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    public MonitorBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public MonitorBuilder setRouteMonitoring(RouteMonitoring value) {
        this._routeMonitoring = value;
        return this;
    }

    public MonitorBuilder setStation(List<Station> value) {
        this._station = value;
        return this;
    }

    public MonitorBuilder setAllStations(Boolean value) {
        this._allStations = value;
        return this;
    }

    /**
     * A null value means removal. Otherwise the immutable empty map is replaced by a HashMap
     * before the put, because putting into Collections.emptyMap throws
     * UnsupportedOperationException. Adding the same type twice keeps only the second value.
     */
    public MonitorBuilder addAugmentation(Class<? extends Augmentation<Monitor>> augmentationType, Augmentation<Monitor> augmentationValue) {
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
     * Entries can only exist once the map is a HashMap, so removing from the still-empty map is a
     * no-op. Removing a type that is absent also leaves the map unchanged.
     */
    public MonitorBuilder removeAugmentation(Class<? extends Augmentation<Monitor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Monitor build() {
        // Each call snapshots the builder's current state into a fresh MonitorImpl, so one builder
        // can produce several instances.
        return new MonitorImpl(this);
    }

    /**
     * Holds one snapshot of a builder. Its private constructor is reached here only through
     * build().
     */
    private static final class MonitorImpl
        implements Monitor {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Monitor> getImplementedInterface() {
            return Monitor.class;
        }

        private final AdminState _adminState;
        private final RouteMonitoring _routeMonitoring;
        private final List<Station> _station;
        private final Boolean _allStations;

        private Map<Class<? extends Augmentation<Monitor>>, Augmentation<Monitor>> augmentation = Collections.emptyMap();

        private MonitorImpl(MonitorBuilder base) {
            this._adminState = base.getAdminState();
            this._routeMonitoring = base.getRouteMonitoring();
            this._station = base.getStation();
            this._allStations = base.isAllStations();
            // Stores the smallest fitting map: the shared empty map for zero entries, a
            // singletonMap for one, and a HashMap copy for more. For example, a builder with two
            // augmentations yields a new two-entry map here, so adding a third to the builder
            // afterwards leaves this instance with two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Monitor>>, Augmentation<Monitor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Monitor>>, Augmentation<Monitor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public RouteMonitoring getRouteMonitoring() {
            return _routeMonitoring;
        }

        @Override
        public List<Station> getStation() {
            return _station;
        }

        @Override
        public Boolean isAllStations() {
            return _allStations;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Monitor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and then reused. hash is written before the volatile hashValid
         * flag, so a thread that sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash in a fixed order with multiplier 31, starting from 1, and
            // null fields add 0 through Objects.hashCode. With every field null and no
            // augmentations, the result is 31^5 = 28629151, since the empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_routeMonitoring);
            result = prime * result + Objects.hashCode(_station);
            result = prime * result + Objects.hashCode(_allStations);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Monitor as its implemented interface, so a
            // Monitor produced by another class can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Monitor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Monitor other = (Monitor)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_routeMonitoring, other.getRouteMonitoring())) {
                return false;
            }
            if (!Objects.equals(_station, other.getStation())) {
                return false;
            }
            if (!Objects.equals(_allStations, other.isAllStations())) {
                return false;
            }
            // When obj is a different class, checking only this object's augmentations would miss
            // ones present only in obj. That is why the reverse call follows the loop.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MonitorImpl otherImpl = (MonitorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Monitor>>, Augmentation<Monitor>> e : augmentation.entrySet()) {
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
            // Appends only non-null fields, each followed by a comma except the last field. A
            // separator is then added if the text after the name is longer than 2 and does not
            // already end in one, and the augmentation values come last. For example, only
            // allStations true gives "Monitor [_allStations=true, augmentation=[]]", while nothing
            // set gives "Monitor [augmentation=[]]".
            final String name = "Monitor [";
            final StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                     builder.append(", ");
                }
                if (_routeMonitoring != null) {
                    builder.append("_routeMonitoring=");
                    builder.append(_routeMonitoring);
                     builder.append(", ");
                }
                if (_station != null) {
                    builder.append("_station=");
                    builder.append(_station);
                     builder.append(", ");
                }
                if (_allStations != null) {
                    builder.append("_allStations=");
                    builder.append(_allStations);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
