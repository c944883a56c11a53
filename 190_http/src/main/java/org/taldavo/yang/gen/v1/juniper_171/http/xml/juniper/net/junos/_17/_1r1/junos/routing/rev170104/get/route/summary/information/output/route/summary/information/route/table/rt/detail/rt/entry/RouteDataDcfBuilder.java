/*
 * Collects the seven RouteDataDcf values and an augmentation map through chained setters, then
 * build() snapshots them into a private implementation with final value fields. A builder starts
 * empty or is seeded from an existing RouteDataDcf, whose augmentations are copied when it is that
 * implementation or an AugmentationHolder. The builder can be reused, because build() copies the
 * augmentation map and later add or remove calls don't reach objects already built; the value
 * objects themselves are shared by reference. The built object compares field by field with any
 * DataObject reporting RouteDataDcf as its implemented interface, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.MacAddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.Layer3MulticastData;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.MulticastMemberMapData;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.MulticastVsgCorekeyData;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.route.data.dcf.Snpa;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouteDataDcfBuilder implements Builder <RouteDataDcf> {

    private Layer3MulticastData _layer3MulticastData;
    private MulticastMemberMapData _multicastMemberMapData;
    private MulticastVsgCorekeyData _multicastVsgCorekeyData;
    private MacAddr _rtMacAddr;
    private Snpa _snpa;
    private Integer _snpaCount;
    private Integer _snpaLength;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and the copy constructor does so only when the source has augmentations, so an
     * unused builder allocates no map.
     */
    Map<Class<? extends Augmentation<RouteDataDcf>>, Augmentation<RouteDataDcf>> augmentation = Collections.emptyMap();

    public RouteDataDcfBuilder() {
    }

    /**
     * Copies every value by reference; the augmentation copy is a fresh HashMap, so edits through
     * this builder never alter the source, and an empty source leaves the shared empty map in
     * place.
     */
    public RouteDataDcfBuilder(RouteDataDcf base) {
        this._layer3MulticastData = base.getLayer3MulticastData();
        this._multicastMemberMapData = base.getMulticastMemberMapData();
        this._multicastVsgCorekeyData = base.getMulticastVsgCorekeyData();
        this._rtMacAddr = base.getRtMacAddr();
        this._snpa = base.getSnpa();
        this._snpaCount = base.getSnpaCount();
        this._snpaLength = base.getSnpaLength();
        // The built implementation's private map can be read directly because it is a nested
        // class. Other sources expose augmentations only through AugmentationHolder, and any other
        // object contributes none.
        if (base instanceof RouteDataDcfImpl) {
            RouteDataDcfImpl impl = (RouteDataDcfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Erasure makes this cast unchecked at runtime; it assumes the holder's entries are
            // keyed for RouteDataDcf.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteDataDcf> casted =(AugmentationHolder<RouteDataDcf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Layer3MulticastData getLayer3MulticastData() {
        return _layer3MulticastData;
    }
    
    public MulticastMemberMapData getMulticastMemberMapData() {
        return _multicastMemberMapData;
    }
    
    public MulticastVsgCorekeyData getMulticastVsgCorekeyData() {
        return _multicastVsgCorekeyData;
    }
    
    public MacAddr getRtMacAddr() {
        return _rtMacAddr;
    }
    
    public Snpa getSnpa() {
        return _snpa;
    }
    
    public Integer getSnpaCount() {
        return _snpaCount;
    }
    
    public Integer getSnpaLength() {
        return _snpaLength;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RouteDataDcf>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected outright; a class that was never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, with no range or format check, and
     * returns this for chaining.
     */
    public RouteDataDcfBuilder setLayer3MulticastData(Layer3MulticastData value) {
        this._layer3MulticastData = value;
        return this;
    }
    
    public RouteDataDcfBuilder setMulticastMemberMapData(MulticastMemberMapData value) {
        this._multicastMemberMapData = value;
        return this;
    }
    
    public RouteDataDcfBuilder setMulticastVsgCorekeyData(MulticastVsgCorekeyData value) {
        this._multicastVsgCorekeyData = value;
        return this;
    }
    
    public RouteDataDcfBuilder setRtMacAddr(MacAddr value) {
        this._rtMacAddr = value;
        return this;
    }
    
    public RouteDataDcfBuilder setSnpa(Snpa value) {
        this._snpa = value;
        return this;
    }
    
    public RouteDataDcfBuilder setSnpaCount(Integer value) {
        this._snpaCount = value;
        return this;
    }
    
    public RouteDataDcfBuilder setSnpaLength(Integer value) {
        this._snpaLength = value;
        return this;
    }
    
    /**
     * A null value removes the entry instead of storing null, and adding an already present class
     * replaces its earlier value.
     */
    public RouteDataDcfBuilder addAugmentation(Class<? extends Augmentation<RouteDataDcf>> augmentationType, Augmentation<RouteDataDcf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The only non-HashMap this class ever assigns here is the immutable empty map, so
        // replacing it loses no entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouteDataDcfBuilder removeAugmentation(Class<? extends Augmentation<RouteDataDcf>> augmentationType) {

        // Entries exist only once the map is a HashMap, so while it is still the empty map there
        // is nothing to remove and the call does nothing; removing an absent class is likewise a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }



    @Override
    public RouteDataDcf build() {
        return new RouteDataDcfImpl(this);
    }

    /**
     * Only build() creates this class, which lets the copy constructor and equals read its private
     * augmentation field.
     */
    private static final class RouteDataDcfImpl
        implements
            RouteDataDcf {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RouteDataDcf> getImplementedInterface() {
            // equals checks this value instead of the concrete class, so other implementations of
            // RouteDataDcf can compare equal.
            return RouteDataDcf.class;
        }

        private final Layer3MulticastData _layer3MulticastData;
        private final MulticastMemberMapData _multicastMemberMapData;
        private final MulticastVsgCorekeyData _multicastVsgCorekeyData;
        private final MacAddr _rtMacAddr;
        private final Snpa _snpa;
        private final Integer _snpaCount;
        private final Integer _snpaLength;

        private Map<Class<? extends Augmentation<RouteDataDcf>>, Augmentation<RouteDataDcf>> augmentation = Collections.emptyMap();

        private RouteDataDcfImpl(RouteDataDcfBuilder base) {
            this._layer3MulticastData = base.getLayer3MulticastData();
            this._multicastMemberMapData = base.getMulticastMemberMapData();
            this._multicastVsgCorekeyData = base.getMulticastVsgCorekeyData();
            this._rtMacAddr = base.getRtMacAddr();
            this._snpa = base.getSnpa();
            this._snpaCount = base.getSnpaCount();
            this._snpaLength = base.getSnpaLength();
            // Picks the smallest fitting map. Size 0 shares the empty map, and size 1 becomes an
            // immutable singletonMap: a builder with one added augmentation yields a one-entry map
            // and no HashMap. Two or more entries are copied into a private HashMap. Every branch
            // detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteDataDcf>>, Augmentation<RouteDataDcf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteDataDcf>>, Augmentation<RouteDataDcf>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public Layer3MulticastData getLayer3MulticastData() {
            return _layer3MulticastData;
        }

        @Override
        public MulticastMemberMapData getMulticastMemberMapData() {
            return _multicastMemberMapData;
        }

        @Override
        public MulticastVsgCorekeyData getMulticastVsgCorekeyData() {
            return _multicastVsgCorekeyData;
        }

        @Override
        public MacAddr getRtMacAddr() {
            return _rtMacAddr;
        }

        @Override
        public Snpa getSnpa() {
            return _snpa;
        }

        @Override
        public Integer getSnpaCount() {
            return _snpaCount;
        }

        @Override
        public Integer getSnpaLength() {
            return _snpaLength;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteDataDcf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads may both compute it, but the inputs never
         * change after construction, so both store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field's hash into result with multiplier 31, starting at 1 and ending
            // with the augmentation map. With every field null and no augmentations each step adds
            // 0, so the result is 31^8, which wraps in int arithmetic to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_layer3MulticastData);
            result = prime * result + Objects.hashCode(_multicastMemberMapData);
            result = prime * result + Objects.hashCode(_multicastVsgCorekeyData);
            result = prime * result + Objects.hashCode(_rtMacAddr);
            result = prime * result + Objects.hashCode(_snpa);
            result = prime * result + Objects.hashCode(_snpaCount);
            result = prime * result + Objects.hashCode(_snpaLength);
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
            
            // Any DataObject is considered, provided it reports RouteDataDcf as its implemented
            // interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteDataDcf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The seven values are read through the other object's getters and compared
            // null-safely in declaration order, returning at the first difference.
            RouteDataDcf other = (RouteDataDcf)obj;
            if (!Objects.equals(_layer3MulticastData, other.getLayer3MulticastData())) {
                 return false;
            }
            if (!Objects.equals(_multicastMemberMapData, other.getMulticastMemberMapData())) {
                 return false;
            }
            if (!Objects.equals(_multicastVsgCorekeyData, other.getMulticastVsgCorekeyData())) {
                 return false;
            }
            if (!Objects.equals(_rtMacAddr, other.getRtMacAddr())) {
                 return false;
            }
            if (!Objects.equals(_snpa, other.getSnpa())) {
                 return false;
            }
            if (!Objects.equals(_snpaCount, other.getSnpaCount())) {
                 return false;
            }
            if (!Objects.equals(_snpaLength, other.getSnpaLength())) {
                 return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                RouteDataDcfImpl otherImpl = (RouteDataDcfImpl) obj;
                // Map equality ignores whether either side is the empty, singleton or HashMap form
                // chosen in the constructor.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteDataDcf>>, Augmentation<RouteDataDcf>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's augmentation for the same
                    // class. An augmentation present only on the other side is not seen by this
                    // loop, so the reverse equals call that follows gives the other object the
                    // same check.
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
            // Lists only the non-null fields, each followed by ", " except the last one, and
            // always ends with the augmentation values.
            java.lang.String name = "RouteDataDcf [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_layer3MulticastData != null) {
                builder.append("_layer3MulticastData=");
                builder.append(_layer3MulticastData);
                builder.append(", ");
            }
            if (_multicastMemberMapData != null) {
                builder.append("_multicastMemberMapData=");
                builder.append(_multicastMemberMapData);
                builder.append(", ");
            }
            if (_multicastVsgCorekeyData != null) {
                builder.append("_multicastVsgCorekeyData=");
                builder.append(_multicastVsgCorekeyData);
                builder.append(", ");
            }
            if (_rtMacAddr != null) {
                builder.append("_rtMacAddr=");
                builder.append(_rtMacAddr);
                builder.append(", ");
            }
            if (_snpa != null) {
                builder.append("_snpa=");
                builder.append(_snpa);
                builder.append(", ");
            }
            if (_snpaCount != null) {
                builder.append("_snpaCount=");
                builder.append(_snpaCount);
                builder.append(", ");
            }
            if (_snpaLength != null) {
                builder.append("_snpaLength=");
                builder.append(_snpaLength);
            }
            // builderAdditionalLength is the text added after "RouteDataDcf [". A separator is
            // added only when some field was written and the text does not already end in ", ".
            // With only _snpaLength=5 this gives "RouteDataDcf [_snpaLength=5, augmentation=[]]",
            // with only _snpaCount=3 the existing trailing ", " is reused, and with no fields the
            // result is "RouteDataDcf [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
