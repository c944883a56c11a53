/*
 * Assembles immutable Vpls values: the mutable builder collects seventeen field values plus a map
 * of augmentations keyed by augmentation class. build() hands the builder to the private VplsImpl
 * constructor, which copies each value into final fields. A builder can start empty or be seeded
 * from any existing Vpls, in which case its key, fields and augmentations are pulled from that
 * object. Both the seeding constructor and VplsImpl reconcile the list key with the name field, so
 * a non-null key always wins over a separately held name. VplsImpl supplies value semantics: a
 * cached hash, equals against any DataObject that reports Vpls as its interface, and a toString
 * listing the non-null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMSVCTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSREDUNDANCYROLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.BgpSignaling;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.SvcInstanceInfoList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.VplsPeer;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.VplsSignaling;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.VplsVcName;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.Vplsmac;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. No setter validates or rejects null, so a
 * field left unset stays null in the built object, except the key, which build() derives from the
 * name when it is null.
 */
public class VplsBuilder implements Builder <Vpls> {

    private BgpSignaling _bgpSignaling;
    /**
     * _key and _vplsName carry the same name. Which one is kept at build time depends on whether
     * _key is null; see VplsImpl's constructor.
     */
    private VplsKey _key;
    private CMLBOOLT _learningDisable;
    private CMLUINT32T _learningLimit;
    private CMLSTRINGT _preconfiguredAcName;
    private CMLUINT8T _profileRange;
    private CMLVPLSREDUNDANCYROLET _redRole;
    private List<SvcInstanceInfoList> _svcInstanceInfoList;
    private CMLLINET _vplsDescLine;
    private CMLUINT32T _vplsId;
    private CMLUINT16T _vplsMtu;
    private CMLSTRINGT _vplsName;
    private List<VplsPeer> _vplsPeer;
    private VplsSignaling _vplsSignaling;
    private CMLNSMSVCTPIDT _vplsSvcTpid;
    private List<VplsVcName> _vplsVcName;
    private List<Vplsmac> _vplsmac;

    /**
     * Package-private so VplsImpl's constructor can read it directly. It starts as the shared
     * immutable empty map and is only replaced by a HashMap once an augmentation is added or
     * copied in, which is why addAugmentation and removeAugmentation test for HashMap.
     */
    Map<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; build() then derives a key from whatever
     * name is set by then.
     */
    public VplsBuilder() {
    }

