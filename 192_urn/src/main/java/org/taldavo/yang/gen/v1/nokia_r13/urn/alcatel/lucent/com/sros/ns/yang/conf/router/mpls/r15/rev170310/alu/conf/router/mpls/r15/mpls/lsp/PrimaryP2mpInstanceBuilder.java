/*
 * Gathers the fields of a primary P2MP LSP instance in mutable form and turns them into an
 * immutable value object. A caller either starts empty or copies an existing instance, changes
 * fields through chained setters, then calls build, which passes the builder to the private
 * PrimaryP2mpInstanceImpl constructor to copy every field. Both the copy constructor and build
 * keep the key and the instance name consistent: a non-null key wins and supplies the name,
 * otherwise a key is made from the name. Augmentations live in a map keyed by augmentation class,
 * and build turns it into an empty, singleton or hash-map copy.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.S2lPath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrimaryP2mpInstanceBuilder implements Builder <PrimaryP2mpInstance>{

    private Bandwidth _bandwidth;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Exclude _exclude;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.HopLimit _hopLimit;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Include _include;
    private String _instanceName;
    private PrimaryP2mpInstanceKey _key;
    private List<S2lPath> _s2lPath;
    private Boolean _adaptive;
    private Boolean _record;
    private Boolean _recordLabel;
    private Boolean _shutdown;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the HashMap check in addAugmentation and removeAugmentation tells these two
     * states apart.
     */
    Map<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> augmentation = Collections.emptyMap();

    public PrimaryP2mpInstanceBuilder() {
    }

    /**
     * Copies every field of base, which must be non-null because its getKey is called first. When
     * base has a key, the name is read from that key and base.getInstanceName() is ignored, so a
     * base whose key returns p1 from getInstanceName but whose own name is p2 gives a builder
     * holding p1 for both.
     */
    public PrimaryP2mpInstanceBuilder(PrimaryP2mpInstance base) {
        if (base.getKey() == null) {
            this._key = new PrimaryP2mpInstanceKey(
                base.getInstanceName()
            );
            this._instanceName = base.getInstanceName();
        } else {
            this._key = base.getKey();
            this._instanceName = _key.getInstanceName();
        }
        this._bandwidth = base.getBandwidth();
        this._exclude = base.getExclude();
        this._hopLimit = base.getHopLimit();
        this._include = base.getInclude();
        this._s2lPath = base.getS2lPath();
        this._adaptive = base.isAdaptive();
        this._record = base.isRecord();
        this._recordLabel = base.isRecordLabel();
        this._shutdown = base.isShutdown();
        // Augmentations are copied into a fresh HashMap so later add or remove calls on this
        // builder don't change the source's map; an Impl's map is read directly, other holders'
        // through augmentations(), and an empty source leaves the immutable empty map in place.
        if (base instanceof PrimaryP2mpInstanceImpl) {
            PrimaryP2mpInstanceImpl impl = ((PrimaryP2mpInstanceImpl) base);
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrimaryP2mpInstance> casted =(AugmentationHolder<PrimaryP2mpInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Exclude getExclude() {
        return _exclude;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.HopLimit getHopLimit() {
        return _hopLimit;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Include getInclude() {
        return _include;
    }

    public String getInstanceName() {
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

    public Boolean isShutdown() {
        return _shutdown;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PrimaryP2mpInstance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrimaryP2mpInstanceBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setExclude(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Exclude value) {
        this._exclude = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setHopLimit(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.HopLimit value) {
        this._hopLimit = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setInclude(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Include value) {
        this._include = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 32 inclusive, as counted by String.length(): a 32-char name
     * passes, while an empty string or a 33-char name throws IllegalArgumentException quoting the
     * value.
     */
    private static void check_instanceNameLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 32 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Null skips the length check and clears the name. build takes the name from the key whenever
     * a key is set, so this value reaches the built object only when the key is null.
     */
    public PrimaryP2mpInstanceBuilder setInstanceName(String value) {
        if (value != null) {
            check_instanceNameLength(value);

        }
        this._instanceName = value;
        return this;
    }

    /**
     * A non-null key overrides any instance name at build time; set it to null to have build
     * derive the key from the instance name instead.
     */
    public PrimaryP2mpInstanceBuilder setKey(PrimaryP2mpInstanceKey value) {
        this._key = value;
        return this;
    }

    /**
     * The list reference is stored as given, and build passes that same reference on to the built
     * object.
     */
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

    public PrimaryP2mpInstanceBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values; a second add for the
     * same class replaces the earlier entry through put.
     */
    public PrimaryP2mpInstanceBuilder addAugmentation(Class<? extends Augmentation<PrimaryP2mpInstance>> augmentationType, Augmentation<PrimaryP2mpInstance> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and put on it would throw
        // UnsupportedOperationException, so the first add replaces it with a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrimaryP2mpInstanceBuilder removeAugmentation(Class<? extends Augmentation<PrimaryP2mpInstance>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the remove
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrimaryP2mpInstance build() {
        return new PrimaryP2mpInstanceImpl(this);
    }

    /**
     * Value object returned by build; all data fields are final and are set once, from a builder,
     * in the constructor.
     */
    private static final class PrimaryP2mpInstanceImpl implements PrimaryP2mpInstance {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PrimaryP2mpInstance> getImplementedInterface() {
            return PrimaryP2mpInstance.class;
        }

        private final Bandwidth _bandwidth;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Exclude _exclude;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.HopLimit _hopLimit;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Include _include;
        private final String _instanceName;
        private final PrimaryP2mpInstanceKey _key;
        private final List<S2lPath> _s2lPath;
        private final Boolean _adaptive;
        private final Boolean _record;
        private final Boolean _recordLabel;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-name rule as the builder's copy constructor: with setKey given
         * a key whose getInstanceName returns p1 and setInstanceName(p2), the built object reports
         * p1 from both getKey and getInstanceName.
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
            this._bandwidth = base.getBandwidth();
            this._exclude = base.getExclude();
            this._hopLimit = base.getHopLimit();
            this._include = base.getInclude();
            this._s2lPath = base.getS2lPath();
            this._adaptive = base.isAdaptive();
            this._record = base.isRecord();
            this._recordLabel = base.isRecordLabel();
            this._shutdown = base.isShutdown();
            // Copies the builder's augmentations into a map of fitting shape, so the built object
            // doesn't share the builder's map: none gives the shared empty map, one entry gives an
            // immutable singleton, and two or more give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Exclude getExclude() {
            return _exclude;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.HopLimit getHopLimit() {
            return _hopLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance.Include getInclude() {
            return _include;
        }

        @Override
        public String getInstanceName() {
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

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<PrimaryP2mpInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, for each field in turn, multiplies by 31 and adds that field's
            // hash, with null counting as 0; for two fields h1 and h2 this gives 31*(31+h1)+h2,
            // and int overflow simply wraps. Augmentations are folded in last.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_exclude);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_include);
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_s2lPath);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_record);
            result = prime * result + Objects.hashCode(_recordLabel);
            result = prime * result + Objects.hashCode(_shutdown);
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
            // Any DataObject whose implemented interface is PrimaryP2mpInstance is compared field
            // by field through its getters, so equality doesn't depend on the concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrimaryP2mpInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PrimaryP2mpInstance other = (PrimaryP2mpInstance)obj;
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_exclude, other.getExclude())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_include, other.getInclude())) {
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
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrimaryP2mpInstanceImpl otherImpl = (PrimaryP2mpInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same class; a missing one there comes back as null and equals(null)
                    // fails. The obj.equals(this) call that follows lets the other side check
                    // augmentations it holds that this map lacks.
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
            // Lists only non-null fields as name=value pairs, each except _shutdown followed by ",
            // ", and always ends with the augmentation values in brackets.
            final String name = "PrimaryP2mpInstance [";
            final StringBuilder builder = new StringBuilder (name);
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_exclude != null) {
                builder.append("_exclude=");
                builder.append(_exclude);
                builder.append(", ");
            }
            if (_hopLimit != null) {
                builder.append("_hopLimit=");
                builder.append(_hopLimit);
                builder.append(", ");
            }
            if (_include != null) {
                builder.append("_include=");
                builder.append(_include);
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
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Decides whether a separator is still needed before augmentation. None is added when
            // nothing was printed (the text after the prefix is at most 2 chars) or the text
            // already ends in ", ". Only a printed _shutdown, which has no trailing separator,
            // triggers one: with only _shutdown true the result is PrimaryP2mpInstance
            // [_shutdown=true, augmentation=[]], and with no fields it is PrimaryP2mpInstance
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            final boolean ifAddAdditionalComma = builderAdditionalLength <= 2 || builder.substring(builderLength - 2, builderLength).equals(", ");
            if(!ifAddAdditionalComma) {
               builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
