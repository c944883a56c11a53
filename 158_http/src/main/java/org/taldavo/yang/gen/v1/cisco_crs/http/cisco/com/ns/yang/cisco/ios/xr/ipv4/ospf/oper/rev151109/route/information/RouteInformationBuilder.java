/*
 * Collects the nine child containers and any augmentations of a route-information node in mutable
 * fields, then freezes them into an immutable value through build(). A builder starts empty or
 * from an existing instance, whose child references and augmentation map it copies; setters and
 * augmentation methods return the builder so calls can chain. build() passes the builder to the
 * private implementation class, which snapshots every field and takes its own copy of the
 * augmentation map, so later edits to the builder do not reach objects already built. The built
 * object supplies value-based equality, a cached hash code and a readable string.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.BackupRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.ConnectedRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.ExternalRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.LocalRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.MulticastIntactBackupRoutes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.MulticastIntactRouteTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.RouteAreas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.RouteTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.route.information.route.information.SummaryInformation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteInformation} instances.
 *
 * @see RouteInformation
 *
 */
public class RouteInformationBuilder implements Builder<RouteInformation> {

    /**
     * Unset children stay null; build() carries those nulls into the built object, whose toString
     * leaves them out and whose equals and hashCode handle them through the null-tolerant Objects
     * helpers.
     */
    private BackupRoutes _backupRoutes;
    private ConnectedRoutes _connectedRoutes;
    private ExternalRoutes _externalRoutes;
    private LocalRoutes _localRoutes;
    private MulticastIntactBackupRoutes _multicastIntactBackupRoutes;
    private MulticastIntactRouteTable _multicastIntactRouteTable;
    private RouteAreas _routeAreas;
    private RouteTable _routeTable;
    private SummaryInformation _summaryInformation;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in; addAugmentation and removeAugmentation test for HashMap
     * to tell these two states apart. The map is keyed by augmentation class, so each type holds
     * at most one value.
     */
    Map<Class<? extends Augmentation<RouteInformation>>, Augmentation<RouteInformation>> augmentation = Collections.emptyMap();

    public RouteInformationBuilder() {
    }

