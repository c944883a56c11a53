/*
 * Assembles RouteTable values. A mutable builder collects fifteen optional fields plus a map of
 * augmentations keyed by augmentation class. build() passes the builder to the private
 * RouteTableImpl constructor, which copies each field into a final field and takes its own copy of
 * the augmentation map. A builder can also be seeded from an existing RouteTable, changed with
 * chained setters, and built again. Equality, hashing and text output are defined on the built
 * value, and equality also works against other RouteTable implementations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.Protocols;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.Rt;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing is checked when a value is set or built, so any field may be null in the result, and
 * build() can be called any number of times.
 */
public class RouteTableBuilder implements Builder <RouteTable> {

    /**
     * Each field starts as null, and null means the value is absent. toString on the built value
     * skips null fields.
     */
    private Integer _activeRouteCount;
    private Integer _destinationCount;
    private Integer _hiddenRouteCount;
    private Integer _holddownRouteCount;
    private String _prefixLabel;
    private Integer _prefixMax;
    private Integer _prefixThreshold;
    private List<Protocols> _protocols;
    private String _restartState;
    private String _routeLimitLabel;
    private Integer _routeMax;
    private Integer _routeThreshold;
    private Rt _rt;
    private String _tableName;
    private Integer _totalRouteCount;

    /**
     * Starts as the shared empty map and is replaced by a HashMap only when an entry has to be
     * stored. Within this class the field holds either that empty map or a HashMap, which is what
     * the instanceof checks below rely on. It is package-private, so the code in this class that
     * reads it can do so without an accessor.
     */
    Map<Class<? extends Augmentation<RouteTable>>, Augmentation<RouteTable>> augmentation = Collections.emptyMap();

    public RouteTableBuilder() {
    }