    /**
     * Seeds every field from base; a null base fails with NullPointerException at the first getKey
     * call. Values are assigned by reference, so the builder and base share lists and nested
     * objects.
     */
    public VplsBuilder(Vpls base) {
        // Reconciles key and name: with no key, one is made from the name; with a key, the name is
        // read back out of it. Example: a base whose key holds name A while getVplsName returns B
        // gives a builder with name A.
        if (base.getKey() == null) {
            this._key = new VplsKey(
                    base.getVplsName()
            );
            this._vplsName = base.getVplsName();
        } else {
            this._key = base.getKey();
            this._vplsName = _key.getVplsName();
        }
        this._bgpSignaling = base.getBgpSignaling();
        this._learningDisable = base.getLearningDisable();
        this._learningLimit = base.getLearningLimit();
        this._preconfiguredAcName = base.getPreconfiguredAcName();
        this._profileRange = base.getProfileRange();
        this._redRole = base.getRedRole();
        this._svcInstanceInfoList = base.getSvcInstanceInfoList();
        this._vplsDescLine = base.getVplsDescLine();
        this._vplsId = base.getVplsId();
        this._vplsMtu = base.getVplsMtu();
        this._vplsPeer = base.getVplsPeer();
        this._vplsSignaling = base.getVplsSignaling();
        this._vplsSvcTpid = base.getVplsSvcTpid();
        this._vplsVcName = base.getVplsVcName();
        this._vplsmac = base.getVplsmac();
        // A VplsImpl exposes its map directly, while any other implementation can only hand its
        // augmentations over through AugmentationHolder. An empty source map leaves the shared
        // empty map in place. A non-empty one is copied into a fresh HashMap, so later
        // addAugmentation calls never write into base's map.
        if (base instanceof VplsImpl) {
            VplsImpl impl = (VplsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because only the raw AugmentationHolder type can be tested at
            // run time; the Vpls type argument is assumed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vpls> casted =(AugmentationHolder<Vpls>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the current value, which is null for anything neither set nor seeded.
     */
    public BgpSignaling getBgpSignaling() {
        return _bgpSignaling;
    }

    /**
     * Refers to the list key
     */
    public VplsKey getKey() {
        return _key;
    }

    public CMLBOOLT getLearningDisable() {
        return _learningDisable;
    }

    public CMLUINT32T getLearningLimit() {
        return _learningLimit;
    }

    public CMLSTRINGT getPreconfiguredAcName() {
        return _preconfiguredAcName;
    }

    public CMLUINT8T getProfileRange() {
        return _profileRange;
    }

    public CMLVPLSREDUNDANCYROLET getRedRole() {
        return _redRole;
    }

    public List<SvcInstanceInfoList> getSvcInstanceInfoList() {
        return _svcInstanceInfoList;
    }

    public CMLLINET getVplsDescLine() {
        return _vplsDescLine;
    }

    public CMLUINT32T getVplsId() {
        return _vplsId;
    }

    public CMLUINT16T getVplsMtu() {
        return _vplsMtu;
    }

    public CMLSTRINGT getVplsName() {
        return _vplsName;
    }

    public List<VplsPeer> getVplsPeer() {
        return _vplsPeer;
    }

    public VplsSignaling getVplsSignaling() {
        return _vplsSignaling;
    }

    public CMLNSMSVCTPIDT getVplsSvcTpid() {
        return _vplsSvcTpid;
    }

    public List<VplsVcName> getVplsVcName() {
        return _vplsVcName;
    }

    public List<Vplsmac> getVplsmac() {
        return _vplsmac;
    }

    /**
     * Looks the class up in the builder's current map, so an unregistered class yields null. A
     * null class is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Vpls>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public VplsBuilder setBgpSignaling(BgpSignaling value) {
        this._bgpSignaling = value;
        return this;
    }

    /**
     * A non-null key set here takes precedence at build time: the built object's name comes from
     * this key, and any value from setVplsName is ignored.
     */
    public VplsBuilder setKey(VplsKey value) {
        this._key = value;
        return this;
    }
    public VplsBuilder setLearningDisable(CMLBOOLT value) {
        this._learningDisable = value;
        return this;
    }
    public VplsBuilder setLearningLimit(CMLUINT32T value) {
        this._learningLimit = value;
        return this;
    }
    public VplsBuilder setPreconfiguredAcName(CMLSTRINGT value) {
        this._preconfiguredAcName = value;
        return this;
    }
    public VplsBuilder setProfileRange(CMLUINT8T value) {
        this._profileRange = value;
        return this;
    }
    public VplsBuilder setRedRole(CMLVPLSREDUNDANCYROLET value) {
        this._redRole = value;
        return this;
    }
    /**
     * The list reference is stored as passed, and build() hands the same reference to the built
     * object; the same holds for the other list setters.
     */
    public VplsBuilder setSvcInstanceInfoList(List<SvcInstanceInfoList> value) {
        this._svcInstanceInfoList = value;
        return this;
    }
    public VplsBuilder setVplsDescLine(CMLLINET value) {
        this._vplsDescLine = value;
        return this;
    }
    public VplsBuilder setVplsId(CMLUINT32T value) {
        this._vplsId = value;
        return this;
    }
    public VplsBuilder setVplsMtu(CMLUINT16T value) {
        this._vplsMtu = value;
        return this;
    }
    /**
     * Only decides the built name and key when no key is set. Example: setVplsName(N) with a null
     * key builds key new VplsKey(N) and name N.
     */
    public VplsBuilder setVplsName(CMLSTRINGT value) {
        this._vplsName = value;
        return this;
    }
    public VplsBuilder setVplsPeer(List<VplsPeer> value) {
        this._vplsPeer = value;
        return this;
    }
    public VplsBuilder setVplsSignaling(VplsSignaling value) {
        this._vplsSignaling = value;
        return this;
    }
    public VplsBuilder setVplsSvcTpid(CMLNSMSVCTPIDT value) {
        this._vplsSvcTpid = value;
        return this;
    }
    public VplsBuilder setVplsVcName(List<VplsVcName> value) {
        this._vplsVcName = value;
        return this;
    }
    public VplsBuilder setVplsmac(List<Vplsmac> value) {
        this._vplsmac = value;
        return this;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:hiddenField"})
    public VplsBuilder addAugmentation(Class<? extends Augmentation<Vpls>> augmentationType, Augmentation<Vpls> augmentationValue) {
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
     * The HashMap test skips the immutable empty map, which holds nothing to remove. Removing a
     * class that is absent leaves the map unchanged.
     */
    public VplsBuilder removeAugmentation(Class<? extends Augmentation<Vpls>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vpls build() {
        // Each call makes a new VplsImpl from the builder's state at that moment, so the builder
        // can be changed and built again. Later augmentation changes don't reach earlier results,
        // because the map is copied rather than shared.
        return new VplsImpl(this);
    }

    /**
     * Snapshot returned by build(). Every field is final except the augmentation map, which is set
     * once in the constructor, and the two hash-cache fields.
     */
    private static final class VplsImpl
    implements Vpls {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value: another object is only considered equal if it also reports
         * Vpls.class here.
         */
        @Override
        public Class<Vpls> getImplementedInterface() {
            return Vpls.class;
        }

        private final BgpSignaling _bgpSignaling;
        private final VplsKey _key;
        private final CMLBOOLT _learningDisable;
        private final CMLUINT32T _learningLimit;
        private final CMLSTRINGT _preconfiguredAcName;
        private final CMLUINT8T _profileRange;
        private final CMLVPLSREDUNDANCYROLET _redRole;
        private final List<SvcInstanceInfoList> _svcInstanceInfoList;
        private final CMLLINET _vplsDescLine;
        private final CMLUINT32T _vplsId;
        private final CMLUINT16T _vplsMtu;
        private final CMLSTRINGT _vplsName;
        private final List<VplsPeer> _vplsPeer;
        private final VplsSignaling _vplsSignaling;
        private final CMLNSMSVCTPIDT _vplsSvcTpid;
        private final List<VplsVcName> _vplsVcName;
        private final List<Vplsmac> _vplsmac;

        private Map<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key/name reconciliation, so a builder whose key and name were set
         * independently still yields a consistent pair.
         */
        private VplsImpl(VplsBuilder base) {
            if (base.getKey() == null) {
                this._key = new VplsKey(
                        base.getVplsName()
                );
                this._vplsName = base.getVplsName();
            } else {
                this._key = base.getKey();
                this._vplsName = _key.getVplsName();
            }
            this._bgpSignaling = base.getBgpSignaling();
            this._learningDisable = base.getLearningDisable();
            this._learningLimit = base.getLearningLimit();
            this._preconfiguredAcName = base.getPreconfiguredAcName();
            this._profileRange = base.getProfileRange();
            this._redRole = base.getRedRole();
            this._svcInstanceInfoList = base.getSvcInstanceInfoList();
            this._vplsDescLine = base.getVplsDescLine();
            this._vplsId = base.getVplsId();
            this._vplsMtu = base.getVplsMtu();
            this._vplsPeer = base.getVplsPeer();
            this._vplsSignaling = base.getVplsSignaling();
            this._vplsSvcTpid = base.getVplsSvcTpid();
            this._vplsVcName = base.getVplsVcName();
            this._vplsmac = base.getVplsmac();
            // Picks the smallest map for the augmentation count: zero uses the shared empty map,
            // one an immutable singleton, and two or more a HashMap copy. Example: one registered
            // augmentation gives singletonMap(class, value). In every case the result is separate
            // from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BgpSignaling getBgpSignaling() {
            return _bgpSignaling;
        }

        @Override
        public VplsKey getKey() {
            return _key;
        }

        @Override
        public CMLBOOLT getLearningDisable() {
            return _learningDisable;
        }

        @Override
        public CMLUINT32T getLearningLimit() {
            return _learningLimit;
        }

        @Override
        public CMLSTRINGT getPreconfiguredAcName() {
            return _preconfiguredAcName;
        }

        @Override
        public CMLUINT8T getProfileRange() {
            return _profileRange;
        }

        @Override
        public CMLVPLSREDUNDANCYROLET getRedRole() {
            return _redRole;
        }

        @Override
        public List<SvcInstanceInfoList> getSvcInstanceInfoList() {
            return _svcInstanceInfoList;
        }

        @Override
        public CMLLINET getVplsDescLine() {
            return _vplsDescLine;
        }

        @Override
        public CMLUINT32T getVplsId() {
            return _vplsId;
        }

        @Override
        public CMLUINT16T getVplsMtu() {
            return _vplsMtu;
        }

        @Override
        public CMLSTRINGT getVplsName() {
            return _vplsName;
        }

        @Override
        public List<VplsPeer> getVplsPeer() {
            return _vplsPeer;
        }

        @Override
        public VplsSignaling getVplsSignaling() {
            return _vplsSignaling;
        }

        @Override
        public CMLNSMSVCTPIDT getVplsSvcTpid() {
            return _vplsSvcTpid;
        }

        @Override
        public List<VplsVcName> getVplsVcName() {
            return _vplsVcName;
        }

        @Override
        public List<Vplsmac> getVplsmac() {
            return _vplsmac;
        }

        /**
         * Same lookup contract as the builder's: a null class throws IllegalArgumentException and
         * an unknown class returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Vpls>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of hashCode.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing may both compute it, which gives the same value because the fields
         * never change.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the 17 field values and the augmentation map in a fixed order with the 31
         * multiplier, using Objects.hashCode so that null fields count as 0. Int overflow simply
         * wraps. The order matters: swapping two lines changes the resulting hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpSignaling);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_learningDisable);
            result = prime * result + Objects.hashCode(_learningLimit);
            result = prime * result + Objects.hashCode(_preconfiguredAcName);
            result = prime * result + Objects.hashCode(_profileRange);
            result = prime * result + Objects.hashCode(_redRole);
            result = prime * result + Objects.hashCode(_svcInstanceInfoList);
            result = prime * result + Objects.hashCode(_vplsDescLine);
            result = prime * result + Objects.hashCode(_vplsId);
            result = prime * result + Objects.hashCode(_vplsMtu);
            result = prime * result + Objects.hashCode(_vplsName);
            result = prime * result + Objects.hashCode(_vplsPeer);
            result = prime * result + Objects.hashCode(_vplsSignaling);
            result = prime * result + Objects.hashCode(_vplsSvcTpid);
            result = prime * result + Objects.hashCode(_vplsVcName);
            result = prime * result + Objects.hashCode(_vplsmac);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implemented interface is Vpls, not
         * only against VplsImpl. Every field is read through the other object's getters, so a
         * different implementation with the same values compares equal. Fields are checked in
         * declaration order, and the first difference returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vpls.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vpls other = (Vpls)obj;
            if (!Objects.equals(_bgpSignaling, other.getBgpSignaling())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_learningDisable, other.getLearningDisable())) {
                return false;
            }
            if (!Objects.equals(_learningLimit, other.getLearningLimit())) {
                return false;
            }
            if (!Objects.equals(_preconfiguredAcName, other.getPreconfiguredAcName())) {
                return false;
            }
            if (!Objects.equals(_profileRange, other.getProfileRange())) {
                return false;
            }
            if (!Objects.equals(_redRole, other.getRedRole())) {
                return false;
            }
            if (!Objects.equals(_svcInstanceInfoList, other.getSvcInstanceInfoList())) {
                return false;
            }
            if (!Objects.equals(_vplsDescLine, other.getVplsDescLine())) {
                return false;
            }
            if (!Objects.equals(_vplsId, other.getVplsId())) {
                return false;
            }
            if (!Objects.equals(_vplsMtu, other.getVplsMtu())) {
                return false;
            }
            if (!Objects.equals(_vplsName, other.getVplsName())) {
                return false;
            }
            if (!Objects.equals(_vplsPeer, other.getVplsPeer())) {
                return false;
            }
            if (!Objects.equals(_vplsSignaling, other.getVplsSignaling())) {
                return false;
            }
            if (!Objects.equals(_vplsSvcTpid, other.getVplsSvcTpid())) {
                return false;
            }
            if (!Objects.equals(_vplsVcName, other.getVplsVcName())) {
                return false;
            }
            if (!Objects.equals(_vplsmac, other.getVplsmac())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same class, so the augmentation maps are compared directly
                final VplsImpl otherImpl = (VplsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Invoke getter methods for augmentations
                for (Map.Entry<Class<? extends Augmentation<Vpls>>, Augmentation<Vpls>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other.
                    // An augmentation that only the other object has is not seen by this loop,
                    // hence the reverse equals call below.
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
         * Lists only non-null fields as name=value, each followed by ", " except _vplsmac, then
         * always appends the augmentation values. Example: with only _key and _vplsName set the
         * result is "Vpls [_key=..., _vplsName=..., augmentation=[]]"; with no fields set it is
         * "Vpls [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Vpls [";
            StringBuilder builder = new StringBuilder (name);
            if (_bgpSignaling != null) {
                builder.append("_bgpSignaling=");
                builder.append(_bgpSignaling);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_learningDisable != null) {
                builder.append("_learningDisable=");
                builder.append(_learningDisable);
                builder.append(", ");
            }
            if (_learningLimit != null) {
                builder.append("_learningLimit=");
                builder.append(_learningLimit);
                builder.append(", ");
            }
            if (_preconfiguredAcName != null) {
                builder.append("_preconfiguredAcName=");
                builder.append(_preconfiguredAcName);
                builder.append(", ");
            }
            if (_profileRange != null) {
                builder.append("_profileRange=");
                builder.append(_profileRange);
                builder.append(", ");
            }
            if (_redRole != null) {
                builder.append("_redRole=");
                builder.append(_redRole);
                builder.append(", ");
            }
            if (_svcInstanceInfoList != null) {
                builder.append("_svcInstanceInfoList=");
                builder.append(_svcInstanceInfoList);
                builder.append(", ");
            }
            if (_vplsDescLine != null) {
                builder.append("_vplsDescLine=");
                builder.append(_vplsDescLine);
                builder.append(", ");
            }
            if (_vplsId != null) {
                builder.append("_vplsId=");
                builder.append(_vplsId);
                builder.append(", ");
            }
            if (_vplsMtu != null) {
                builder.append("_vplsMtu=");
                builder.append(_vplsMtu);
                builder.append(", ");
            }
            if (_vplsName != null) {
                builder.append("_vplsName=");
                builder.append(_vplsName);
                builder.append(", ");
            }
            if (_vplsPeer != null) {
                builder.append("_vplsPeer=");
                builder.append(_vplsPeer);
                builder.append(", ");
            }
            if (_vplsSignaling != null) {
                builder.append("_vplsSignaling=");
                builder.append(_vplsSignaling);
                builder.append(", ");
            }
            if (_vplsSvcTpid != null) {
                builder.append("_vplsSvcTpid=");
                builder.append(_vplsSvcTpid);
                builder.append(", ");
            }
            if (_vplsVcName != null) {
                builder.append("_vplsVcName=");
                builder.append(_vplsVcName);
                builder.append(", ");
            }
            if (_vplsmac != null) {
                builder.append("_vplsmac=");
                builder.append(_vplsmac);
            }
            final int builderLength = builder.length();
            // This is the length of the text after the "Vpls [" prefix, that is builderLength
            // minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something follows the prefix and the text doesn't
            // already end in ", ", which is the case when _vplsmac was the last field written.
            // Example: with only _vplsmac set, the text after the prefix is "_vplsmac=..." and ",
            // " is added; with nothing set the added length is 0 and no separator is written.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
