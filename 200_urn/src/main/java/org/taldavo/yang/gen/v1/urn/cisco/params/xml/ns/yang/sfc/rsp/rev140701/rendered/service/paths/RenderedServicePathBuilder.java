/*
 * Builds RenderedServicePath values: a mutable builder collects each property through chained
 * setters, optionally seeded from an existing path or from a statistics group, and build() passes
 * the builder to the private Impl constructor, which copies every field into final fields. Key and
 * name are tied together: when a key is present its name wins, otherwise a key is made from the
 * name. The numeric setters check ranges before storing. Augmentations sit in a map keyed by
 * augmentation class that the builder grows on demand and Impl fixes into an empty, singleton or
 * fresh hash map. The built object supplies field-by-field equality, a cached hash code and a
 * toString listing only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.rendered.service.paths;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.RspName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfcName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SfpName;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.rendered.service.paths.rendered.service.path.RenderedServicePathHop;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sl.rev140701.SfcEncapsulationIdentity;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sl.rev140701.SlTransportType;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ss.rev140701.ServiceStatisticsGroup;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ss.rev140701.service.statistics.group.StatisticByTimestamp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RenderedServicePath} instances.
 *
 * @see RenderedServicePath
 *
 */
public class RenderedServicePathBuilder implements Builder<RenderedServicePath> {

    private String _contextMetadata;
    /**
     * Holds the identifier; when set, it overrides _name at build time, because the Impl
     * constructor reads the name back out of the key.
     */
    private RenderedServicePathKey _key;
    private RspName _name;
    private SfpName _parentServiceFunctionPath;
    private Long _pathId;
    /**
     * Stores whatever list reference the caller passes; neither the setter nor build() copies it,
     * so the built object shares it with the builder.
     */
    private List<RenderedServicePathHop> _renderedServicePathHop;
    private SfcName _serviceChainName;


    private Class<? extends SfcEncapsulationIdentity> _sfcEncapsulation;

    private Short _startingIndex;
    private List<StatisticByTimestamp> _statisticByTimestamp;
    private Long _symmetricPathId;
    private String _tenantId;
    private Class<? extends SlTransportType> _transportType;
    private String _variableMetadata;

    /**
     * Starts as the shared immutable empty map, which cannot take entries; addAugmentation swaps
     * in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<RenderedServicePath>>, Augmentation<RenderedServicePath>> augmentation = Collections.emptyMap();

    public RenderedServicePathBuilder() {
    }

    /**
     * Copies only the statistics list from the group; every other property stays null until set.
     */
    public RenderedServicePathBuilder(ServiceStatisticsGroup arg) {
        this._statisticByTimestamp = arg.getStatisticByTimestamp();
    }

    /**
     * Seeds the builder from an existing path, applying the same key/name rule as the Impl
     * constructor so that a rebuilt copy keeps its identity.
     */
    public RenderedServicePathBuilder(RenderedServicePath base) {
        // With no key, a new key is made from the name; with a key, the name is taken from that
        // key and base.getName() is not read.
        if (base.getKey() == null) {
            this._key = new RenderedServicePathKey(
                    base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._contextMetadata = base.getContextMetadata();
        this._parentServiceFunctionPath = base.getParentServiceFunctionPath();
        this._pathId = base.getPathId();
        this._renderedServicePathHop = base.getRenderedServicePathHop();
        this._serviceChainName = base.getServiceChainName();
        this._sfcEncapsulation = base.getSfcEncapsulation();
        this._startingIndex = base.getStartingIndex();
        this._statisticByTimestamp = base.getStatisticByTimestamp();
        this._symmetricPathId = base.getSymmetricPathId();
        this._tenantId = base.getTenantId();
        this._transportType = base.getTransportType();
        this._variableMetadata = base.getVariableMetadata();
        // A built Impl exposes its augmentation map directly, since this nested class may read the
        // private field; other implementations are read through AugmentationHolder.
        if (base instanceof RenderedServicePathImpl) {
            RenderedServicePathImpl impl = (RenderedServicePathImpl) base;
            // An empty source leaves the field as the shared empty map, so no HashMap is made
            // until something is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because augmentations() is typed only by the instanceof test
            // on the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RenderedServicePath> casted =(AugmentationHolder<RenderedServicePath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a ServiceStatisticsGroup, from which it takes the statistics list; a null arg
     * fails the instanceof test and also ends in the exception below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceStatisticsGroup) {
            this._statisticByTimestamp = ((ServiceStatisticsGroup)arg).getStatisticByTimestamp();
            isValidArg = true;
        }
        // The flag allows more accepted groupings to be tested in turn before deciding the
        // argument matched none of them.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ss.rev140701.ServiceStatisticsGroup] \n" +
                    "but was: " + arg
            );
        }
    }

