/*
 * Holds the settings of a primary point-to-multipoint LSP instance entry and turns them into a
 * value object. The builder keeps mutable fields that chained setters fill, and two of those
 * setters range-check their input. It can also be seeded from an existing instance. build() copies
 * every field into the private nested implementation, whose fields are final. Both the seeding
 * constructor and the implementation constructor reconcile key and instance name: a non-null key
 * wins and supplies the name, otherwise a key is made from the name. Augmentations live in a map
 * keyed by augmentation class, and the builder only mutates that map after swapping the shared
 * empty map for its own HashMap.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.p2mp.instance.ExcludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.p2mp.instance.IncludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.p2mp.instance.S2lPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Class that builds {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.PrimaryP2mpInstance PrimaryP2mpInstance} instances.
* @see org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.PrimaryP2mpInstance
*
*/
public class PrimaryP2mpInstanceBuilder implements Builder<PrimaryP2mpInstance>{

    /**
     * Mutable builder state; the setters store each reference as given, so a list passed to
     * setApplyGroups or setS2lPath is shared, not copied.
     */
    private AdminState _adminState;
    private List<String> _applyGroups;
    private Long _bandwidth;
    private ExcludeAdminGroup _excludeAdminGroup;
    private Long _hopLimit;
    private IncludeAdminGroup _includeAdminGroup;
    private NamedItem _instanceName;
    private PrimaryP2mpInstanceKey _key;
    private List<S2lPath> _s2lPath;
    private Boolean _adaptive;
    private Boolean _record;
    private Boolean _recordLabel;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation leaves it alone until then.
     */
    Map<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public PrimaryP2mpInstanceBuilder() {
    }

