/*
 * Assembles immutable RtEntry values. Callers either start empty or copy an existing RtEntry,
 * change fields through chained setters, attach augmentations keyed by their class, and then call
 * build. build snapshots every field and the augmentation map into the private nested RtEntryImpl.
 * The builder holds one mutable augmentation map, which starts as the shared empty map and becomes
 * a HashMap on the first add. build copies that map by size into an empty, singleton or new
 * HashMap, so the built value never holds the builder's map. The nested class caches its hash
 * code, and its equals compares the implemented interface, every field and the augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RtEntryBuilder implements Builder<RtEntry> {

    /**
     * Every field starts null, and any field never set stays null in the built entry, because
     * neither the setters nor build check values.
     */
    private String _activeTag;
    private Aggregate _aggregate;
    private String _asPath;
    private Attrset _attrset;
    private Communities _communities;
    private LinkStateInformation _linkStateInformation;
    private Integer _localPreference;
    private Integer _med;
    private Nh _nh;
    private Integer _nhKernelId;
    private ProtocolNh _protocolNh;
    private RouteDataDcf _routeDataDcf;
    private RtdFlowDep _rtdFlowDep;
    private Boolean _currentActive;
    private Boolean _deleted;
    private Boolean _lastActive;

    /**
     * The shared immutable empty map stands in until the first addAugmentation. The instanceof
     * HashMap checks in addAugmentation and removeAugmentation use this to tell whether the map
     * can be written yet. It is package-private so that RtEntryImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

    public RtEntryBuilder() {
    }

    /**
     * Each of the sixteen fields is taken by reference from base's getters, so nested objects are
     * shared with base rather than copied.
     */
    public RtEntryBuilder(RtEntry base) {
        this._activeTag = base.getActiveTag();
        this._aggregate = base.getAggregate();
        this._asPath = base.getAsPath();
        this._attrset = base.getAttrset();
        this._communities = base.getCommunities();
        this._linkStateInformation = base.getLinkStateInformation();
        this._localPreference = base.getLocalPreference();
        this._med = base.getMed();
        this._nh = base.getNh();
        this._nhKernelId = base.getNhKernelId();
        this._protocolNh = base.getProtocolNh();
        this._routeDataDcf = base.getRouteDataDcf();
        this._rtdFlowDep = base.getRtdFlowDep();
        this._currentActive = base.isCurrentActive();
        this._deleted = base.isDeleted();
        this._lastActive = base.isLastActive();
        // For this class's own implementation, the private augmentation field is read directly.
        // Other implementations are reached through AugmentationHolder.augmentations(). A base
        // that is neither leaves this builder's map empty, so its augmentations are not carried
        // over.
        if (base instanceof RtEntryImpl) {
            RtEntryImpl impl = (RtEntryImpl) base;
            // Copying into a new HashMap keeps later add or remove calls on this builder from
            // touching the source's map. An empty source keeps the shared empty map and allocates
            // nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the runtime check above can only test the raw
            // AugmentationHolder type, not its type argument.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RtEntry> casted = (AugmentationHolder<RtEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * This returns the value currently held, which may be null if it was never set or was copied
     * as null from a base entry.
     */
    public String getActiveTag() {
        return _activeTag;
    }
    
    /**
     * aggregate information
     */
    public Aggregate getAggregate() {
        return _aggregate;
    }
    
    /**
     * AS path
     */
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
    
    /**
     * local preference
     */
    public Integer getLocalPreference() {
        return _localPreference;
    }
    
    /**
     * metric
     */
    public Integer getMed() {
        return _med;
    }
    
    public Nh getNh() {
        return _nh;
    }
    
    /**
     * next hop ID
     */
    public Integer getNhKernelId() {
        return _nhKernelId;
    }
    
    public ProtocolNh getProtocolNh() {
        return _protocolNh;
    }
    
    /**
     * route data for dcf
     */
    public RouteDataDcf getRouteDataDcf() {
        return _routeDataDcf;
    }
    
    /**
     * route data for rtdFlowDep
     */
    public RtdFlowDep getRtdFlowDep() {
        return _rtdFlowDep;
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
     * A null type is rejected with IllegalArgumentException, while a type with no stored
     * augmentation yields null. The cast to E is unchecked and relies on the value stored under
     * that key being of the key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, this stores the value as given, null included, and returns this for
     * chaining, e.g. new RtEntryBuilder().setMed(10).setLocalPreference(100).build().
     */
    public RtEntryBuilder setActiveTag(String value) {
        this._activeTag = value;
        return this;
    }
    
    /**
     * aggregate information
     */
    public RtEntryBuilder setAggregate(Aggregate value) {
        this._aggregate = value;
        return this;
    }
    
    /**
     * AS path
     */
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
    
    /**
     * local preference
     */
    public RtEntryBuilder setLocalPreference(Integer value) {
        this._localPreference = value;
        return this;
    }
    
    /**
     * metric
     */
    public RtEntryBuilder setMed(Integer value) {
        this._med = value;
        return this;
    }
    
    public RtEntryBuilder setNh(Nh value) {
        this._nh = value;
        return this;
    }
    
    /**
     * next hop ID
     */
    public RtEntryBuilder setNhKernelId(Integer value) {
        this._nhKernelId = value;
        return this;
    }
    
    public RtEntryBuilder setProtocolNh(ProtocolNh value) {
        this._protocolNh = value;
        return this;
    }
    
    /**
     * route data for dcf
     */
    public RtEntryBuilder setRouteDataDcf(RouteDataDcf value) {
        this._routeDataDcf = value;
        return this;
    }
    
    /**
     * route data for rtdFlowDep
     */
    public RtEntryBuilder setRtdFlowDep(RtdFlowDep value) {
        this._rtdFlowDep = value;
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
     * A null value removes the key instead of storing null. This keeps every stored value
     * non-null, which equals in RtEntryImpl depends on when it calls e.getValue().equals. Adding
     * under a key that is already present replaces the earlier value.
     */
    public RtEntryBuilder addAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType, Augmentation<RtEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take put calls, so the first add swaps in a fresh HashMap.
        // A map already copied by the constructor is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map nothing can be stored in it, so the removal is
     * skipped. Removing a key that is not present changes nothing.
     */
    public RtEntryBuilder removeAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RtEntry build() {
        return new RtEntryImpl(this);
    }

    /**
     * This is an immutable snapshot that can only be created through build, because its
     * constructor is private.
     */
    private static final class RtEntryImpl implements RtEntry {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals uses this value to accept any DataObject that reports RtEntry as its interface,
         * not just instances of this class.
         */
        public Class<RtEntry> getImplementedInterface() {
            return RtEntry.class;
        }
        
        private final String _activeTag;
        private final Aggregate _aggregate;
        private final String _asPath;
        private final Attrset _attrset;
        private final Communities _communities;
        private final LinkStateInformation _linkStateInformation;
        private final Integer _localPreference;
        private final Integer _med;
        private final Nh _nh;
        private final Integer _nhKernelId;
        private final ProtocolNh _protocolNh;
        private final RouteDataDcf _routeDataDcf;
        private final RtdFlowDep _rtdFlowDep;
        private final Boolean _currentActive;
        private final Boolean _deleted;
        private final Boolean _lastActive;

        /**
         * This field is not final, but only the constructor assigns it, so it stays fixed after
         * construction.
         */
        private Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

        private RtEntryImpl(RtEntryBuilder base) {
            this._activeTag = base.getActiveTag();
            this._aggregate = base.getAggregate();
            this._asPath = base.getAsPath();
            this._attrset = base.getAttrset();
            this._communities = base.getCommunities();
            this._linkStateInformation = base.getLinkStateInformation();
            this._localPreference = base.getLocalPreference();
            this._med = base.getMed();
            this._nh = base.getNh();
            this._nhKernelId = base.getNhKernelId();
            this._protocolNh = base.getProtocolNh();
            this._routeDataDcf = base.getRouteDataDcf();
            this._rtdFlowDep = base.getRtdFlowDep();
            this._currentActive = base.isCurrentActive();
            this._deleted = base.isDeleted();
            this._lastActive = base.isLastActive();
            // The map is chosen by size. Zero entries gives the shared empty map, one gives a
            // singleton map, and more give a HashMap copy. For example, a builder holding only
            // augmentation a under key A yields singletonMap(A, a). None of the three shares the
            // builder's map, so later builder changes do not reach this entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The map has exactly one entry in this case, so a single iterator step reads it.
                final Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Like every getter in this class, this returns the value captured when build ran.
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
        public Integer getLocalPreference() {
            return _localPreference;
        }
        
        @Override
        public Integer getMed() {
            return _med;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        /**
         * hash holds the cached result and hashValid marks it as set. hashValid is volatile and
         * written after hash, so a thread that reads true also sees the stored hash. Two threads
         * racing past the check both compute the same value, since the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // After the first computation, the cached value is returned without rehashing the
            // sixteen fields and the map.
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies by 31 and adds the next field's hash, with Objects.hashCode
            // giving 0 for null. With _activeTag and _aggregate both null, result goes from 1 to
            // 31 to 961. Overflow simply wraps, and the field order must stay fixed for results to
            // be stable.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeTag);
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_asPath);
            result = prime * result + Objects.hashCode(_attrset);
            result = prime * result + Objects.hashCode(_communities);
            result = prime * result + Objects.hashCode(_linkStateInformation);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_med);
            result = prime * result + Objects.hashCode(_nh);
            result = prime * result + Objects.hashCode(_nhKernelId);
            result = prime * result + Objects.hashCode(_protocolNh);
            result = prime * result + Objects.hashCode(_routeDataDcf);
            result = prime * result + Objects.hashCode(_rtdFlowDep);
            result = prime * result + Objects.hashCode(_currentActive);
            result = prime * result + Objects.hashCode(_deleted);
            result = prime * result + Objects.hashCode(_lastActive);
            // Map hash codes depend only on contents, so an empty, singleton or HashMap holding
            // the same entries hashes alike, which matches the content comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // A reference to the same object is equal without checking any field.
            if (this == obj) {
                return true;
            }
            // Only DataObjects can be equal, so strings, nulls and other plain objects return
            // false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Another DataObject type with similar getters is still unequal unless it reports
            // RtEntry as its implemented interface.
            if (!RtEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on any DataObject reporting RtEntry.class also implementing RtEntry.
            RtEntry other = (RtEntry)obj;
            // Fields are compared with Objects.equals, so two nulls match. The first mismatch
            // returns false and skips the remaining checks.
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
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_med, other.getMed())) {
                return false;
            }
            if (!Objects.equals(_nh, other.getNh())) {
                return false;
            }
            if (!Objects.equals(_nhKernelId, other.getNhKernelId())) {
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
            if (!Objects.equals(_currentActive, other.isCurrentActive())) {
                return false;
            }
            if (!Objects.equals(_deleted, other.isDeleted())) {
                return false;
            }
            if (!Objects.equals(_lastActive, other.isLastActive())) {
                return false;
            }
            // When both are this class, the maps are compared directly. Map equality is
            // content-based, so a singleton map and a HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Only non-null fields appear, as name=value separated by ", ", and the augmentation
            // values always come last. With only _med set to 5, the result is "RtEntry [_med=5,
            // augmentation=[]]".
            String name = "RtEntry [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_med != null) {
                builder.append("_med=");
                builder.append(_med);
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
            // Unlike the fields above, this last field is appended without a trailing separator,
            // which is why the check below may need to add one.
            if (_lastActive != null) {
                builder.append("_lastActive=");
                builder.append(_lastActive);
            }
            final int builderLength = builder.length();
            // This is simply the number of characters appended after "RtEntry [". For "RtEntry
            // [_med=5, " it is 8.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field was written and the text does not already
            // end in ", ". With only _lastActive true, "RtEntry [_lastActive=true" gets ", ". With
            // no fields set, the length is 0, so nothing is added and the result is "RtEntry
            // [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys. They appear in the
            // map's iteration order, which HashMap does not define.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