    public String getContextMetadata() {
        return _contextMetadata;
    }

    public RenderedServicePathKey getKey() {
        return _key;
    }

    public RspName getName() {
        return _name;
    }

    /**
     * Service Function Path (SFP) from which this rendered service path is created
     *
     */
    public SfpName getParentServiceFunctionPath() {
        return _parentServiceFunctionPath;
    }

    public Long getPathId() {
        return _pathId;
    }

    public List<RenderedServicePathHop> getRenderedServicePathHop() {
        return _renderedServicePathHop;
    }

    /**
     * Service Chain from which this rendered service path is created
     *
     */
    public SfcName getServiceChainName() {
        return _serviceChainName;
    }

    /**
     * SFC Encapsulation Type
     *
     */
    public Class<? extends SfcEncapsulationIdentity> getSfcEncapsulation() {
        return _sfcEncapsulation;
    }

    public Short getStartingIndex() {
        return _startingIndex;
    }

    public List<StatisticByTimestamp> getStatisticByTimestamp() {
        return _statisticByTimestamp;
    }

    public Long getSymmetricPathId() {
        return _symmetricPathId;
    }

    /**
     * Tenant identifier. Only required if MD-SAL and tenant service chain create/destroy events are used.
     * Can also be supplied in Create-RSP API command.
     *
     */
    public String getTenantId() {
        return _tenantId;
    }

    /**
     * Service Locator transport technology
     *
     */
    public Class<? extends SlTransportType> getTransportType() {
        return _transportType;
    }

    public String getVariableMetadata() {
        return _variableMetadata;
    }

    /**
     * Returns null when no augmentation of that class was added; the cast relies on each value
     * having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RenderedServicePath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RenderedServicePathBuilder setContextMetadata(final String value) {
        this._contextMetadata = value;
        return this;
    }

    /**
     * Setting a key makes build() take the name from it: after setName(a) and setKey of a key
     * naming b, the built path reports name b.
     */
    public RenderedServicePathBuilder setKey(final RenderedServicePathKey value) {
        this._key = value;
        return this;
    }

    public RenderedServicePathBuilder setName(final RspName value) {
        this._name = value;
        return this;
    }

    /**
     * Service Function Path (SFP) from which this rendered service path is created
     *
     */
    public RenderedServicePathBuilder setParentServiceFunctionPath(final SfpName value) {
        this._parentServiceFunctionPath = value;
        return this;
    }

    /**
     * Bounds are inclusive: 0 and 16777216 pass, while -1 or 16777217 throw
     * IllegalArgumentException with the offending value in the message.
     */
    private static void checkPathIdRange(final long value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777216]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed and checked
     * before it is stored, so a failing value leaves the old one in place.
     */
    public RenderedServicePathBuilder setPathId(final Long value) {
        if (value != null) {
            checkPathIdRange(value);
        }
        this._pathId = value;
        return this;
    }

    /**
     * The list is stored without checks or copying; null is allowed and simply leaves the hop list
     * unset.
     */
    public RenderedServicePathBuilder setRenderedServicePathHop(final List<RenderedServicePathHop> value) {
        this._renderedServicePathHop = value;
        return this;
    }

    /**
     * Service Chain from which this rendered service path is created
     *
     */
    public RenderedServicePathBuilder setServiceChainName(final SfcName value) {
        this._serviceChainName = value;
        return this;
    }

    /**
     * SFC Encapsulation Type
     *
     */
    public RenderedServicePathBuilder setSfcEncapsulation(final Class<? extends SfcEncapsulationIdentity> value) {
        this._sfcEncapsulation = value;
        return this;
    }