    /**
     * Copies every field through the getters of any RouteTable. Augmentations are copied only when
     * the source exposes them; a source of another type leaves the builder with the empty map.
     */
    public RouteTableBuilder(RouteTable base) {
        this._activeRouteCount = base.getActiveRouteCount();
        this._destinationCount = base.getDestinationCount();
        this._hiddenRouteCount = base.getHiddenRouteCount();
        this._holddownRouteCount = base.getHolddownRouteCount();
        this._prefixLabel = base.getPrefixLabel();
        this._prefixMax = base.getPrefixMax();
        this._prefixThreshold = base.getPrefixThreshold();
        this._protocols = base.getProtocols();
        this._restartState = base.getRestartState();
        this._routeLimitLabel = base.getRouteLimitLabel();
        this._routeMax = base.getRouteMax();
        this._routeThreshold = base.getRouteThreshold();
        this._rt = base.getRt();
        this._tableName = base.getTableName();
        this._totalRouteCount = base.getTotalRouteCount();
        // A value built by this class is read through its private map directly, because the nested
        // class's fields are visible here.
        if (base instanceof RouteTableImpl) {
            RouteTableImpl impl = (RouteTableImpl) base;
            // The HashMap copy is made only for a non-empty map, so later addAugmentation calls on
            // this builder never write into the source's map, and an empty source keeps the shared
            // empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteTable> casted =(AugmentationHolder<RouteTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder's getters return whatever was last set or copied in, and the RouteTableImpl
     * constructor reads the builder through them.
     */
    public Integer getActiveRouteCount() {
        return _activeRouteCount;
    }

    public Integer getDestinationCount() {
        return _destinationCount;
    }

    public Integer getHiddenRouteCount() {
        return _hiddenRouteCount;
    }

    public Integer getHolddownRouteCount() {
        return _holddownRouteCount;
    }

    public String getPrefixLabel() {
        return _prefixLabel;
    }

    public Integer getPrefixMax() {
        return _prefixMax;
    }

    public Integer getPrefixThreshold() {
        return _prefixThreshold;
    }

    public List<Protocols> getProtocols() {
        return _protocols;
    }

    public String getRestartState() {
        return _restartState;
    }

    public String getRouteLimitLabel() {
        return _routeLimitLabel;
    }

    public Integer getRouteMax() {
        return _routeMax;
    }

    public Integer getRouteThreshold() {
        return _routeThreshold;
    }

    public Rt getRt() {
        return _rt;
    }

    public String getTableName() {
        return _tableName;
    }

    public Integer getTotalRouteCount() {
        return _totalRouteCount;
    }

    /**
     * Looks up the augmentation stored under exactly this class key. It returns null when none is
     * present and throws IllegalArgumentException when the key itself is null.
     */
    @SuppressWarnings("unchecked")
	public <E extends Augmentation<RouteTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its value as given, with null clearing the field, and returns this so
     * that calls can be chained before build().
     */
    public RouteTableBuilder setActiveRouteCount(Integer value) {
        this._activeRouteCount = value;
        return this;
    }


    public RouteTableBuilder setDestinationCount(Integer value) {
        this._destinationCount = value;
        return this;
    }


    public RouteTableBuilder setHiddenRouteCount(Integer value) {
        this._hiddenRouteCount = value;
        return this;
    }


    public RouteTableBuilder setHolddownRouteCount(Integer value) {
        this._holddownRouteCount = value;
        return this;
    }


    public RouteTableBuilder setPrefixLabel(String value) {
        this._prefixLabel = value;
        return this;
    }


    public RouteTableBuilder setPrefixMax(Integer value) {
        this._prefixMax = value;
        return this;
    }


    public RouteTableBuilder setPrefixThreshold(Integer value) {
        this._prefixThreshold = value;
        return this;
    }


    /**
     * The list reference is stored as passed, without taking a copy of it here.
     */
    public RouteTableBuilder setProtocols(List<Protocols> value) {
        this._protocols = value;
        return this;
    }


    public RouteTableBuilder setRestartState(String value) {
        this._restartState = value;
        return this;
    }


    public RouteTableBuilder setRouteLimitLabel(String value) {
        this._routeLimitLabel = value;
        return this;
    }


    public RouteTableBuilder setRouteMax(Integer value) {
        this._routeMax = value;
        return this;
    }


    public RouteTableBuilder setRouteThreshold(Integer value) {
        this._routeThreshold = value;
        return this;
    }


    public RouteTableBuilder setRt(Rt value) {
        this._rt = value;
        return this;
    }


    public RouteTableBuilder setTableName(String value) {
        this._tableName = value;
        return this;
    }


    public RouteTableBuilder setTotalRouteCount(Integer value) {
        this._totalRouteCount = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type, so a null value is never stored in the
     * map.
     */
    public RouteTableBuilder addAugmentation(Class<? extends Augmentation<RouteTable>> augmentationType, Augmentation<RouteTable> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        // The first stored entry turns the shared empty map into a fresh HashMap before put is
        // called on it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so the call does
     * nothing.
     */
    public RouteTableBuilder removeAugmentation(Class<? extends Augmentation<RouteTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new value on each call, so changes made to the builder afterwards do not alter
     * values that were already built.
     */
    @Override
    public RouteTable build() {
        return new RouteTableImpl(this);
    }

    /**
     * Holds a snapshot of the builder's state in final fields and answers every RouteTable getter
     * from them.
     */
    private static final class RouteTableImpl implements RouteTable {

        private static final long serialVersionUID = 1L;

        private RouteTableImpl(RouteTableBuilder base) {
            super();
            this._activeRouteCount = base.getActiveRouteCount();
            this._destinationCount = base.getDestinationCount();
            this._hiddenRouteCount = base.getHiddenRouteCount();
            this._holddownRouteCount = base.getHolddownRouteCount();
            this._prefixLabel = base.getPrefixLabel();
            this._prefixMax = base.getPrefixMax();
            this._prefixThreshold = base.getPrefixThreshold();
            this._protocols = base.getProtocols();
            this._restartState = base.getRestartState();
            this._routeLimitLabel = base.getRouteLimitLabel();
            this._routeMax = base.getRouteMax();
            this._routeThreshold = base.getRouteThreshold();
            this._rt = base.getRt();
            this._tableName = base.getTableName();
            this._totalRouteCount = base.getTotalRouteCount();
            // The size decides how the augmentations are stored. For example, a builder holding 0
            // entries gives the empty map and 1 entry gives a singleton map holding that entry.
            // Two or more entries give a private HashMap copy. In each case the built value no
            // longer shares a map with the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteTable>>, Augmentation<RouteTable>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteTable>>, Augmentation<RouteTable>>singletonMap(e.getKey(),e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * equals compares this class token instead of the concrete class, so a RouteTable from
         * another implementation can still be equal to this one.
         */
        @Override
        public Class<RouteTable> getImplementedInterface() {
            return RouteTable.class;
        }

        /**
         * The final fields are written only in the constructor, which is what lets hashCode cache
         * its result.
         */
        private final Integer _activeRouteCount;
        private final Integer _destinationCount;
        private final Integer _hiddenRouteCount;
        private final Integer _holddownRouteCount;
        private final String _prefixLabel;
        private final Integer _prefixMax;
        private final Integer _prefixThreshold;
        private final List<Protocols> _protocols;
        private final String _restartState;
        private final String _routeLimitLabel;
        private final Integer _routeMax;
        private final Integer _routeThreshold;
        private final Rt _rt;
        private final String _tableName;
        private final Integer _totalRouteCount;

        /**
         * After construction this map is never changed, and in each case it is a different object
         * from the builder's map.
         */
        private Map<Class<? extends Augmentation<RouteTable>>, Augmentation<RouteTable>> augmentation = Collections.emptyMap();


        public Integer getActiveRouteCount() {
            return _activeRouteCount;
        }

        @Override
        public Integer getDestinationCount() {
            return _destinationCount;
        }

        @Override
        public Integer getHiddenRouteCount() {
            return _hiddenRouteCount;
        }

        @Override
        public Integer getHolddownRouteCount() {
            return _holddownRouteCount;
        }

        @Override
        public String getPrefixLabel() {
            return _prefixLabel;
        }

        @Override
        public Integer getPrefixMax() {
            return _prefixMax;
        }

        @Override
        public Integer getPrefixThreshold() {
            return _prefixThreshold;
        }

        @Override
        public List<Protocols> getProtocols() {
            return _protocols;
        }

        @Override
        public String getRestartState() {
            return _restartState;
        }

        @Override
        public String getRouteLimitLabel() {
            return _routeLimitLabel;
        }

        @Override
        public Integer getRouteMax() {
            return _routeMax;
        }

        @Override
        public Integer getRouteThreshold() {
            return _routeThreshold;
        }

        @Override
        public Rt getRt() {
            return _rt;
        }

        @Override
        public String getTableName() {
            return _tableName;
        }

        @Override
        public Integer getTotalRouteCount() {
            return _totalRouteCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid is set to true, so a
         * thread that reads true also sees the finished hash. Two threads that race both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash into the result with multiplier 31, starting from 1, so that
         * null fields count as 0. The result is computed once and then returned from the cache.
         */
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeRouteCount);
            result = prime * result + Objects.hashCode(_destinationCount);
            result = prime * result + Objects.hashCode(_hiddenRouteCount);
            result = prime * result + Objects.hashCode(_holddownRouteCount);
            result = prime * result + Objects.hashCode(_prefixLabel);
            result = prime * result + Objects.hashCode(_prefixMax);
            result = prime * result + Objects.hashCode(_prefixThreshold);
            result = prime * result + Objects.hashCode(_protocols);
            result = prime * result + Objects.hashCode(_restartState);
            result = prime * result + Objects.hashCode(_routeLimitLabel);
            result = prime * result + Objects.hashCode(_routeMax);
            result = prime * result + Objects.hashCode(_routeThreshold);
            result = prime * result + Objects.hashCode(_rt);
            result = prime * result + Objects.hashCode(_tableName);
            result = prime * result + Objects.hashCode(_totalRouteCount);
            // The augmentation map is part of the hash, which matches equals, where augmentations
            // must also match.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two values are equal when they implement the same data interface and their fifteen
         * getter values and their augmentations match. Fields are compared with Objects.equals, so
         * two nulls count as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal, and the instanceof
            // check also makes the cast on the next line possible.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only RouteTable.class is accepted, so a data object of another interface with
            // matching getter values is still unequal.
            if (!RouteTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The fields of the other object are read through getters, because it may be any
            // implementation of RouteTable.
            RouteTable other = (RouteTable)obj;
            if (!Objects.equals(_activeRouteCount, other.getActiveRouteCount())) {
                return false;
            }
            if (!Objects.equals(_destinationCount, other.getDestinationCount())) {
                return false;
            }
            if (!Objects.equals(_hiddenRouteCount, other.getHiddenRouteCount())) {
                return false;
            }
            if (!Objects.equals(_holddownRouteCount, other.getHolddownRouteCount())) {
                return false;
            }
            if (!Objects.equals(_prefixLabel, other.getPrefixLabel())) {
                return false;
            }
            if (!Objects.equals(_prefixMax, other.getPrefixMax())) {
                return false;
            }
            if (!Objects.equals(_prefixThreshold, other.getPrefixThreshold())) {
                return false;
            }
            if (!Objects.equals(_protocols, other.getProtocols())) {
                return false;
            }
            if (!Objects.equals(_restartState, other.getRestartState())) {
                return false;
            }
            if (!Objects.equals(_routeLimitLabel, other.getRouteLimitLabel())) {
                return false;
            }
            if (!Objects.equals(_routeMax, other.getRouteMax())) {
                return false;
            }
            if (!Objects.equals(_routeThreshold, other.getRouteThreshold())) {
                return false;
            }
            if (!Objects.equals(_rt, other.getRt())) {
                return false;
            }
            if (!Objects.equals(_tableName, other.getTableName())) {
                return false;
            }
            if (!Objects.equals(_totalRouteCount, other.getTotalRouteCount())) {
                return false;
            }
            // When both sides are RouteTableImpl, the two private maps can be compared as wholes,
            // which covers both missing and extra entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteTableImpl otherImpl = (RouteTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteTable>>, Augmentation<RouteTable>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, in declaration order, each as name=value followed by a
         * comma. The augmentation values always close the list.
         */
        @Override
        public String toString() {
            final String name = "RouteTable [";
            final StringBuilder builder = new StringBuilder(name);
            if (_activeRouteCount != null) {
                builder.append("_activeRouteCount=");
                builder.append(_activeRouteCount);
                builder.append(", ");
            }
            if (_destinationCount != null) {
                builder.append("_destinationCount=");
                builder.append(_destinationCount);
                builder.append(", ");
            }
            if (_hiddenRouteCount != null) {
                builder.append("_hiddenRouteCount=");
                builder.append(_hiddenRouteCount);
                builder.append(", ");
            }
            if (_holddownRouteCount != null) {
                builder.append("_holddownRouteCount=");
                builder.append(_holddownRouteCount);
                builder.append(", ");
            }
            if (_prefixLabel != null) {
                builder.append("_prefixLabel=");
                builder.append(_prefixLabel);
                builder.append(", ");
            }
            if (_prefixMax != null) {
                builder.append("_prefixMax=");
                builder.append(_prefixMax);
                builder.append(", ");
            }
            if (_prefixThreshold != null) {
                builder.append("_prefixThreshold=");
                builder.append(_prefixThreshold);
                builder.append(", ");
            }
            if (_protocols != null) {
                builder.append("_protocols=");
                builder.append(_protocols);
                builder.append(", ");
            }
            if (_restartState != null) {
                builder.append("_restartState=");
                builder.append(_restartState);
                builder.append(", ");
            }
            if (_routeLimitLabel != null) {
                builder.append("_routeLimitLabel=");
                builder.append(_routeLimitLabel);
                builder.append(", ");
            }
            if (_routeMax != null) {
                builder.append("_routeMax=");
                builder.append(_routeMax);
                builder.append(", ");
            }
            if (_routeThreshold != null) {
                builder.append("_routeThreshold=");
                builder.append(_routeThreshold);
                builder.append(", ");
            }
            if (_rt != null) {
                builder.append("_rt=");
                builder.append(_rt);
                builder.append(", ");
            }
            if (_tableName != null) {
                builder.append("_tableName=");
                builder.append(_tableName);
                builder.append(", ");
            }
            // The last field has no trailing separator, so the check below has to add one when
            // this field is the last thing written.
            if (_totalRouteCount != null) {
                builder.append("_totalRouteCount=");
                builder.append(_totalRouteCount);
            }
            // The second length is the number of characters appended after the "RouteTable ["
            // prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added when something was appended and the text does not already end
            // with one. For example, only _totalRouteCount=5 gives "RouteTable
            // [_totalRouteCount=5", 18 added characters with no trailing ", ", so one is added.
            // With no fields set, 0 characters were added and nothing is appended.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // This part is written even when there are no augmentations. The example above ends as
            // "RouteTable [_totalRouteCount=5, augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
