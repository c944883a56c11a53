/*
 * Collects the values of a Secondary in a mutable builder, and build() copies them into the
 * private immutable SecondaryImpl. Both the copy constructor and the SecondaryImpl constructor
 * reconcile the key and the path name: a non-null key supplies the path name, and otherwise a key
 * is made from the path name. Augmentations are kept in a map that starts as the shared empty map
 * and becomes a HashMap on the first add; build() freezes that map into an empty, singleton or
 * copied map. SecondaryImpl caches its hash and compares itself field by field against any
 * DataObject that implements Secondary.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.PathPreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Priority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SecondaryBuilder implements Builder <Secondary> {

    private Bandwidth _bandwidth;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.ClassType _classType;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Exclude _exclude;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.HopLimit _hopLimit;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Include _include;
    private SecondaryKey _key;
    private String _pathName;
    private PathPreference _pathPreference;
    private Priority _priority;
    private Boolean _adaptive;
    private Boolean _record;
    private Boolean _recordLabel;
    private Boolean _shutdown;
    private Boolean _srlg;
    private Boolean _standby;

    /**
     * Package-private so SecondaryImpl's constructor can read it directly. It starts as the
     * immutable empty map, so changes must go through addAugmentation, which swaps in a HashMap
     * before the first put.
     */
    Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

    public SecondaryBuilder() {
    }

    /**
     * Copies every value from an existing Secondary. If the base has a key, the path name comes
     * from that key and base.getPathName() is ignored; for example, a key named "a" with a path
     * name of "b" gives a builder path name of "a". With no key, a new key is built from the
     * base's path name.
     */
    public SecondaryBuilder(Secondary base) {
        this._key = base.getKey();
        if (this._key == null) {
            this._key = new SecondaryKey(base.getPathName());
            this._pathName = base.getPathName();
        }else {
            this._pathName = _key.getPathName();
        }
        this._bandwidth = base.getBandwidth();
        this._classType = base.getClassType();
        this._exclude = base.getExclude();
        this._hopLimit = base.getHopLimit();
        this._include = base.getInclude();
        this._pathPreference = base.getPathPreference();
        this._priority = base.getPriority();
        this._adaptive = base.isAdaptive();
        this._record = base.isRecord();
        this._recordLabel = base.isRecordLabel();
        this._shutdown = base.isShutdown();
        this._srlg = base.isSrlg();
        this._standby = base.isStandby();
        // A SecondaryImpl's map is read directly, and any other AugmentationHolder is read through
        // augmentations(); any other base contributes no augmentations. A non-empty map is copied
        // into a new HashMap so that later add or remove calls leave the base untouched, while an
        // empty one leaves the shared empty map in place.
        if (base instanceof SecondaryImpl) {
            SecondaryImpl impl = (SecondaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Secondary> casted =(AugmentationHolder<Secondary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Plain getters return the stored values unchanged, and SecondaryImpl's constructor reads the
     * builder through them.
     */
    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.ClassType getClassType() {
        return _classType;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Exclude getExclude() {
        return _exclude;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.HopLimit getHopLimit() {
        return _hopLimit;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Include getInclude() {
        return _include;
    }

    public SecondaryKey getKey() {
        return _key;
    }

    public String getPathName() {
        return _pathName;
    }

    public PathPreference getPathPreference() {
        return _pathPreference;
    }

    public Priority getPriority() {
        return _priority;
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

    public Boolean isSrlg() {
        return _srlg;
    }

    public Boolean isStandby() {
        return _standby;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type with no entry yields null.
     * The unchecked cast holds because addAugmentation stores each value under its own class.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters other than setPathName do no validation, and each returns this so that calls can be
     * chained.
     */
    public SecondaryBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public SecondaryBuilder setClassType(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.ClassType value) {
        this._classType = value;
        return this;
    }

    public SecondaryBuilder setExclude(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Exclude value) {
        this._exclude = value;
        return this;
    }

    public SecondaryBuilder setHopLimit(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.HopLimit value) {
        this._hopLimit = value;
        return this;
    }

    public SecondaryBuilder setInclude(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Include value) {
        this._include = value;
        return this;
    }

    /**
     * This does not touch _pathName. At build time a non-null key overrides whatever path name was
     * set, so setting both to different names keeps the key's name.
     */
    public SecondaryBuilder setKey(SecondaryKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * The accepted range is 1 to 32 characters, inclusive at both ends. For example, "" (length 0)
     * throws, a 32-character name passes and a 33-character name throws. The message contains the
     * rejected value itself, not its length.
     */
    private static void check_pathNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * A null value skips the length check and clears the name. The key is not updated here, so the
     * name only reaches the built object when no key is set.
     */
    public SecondaryBuilder setPathName(String value) {
        if (value != null) {
            check_pathNameLength(value);
        }

        this._pathName = value;
        return this;
    }

    public SecondaryBuilder setPathPreference(PathPreference value) {
        this._pathPreference = value;
        return this;
    }

    public SecondaryBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    public SecondaryBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }

    public SecondaryBuilder setRecord(Boolean value) {
        this._record = value;
        return this;
    }

    public SecondaryBuilder setRecordLabel(Boolean value) {
        this._recordLabel = value;
        return this;
    }

    public SecondaryBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    public SecondaryBuilder setSrlg(Boolean value) {
        this._srlg = value;
        return this;
    }

    public SecondaryBuilder setStandby(Boolean value) {
        this._standby = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The only non-HashMap value this field takes is the
     * shared empty map, so replacing it with a fresh HashMap loses no entries and avoids writing
     * into an immutable map. Adding a type that is already present overwrites the earlier value.
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public SecondaryBuilder addAugmentation(Class<? extends Augmentation<Secondary>> augmentationType, Augmentation<Secondary> augmentationValue) {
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
     * Only a HashMap is changed; while the field is still the immutable empty map there is nothing
     * to remove, and calling remove on it is skipped.
     */
    public SecondaryBuilder removeAugmentation(Class<? extends Augmentation<Secondary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. Later changes to the builder, including to its augmentation
     * map, do not reach objects already built, although the value objects themselves are shared.
     */
    @Override
    public Secondary build() {
        return new SecondaryImpl(this);
    }

    /**
     * Immutable result of build(). Every value field is final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class SecondaryImpl
    implements
    Secondary {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this class token to accept any DataObject that implements Secondary,
         * not just this class.
         */
        @Override
        public Class<Secondary> getImplementedInterface() {
            return Secondary.class;
        }

        private final Bandwidth _bandwidth;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.ClassType _classType;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Exclude _exclude;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.HopLimit _hopLimit;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Include _include;
        private final SecondaryKey _key;
        private final String _pathName;
        private final PathPreference _pathPreference;
        private final Priority _priority;
        private final Boolean _adaptive;
        private final Boolean _record;
        private final Boolean _recordLabel;
        private final Boolean _shutdown;
        private final Boolean _srlg;
        private final Boolean _standby;

        private Map<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> augmentation = Collections.emptyMap();

        /**
         * Key reconciliation matches the builder's copy constructor. For example, with no key and
         * a path name of "p", the result gets a new SecondaryKey("p") and the path name "p". With
         * a key named "k" and a path name of "p", the path name becomes "k".
         */
        private SecondaryImpl(SecondaryBuilder base) {
            if (base.getKey() == null) {
                this._key = new SecondaryKey(base.getPathName());
                this._pathName = base.getPathName();
            } else {
                this._key = base.getKey();
                this._pathName = _key.getPathName();
            }
            this._bandwidth = base.getBandwidth();
            this._classType = base.getClassType();
            this._exclude = base.getExclude();
            this._hopLimit = base.getHopLimit();
            this._include = base.getInclude();
            this._pathPreference = base.getPathPreference();
            this._priority = base.getPriority();
            this._adaptive = base.isAdaptive();
            this._record = base.isRecord();
            this._recordLabel = base.isRecordLabel();
            this._shutdown = base.isShutdown();
            this._srlg = base.isSrlg();
            this._standby = base.isStandby();
            // Freezes the builder's map by size: 0 gives the shared empty map, 1 gives a singleton
            // map of the single entry, and larger sizes get a HashMap copy. In every case the
            // result no longer shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.ClassType getClassType() {
            return _classType;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Exclude getExclude() {
            return _exclude;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.HopLimit getHopLimit() {
            return _hopLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary.Include getInclude() {
            return _include;
        }

        @Override
        public SecondaryKey getKey() {
            return _key;
        }

        @Override
        public String getPathName() {
            return _pathName;
        }

        @Override
        public PathPreference getPathPreference() {
            return _pathPreference;
        }

        @Override
        public Priority getPriority() {
            return _priority;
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

        @Override
        public Boolean isSrlg() {
            return _srlg;
        }

        @Override
        public Boolean isStandby() {
            return _standby;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Secondary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored value; a race only causes a recomputation, and because the
         * fields do not change the result is the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field as result = 31 * result + Objects.hashCode(field) in a fixed order,
         * with null counting as 0; int overflow simply wraps. For example, with every field null
         * and no augmentations (an empty map hashes to 0), the result is 31 raised to the 16th
         * power, wrapped to an int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_exclude);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_include);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_pathPreference);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_record);
            result = prime * result + Objects.hashCode(_recordLabel);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_srlg);
            result = prime * result + Objects.hashCode(_standby);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Compares values through the other object's accessors, so a Secondary implemented by a
         * different class can still be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Secondary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Secondary other = (Secondary)obj;
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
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
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pathName, other.getPathName())) {
                return false;
            }
            if (!Objects.equals(_pathPreference, other.getPathPreference())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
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
            if (!Objects.equals(_srlg, other.isSrlg())) {
                return false;
            }
            if (!Objects.equals(_standby, other.isStandby())) {
                return false;
            }
            // Objects of the same class compare their augmentation maps directly. Otherwise every
            // augmentation held here must equal the other's getAugmentation result for that type,
            // and obj.equals(this) is then called so that augmentations only the other side holds
            // are also checked.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a SecondaryImpl
                SecondaryImpl otherImpl = (SecondaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Secondary>>, Augmentation<Secondary>> e : augmentation.entrySet()) {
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
         * Prints each non-null field as name=value followed by ", ", then the augmentation values.
         * _standby is appended without a separator, so one is added afterwards only when something
         * follows the "Secondary [" prefix and the text does not already end in ", ". For example,
         * with only _standby set to true the result is "Secondary [_standby=true,
         * augmentation=[]]", and with nothing set it is "Secondary [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Secondary [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_classType != null) {
                builder.append("_classType=");
                builder.append(_classType);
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
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_pathName != null) {
                builder.append("_pathName=");
                builder.append(_pathName);
                builder.append(", ");
            }
            if (_pathPreference != null) {
                builder.append("_pathPreference=");
                builder.append(_pathPreference);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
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
                builder.append(", ");
            }
            if (_srlg != null) {
                builder.append("_srlg=");
                builder.append(_srlg);
                builder.append(", ");
            }
            if (_standby != null) {
                builder.append("_standby=");
                builder.append(_standby);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2  && ! builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