    /**
     * Bounds are inclusive 0 to 255, so 255 passes and 256 or -1 throw; the Short is unboxed to a
     * short for the test.
     */
    private static void checkStartingIndexRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the index without a check; an out-of-range value throws before the field
     * changes.
     */
    public RenderedServicePathBuilder setStartingIndex(final Short value) {
        if (value != null) {
            checkStartingIndexRange(value);
        }
        this._startingIndex = value;
        return this;
    }

    public RenderedServicePathBuilder setStatisticByTimestamp(final List<StatisticByTimestamp> value) {
        this._statisticByTimestamp = value;
        return this;
    }

    /**
     * Applies the same inclusive range as checkPathIdRange: 0 to 16777216.
     */
    private static void checkSymmetricPathIdRange(final long value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777216]].", value));
    }

    /**
     * Null clears the field unchecked; otherwise the value must fall within 0 to 16777216 before
     * it is stored.
     */
    public RenderedServicePathBuilder setSymmetricPathId(final Long value) {
        if (value != null) {
            checkSymmetricPathIdRange(value);
        }
        this._symmetricPathId = value;
        return this;
    }

    /**
     * Tenant identifier. Only required if MD-SAL and tenant service chain create/destroy events are used.
     * Can also be supplied in Create-RSP API command.
     *
     */
    public RenderedServicePathBuilder setTenantId(final String value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Service Locator transport technology
     *
     */
    public RenderedServicePathBuilder setTransportType(final Class<? extends SlTransportType> value) {
        this._transportType = value;
        return this;
    }

    public RenderedServicePathBuilder setVariableMetadata(final String value) {
        this._variableMetadata = value;
        return this;
    }

    /**
     * Adding a null augmentation removes any entry already stored for that class instead of
     * putting a null value in the map.
     */
    public RenderedServicePathBuilder addAugmentation(Class<? extends Augmentation<RenderedServicePath>> augmentationType, Augmentation<RenderedServicePath> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field only ever holds the empty map or a HashMap, so swapping in a
        // fresh HashMap here drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not yet a HashMap it is still the empty map, so there is nothing to remove and
     * the call does nothing.
     */
    public RenderedServicePathBuilder removeAugmentation(Class<? extends Augmentation<RenderedServicePath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object holding the builder's current values; later setter calls do not
     * reach objects built earlier, except through shared lists.
     */
    @Override
    public RenderedServicePath build() {
        return new RenderedServicePathImpl(this);
    }

    /**
     * Every field is final, and the augmentation map is assigned only in the constructor, which is
     * what makes caching the hash code below possible.
     */
    private static final class RenderedServicePathImpl
        implements RenderedServicePath {

        private final String _contextMetadata;
        private final RenderedServicePathKey _key;
        private final RspName _name;
        private final SfpName _parentServiceFunctionPath;
        private final Long _pathId;
        private final List<RenderedServicePathHop> _renderedServicePathHop;
        private final SfcName _serviceChainName;
        private final Class<? extends SfcEncapsulationIdentity> _sfcEncapsulation;
        private final Short _startingIndex;
        private final List<StatisticByTimestamp> _statisticByTimestamp;
        private final Long _symmetricPathId;
        private final String _tenantId;
        private final Class<? extends SlTransportType> _transportType;
        private final String _variableMetadata;

        /**
         * equals uses this to accept any DataObject reporting the same interface, not just
         * instances of this class.
         */
        @Override
        public Class<RenderedServicePath> getImplementedInterface() {
            return RenderedServicePath.class;
        }

        /**
         * Replaced in the constructor by a map owned by this object, so later add or remove calls
         * on the builder do not change it.
         */
        private Map<Class<? extends Augmentation<RenderedServicePath>>, Augmentation<RenderedServicePath>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key/name rule as the builder's copy constructor: a key present in the
         * builder decides the name, otherwise a key is made from the name.
         */
        private RenderedServicePathImpl(RenderedServicePathBuilder base) {
            if (base.getKey() == null) {
                this._key = new RenderedServicePathKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._contextMetadata = base.getContextMetadata();
            this._parentServiceFunctionPath = base.getParentServiceFunctionPath();
            this._pathId = base.getPathId();
            this._renderedServicePathHop = base.getRenderedServicePathHop();
            this._serviceChainName = base.getServiceChainName();
            this._sfcEncapsulation = base.getSfcEncapsulation();
            this._startingIndex = base.getStartingIndex();
            this._statisticByTimestamp = base.getStatisticByTimestamp();
            this._symmetricPathId = base.getSymmetricPathId();
            this._tenantId = base.getTenantId();
            this._transportType = base.getTransportType();
            this._variableMetadata = base.getVariableMetadata();
                // Picks the smallest map for the entry count: zero gives the shared empty map, one
                // a singleton holding that entry, and more a new HashMap copy.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // The single entry is read out and re-wrapped rather than copying the
                    // builder's map, so this object keeps no link to it.
                    final Map.Entry<Class<? extends Augmentation<RenderedServicePath>>, Augmentation<RenderedServicePath>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<RenderedServicePath>>, Augmentation<RenderedServicePath>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public String getContextMetadata() {
            return _contextMetadata;
        }

        @Override
        public RenderedServicePathKey getKey() {
            return _key;
        }

        @Override
        public RspName getName() {
            return _name;
        }

        /**
         * Service Function Path (SFP) from which this rendered service path is created
         *
         */
        @Override
        public SfpName getParentServiceFunctionPath() {
            return _parentServiceFunctionPath;
        }

        @Override
        public Long getPathId() {
            return _pathId;
        }

        @Override
        public List<RenderedServicePathHop> getRenderedServicePathHop() {
            return _renderedServicePathHop;
        }

        /**
         * Service Chain from which this rendered service path is created
         *
         */
        @Override
        public SfcName getServiceChainName() {
            return _serviceChainName;
        }

        /**
         * SFC Encapsulation Type
         *
         */
        @Override
        public Class<? extends SfcEncapsulationIdentity> getSfcEncapsulation() {
            return _sfcEncapsulation;
        }

        @Override
        public Short getStartingIndex() {
            return _startingIndex;
        }

        @Override
        public List<StatisticByTimestamp> getStatisticByTimestamp() {
            return _statisticByTimestamp;
        }

        @Override
        public Long getSymmetricPathId() {
            return _symmetricPathId;
        }

        /**
         * Tenant identifier. Only required if MD-SAL and tenant service chain create/destroy events are used.
         * Can also be supplied in Create-RSP API command.
         *
         */
        @Override
        public String getTenantId() {
            return _tenantId;
        }

        /**
         * Service Locator transport technology
         *
         */
        @Override
        public Class<? extends SlTransportType> getTransportType() {
            return _transportType;
        }

        @Override
        public String getVariableMetadata() {
            return _variableMetadata;
        }

        /**
         * Same lookup rule as the builder: a null type throws, and a type never added yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RenderedServicePath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash, and volatile, so a thread that reads true also sees the stored hash;
         * two threads racing both compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls return the cached value without walking the fields again.
            if (hashValid) {
                return hash;
            }

            // Folds each field in the same order as equals compares them, starting from 1 and
            // multiplying by 31 each step; Objects.hashCode maps null to 0, so an object with
            // every field null and no augmentations still gets a fixed hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_contextMetadata);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_parentServiceFunctionPath);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_renderedServicePathHop);
            result = prime * result + Objects.hashCode(_serviceChainName);
            result = prime * result + Objects.hashCode(_sfcEncapsulation);
            result = prime * result + Objects.hashCode(_startingIndex);
            result = prime * result + Objects.hashCode(_statisticByTimestamp);
            result = prime * result + Objects.hashCode(_symmetricPathId);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_variableMetadata);
            // Augmentations take part in the hash because equals also compares them.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is RenderedServicePath, comparing
         * each property through the other's getters and then the augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null as well as unrelated types, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RenderedServicePath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe to cast only after the interface check above, which ties the other object to
            // RenderedServicePath.
            RenderedServicePath other = (RenderedServicePath)obj;
            if (!Objects.equals(_contextMetadata, other.getContextMetadata())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_parentServiceFunctionPath, other.getParentServiceFunctionPath())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_renderedServicePathHop, other.getRenderedServicePathHop())) {
                return false;
            }
            if (!Objects.equals(_serviceChainName, other.getServiceChainName())) {
                return false;
            }
            if (!Objects.equals(_sfcEncapsulation, other.getSfcEncapsulation())) {
                return false;
            }
            if (!Objects.equals(_startingIndex, other.getStartingIndex())) {
                return false;
            }
            if (!Objects.equals(_statisticByTimestamp, other.getStatisticByTimestamp())) {
                return false;
            }
            if (!Objects.equals(_symmetricPathId, other.getSymmetricPathId())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_transportType, other.getTransportType())) {
                return false;
            }
            if (!Objects.equals(_variableMetadata, other.getVariableMetadata())) {
                return false;
            }
            // Two Impl instances can compare their augmentation maps directly, as both hold maps
            // keyed by augmentation class.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // equality can be direct
                RenderedServicePathImpl otherImpl = (RenderedServicePathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that
                // may have an augmentation. Equality is not symmetric, hence
                // we rely on the other class to verify us and we just verify
                // that he has all the same augmentations we do.
                //
                // We also check that the other side has all augmentations, which is cheap.

                for (Map.Entry<Class<? extends Augmentation<RenderedServicePath>>, Augmentation<RenderedServicePath>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side makes getAugmentation return null,
                    // and equals against null fails, so each of ours must be present there.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asking the other object to compare itself with this one covers augmentations it
                // holds that this side lacks, keeping the result symmetric.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields in a fixed order, then always ends with the augmentation
         * values, e.g. RenderedServicePath [_name=x, augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "RenderedServicePath [";
            StringBuilder builder = new StringBuilder(name);
                // Every field but the last appends a trailing separator; _variableMetadata does
                // not, so the check after the list adds one when it is needed.
                if (_contextMetadata != null) {
                    builder.append("_contextMetadata=");
                    builder.append(_contextMetadata);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                    builder.append(", ");
                }
                if (_parentServiceFunctionPath != null) {
                    builder.append("_parentServiceFunctionPath=");
                    builder.append(_parentServiceFunctionPath);
                    builder.append(", ");
                }
                if (_pathId != null) {
                    builder.append("_pathId=");
                    builder.append(_pathId);
                    builder.append(", ");
                }
                if (_renderedServicePathHop != null) {
                    builder.append("_renderedServicePathHop=");
                    builder.append(_renderedServicePathHop);
                    builder.append(", ");
                }
                if (_serviceChainName != null) {
                    builder.append("_serviceChainName=");
                    builder.append(_serviceChainName);
                    builder.append(", ");
                }
                if (_sfcEncapsulation != null) {
                    builder.append("_sfcEncapsulation=");
                    builder.append(_sfcEncapsulation);
                    builder.append(", ");
                }
                if (_startingIndex != null) {
                    builder.append("_startingIndex=");
                    builder.append(_startingIndex);
                    builder.append(", ");
                }
                if (_statisticByTimestamp != null) {
                    builder.append("_statisticByTimestamp=");
                    builder.append(_statisticByTimestamp);
                    builder.append(", ");
                }
                if (_symmetricPathId != null) {
                    builder.append("_symmetricPathId=");
                    builder.append(_symmetricPathId);
                    builder.append(", ");
                }
                if (_tenantId != null) {
                    builder.append("_tenantId=");
                    builder.append(_tenantId);
                    builder.append(", ");
                }
                if (_transportType != null) {
                    builder.append("_transportType=");
                    builder.append(_transportType);
                    builder.append(", ");
                }
                // As the last field, no separator follows; with only _variableMetadata set as v,
                // the text reads RenderedServicePath [_variableMetadata=v before the fix-up below.
                if (_variableMetadata != null) {
                    builder.append("_variableMetadata=");
                    builder.append(_variableMetadata);
                }
            // Measures what was added after the opening prefix, so an object with every field null
            // gets no leading separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was appended and it does not already end with
            // one: text ending in _variableMetadata=v gets ", ", while text ending in _name=x, is
            // left alone.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the map's values only, not the augmentation classes used as keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
