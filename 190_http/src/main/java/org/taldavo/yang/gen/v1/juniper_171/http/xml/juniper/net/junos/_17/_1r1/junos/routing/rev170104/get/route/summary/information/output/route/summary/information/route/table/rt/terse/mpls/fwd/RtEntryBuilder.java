/*
 * Builds immutable RtEntry values. RtEntryBuilder is a mutable holder of twenty optional fields
 * and a map of augmentations keyed by augmentation class. build() snapshots that state into the
 * private nested RtEntryImpl, which never shares the builder's map. A builder can start empty or
 * be seeded from an existing RtEntry, taking its augmentations when the source exposes them.
 * RtEntryImpl caches its hash code and treats any DataObject that reports RtEntry as its
 * implemented interface as a candidate for equality, comparing every field and then the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.RtdFlowDep;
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
public class RtEntryBuilder implements Builder<RtEntry> {

    /**
     * Every field starts null and stays null until its setter is called; no field is required, and
     * build() accepts any combination, including all null.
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
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put. The RtEntryImpl
     * constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public RtEntryBuilder() {
    }

    /**
     * Copies each value by reference, so nested objects such as the aggregate or communities are
     * shared with base, not duplicated. A null base fails with a NullPointerException on the first
     * getter call.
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
        // The boolean flags are Boolean objects, so a null in base (unset) is carried over as null
        // rather than becoming false.
        this._currentActive = base.isCurrentActive();
        this._deleted = base.isDeleted();
        this._lastActive = base.isLastActive();
        // The concrete RtEntryImpl exposes its map directly. It is copied into a fresh HashMap
        // because the source map may be an immutable empty or singleton map, and because later add
        // or remove calls on this builder must not reach the built instance. An empty source map
        // leaves the shared empty map in place.
        if (base instanceof RtEntryImpl) {
            RtEntryImpl impl = (RtEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument of AugmentationHolder is not checked at runtime, hence the
            // unchecked cast.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RtEntry> casted =(AugmentationHolder<RtEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return Value of _activeTag or null if not set
     * 
     **/
    public String getActiveTag() {
        // The RtEntryImpl constructor reads every builder field through these public getters, so
        // the values captured by build() are whatever these methods return at that moment.
        return this._activeTag;
    }

    /**
     * @return Value of _aggregate or null if not set
     * 
     **/
    public Aggregate getAggregate() {
        return this._aggregate;
    }

    /**
     * @return Value of _asPath or null if not set
     * 
     **/
    public String getAsPath() {
        return this._asPath;
    }

    /**
     * @return Value of _attrset or null if not set
     * 
     **/
    public Attrset getAttrset() {
        return this._attrset;
    }

    /**
     * @return Value of _communities or null if not set
     * 
     **/
    public Communities getCommunities() {
        return this._communities;
    }

    /**
     * @return Value of _linkStateInformation or null if not set
     * 
     */
    public LinkStateInformation getLinkStateInformation() {
        return this._linkStateInformation;
    }

    /**
     * @return Value of _metric or null if not set
     * 
     **/
    public Integer getMetric() {
        return this._metric;
    }

    /**
     * @return Value of _metric2 or null if not set
     * 
     **/
    public Integer getMetric2() {
        return this._metric2;
    }

    /**
     * @return Value of _nh or null if not set
     * 
     **/
    public Nh getNh() {
        return this._nh;
    }

    /**
     * @return Value of _nhKernelId or null if not set
     * 
     **/
    public Integer getNhKernelId() {
        return this._nhKernelId;
    }

    /**
     * @return Value of _nhType or null if not set
     * 
     **/
    public String getNhType() {
        return this._nhType;
    }

    /**
     * @return Value of _preference or null if not set
     * 
     **/
    public Integer getPreference() {
        return this._preference;
    }

    /**
     * @return Value of _protocolName or null if not set
     * 
     **/
    public String getProtocolName() {
        return this._protocolName;
    }

    /**
     * @return Value of _protocolNh or null if not set
     * 
     **/
    public ProtocolNh getProtocolNh() {
        return this._protocolNh;
    }

    /**
     * @return Value of _routeDataDcf or null if not set
     * 
     **/
    public RouteDataDcf getRouteDataDcf() {
        return this._routeDataDcf;
    }

    /**
     * @return Value of _rtdFlowDep or null if not set
     * 
     **/
    public RtdFlowDep getRtdFlowDep() {
        return this._rtdFlowDep;
    }

    /**
     * @return Value of _validationState or null if not set
     * 
     **/
    public String getValidationState() {
        return this._validationState;
    }

    /**
     * @return Value of _currentActive or null if not set
     * 
     **/
    public Boolean isCurrentActive() {
        return this._currentActive;
    }

    /**
     * @return Value of _deleted or null if not set
     * 
     **/
    public Boolean isDeleted() {
        return this._deleted;
    }

    /**
     * @return Value of _lastActive or null if not set
     * 
     **/
    public Boolean isLastActive() {
        return this._lastActive;
    }

    /**
     * Reads the builder's current augmentations, including ones copied from a base object.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front instead of being treated as a lookup key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The lookup uses the exact Class object as the key, so asking with a subclass or
        // superclass of the stored type returns null, as does asking for a type that was never
        // added. The cast is unchecked and trusts that the value was stored under its own class.
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites the field and returns this, so calls can be chained; passing null
     * clears the field back to the unset state. Setters can be called again after build(), and the
     * change affects only instances built later.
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
     * Adds or replaces the augmentation for one type. A second call with the same type replaces
     * the earlier value, since the map holds one value per key.
     */
    public RtEntryBuilder addAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType, Augmentation<RtEntry> augmentation) {
        // A null value is treated as removal, so the map never gains an entry with a null value
        // through this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable shared empty map, where put is not supported. The
        // first real addition therefore swaps in a HashMap. A HashMap copied in the copy
        // constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for the given type if one is present and returns this.
     */
    public RtEntryBuilder removeAugmentation(Class<? extends Augmentation<RtEntry>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so only a
        // HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RtEntry build() {
        // Each call creates a new, independent instance. Field values are captured by reference,
        // and the augmentation map is re-copied, so the same builder can be modified and built
        // again without affecting earlier results.
        return new RtEntryImpl(this);
    }

    /**
     * Immutable RtEntry produced only by build(): every data field is final, and the augmentation
     * map is assigned once in the constructor.
     */
    private static final class RtEntryImpl implements RtEntry {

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
         * equals() compares this class token, not the Java class, when deciding whether another
         * object can be equal to this one.
         */
        @Override
        public Class<RtEntry> getImplementedInterface() {
            return RtEntry.class;
        }

        /**
         * Overwritten in the constructor by a map sized to the builder's contents; it is never
         * modified afterwards in the code here.
         */
        private Map<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from RtEntryBuilder.build().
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
            // Picks the smallest map that fits. With no entries the shared empty map is used. With
            // one entry an immutable singleton map is used. For two or more, for example three
            // entries, a private HashMap copy is made. In every case the instance holds a map
            // separate from the builder's, so later builder edits do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The builder's map has exactly one entry here, so the first iterator element is
                // that entry.
                final Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getActiveTag() {
            // Getters return the stored references directly, without copying, for every field of
            // this class.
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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<RtEntry>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type is rejected, and an unknown type
            // yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true; zero is a legitimate computed
         * value, which is why a separate flag is used rather than testing hash for zero.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it. Two threads
         * racing on the first call both compute the same value from the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All inputs are final, so once computed the value cannot change and is returned
            // directly.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold: result becomes 31 times result plus each field's hash, in
            // the fixed order below. Objects.hashCode turns null into 0, so with every field unset
            // and no augmentations the result is 31 raised to the 21st power, wrapped to a 32-bit
            // int.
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
            // Map hash codes are the sum of entry hashes regardless of map class, so an empty,
            // singleton or HashMap holding the same entries contributes the same value. This
            // matches equals, which compares the maps by content.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the volatile flag is set, so a reader that observes the
            // flag also observes the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal objects need not be RtEntryImpl. Any DataObject whose implemented interface is
         * RtEntry is compared field by field through its getters, followed by the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Filters out other DataObject types before the cast below.
            if (!RtEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RtEntry other = (RtEntry)obj;
            // Each comparison uses Objects.equals, so two unset (null) fields count as equal. The
            // method returns at the first field that differs.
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
            // Both sides are RtEntryImpl, so the maps are compared directly. Map.equals compares
            // contents only, so a singleton map and a HashMap with the same single entry are
            // equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                RtEntryImpl otherImpl = (RtEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's
                // augmentations
                for (Map.Entry<Class<? extends Augmentation<RtEntry>>, Augmentation<RtEntry>> e : augmentation.entrySet()) {
                    // Every augmentation held here must match the other object's value for the
                    // same type. A missing entry on the other side makes getAugmentation return
                    // null, and the comparison is false.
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
            // The prefix is kept in a variable so that its length can be subtracted later when
            // checking whether any field was printed.
            java.lang.String name = "RtEntry [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed. Each is followed by a comma separator except
                // the last, _lastActive, so the text may or may not end with a separator at this
                // point.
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
                if (_lastActive != null) {
                    builder.append("_lastActive=");
                    builder.append(_lastActive);
                }
            // Counts the characters appended after the prefix. With nothing set the count is 0 and
            // no separator is added, giving "RtEntry [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was printed and the text does not already
            // end with one. That happens only when _lastActive was printed last. Example: only
            // _lastActive set to true gives "RtEntry [_lastActive=true", which is then followed by
            // ", augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's own collection format; the
            // type keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
