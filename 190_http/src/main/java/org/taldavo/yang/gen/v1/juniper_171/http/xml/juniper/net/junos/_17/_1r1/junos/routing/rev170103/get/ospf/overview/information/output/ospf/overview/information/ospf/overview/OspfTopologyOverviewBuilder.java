/*
 * Collects up to sixteen nullable OSPF topology overview values plus a class-keyed map of
 * augmentations, then freezes them into a private implementation through build(). Setters return
 * the builder so calls can be chained, and four of the Long setters reject values outside
 * 0..4294967295 while letting null through. The copying constructor seeds a builder from an
 * existing instance and takes augmentations either from the private implementation's map or from
 * an AugmentationHolder. build() hands the builder to the implementation constructor, which reads
 * every value through the builder's getters and snapshots the augmentation map so later builder
 * edits do not reach the built object. The implementation supplies value-based equals, a lazily
 * cached hashCode and a toString that skips null values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OspfTopologyOverview} instances.
 * @see OspfTopologyOverview
 *
 */
public class OspfTopologyOverviewBuilder implements Builder<OspfTopologyOverview> {

    private String _ospfBackupSpfStatus;
    private Long _ospfFullSpfCount;
    private Long _ospfPrefixExportCount;
    private Long _ospfPrefixExportLimit;
    private String _ospfSpfDelay;
    private String _ospfSpfHolddown;
    private String _ospfSpfRapidRuns;
    private Long _ospfTopoSessidCount;
    private Integer _ospfTopologyId;
    private String _ospfTopologyName;
    private Boolean _ospfBackupSpfDownstreamOnly;
    private Boolean _ospfBackupSpfNodeLinkDegradation;
    private Boolean _ospfBackupSpfRemoteBackupCalculation;
    private Boolean _ospfTeShortcuts;
    private Boolean _ospfTopologyConfiguredOverload;
    private Boolean _ospfTopologyDynamicOverload;

    /**
     * Starts as the shared immutable empty map; the builder treats any map that is not a HashMap
     * as read-only and replaces it with a fresh HashMap before its first write, so the shared
     * empty map is never mutated.
     */
    Map<Class<? extends Augmentation<OspfTopologyOverview>>, Augmentation<OspfTopologyOverview>> augmentation = Collections.emptyMap();

    public OspfTopologyOverviewBuilder() {
    }