    /**
     * Takes every field from base so a modified copy can be built; augmentations are carried over
     * only when base exposes them as shown below.
     */
    public PrimaryP2mpInstanceBuilder(PrimaryP2mpInstance base) {
        // A missing key is derived from the instance name; a present key is authoritative and the
        // name is read from it, so a differing name on base is not kept.
        if (base.getKey() == null) {
            this._key = new PrimaryP2mpInstanceKey(
                base.getInstanceName()
            );
            this._instanceName = base.getInstanceName();
        } else {
            this._key = base.getKey();
            this._instanceName = _key.getInstanceName();
        }
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._bandwidth = base.getBandwidth();
        this._excludeAdminGroup = base.getExcludeAdminGroup();
        this._hopLimit = base.getHopLimit();
        this._includeAdminGroup = base.getIncludeAdminGroup();
        this._s2lPath = base.getS2lPath();
        this._adaptive = base.isAdaptive();
        this._record = base.isRecord();
        this._recordLabel = base.isRecordLabel();
        // The private implementation's map is read directly, while any other AugmentationHolder is
        // read through augmentations(); either is copied into a new HashMap so later add/remove
        // calls never touch base's map, and an empty source keeps the shared empty map.
        if (base instanceof PrimaryP2mpInstanceImpl) {
            PrimaryP2mpInstanceImpl impl = (PrimaryP2mpInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrimaryP2mpInstance> casted = (AugmentationHolder<PrimaryP2mpInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }
    
    public List<String> getApplyGroups() {
        return _applyGroups;
    }
    
    public Long getBandwidth() {
        return _bandwidth;
    }
    
    public ExcludeAdminGroup getExcludeAdminGroup() {
        return _excludeAdminGroup;
    }
    
    public Long getHopLimit() {
        return _hopLimit;
    }
    
    public IncludeAdminGroup getIncludeAdminGroup() {
        return _includeAdminGroup;
    }
    
    public NamedItem getInstanceName() {
        return _instanceName;
    }
    
    public PrimaryP2mpInstanceKey getKey() {
        return _key;
    }
    
    public List<S2lPath> getS2lPath() {
        return _s2lPath;
    }
    
    public Boolean isAdaptive() {
        return _adaptive;
    }
    
    public Boolean isRecord() {
        return _record;
    }
    
    public Boolean isRecordLabel() {
        return _recordLabel;
    }
    
    /**
     * Rejects a null type with IllegalArgumentException and returns null for a type never added;
     * the unchecked cast assumes each value was stored under its own class, which addAugmentation
     * does not check.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PrimaryP2mpInstance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrimaryP2mpInstanceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public PrimaryP2mpInstanceBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
    
    
    /**
     * Inclusive bounds: 0 and 100000 pass, while 100001 throws "Invalid range: 100001, expected:
     * [[0..100000]].".
     */
    private static void checkBandwidthRange(final long value) {
        if (value >= 0L
             && value <= 100000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100000]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null value is unboxed for the check, so an
     * out-of-range value throws before the field changes.
     */
    public PrimaryP2mpInstanceBuilder setBandwidth(Long value) {
        if (value != null) {
            checkBandwidthRange(value);
            
        }
        this._bandwidth = value;
        return this;
    }
    
    public PrimaryP2mpInstanceBuilder setExcludeAdminGroup(ExcludeAdminGroup value) {
        this._excludeAdminGroup = value;
        return this;
    }
    
    
    /**
     * Inclusive bounds: 2 and 255 pass, while 1 or 256 throws IllegalArgumentException.
     */
    private static void checkHopLimitRange(final long value) {
        if (value >= 2L
             && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..255]].", value));
    }

    /**
     * As with bandwidth, null clears without a check, and a rejected value leaves the previous hop
     * limit in place.
     */
    public PrimaryP2mpInstanceBuilder setHopLimit(Long value) {
        if (value != null) {
            checkHopLimitRange(value);
            
        }
        this._hopLimit = value;
        return this;
    }
    
    public PrimaryP2mpInstanceBuilder setIncludeAdminGroup(IncludeAdminGroup value) {
        this._includeAdminGroup = value;
        return this;
    }
    
    /**
     * When a key is also set, build() ignores this name and takes the name from the key instead.
     */
    public PrimaryP2mpInstanceBuilder setInstanceName(NamedItem value) {
        this._instanceName = value;
        return this;
    }
    
    /**
     * A non-null key overrides any name set through setInstanceName when build() runs.
     */
    public PrimaryP2mpInstanceBuilder setKey(PrimaryP2mpInstanceKey value) {
        this._key = value;
        return this;
    }
    
    public PrimaryP2mpInstanceBuilder setS2lPath(List<S2lPath> value) {
        this._s2lPath = value;
        return this;
    }
    
    public PrimaryP2mpInstanceBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }
    
    public PrimaryP2mpInstanceBuilder setRecord(Boolean value) {
        this._record = value;
        return this;
    }
    
    public PrimaryP2mpInstanceBuilder setRecordLabel(Boolean value) {
        this._recordLabel = value;
        return this;
    }
    
    /**
     * A null value is treated as removal of that type. A value for a type already present replaces
     * the old one.
     */
    public PrimaryP2mpInstanceBuilder addAugmentation(Class<? extends Augmentation<PrimaryP2mpInstance>> augmentationType, Augmentation<PrimaryP2mpInstance> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty map for a writable one; in the code shown the field only ever
        // holds the empty map or a HashMap, so nothing is lost here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty non-HashMap, there is nothing to remove, so the call does
     * nothing.
     */
    public PrimaryP2mpInstanceBuilder removeAugmentation(Class<? extends Augmentation<PrimaryP2mpInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current state, so the builder can keep being changed
     * and reused afterwards.
     */
    @Override
    public PrimaryP2mpInstance build() {
        return new PrimaryP2mpInstanceImpl(this);
    }

    /**
     * Value object returned by build(); its fields are final and its augmentation map is a private
     * copy taken at construction.
     */
    private static final class PrimaryP2mpInstanceImpl implements PrimaryP2mpInstance {

        @Override
        public Class<PrimaryP2mpInstance> getImplementedInterface() {
            return PrimaryP2mpInstance.class;
        }

        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final Long _bandwidth;
        private final ExcludeAdminGroup _excludeAdminGroup;
        private final Long _hopLimit;
        private final IncludeAdminGroup _includeAdminGroup;
        private final NamedItem _instanceName;
        private final PrimaryP2mpInstanceKey _key;
        private final List<S2lPath> _s2lPath;
        private final Boolean _adaptive;
        private final Boolean _record;
        private final Boolean _recordLabel;

        private Map<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/name reconciliation as the builder's seeding constructor, so a
         * built instance always has a key matching its instance name.
         */
        private PrimaryP2mpInstanceImpl(PrimaryP2mpInstanceBuilder base) {
            if (base.getKey() == null) {
                this._key = new PrimaryP2mpInstanceKey(
                    base.getInstanceName()
                );
                this._instanceName = base.getInstanceName();
            } else {
                this._key = base.getKey();
                this._instanceName = _key.getInstanceName();
            }
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._bandwidth = base.getBandwidth();
            this._excludeAdminGroup = base.getExcludeAdminGroup();
            this._hopLimit = base.getHopLimit();
            this._includeAdminGroup = base.getIncludeAdminGroup();
            this._s2lPath = base.getS2lPath();
            this._adaptive = base.isAdaptive();
            this._record = base.isRecord();
            this._recordLabel = base.isRecordLabel();
            // The copy is sized to fit: no entries gives the shared empty map, one entry gives an
            // immutable singleton map, and more entries give a new HashMap, so later builder
            // changes do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>>singletonMap(e.getKey(), e.getValue());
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
        public List<String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public Long getBandwidth() {
            return _bandwidth;
        }
        
        @Override
        public ExcludeAdminGroup getExcludeAdminGroup() {
            return _excludeAdminGroup;
        }
        
        @Override
        public Long getHopLimit() {
            return _hopLimit;
        }
        
        @Override
        public IncludeAdminGroup getIncludeAdminGroup() {
            return _includeAdminGroup;
        }
        
        @Override
        public NamedItem getInstanceName() {
            return _instanceName;
        }
        
        @Override
        public PrimaryP2mpInstanceKey getKey() {
            return _key;
        }
        
        @Override
        public List<S2lPath> getS2lPath() {
            return _s2lPath;
        }
        
        @Override
        public Boolean isAdaptive() {
            return _adaptive;
        }
        
        @Override
        public Boolean isRecord() {
            return _record;
        }
        
        @Override
        public Boolean isRecordLabel() {
            return _recordLabel;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PrimaryP2mpInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and the augmentation map in a fixed order with multiplier 31, starting
         * from 1, and after the first call returns the cached result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_excludeAdminGroup);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_includeAdminGroup);
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_s2lPath);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_record);
            result = prime * result + Objects.hashCode(_recordLabel);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }


        /**
         * Equality is by value against any DataObject whose implemented interface is
         * PrimaryP2mpInstance, so another implementation with the same getter values and
         * augmentations compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrimaryP2mpInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
            PrimaryP2mpInstance other = (PrimaryP2mpInstance)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_excludeAdminGroup, other.getExcludeAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_includeAdminGroup, other.getIncludeAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_s2lPath, other.getS2lPath())) {
                return false;
            }
            if (!Objects.equals(_adaptive, other.isAdaptive())) {
                return false;
            }
            if (!Objects.equals(_record, other.isRecord())) {
                return false;
            }
            if (!Objects.equals(_recordLabel, other.isRecordLabel())) {
                return false;
            }
            // When both objects are this implementation, their augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrimaryP2mpInstanceImpl otherImpl = (PrimaryP2mpInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> e : augmentation.entrySet()) {
                    // Values are never null here because addAugmentation turns a null value into a
                    // removal.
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
         * Lists only non-null fields, each followed by ", " except the last one. With only
         * bandwidth 5 set, the output is "PrimaryP2mpInstance [_bandwidth=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "PrimaryP2mpInstance [";
            StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_excludeAdminGroup != null) {
                builder.append("_excludeAdminGroup=");
                builder.append(_excludeAdminGroup);
                builder.append(", ");
            }
            if (_hopLimit != null) {
                builder.append("_hopLimit=");
                builder.append(_hopLimit);
                builder.append(", ");
            }
            if (_includeAdminGroup != null) {
                builder.append("_includeAdminGroup=");
                builder.append(_includeAdminGroup);
                builder.append(", ");
            }
            if (_instanceName != null) {
                builder.append("_instanceName=");
                builder.append(_instanceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_s2lPath != null) {
                builder.append("_s2lPath=");
                builder.append(_s2lPath);
                builder.append(", ");
            }
            if (_adaptive != null) {
                builder.append("_adaptive=");
                builder.append(_adaptive);
                builder.append(", ");
            }
            if (_record != null) {
                builder.append("_record=");
                builder.append(_record);
                builder.append(", ");
            }
            if (_recordLabel != null) {
                builder.append("_recordLabel=");
                builder.append(_recordLabel);
            }
            // Adds the separator only when some field text was written and it does not already end
            // in ", ". With only _recordLabel=true, a ", " is added here, while with no fields set
            // the result is "PrimaryP2mpInstance [augmentation=[]]".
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
