/*
 * Collects the fields of a route entry in a mutable builder through chained setters, keeps
 * augmentations in a map keyed by augmentation class, and build() turns the current state into a
 * private immutable RtEntryImpl. The copy constructor seeds a builder from any existing RtEntry,
 * including its augmentations, so an entry can be rebuilt with a few fields changed. RtEntryImpl
 * takes every field from the builder's getters and its own sized copy of the augmentation map, so
 * later builder changes never reach an already built instance. The built object gives value
 * equality across all twenty fields plus augmentations, caches its hash code, and prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RtEntry} instances.
 *
 * @see RtEntry
 *
 */
public class RtEntryBuilder
    implements Builder<RtEntry> {

    /**
     * Builder state. Null means unset and is passed through to the built entry unchanged; no
     * setter or build() checks presence or range.
     */
    private String _activeTag;
    private Aggregate _aggregate;
    private String _asPath;
    private Attrset _attrset;
    private Communities _communities;
    private LinkStateInformation _linkStateInformation;
    private Integer _metric;
    private Integer _metric2;
    private Nh _nh;
    private Integer _nhKernelId;
    private String _nhType;
    private Integer _preference;
    private String _protocolName;
    private ProtocolNh _protocolNh;
    private RouteDataDcf _routeDataDcf;
    private RtdFlowDep _rtdFlowDep;
    private String _validationState;
    private Boolean _currentActive;
    private Boolean _deleted;
    private Boolean _lastActive;

    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap only when an
     * augmentation is added or copied in. addAugmentation and removeAugmentation test for HashMap
     * to tell whether the map may be written. The field is package-private, and RtEntryImpl's
     * constructor reads it directly to size its copy.
     */
    Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public RtEntryBuilder() {
    }

    /**
     * Copies every field through the getters of base, so a null base throws NullPointerException
     * on the first call. Child objects such as Nh or Communities are taken as the references base
     * returns.
     */
    public RtEntryBuilder(RtEntry base) {
        this._activeTag = base.getActiveTag();
        this._aggregate = base.getAggregate();
        this._asPath = base.getAsPath();
        this._attrset = base.getAttrset();
        this._communities = base.getCommunities();
        this._linkStateInformation = base.getLinkStateInformation();
        this._metric = base.getMetric();
        this._metric2 = base.getMetric2();
        this._nh = base.getNh();
        this._nhKernelId = base.getNhKernelId();
        this._nhType = base.getNhType();
        this._preference = base.getPreference();
        this._protocolName = base.getProtocolName();
        this._protocolNh = base.getProtocolNh();
        this._routeDataDcf = base.getRouteDataDcf();
        this._rtdFlowDep = base.getRtdFlowDep();
        this._validationState = base.getValidationState();
        this._currentActive = base.isCurrentActive();
        this._deleted = base.isDeleted();
        this._lastActive = base.isLastActive();
        // A built RtEntryImpl exposes its private map directly. The map is copied into a new
        // HashMap so this builder can add or remove entries without touching the original. When it
        // is empty, the shared empty map is kept and no allocation happens.
        if (base instanceof RtEntryImpl) {
            RtEntryImpl impl = (RtEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RtEntry> casted =(AugmentationHolder<RtEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the current builder value, or null if it was never set. RtEntryImpl's
     * constructor reads the builder only through these getters.
     */
    public String getActiveTag() {
        return _activeTag;
    }
    
    public Aggregate getAggregate() {
        return _aggregate;
    }
    
    public String getAsPath() {
        return _asPath;
    }
    
    public Attrset getAttrset() {
        return _attrset;
    }
    
    public Communities getCommunities() {
        return _communities;
    }
    
    public LinkStateInformation getLinkStateInformation() {
        return _linkStateInformation;
    }
    
    public Integer getMetric() {
        return _metric;
    }
    
    public Integer getMetric2() {
        return _metric2;
    }
    
    public Nh getNh() {
        return _nh;
    }
    
    public Integer getNhKernelId() {
        return _nhKernelId;
    }
    
    public String getNhType() {
        return _nhType;
    }
    
    public Integer getPreference() {
        return _preference;
    }
    
    public String getProtocolName() {
        return _protocolName;
    }
    
    public ProtocolNh getProtocolNh() {
        return _protocolNh;
    }
    
    public RouteDataDcf getRouteDataDcf() {
        return _routeDataDcf;
    }
    
    public RtdFlowDep getRtdFlowDep() {
        return _rtdFlowDep;
    }
    
    public String getValidationState() {
        return _validationState;
    }
    
    public Boolean isCurrentActive() {
        return _currentActive;
    }
    
    public Boolean isDeleted() {
        return _deleted;
    }
    
    public Boolean isLastActive() {
        return _lastActive;
    }

    /**
     * Looks up the exact class given as the key, so an augmentation is found only under the class
     * it was added with. A missing key returns null, while a null type is rejected with
     * IllegalArgumentException rather than returning null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter only assigns and returns this, so calls can be chained before build(). Passing
     * null clears a field back to unset.
     */
    public RtEntryBuilder setActiveTag(String value) {
        this._activeTag = value;
        return this;
    }
    
    public RtEntryBuilder setAggregate(Aggregate value) {
        this._aggregate = value;
        return this;
    }
    
    public RtEntryBuilder setAsPath(String value) {
        this._asPath = value;
        return this;
    }
    
    public RtEntryBuilder setAttrset(Attrset value) {
        this._attrset = value;
        return this;
    }
    
    public RtEntryBuilder setCommunities(Communities value) {
        this._communities = value;
        return this;
    }
    
    public RtEntryBuilder setLinkStateInformation(LinkStateInformation value) {
        this._linkStateInformation = value;
        return this;
    }
    
    public RtEntryBuilder setMetric(Integer value) {
        this._metric = value;
        return this;
    }
    
    public RtEntryBuilder setMetric2(Integer value) {
        this._metric2 = value;
        return this;
    }
    
    public RtEntryBuilder setNh(Nh value) {
        this._nh = value;
        return this;
    }
    
    public RtEntryBuilder setNhKernelId(Integer value) {
        this._nhKernelId = value;
        return this;
    }
    
    public RtEntryBuilder setNhType(String value) {
        this._nhType = value;
        return this;
    }
    
    public RtEntryBuilder setPreference(Integer value) {
        this._preference = value;
        return this;
    }
    
    public RtEntryBuilder setProtocolName(String value) {
        this._protocolName = value;
        return this;
    }
    
    public RtEntryBuilder setProtocolNh(ProtocolNh value) {
        this._protocolNh = value;
        return this;
    }
    
    public RtEntryBuilder setRouteDataDcf(RouteDataDcf value) {
        this._routeDataDcf = value;
        return this;
    }
    
    public RtEntryBuilder setRtdFlowDep(RtdFlowDep value) {
        this._rtdFlowDep = value;
        return this;
    }
    
    public RtEntryBuilder setValidationState(String value) {
        this._validationState = value;
        return this;
    }
    
    public RtEntryBuilder setCurrentActive(Boolean value) {
        this._currentActive = value;
        return this;
    }
    
    public RtEntryBuilder setDeleted(Boolean value) {
        this._deleted = value;
        return this;
    }
    
    public RtEntryBuilder setLastActive(Boolean value) {
        this._lastActive = value;
        return this;
    }
    /**
     * A null value is treated as removal, so the map never gains a null value through this method.
     * The first real add replaces the immutable empty map, whose put would throw
     * UnsupportedOperationException, with a fresh HashMap. Nothing is lost in that swap, because a
     * non-HashMap here is always the empty map. Adding under a key already present replaces the
     * earlier value.
     */
    public RtEntryBuilder addAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType, Augmentation<RtEntry> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove, so this does
     * nothing. Removing a key that is not present also leaves the map unchanged.
     */
    public RtEntryBuilder removeAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so one builder can produce several entries, and
     * changing it afterwards does not alter entries already built.
     */
    @Override
    public RtEntry build() {
        return new RtEntryImpl(this);
    }

    /**
     * Immutable value object returned by build(). Its fields are final, and its augmentation map
     * is assigned only in the constructor.
     */
    private static final class RtEntryImpl
        implements RtEntry {

        private static final long serialVersionUID = 1L;
        
        private final String _activeTag;
        private final Aggregate _aggregate;
        private final String _asPath;
        private final Attrset _attrset;
        private final Communities _communities;
        private final LinkStateInformation _linkStateInformation;
        private final Integer _metric;
        private final Integer _metric2;
        private final Nh _nh;
        private final Integer _nhKernelId;
        private final String _nhType;
        private final Integer _preference;
        private final String _protocolName;
        private final ProtocolNh _protocolNh;
        private final RouteDataDcf _routeDataDcf;
        private final RtdFlowDep _rtdFlowDep;
        private final String _validationState;
        private final Boolean _currentActive;
        private final Boolean _deleted;
        private final Boolean _lastActive;

        /**
         * equals compares this class against the other object's implemented interface, so any
         * DataObject implementing RtEntry can be compared with this one.
         */
        @Override
        public Class<RtEntry> getImplementedInterface() {
            return RtEntry.class;
        }

        /**
         * Always reassigned by the constructor's switch; the initializer only gives the field a
         * value before that runs.
         */
        private Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

        /**
         * Takes fields through the builder's getters, so it holds the same child references the
         * builder held at build time.
         */
        private RtEntryImpl(RtEntryBuilder base) {
            this._activeTag = base.getActiveTag();
            this._aggregate = base.getAggregate();
            this._asPath = base.getAsPath();
            this._attrset = base.getAttrset();
            this._communities = base.getCommunities();
            this._linkStateInformation = base.getLinkStateInformation();
            this._metric = base.getMetric();
            this._metric2 = base.getMetric2();
            this._nh = base.getNh();
            this._nhKernelId = base.getNhKernelId();
            this._nhType = base.getNhType();
            this._preference = base.getPreference();
            this._protocolName = base.getProtocolName();
            this._protocolNh = base.getProtocolNh();
            this._routeDataDcf = base.getRouteDataDcf();
            this._rtdFlowDep = base.getRtdFlowDep();
            this._validationState = base.getValidationState();
            this._currentActive = base.isCurrentActive();
            this._deleted = base.isDeleted();
            this._lastActive = base.isLastActive();
            // Picks the smallest map for the count. Zero entries use the shared empty map and one
            // entry uses a singletonMap; for example, two augmentations get a new HashMap with
            // both. In every case the builder's own map is not kept, so later addAugmentation
            // calls on the builder cannot change this entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at construction; null means the field was unset in
         * the builder.
         */
        @Override
        public String getActiveTag() {
            return _activeTag;
        }
        
        @Override
        public Aggregate getAggregate() {
            return _aggregate;
        }
        
        @Override
        public String getAsPath() {
            return _asPath;
        }
        
        @Override
        public Attrset getAttrset() {
            return _attrset;
        }
        
        @Override
        public Communities getCommunities() {
            return _communities;
        }
        
        @Override
        public LinkStateInformation getLinkStateInformation() {
            return _linkStateInformation;
        }
        
        @Override
        public Integer getMetric() {
            return _metric;
        }
        
        @Override
        public Integer getMetric2() {
            return _metric2;
        }
        
        @Override
        public Nh getNh() {
            return _nh;
        }
        
        @Override
        public Integer getNhKernelId() {
            return _nhKernelId;
        }
        
        @Override
        public String getNhType() {
            return _nhType;
        }
        
        @Override
        public Integer getPreference() {
            return _preference;
        }
        
        @Override
        public String getProtocolName() {
            return _protocolName;
        }
        
        @Override
        public ProtocolNh getProtocolNh() {
            return _protocolNh;
        }
        
        @Override
        public RouteDataDcf getRouteDataDcf() {
            return _routeDataDcf;
        }
        
        @Override
        public RtdFlowDep getRtdFlowDep() {
            return _rtdFlowDep;
        }
        
        @Override
        public String getValidationState() {
            return _validationState;
        }
        
        @Override
        public Boolean isCurrentActive() {
            return _currentActive;
        }
        
        @Override
        public Boolean isDeleted() {
            return _deleted;
        }
        
        @Override
        public Boolean isLastActive() {
            return _lastActive;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * a missing key returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads racing on the first
         * call both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The fields never change after construction, so the result can be computed once and
         * reused.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declared order with 31 as the multiplier, then the augmentation
            // map; Objects.hashCode makes null fields count as 0. For an entry with nothing set
            // and no augmentations, the result is 1 multiplied by 31 twenty-one times, wrapping on
            // int overflow. Reordering these lines changes every hash value, and each field
            // compared in equals must also appear here to keep equal entries hashing alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeTag);
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_attrset);
            result = prime * result + Objects.hashCode(_communities);
            result = prime * result + Objects.hashCode(_linkStateInformation);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_metric2);
            result = prime * result + Objects.hashCode(_nh);
            result = prime * result + Objects.hashCode(_nhKernelId);
            result = prime * result + Objects.hashCode(_nhType);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_protocolName);
            result = prime * result + Objects.hashCode(_protocolNh);
            result = prime * result + Objects.hashCode(_routeDataDcf);
            result = prime * result + Objects.hashCode(_rtdFlowDep);
            result = prime * result + Objects.hashCode(_validationState);
            result = prime * result + Objects.hashCode(_currentActive);
            result = prime * result + Objects.hashCode(_deleted);
            result = prime * result + Objects.hashCode(_lastActive);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any RtEntry implementation, not only this class. A builder
         * is not a DataObject, so it never equals a built entry.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Another object must be a DataObject reporting RtEntry as its implemented interface.
            // This rejects unrelated types before the cast to RtEntry below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RtEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RtEntry other = (RtEntry)obj;
            // Fields are compared in declared order through the other object's getters.
            // Objects.equals treats two nulls as equal, and the first difference returns false.
            if (!Objects.equals(_activeTag, other.getActiveTag())) {
                return false;
            }
            if (!Objects.equals(_aggregate, other.getAggregate())) {
                return false;
            }
            if (!Objects.equals(_asPath, other.getAsPath())) {
                return false;
            }
            if (!Objects.equals(_attrset, other.getAttrset())) {
                return false;
            }
            if (!Objects.equals(_communities, other.getCommunities())) {
                return false;
            }
            if (!Objects.equals(_linkStateInformation, other.getLinkStateInformation())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_metric2, other.getMetric2())) {
                return false;
            }
            if (!Objects.equals(_nh, other.getNh())) {
                return false;
            }
            if (!Objects.equals(_nhKernelId, other.getNhKernelId())) {
                return false;
            }
            if (!Objects.equals(_nhType, other.getNhType())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_protocolName, other.getProtocolName())) {
                return false;
            }
            if (!Objects.equals(_protocolNh, other.getProtocolNh())) {
                return false;
            }
            if (!Objects.equals(_routeDataDcf, other.getRouteDataDcf())) {
                return false;
            }
            if (!Objects.equals(_rtdFlowDep, other.getRtdFlowDep())) {
                return false;
            }
            if (!Objects.equals(_validationState, other.getValidationState())) {
                return false;
            }
            if (!Objects.equals(_currentActive, other.isCurrentActive())) {
                return false;
            }
            if (!Objects.equals(_deleted, other.isDeleted())) {
                return false;
            }
            if (!Objects.equals(_lastActive, other.isLastActive())) {
                return false;
            }
            // When both objects are RtEntryImpl, the private maps can be compared as whole maps,
            // including their sizes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can compare the augmentation maps directly
                RtEntryImpl otherImpl = (RtEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints the prefix RtEntry [, then name=value for each non-null field in declared order,
         * then the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "RtEntry [";
            StringBuilder builder = new StringBuilder (name);
            if (_activeTag != null) {
                builder.append("_activeTag=");
                builder.append(_activeTag);
                builder.append(", ");
            }
            if (_aggregate != null) {
                builder.append("_aggregate=");
                builder.append(_aggregate);
                builder.append(", ");
            }
            if (_asPath != null) {
                builder.append("_asPath=");
                builder.append(_asPath);
                builder.append(", ");
            }
            if (_attrset != null) {
                builder.append("_attrset=");
                builder.append(_attrset);
                builder.append(", ");
            }
            if (_communities != null) {
                builder.append("_communities=");
                builder.append(_communities);
                builder.append(", ");
            }
            if (_linkStateInformation != null) {
                builder.append("_linkStateInformation=");
                builder.append(_linkStateInformation);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_metric2 != null) {
                builder.append("_metric2=");
                builder.append(_metric2);
                builder.append(", ");
            }
            if (_nh != null) {
                builder.append("_nh=");
                builder.append(_nh);
                builder.append(", ");
            }
            if (_nhKernelId != null) {
                builder.append("_nhKernelId=");
                builder.append(_nhKernelId);
                builder.append(", ");
            }
            if (_nhType != null) {
                builder.append("_nhType=");
                builder.append(_nhType);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_protocolName != null) {
                builder.append("_protocolName=");
                builder.append(_protocolName);
                builder.append(", ");
            }
            if (_protocolNh != null) {
                builder.append("_protocolNh=");
                builder.append(_protocolNh);
                builder.append(", ");
            }
            if (_routeDataDcf != null) {
                builder.append("_routeDataDcf=");
                builder.append(_routeDataDcf);
                builder.append(", ");
            }
            if (_rtdFlowDep != null) {
                builder.append("_rtdFlowDep=");
                builder.append(_rtdFlowDep);
                builder.append(", ");
            }
            if (_validationState != null) {
                builder.append("_validationState=");
                builder.append(_validationState);
                builder.append(", ");
            }
            if (_currentActive != null) {
                builder.append("_currentActive=");
                builder.append(_currentActive);
                builder.append(", ");
            }
            if (_deleted != null) {
                builder.append("_deleted=");
                builder.append(_deleted);
                builder.append(", ");
            }
            // The last field is written without a trailing separator. The check below adds the
            // separator before the augmentation part when needed.
            if (_lastActive != null) {
                builder.append("_lastActive=");
                builder.append(_lastActive);
            }
            // builderAdditionalLength is the length of everything written after the prefix. A
            // separator is added only when some field was written and the text does not already
            // end with a comma and space. For example, only _lastActive set gives "RtEntry
            // [_lastActive=true, augmentation=[]]". Only _metric set to 5 gives "RtEntry
            // [_metric=5, augmentation=[]]", with no doubled separator. Nothing set gives "RtEntry
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, so an empty map
            // shows as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