    /**
     * Requires a non-null base, since the first getter call would throw NullPointerException
     * otherwise; values are copied by reference, and augmentations are copied only when base is
     * the private implementation or an AugmentationHolder, otherwise the builder keeps the empty
     * map.
     */
    public OspfTopologyOverviewBuilder(OspfTopologyOverview base) {
        this._ospfBackupSpfStatus = base.getOspfBackupSpfStatus();
        this._ospfFullSpfCount = base.getOspfFullSpfCount();
        this._ospfPrefixExportCount = base.getOspfPrefixExportCount();
        this._ospfPrefixExportLimit = base.getOspfPrefixExportLimit();
        this._ospfSpfDelay = base.getOspfSpfDelay();
        this._ospfSpfHolddown = base.getOspfSpfHolddown();
        this._ospfSpfRapidRuns = base.getOspfSpfRapidRuns();
        this._ospfTopoSessidCount = base.getOspfTopoSessidCount();
        this._ospfTopologyId = base.getOspfTopologyId();
        this._ospfTopologyName = base.getOspfTopologyName();
        this._ospfBackupSpfDownstreamOnly = base.isOspfBackupSpfDownstreamOnly();
        this._ospfBackupSpfNodeLinkDegradation = base.isOspfBackupSpfNodeLinkDegradation();
        this._ospfBackupSpfRemoteBackupCalculation = base.isOspfBackupSpfRemoteBackupCalculation();
        this._ospfTeShortcuts = base.isOspfTeShortcuts();
        this._ospfTopologyConfiguredOverload = base.isOspfTopologyConfiguredOverload();
        this._ospfTopologyDynamicOverload = base.isOspfTopologyDynamicOverload();
        // The nested implementation's private map is read directly; copying it into a new HashMap
        // gives the builder its own mutable map, so add and remove calls cannot alter the already
        // built object, whose map may be an immutable empty or singleton map.
        if (base instanceof OspfTopologyOverviewImpl) {
            OspfTopologyOverviewImpl impl = (OspfTopologyOverviewImpl) base;
            // An empty source map leaves the shared empty map in place, which addAugmentation
            // later swaps for a HashMap on first insert.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Covers other implementations that expose augmentations; the cast is unchecked, so
            // the map's keys and values are taken on trust as belonging to this type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfTopologyOverview> casted =(AugmentationHolder<OspfTopologyOverview>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     *
     *          Backup SPF status
     *        
     */
    public String getOspfBackupSpfStatus() {
        // Returns the stored value as given, possibly null; the implementation constructor reads
        // every builder value through these getters, so changing a getter changes what build()
        // captures.
        return _ospfBackupSpfStatus;
    }
    
    /**
     *
     *          Full SPF runs
     *        
     */
    public Long getOspfFullSpfCount() {
        return _ospfFullSpfCount;
    }
    
    /**
     *
     *          Number of prefixes exported to the OSPF topology
     *        
     */
    public Long getOspfPrefixExportCount() {
        return _ospfPrefixExportCount;
    }
    
    /**
     *
     *          Maximum prefixes to export to the OSPF topology
     *        
     */
    public Long getOspfPrefixExportLimit() {
        return _ospfPrefixExportLimit;
    }
    
    /**
     *
     *          SPF delay
     *        
     */
    public String getOspfSpfDelay() {
        return _ospfSpfDelay;
    }
    
    /**
     *
     *          SPF holddown
     *        
     */
    public String getOspfSpfHolddown() {
        return _ospfSpfHolddown;
    }
    
    /**
     *
     *          SPF rapid runs
     *        
     */
    public String getOspfSpfRapidRuns() {
        return _ospfSpfRapidRuns;
    }
    
    /**
     *
     *          Number of of Topology SPF runs
     *        
     */
    public Long getOspfTopoSessidCount() {
        return _ospfTopoSessidCount;
    }
    
    /**
     * Unique topology identifier
     */
    public Integer getOspfTopologyId() {
        return _ospfTopologyId;
    }
    
    /**
     *
     *          Name of this topology
     *        
     */
    public String getOspfTopologyName() {
        return _ospfTopologyName;
    }
    
    /**
     *
     *          Downstream only backup SPF is enabled
     *        
     */
    public Boolean isOspfBackupSpfDownstreamOnly() {
        return _ospfBackupSpfDownstreamOnly;
    }
    
    /**
     *
     *          Node link degradation is set in backup SPF
     *        
     */
    public Boolean isOspfBackupSpfNodeLinkDegradation() {
        return _ospfBackupSpfNodeLinkDegradation;
    }
    
    /**
     *
     *          Backup SPF remote backup calculation is enabled
     *        
     */
    public Boolean isOspfBackupSpfRemoteBackupCalculation() {
        return _ospfBackupSpfRemoteBackupCalculation;
    }
    
    /**
     *
     *          Shortcut for traffic engineering extensions enabled
     *        
     */
    public Boolean isOspfTeShortcuts() {
        return _ospfTeShortcuts;
    }
    
    /**
     *
     *          Set overload in this topology
     *        
     */
    public Boolean isOspfTopologyConfiguredOverload() {
        return _ospfTopologyConfiguredOverload;
    }
    
    /**
     *
     *          Dynamic overload in this topology
     *        
     */
    public Boolean isOspfTopologyDynamicOverload() {
        return _ospfTopologyDynamicOverload;
    }

    /**
     * A null type is rejected with IllegalArgumentException, an absent type yields null, and the
     * unchecked cast relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfTopologyOverview>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Strings are stored without validation; null clears the value.
     */
    public OspfTopologyOverviewBuilder setOspfBackupSpfStatus(final String value) {
        this._ospfBackupSpfStatus = value;
        return this;
    }
    
    /**
     * Accepts exactly 0 through 4294967295, the unsigned 32-bit range held in a long; for example
     * -1 fails the first test and 4294967296 fails the second, producing "Invalid range:
     * 4294967296, expected: [[0..4294967295]]."
     */
    private static void checkOspfFullSpfCountRange(final long value) {
        if (value >= 0) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the value; an out-of-range value throws before assignment,
     * so the previously stored count survives a rejected call.
     */
    public OspfTopologyOverviewBuilder setOspfFullSpfCount(final Long value) {
        if (value != null) {
            checkOspfFullSpfCountRange(value);
        }

        this._ospfFullSpfCount = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bounds as the other count checks; 0 and 4294967295 both pass.
     */
    private static void checkOspfPrefixExportCountRange(final long value) {
        if (value >= 0) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check only when non-null, which avoids a NullPointerException
     * from unboxing.
     */
    public OspfTopologyOverviewBuilder setOspfPrefixExportCount(final Long value) {
        if (value != null) {
            checkOspfPrefixExportCountRange(value);
        }

        this._ospfPrefixExportCount = value;
        return this;
    }
    
    /**
     * Bounds the stored limit only; nothing here relates it to the export count, so a limit below
     * the count is accepted.
     */
    private static void checkOspfPrefixExportLimitRange(final long value) {
        if (value >= 0) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value leaves the previous limit in place because the exception fires before the
     * field is written.
     */
    public OspfTopologyOverviewBuilder setOspfPrefixExportLimit(final Long value) {
        if (value != null) {
            checkOspfPrefixExportLimitRange(value);
        }

        this._ospfPrefixExportLimit = value;
        return this;
    }
    
    public OspfTopologyOverviewBuilder setOspfSpfDelay(final String value) {
        this._ospfSpfDelay = value;
        return this;
    }
    
    public OspfTopologyOverviewBuilder setOspfSpfHolddown(final String value) {
        this._ospfSpfHolddown = value;
        return this;
    }
    
    public OspfTopologyOverviewBuilder setOspfSpfRapidRuns(final String value) {
        this._ospfSpfRapidRuns = value;
        return this;
    }
    
    /**
     * Identical bounds check for this count: values from 0 to 4294967295 return, all others throw
     * IllegalArgumentException.
     */
    private static void checkOspfTopoSessidCountRange(final long value) {
        if (value >= 0) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value unchecked; a value such as 4294967296 throws and keeps the earlier
     * value.
     */
    public OspfTopologyOverviewBuilder setOspfTopoSessidCount(final Long value) {
        if (value != null) {
            checkOspfTopoSessidCountRange(value);
        }

        this._ospfTopoSessidCount = value;
        return this;
    }
    
    /**
     * Unlike the Long setters, no range check runs here, so any Integer, including negative
     * values, is stored.
     */
    public OspfTopologyOverviewBuilder setOspfTopologyId(final Integer value) {
        this._ospfTopologyId = value;
        return this;
    }
    public OspfTopologyOverviewBuilder setOspfTopologyName(final String value) {
        this._ospfTopologyName = value;
        return this;
    }
    
    /**
     * Boolean flags are stored as given; null stays distinct from false and is what equals and
     * toString see.
     */
    public OspfTopologyOverviewBuilder setOspfBackupSpfDownstreamOnly(final Boolean value) {
        this._ospfBackupSpfDownstreamOnly = value;
        return this;
    }
    
    public OspfTopologyOverviewBuilder setOspfBackupSpfNodeLinkDegradation(final Boolean value) {
        this._ospfBackupSpfNodeLinkDegradation = value;
        return this;
    }
    
    public OspfTopologyOverviewBuilder setOspfBackupSpfRemoteBackupCalculation(final Boolean value) {
        this._ospfBackupSpfRemoteBackupCalculation = value;
        return this;
    }
    
    public OspfTopologyOverviewBuilder setOspfTeShortcuts(final Boolean value) {
        this._ospfTeShortcuts = value;
        return this;
    }
    
    public OspfTopologyOverviewBuilder setOspfTopologyConfiguredOverload(final Boolean value) {
        this._ospfTopologyConfiguredOverload = value;
        return this;
    }
    
    public OspfTopologyOverviewBuilder setOspfTopologyDynamicOverload(final Boolean value) {
        this._ospfTopologyDynamicOverload = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so the map never gains a null value through
     * this method; a repeated type replaces the earlier value.
     */
    public OspfTopologyOverviewBuilder addAugmentation(Class<? extends Augmentation<OspfTopologyOverview>> augmentationType, Augmentation<OspfTopologyOverview> augmentationValue)
    {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and put would throw UnsupportedOperationException, so
        // it is swapped for a HashMap first; a HashMap from the copying constructor is reused
        // as-is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A map that is not a HashMap can only be the empty map, which has nothing to remove; removing
     * an absent type is a no-op and the builder is returned either way.
     */
    public OspfTopologyOverviewBuilder removeAugmentation(Class<? extends Augmentation<OspfTopologyOverview>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so one builder can produce
     * several instances and be changed between calls.
     */
    @Override
    public OspfTopologyOverview build() {
        return new OspfTopologyOverviewImpl(this);
    }

    /**
     * Holds the values captured at build time; the sixteen value fields are final and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class OspfTopologyOverviewImpl implements OspfTopologyOverview {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface class, which lets instances match other implementations
         * of the same interface rather than only this class.
         */
        @Override
        public Class<OspfTopologyOverview> getImplementedInterface() {
            return OspfTopologyOverview.class;
        }

        private final String _ospfBackupSpfStatus;
        private final Long _ospfFullSpfCount;
        private final Long _ospfPrefixExportCount;
        private final Long _ospfPrefixExportLimit;
        private final String _ospfSpfDelay;
        private final String _ospfSpfHolddown;
        private final String _ospfSpfRapidRuns;
        private final Long _ospfTopoSessidCount;
        private final Integer _ospfTopologyId;
        private final String _ospfTopologyName;
        private final Boolean _ospfBackupSpfDownstreamOnly;
        private final Boolean _ospfBackupSpfNodeLinkDegradation;
        private final Boolean _ospfBackupSpfRemoteBackupCalculation;
        private final Boolean _ospfTeShortcuts;
        private final Boolean _ospfTopologyConfiguredOverload;
        private final Boolean _ospfTopologyDynamicOverload;

        /**
         * Holds an empty, singleton or HashMap form depending on how many augmentations the
         * builder had; all three compare and hash by content.
         */
        private Map<Class<? extends Augmentation<OspfTopologyOverview>>, Augmentation<OspfTopologyOverview>> augmentation = Collections.emptyMap();

        private OspfTopologyOverviewImpl(OspfTopologyOverviewBuilder base) {
            this._ospfBackupSpfStatus = base.getOspfBackupSpfStatus();
            this._ospfFullSpfCount = base.getOspfFullSpfCount();
            this._ospfPrefixExportCount = base.getOspfPrefixExportCount();
            this._ospfPrefixExportLimit = base.getOspfPrefixExportLimit();
            this._ospfSpfDelay = base.getOspfSpfDelay();
            this._ospfSpfHolddown = base.getOspfSpfHolddown();
            this._ospfSpfRapidRuns = base.getOspfSpfRapidRuns();
            this._ospfTopoSessidCount = base.getOspfTopoSessidCount();
            this._ospfTopologyId = base.getOspfTopologyId();
            this._ospfTopologyName = base.getOspfTopologyName();
            this._ospfBackupSpfDownstreamOnly = base.isOspfBackupSpfDownstreamOnly();
            this._ospfBackupSpfNodeLinkDegradation = base.isOspfBackupSpfNodeLinkDegradation();
            this._ospfBackupSpfRemoteBackupCalculation = base.isOspfBackupSpfRemoteBackupCalculation();
            this._ospfTeShortcuts = base.isOspfTeShortcuts();
            this._ospfTopologyConfiguredOverload = base.isOspfTopologyConfiguredOverload();
            this._ospfTopologyDynamicOverload = base.isOspfTopologyDynamicOverload();
            // Sizing the snapshot avoids allocating a HashMap for the common small cases, and in
            // every case the result is separate from the builder's map; for example two builder
            // entries give a new two-entry HashMap, one entry gives an immutable singleton.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Safe to call next() without hasNext() because this case runs only when the map
                // holds exactly one entry.
                final Map.Entry<Class<? extends Augmentation<OspfTopologyOverview>>, Augmentation<OspfTopologyOverview>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OspfTopologyOverview>>, Augmentation<OspfTopologyOverview>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        /**
         *
         *          Backup SPF status
         *        
         */
        @Override
        public String getOspfBackupSpfStatus() {
            // Returns the value captured at build time; null means the builder held null for it
            // when build() ran.
            return _ospfBackupSpfStatus;
        }
        
        /**
         *
         *          Full SPF runs
         *        
         */
        @Override
        public Long getOspfFullSpfCount() {
            return _ospfFullSpfCount;
        }
        
        /**
         *
         *          Number of prefixes exported to the OSPF topology
         *        
         */
        @Override
        public Long getOspfPrefixExportCount() {
            return _ospfPrefixExportCount;
        }
        
        /**
         *
         *          Maximum prefixes to export to the OSPF topology
         *        
         */
        @Override
        public Long getOspfPrefixExportLimit() {
            return _ospfPrefixExportLimit;
        }
        
        /**
         *
         *          SPF delay
         *        
         */
        @Override
        public String getOspfSpfDelay() {
            return _ospfSpfDelay;
        }
        
        /**
         *
         *          SPF holddown
         *        
         */
        @Override
        public String getOspfSpfHolddown() {
            return _ospfSpfHolddown;
        }
        
        /**
         *
         *          SPF rapid runs
         *        
         */
        @Override
        public String getOspfSpfRapidRuns() {
            return _ospfSpfRapidRuns;
        }
        
        /**
         *
         *          Number of of Topology SPF runs
         *        
         */
        @Override
        public Long getOspfTopoSessidCount() {
            return _ospfTopoSessidCount;
        }
        
        /**
         * Unique topology identifier
         */
        @Override
        public Integer getOspfTopologyId() {
            return _ospfTopologyId;
        }
        
        /**
         *
         *          Name of this topology
         *        
         */
        @Override
        public String getOspfTopologyName() {
            return _ospfTopologyName;
        }
        
        /**
         *
         *          Downstream only backup SPF is enabled
         *        
         */
        @Override
        public Boolean isOspfBackupSpfDownstreamOnly() {
            return _ospfBackupSpfDownstreamOnly;
        }
        
        /**
         *
         *          Node link degradation is set in backup SPF
         *        
         */
        @Override
        public Boolean isOspfBackupSpfNodeLinkDegradation() {
            return _ospfBackupSpfNodeLinkDegradation;
        }
        
        /**
         *
         *          Backup SPF remote backup calculation is enabled
         *        
         */
        @Override
        public Boolean isOspfBackupSpfRemoteBackupCalculation() {
            return _ospfBackupSpfRemoteBackupCalculation;
        }
        
        /**
         *
         *          Shortcut for traffic engineering extensions enabled
         *        
         */
        @Override
        public Boolean isOspfTeShortcuts() {
            return _ospfTeShortcuts;
        }
        
        /**
         *
         *          Set overload in this topology
         *        
         */
        @Override
        public Boolean isOspfTopologyConfiguredOverload() {
            return _ospfTopologyConfiguredOverload;
        }
        
        /**
         *
         *          Dynamic overload in this topology
         *        
         */
        @Override
        public Boolean isOspfTopologyDynamicOverload() {
            return _ospfTopologyDynamicOverload;
        }

        /**
         * Same contract as the builder's lookup: null type throws IllegalArgumentException, an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfTopologyOverview>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the finished hash, and racing threads merely recompute the same value
         * from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds each value in a fixed order as result = 31 * result + hash, with
            // Objects.hashCode giving 0 for null; for example a null first value turns the
            // starting 1 into 31, and overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospfBackupSpfStatus);
            result = prime * result + Objects.hashCode(_ospfFullSpfCount);
            result = prime * result + Objects.hashCode(_ospfPrefixExportCount);
            result = prime * result + Objects.hashCode(_ospfPrefixExportLimit);
            result = prime * result + Objects.hashCode(_ospfSpfDelay);
            result = prime * result + Objects.hashCode(_ospfSpfHolddown);
            result = prime * result + Objects.hashCode(_ospfSpfRapidRuns);
            result = prime * result + Objects.hashCode(_ospfTopoSessidCount);
            result = prime * result + Objects.hashCode(_ospfTopologyId);
            result = prime * result + Objects.hashCode(_ospfTopologyName);
            result = prime * result + Objects.hashCode(_ospfBackupSpfDownstreamOnly);
            result = prime * result + Objects.hashCode(_ospfBackupSpfNodeLinkDegradation);
            result = prime * result + Objects.hashCode(_ospfBackupSpfRemoteBackupCalculation);
            result = prime * result + Objects.hashCode(_ospfTeShortcuts);
            result = prime * result + Objects.hashCode(_ospfTopologyConfiguredOverload);
            result = prime * result + Objects.hashCode(_ospfTopologyDynamicOverload);
            // Map hash codes are defined by content, so empty, singleton and HashMap snapshots
            // holding the same entries contribute the same value, which keeps hashCode consistent
            // with equals.
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting this interface, compares the sixteen values through the
         * other object's getters with null equal to null, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfTopologyOverview.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
            OspfTopologyOverview other = (OspfTopologyOverview)obj;
            // Reading through getters rather than fields lets this comparison work against
            // implementations other than this class.
            if (!Objects.equals(_ospfBackupSpfStatus, other.getOspfBackupSpfStatus())) {
                return false;
            }
            if (!Objects.equals(_ospfFullSpfCount, other.getOspfFullSpfCount())) {
                return false;
            }
            if (!Objects.equals(_ospfPrefixExportCount, other.getOspfPrefixExportCount())) {
                return false;
            }
            if (!Objects.equals(_ospfPrefixExportLimit, other.getOspfPrefixExportLimit())) {
                return false;
            }
            if (!Objects.equals(_ospfSpfDelay, other.getOspfSpfDelay())) {
                return false;
            }
            if (!Objects.equals(_ospfSpfHolddown, other.getOspfSpfHolddown())) {
                return false;
            }
            if (!Objects.equals(_ospfSpfRapidRuns, other.getOspfSpfRapidRuns())) {
                return false;
            }
            if (!Objects.equals(_ospfTopoSessidCount, other.getOspfTopoSessidCount())) {
                return false;
            }
            if (!Objects.equals(_ospfTopologyId, other.getOspfTopologyId())) {
                return false;
            }
            if (!Objects.equals(_ospfTopologyName, other.getOspfTopologyName())) {
                return false;
            }
            if (!Objects.equals(_ospfBackupSpfDownstreamOnly, other.isOspfBackupSpfDownstreamOnly())) {
                return false;
            }
            if (!Objects.equals(_ospfBackupSpfNodeLinkDegradation, other.isOspfBackupSpfNodeLinkDegradation())) {
                return false;
            }
            if (!Objects.equals(_ospfBackupSpfRemoteBackupCalculation, other.isOspfBackupSpfRemoteBackupCalculation())) {
                return false;
            }
            if (!Objects.equals(_ospfTeShortcuts, other.isOspfTeShortcuts())) {
                return false;
            }
            if (!Objects.equals(_ospfTopologyConfiguredOverload, other.isOspfTopologyConfiguredOverload())) {
                return false;
            }
            if (!Objects.equals(_ospfTopologyDynamicOverload, other.isOspfTopologyDynamicOverload())) {
                return false;
            }
            // With two instances of this class both maps can be compared directly; Map.equals
            // ignores whether either side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfTopologyOverviewImpl otherImpl = (OspfTopologyOverviewImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfTopologyOverview>>, Augmentation<OspfTopologyOverview>> e : augmentation.entrySet()) {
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
         * Builds "OspfTopologyOverview [" followed by name=value pairs for non-null values only,
         * then the augmentation values; with nothing set the result is "OspfTopologyOverview
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "OspfTopologyOverview [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_ospfBackupSpfStatus != null) {
                builder.append("_ospfBackupSpfStatus=");
                builder.append(_ospfBackupSpfStatus);
                builder.append(", ");
            }
            if (_ospfFullSpfCount != null) {
                builder.append("_ospfFullSpfCount=");
                builder.append(_ospfFullSpfCount);
                builder.append(", ");
            }
            if (_ospfPrefixExportCount != null) {
                builder.append("_ospfPrefixExportCount=");
                builder.append(_ospfPrefixExportCount);
                builder.append(", ");
            }
            if (_ospfPrefixExportLimit != null) {
                builder.append("_ospfPrefixExportLimit=");
                builder.append(_ospfPrefixExportLimit);
                builder.append(", ");
            }
            if (_ospfSpfDelay != null) {
                builder.append("_ospfSpfDelay=");
                builder.append(_ospfSpfDelay);
                builder.append(", ");
            }
            if (_ospfSpfHolddown != null) {
                builder.append("_ospfSpfHolddown=");
                builder.append(_ospfSpfHolddown);
                builder.append(", ");
            }
            if (_ospfSpfRapidRuns != null) {
                builder.append("_ospfSpfRapidRuns=");
                builder.append(_ospfSpfRapidRuns);
                builder.append(", ");
            }
            if (_ospfTopoSessidCount != null) {
                builder.append("_ospfTopoSessidCount=");
                builder.append(_ospfTopoSessidCount);
                builder.append(", ");
            }
            if (_ospfTopologyId != null) {
                builder.append("_ospfTopologyId=");
                builder.append(_ospfTopologyId);
                builder.append(", ");
            }
            if (_ospfTopologyName != null) {
                builder.append("_ospfTopologyName=");
                builder.append(_ospfTopologyName);
                builder.append(", ");
            }
            if (_ospfBackupSpfDownstreamOnly != null) {
                builder.append("_ospfBackupSpfDownstreamOnly=");
                builder.append(_ospfBackupSpfDownstreamOnly);
                builder.append(", ");
            }
            if (_ospfBackupSpfNodeLinkDegradation != null) {
                builder.append("_ospfBackupSpfNodeLinkDegradation=");
                builder.append(_ospfBackupSpfNodeLinkDegradation);
                builder.append(", ");
            }
            if (_ospfBackupSpfRemoteBackupCalculation != null) {
                builder.append("_ospfBackupSpfRemoteBackupCalculation=");
                builder.append(_ospfBackupSpfRemoteBackupCalculation);
                builder.append(", ");
            }
            if (_ospfTeShortcuts != null) {
                builder.append("_ospfTeShortcuts=");
                builder.append(_ospfTeShortcuts);
                builder.append(", ");
            }
            if (_ospfTopologyConfiguredOverload != null) {
                builder.append("_ospfTopologyConfiguredOverload=");
                builder.append(_ospfTopologyConfiguredOverload);
                builder.append(", ");
            }
            // The last value is appended without a trailing separator, which the length check
            // below compensates for.
            if (_ospfTopologyDynamicOverload != null) {
                builder.append("_ospfTopologyDynamicOverload=");
                builder.append(_ospfTopologyDynamicOverload);
            }
            // Adds ", " only when something was appended after the prefix and it does not already
            // end with one, which happens only when the final flag was written; for example a lone
            // dynamic-overload true gives "..._ospfTopologyDynamicOverload=true,
            // augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, as a bracketed list such
            // as "[]" when empty.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