    /**
     * Copies the child references from base, not the child objects themselves. Augmentations are
     * read straight from the implementation's field when base was built here, otherwise through
     * AugmentationHolder; a base that is neither contributes none.
     */
    public RouteInformationBuilder(RouteInformation base) {
        this._backupRoutes = base.getBackupRoutes();
        this._connectedRoutes = base.getConnectedRoutes();
        this._externalRoutes = base.getExternalRoutes();
        this._localRoutes = base.getLocalRoutes();
        this._multicastIntactBackupRoutes = base.getMulticastIntactBackupRoutes();
        this._multicastIntactRouteTable = base.getMulticastIntactRouteTable();
        this._routeAreas = base.getRouteAreas();
        this._routeTable = base.getRouteTable();
        this._summaryInformation = base.getSummaryInformation();
        if (base instanceof RouteInformationImpl) {
            RouteInformationImpl impl = (RouteInformationImpl) base;
            // An empty source leaves the field as the empty map, so no HashMap is allocated until
            // one is needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteInformation> casted =(AugmentationHolder<RouteInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public BackupRoutes getBackupRoutes() {
        return _backupRoutes;
    }
    
    public ConnectedRoutes getConnectedRoutes() {
        return _connectedRoutes;
    }
    
    public ExternalRoutes getExternalRoutes() {
        return _externalRoutes;
    }
    
    public LocalRoutes getLocalRoutes() {
        return _localRoutes;
    }
    
    public MulticastIntactBackupRoutes getMulticastIntactBackupRoutes() {
        return _multicastIntactBackupRoutes;
    }
    
    public MulticastIntactRouteTable getMulticastIntactRouteTable() {
        return _multicastIntactRouteTable;
    }
    
    public RouteAreas getRouteAreas() {
        return _routeAreas;
    }
    
    public RouteTable getRouteTable() {
        return _routeTable;
    }
    
    public SummaryInformation getSummaryInformation() {
        return _summaryInformation;
    }

    /**
     * Looks the type up by exact class key, so a type never added returns null; a null type throws
     * IllegalArgumentException instead of reaching the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the child again.
     */
    public RouteInformationBuilder setBackupRoutes(BackupRoutes value) {
        this._backupRoutes = value;
        return this;
    }
    
    public RouteInformationBuilder setConnectedRoutes(ConnectedRoutes value) {
        this._connectedRoutes = value;
        return this;
    }
    
    public RouteInformationBuilder setExternalRoutes(ExternalRoutes value) {
        this._externalRoutes = value;
        return this;
    }
    
    public RouteInformationBuilder setLocalRoutes(LocalRoutes value) {
        this._localRoutes = value;
        return this;
    }
    
    public RouteInformationBuilder setMulticastIntactBackupRoutes(MulticastIntactBackupRoutes value) {
        this._multicastIntactBackupRoutes = value;
        return this;
    }
    
    public RouteInformationBuilder setMulticastIntactRouteTable(MulticastIntactRouteTable value) {
        this._multicastIntactRouteTable = value;
        return this;
    }
    
    public RouteInformationBuilder setRouteAreas(RouteAreas value) {
        this._routeAreas = value;
        return this;
    }
    
    public RouteInformationBuilder setRouteTable(RouteTable value) {
        this._routeTable = value;
        return this;
    }
    
    public RouteInformationBuilder setSummaryInformation(SummaryInformation value) {
        this._summaryInformation = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so the map never stores null values; adding a
     * type that is already present replaces its earlier value.
     */
    public RouteInformationBuilder addAugmentation(Class<? extends Augmentation<RouteInformation>> augmentationType, Augmentation<RouteInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot take entries, so the first add swaps in a fresh HashMap. The
        // builder's own code only ever stores the empty map or a HashMap here, so the swap loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouteInformationBuilder removeAugmentation(Class<? extends Augmentation<RouteInformation>> augmentationType) {
        // While the field is still the empty map it has no entries, so there is nothing to remove
        // and the call just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object from the current state, so one builder can produce
     * several instances, for example one before and one after another setter.
     */
    @Override
    public RouteInformation build() {
        return new RouteInformationImpl(this);
    }

    /**
     * Immutable snapshot of a builder: all child fields are final, and the augmentation map is
     * never handed out for writing.
     */
    private static final class RouteInformationImpl implements RouteInformation {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise any RouteInformation implementation, not only
         * this class.
         */
        @Override
        public Class<RouteInformation> getImplementedInterface() {
            return RouteInformation.class;
        }

        private final BackupRoutes _backupRoutes;
        private final ConnectedRoutes _connectedRoutes;
        private final ExternalRoutes _externalRoutes;
        private final LocalRoutes _localRoutes;
        private final MulticastIntactBackupRoutes _multicastIntactBackupRoutes;
        private final MulticastIntactRouteTable _multicastIntactRouteTable;
        private final RouteAreas _routeAreas;
        private final RouteTable _routeTable;
        private final SummaryInformation _summaryInformation;

        private Map<Class<? extends Augmentation<RouteInformation>>, Augmentation<RouteInformation>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the built values are whatever the builder
         * holds at the moment build() runs.
         */
        private RouteInformationImpl(RouteInformationBuilder base) {
            this._backupRoutes = base.getBackupRoutes();
            this._connectedRoutes = base.getConnectedRoutes();
            this._externalRoutes = base.getExternalRoutes();
            this._localRoutes = base.getLocalRoutes();
            this._multicastIntactBackupRoutes = base.getMulticastIntactBackupRoutes();
            this._multicastIntactRouteTable = base.getMulticastIntactRouteTable();
            this._routeAreas = base.getRouteAreas();
            this._routeTable = base.getRouteTable();
            this._summaryInformation = base.getSummaryInformation();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton map
            // for 1, and a private HashMap copy for 2 or more. For example, a builder holding one
            // augmentation yields a singleton map with that same key and value. All three branches
            // detach the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteInformation>>, Augmentation<RouteInformation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteInformation>>, Augmentation<RouteInformation> >singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BackupRoutes getBackupRoutes() {
            return _backupRoutes;
        }
        
        @Override
        public ConnectedRoutes getConnectedRoutes() {
            return _connectedRoutes;
        }
        
        @Override
        public ExternalRoutes getExternalRoutes() {
            return _externalRoutes;
        }
        
        @Override
        public LocalRoutes getLocalRoutes() {
            return _localRoutes;
        }
        
        @Override
        public MulticastIntactBackupRoutes getMulticastIntactBackupRoutes() {
            return _multicastIntactBackupRoutes;
        }
        
        @Override
        public MulticastIntactRouteTable getMulticastIntactRouteTable() {
            return _multicastIntactRouteTable;
        }
        
        @Override
        public RouteAreas getRouteAreas() {
            return _routeAreas;
        }
        
        @Override
        public RouteTable getRouteTable() {
            return _routeTable;
        }
        
        @Override
        public SummaryInformation getSummaryInformation() {
            return _summaryInformation;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; every field that feeds it is final or set only in the constructor,
         * so the cached value never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash; two threads racing here just compute the same
            // number twice.
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over the nine children and then the augmentation map, with null
            // counting as 0. With every child null and no augmentations, result runs 1, 31, 961
            // and onward, ending at 31 to the tenth power wrapped to int, because the empty map
            // hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backupRoutes);
            result = prime * result + Objects.hashCode(_connectedRoutes);
            result = prime * result + Objects.hashCode(_externalRoutes);
            result = prime * result + Objects.hashCode(_localRoutes);
            result = prime * result + Objects.hashCode(_multicastIntactBackupRoutes);
            result = prime * result + Objects.hashCode(_multicastIntactRouteTable);
            result = prime * result + Objects.hashCode(_routeAreas);
            result = prime * result + Objects.hashCode(_routeTable);
            result = prime * result + Objects.hashCode(_summaryInformation);
            // Including the map keeps hashCode consistent with equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when they report the same implemented interface, have equal
         * children pair by pair and have matching augmentations; a non-DataObject or a DataObject
         * of another interface returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the interface check above has passed.
            RouteInformation other = (RouteInformation)obj;
            if (!Objects.equals(_backupRoutes, other.getBackupRoutes())) {
                return false;
            }
            if (!Objects.equals(_connectedRoutes, other.getConnectedRoutes())) {
                return false;
            }
            if (!Objects.equals(_externalRoutes, other.getExternalRoutes())) {
                return false;
            }
            if (!Objects.equals(_localRoutes, other.getLocalRoutes())) {
                return false;
            }
            if (!Objects.equals(_multicastIntactBackupRoutes, other.getMulticastIntactBackupRoutes())) {
                return false;
            }
            if (!Objects.equals(_multicastIntactRouteTable, other.getMulticastIntactRouteTable())) {
                return false;
            }
            if (!Objects.equals(_routeAreas, other.getRouteAreas())) {
                return false;
            }
            if (!Objects.equals(_routeTable, other.getRouteTable())) {
                return false;
            }
            if (!Objects.equals(_summaryInformation, other.getSummaryInformation())) {
                return false;
            }
            // Both sides are this class, so their augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteInformationImpl otherImpl = (RouteInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteInformation>>, Augmentation<RouteInformation>> e : augmentation.entrySet()) {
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
         * Lists only the non-null children, each followed by ", " except summaryInformation, then
         * always the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "RouteInformation [";
            StringBuilder builder = new StringBuilder (name);
                if (_backupRoutes != null) {
                    builder.append("_backupRoutes=");
                    builder.append(_backupRoutes);
                     builder.append(", ");
                }
                if (_connectedRoutes != null) {
                    builder.append("_connectedRoutes=");
                    builder.append(_connectedRoutes);
                     builder.append(", ");
                }
                if (_externalRoutes != null) {
                    builder.append("_externalRoutes=");
                    builder.append(_externalRoutes);
                     builder.append(", ");
                }
                if (_localRoutes != null) {
                    builder.append("_localRoutes=");
                    builder.append(_localRoutes);
                     builder.append(", ");
                }
                if (_multicastIntactBackupRoutes != null) {
                    builder.append("_multicastIntactBackupRoutes=");
                    builder.append(_multicastIntactBackupRoutes);
                     builder.append(", ");
                }
                if (_multicastIntactRouteTable != null) {
                    builder.append("_multicastIntactRouteTable=");
                    builder.append(_multicastIntactRouteTable);
                     builder.append(", ");
                }
                if (_routeAreas != null) {
                    builder.append("_routeAreas=");
                    builder.append(_routeAreas);
                     builder.append(", ");
                }
                if (_routeTable != null) {
                    builder.append("_routeTable=");
                    builder.append(_routeTable);
                     builder.append(", ");
                }
                if (_summaryInformation != null) {
                    builder.append("_summaryInformation=");
                    builder.append(_summaryInformation);
                }
            // Length of the text added after the opening name, used to decide whether a separator
            // is still needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length(); 
            // Adds ", " only when some child was printed and the text does not already end with
            // one, which happens when summaryInformation came last. With only backupRoutes set the
            // result is "RouteInformation [_backupRoutes=X, augmentation=[]]"; with nothing set it
            // is "RouteInformation [augmentation=[]]", since the added length is 0.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) { //$NON-NLS-1$ //$NON-NLS-2$
                builder.append(", "); //$NON-NLS-1$
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
