/*
 * Builds immutable Monitor values: callers fill the mutable builder through chained setters, or
 * seed it from an existing Monitor, then call build() to take a snapshot in the private
 * MonitorImpl. The builder and the snapshot hold the same four values, plus a map from
 * augmentation class to augmentation instance. build() copies the builder's current values into a
 * new MonitorImpl, so later setter calls do not reach objects already built. MonitorImpl caches
 * its hash code and compares itself with any DataObject whose implemented interface is Monitor.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.monitor.RouteMonitoring;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.monitor.Station;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MonitorBuilder implements Builder<Monitor> {

    private AdminState _adminState;
    private RouteMonitoring _routeMonitoring;
    private List<Station> _station;
    private Boolean _allStations;

    /**
     * Holds either the shared empty map or a HashMap owned by this builder; addAugmentation swaps
     * in a HashMap before the first put because the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<Monitor>>, Augmentation<Monitor>> augmentation = Collections.emptyMap();

    public MonitorBuilder() {
    }

    /**
     * Copies the four values by reference from base. Augmentations are copied into a fresh HashMap
     * only when base has any: the map is read directly when base is a MonitorImpl, through
     * augmentations() when base is some other AugmentationHolder, and otherwise none are taken.
     */
    public MonitorBuilder(Monitor base) {
        this._adminState = base.getAdminState();
        this._routeMonitoring = base.getRouteMonitoring();
        this._station = base.getStation();
        this._allStations = base.isAllStations();
        if (base instanceof MonitorImpl) {
            MonitorImpl impl = (MonitorImpl) base;
            if (!impl.augmentation.isEmpty()) {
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

    /**
     * Throws IllegalArgumentException for a null type; an unregistered type yields null.
     */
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

    /**
     * The list reference is stored as given, so a caller who keeps changing the list also changes
     * what build() captures.
     */
    public MonitorBuilder setStation(List<Station> value) {
        this._station = value;
        return this;
    }

    public MonitorBuilder setAllStations(Boolean value) {
        this._allStations = value;
        return this;
    }

    /**
     * A null value removes the entry for that type rather than storing null, so getAugmentation
     * returns null for it either way.
     */
    public MonitorBuilder addAugmentation(Class<? extends Augmentation<Monitor>> augmentationType, Augmentation<Monitor> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        else if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and never writes to that map.
     */
    public MonitorBuilder removeAugmentation(Class<? extends Augmentation<Monitor>> augmentationType) {
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Monitor build() {
        return new MonitorImpl(this);
    }

    /**
     * Immutable Monitor made only by build(); its value fields are final and its augmentation map
     * is never changed after construction.
     */
    private static final class MonitorImpl implements Monitor {

        private static final long serialVersionUID = 1L;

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
            // Sizes the stored map to its content: no entries share the empty map, one entry goes
            // into a singleton map, and more are copied into a new HashMap, so the builder's map
            // is never shared.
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
         * The cached hash and its validity flag; hash is written before the volatile flag is set,
         * so a thread that sees the flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every value null and no augmentations, each step multiplies by 31 and adds 0:
            // 31, 961, 29791, 923521, then 28629151 as the result.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Monitor as its implemented interface, not just
            // MonitorImpl, and compares the four values through the interface getters with
            // null-safe equality.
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
            // Two MonitorImpl objects compare their augmentation maps directly; any other Monitor
            // is checked entry by entry through its getAugmentation.
            if (getClass() == obj.getClass()) {
                MonitorImpl otherImpl = (MonitorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Monitor>>, Augmentation<Monitor>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The entry loop only covers augmentations held here, so the other object's own
                // equals must also accept this one before they count as equal.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null values, each followed by a comma separator except the last,
            // and always ends with the augmentation values.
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
            // If only _allStations is set the text ends "true" with no separator, so ", " is added
            // before "augmentation="; with nothing set the extra length is 0, giving "Monitor
            // [augmentation=[]]".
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
