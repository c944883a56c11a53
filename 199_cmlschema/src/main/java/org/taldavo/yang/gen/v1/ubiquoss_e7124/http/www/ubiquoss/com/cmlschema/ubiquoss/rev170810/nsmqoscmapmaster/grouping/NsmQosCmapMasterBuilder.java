/*
 * Assembles NsmQosCmapMaster values: callers set fields through chained setters, or seed them from
 * an existing instance with the copy constructor, attach augmentations keyed by their class, and
 * then call build(). build() passes the builder to a private implementation class, whose
 * constructor reads each field back through the builder's getters and reconciles the key with the
 * cmap name. That constructor also snapshots the augmentation map into a map of its own, so later
 * builder changes do not reach a built object's augmentations. The implementation caches its hash
 * code, compares field by field in equals, and prints only non-null fields in toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLROUTEMAPLISTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.CmapCos;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.CmapDscp;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.CmapL4Port;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.CmapPrecedence;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.NsmCmapTrafficType;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.NsmQosEthertypeList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.NsmQosInnervlanNum;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.NsmQosvlanNum;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster.VlanFilter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsmQosCmapMaster} instances.
 * @see NsmQosCmapMaster
 *
 */
public class NsmQosCmapMasterBuilder implements Builder<NsmQosCmapMaster> {

    /**
     * Key of the entry; when left null, build() derives one from _cmapName, and when set, the name
     * read from it replaces _cmapName in the built object.
     */
    private NsmQosCmapMasterKey _key;
    private CMLSTRINGT _cmapName;
    /**
     * List fields hold the reference the setter was given, and build() passes that same reference
     * on, so the builder and every object it built share the list; changing the list afterwards is
     * visible through all of them.
     */
    private List<CmapPrecedence> _cmapPrecedence;
    private List<CmapDscp> _cmapDscp;
    private List<CmapCos> _cmapCos;
    private VlanFilter _vlanFilter;
    private List<NsmQosInnervlanNum> _nsmQosInnervlanNum;
    private List<NsmQosvlanNum> _nsmQosvlanNum;
    private CMLROUTEMAPLISTT _matchAclName;
    private List<CmapL4Port> _cmapL4Port;
    private List<NsmQosEthertypeList> _nsmQosEthertypeList;
    private List<NsmCmapTrafficType> _nsmCmapTrafficType;


    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map and is
     * swapped for a HashMap only when an entry is added or copied in, which is why addAugmentation
     * and removeAugmentation test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<NsmQosCmapMaster>>, Augmentation<NsmQosCmapMaster>> augmentation = Collections.emptyMap();

    public NsmQosCmapMasterBuilder() {
    }

    /**
     * Seeds a builder from an existing instance; base must not be null, because its getters are
     * called directly.
     */
    public NsmQosCmapMasterBuilder(NsmQosCmapMaster base) {
        // A missing key is rebuilt from the name, and a key that is present wins over getCmapName.
        // For example, a base whose key holds name A while getCmapName returns B yields a builder
        // with name A.
        if (base.getKey() == null) {
            this._key = new NsmQosCmapMasterKey(
                base.getCmapName()
            );
            this._cmapName = base.getCmapName();
        } else {
            this._key = base.getKey();
            this._cmapName = _key.getCmapName();
        }
        this._cmapCos = base.getCmapCos();
        this._cmapDscp = base.getCmapDscp();
        this._cmapL4Port = base.getCmapL4Port();
        this._cmapPrecedence = base.getCmapPrecedence();
        this._matchAclName = base.getMatchAclName();
        this._nsmCmapTrafficType = base.getNsmCmapTrafficType();
        this._nsmQosEthertypeList = base.getNsmQosEthertypeList();
        this._nsmQosInnervlanNum = base.getNsmQosInnervlanNum();
        this._nsmQosvlanNum = base.getNsmQosvlanNum();
        this._vlanFilter = base.getVlanFilter();
        // The builder's own implementation is read through its private map, and any other
        // AugmentationHolder through augmentations(); a base that is neither contributes no
        // augmentations. Copying into a new HashMap keeps later add and remove calls away from the
        // base's map, and an empty source leaves the shared empty map in place.
        if (base instanceof NsmQosCmapMasterImpl) {
            NsmQosCmapMasterImpl impl = (NsmQosCmapMasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmQosCmapMaster> casted =(AugmentationHolder<NsmQosCmapMaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the stored values unchanged; the implementation's constructor uses them to
     * read the builder's state.
     */
    public List<CmapCos> getCmapCos() {
        return _cmapCos;
    }

    public List<CmapDscp> getCmapDscp() {
        return _cmapDscp;
    }

    public List<CmapL4Port> getCmapL4Port() {
        return _cmapL4Port;
    }

    public CMLSTRINGT getCmapName() {
        return _cmapName;
    }

    public List<CmapPrecedence> getCmapPrecedence() {
        return _cmapPrecedence;
    }

    /**
     *  @return Key for {@link NsmQosCmapMaster}
     */
    public NsmQosCmapMasterKey getKey() {
        return _key;
    }

    public CMLROUTEMAPLISTT getMatchAclName() {
        return _matchAclName;
    }

    public List<NsmCmapTrafficType> getNsmCmapTrafficType() {
        return _nsmCmapTrafficType;
    }

    public List<NsmQosEthertypeList> getNsmQosEthertypeList() {
        return _nsmQosEthertypeList;
    }

    public List<NsmQosInnervlanNum> getNsmQosInnervlanNum() {
        return _nsmQosInnervlanNum;
    }

    public List<NsmQosvlanNum> getNsmQosvlanNum() {
        return _nsmQosvlanNum;
    }

    public VlanFilter getVlanFilter() {
        return _vlanFilter;
    }

    /**
     * Looks up the augmentation stored under exactly this class; returns null when none is present
     * and throws IllegalArgumentException for a null class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmQosCmapMaster>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NsmQosCmapMasterBuilder setCmapCos(List<CmapCos> value) {
        this._cmapCos = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setCmapDscp(List<CmapDscp> value) {
        this._cmapDscp = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setCmapL4Port(List<CmapL4Port> value) {
        this._cmapL4Port = value;
        return this;
    }

    /**
     * build() ignores the name set here whenever a key has also been set, because the name is then
     * taken from the key.
     */
    public NsmQosCmapMasterBuilder setCmapName(CMLSTRINGT value) {
        this._cmapName = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setCmapPrecedence(List<CmapPrecedence> value) {
        this._cmapPrecedence = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setKey(NsmQosCmapMasterKey value) {
        this._key = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setMatchAclName(CMLROUTEMAPLISTT value) {
        this._matchAclName = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setNsmCmapTrafficType(List<NsmCmapTrafficType> value) {
        this._nsmCmapTrafficType = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setNsmQosEthertypeList(List<NsmQosEthertypeList> value) {
        this._nsmQosEthertypeList = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setNsmQosInnervlanNum(List<NsmQosInnervlanNum> value) {
        this._nsmQosInnervlanNum = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setNsmQosvlanNum(List<NsmQosvlanNum> value) {
        this._nsmQosvlanNum = value;
        return this;
    }

    public NsmQosCmapMasterBuilder setVlanFilter(VlanFilter value) {
        this._vlanFilter = value;
        return this;
    }

    /**
     * A null value is treated as removing that type. Otherwise the shared empty map is replaced by
     * a fresh HashMap before the first put, since the empty map cannot be written to, and an
     * existing entry for the same class is overwritten.
     */
    public NsmQosCmapMasterBuilder addAugmentation(Class<? extends Augmentation<NsmQosCmapMaster>> augmentationType, Augmentation<NsmQosCmapMaster> augmentationValue) {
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
     * Only a HashMap can hold entries to remove; while the map is still the shared empty map there
     * is nothing to do, and it is left untouched.
     */
    public NsmQosCmapMasterBuilder removeAugmentation(Class<? extends Augmentation<NsmQosCmapMaster>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NsmQosCmapMaster build() {
        return new NsmQosCmapMasterImpl(this);
    }

    /**
     * Value object returned by build(): its data fields are final and set once in the constructor,
     * and equality, hashing and printing are defined over those fields plus the augmentations.
     */
    private static final class NsmQosCmapMasterImpl implements NsmQosCmapMaster {

        private static final long serialVersionUID = 1L;

        /**
         * This is the interface that equals checks on the other object, so two DataObjects of this
         * kind can compare equal whatever their implementation classes.
         */
        @Override
        public Class<NsmQosCmapMaster> getImplementedInterface() {
            return NsmQosCmapMaster.class;
        }

        private final List<CmapCos> _cmapCos;
        private final List<CmapDscp> _cmapDscp;
        private final List<CmapL4Port> _cmapL4Port;
        private final CMLSTRINGT _cmapName;
        private final List<CmapPrecedence> _cmapPrecedence;
        private final NsmQosCmapMasterKey _key;
        private final CMLROUTEMAPLISTT _matchAclName;
        private final List<NsmCmapTrafficType> _nsmCmapTrafficType;
        private final List<NsmQosEthertypeList> _nsmQosEthertypeList;
        private final List<NsmQosInnervlanNum> _nsmQosInnervlanNum;
        private final List<NsmQosvlanNum> _nsmQosvlanNum;
        private final VlanFilter _vlanFilter;

        private Map<Class<? extends Augmentation<NsmQosCmapMaster>>, Augmentation<NsmQosCmapMaster>> augmentation = Collections.emptyMap();

        /**
         * Reads fields through the builder's getters. If no key was set, the key is made from the
         * cmap name; otherwise the name is read from the key, so a set key overrides setCmapName.
         */
        private NsmQosCmapMasterImpl(NsmQosCmapMasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new NsmQosCmapMasterKey(
                    base.getCmapName()
                );
                this._cmapName = base.getCmapName();
            } else {
                this._key = base.getKey();
                this._cmapName = _key.getCmapName();
            }
            this._cmapCos = base.getCmapCos();
            this._cmapDscp = base.getCmapDscp();
            this._cmapL4Port = base.getCmapL4Port();
            this._cmapPrecedence = base.getCmapPrecedence();
            this._matchAclName = base.getMatchAclName();
            this._nsmCmapTrafficType = base.getNsmCmapTrafficType();
            this._nsmQosEthertypeList = base.getNsmQosEthertypeList();
            this._nsmQosInnervlanNum = base.getNsmQosInnervlanNum();
            this._nsmQosvlanNum = base.getNsmQosvlanNum();
            this._vlanFilter = base.getVlanFilter();
            // Copies the augmentations into a map owned by this object, picking the smallest form
            // for the size. Size 0 gives the shared empty map, 1 gives an immutable singleton map
            // (one registered augmentation becomes a one-entry map), and 2 or more give a new
            // HashMap. In each case later changes to the builder's map do not alter it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NsmQosCmapMaster>>, Augmentation<NsmQosCmapMaster>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NsmQosCmapMaster>>, Augmentation<NsmQosCmapMaster>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<CmapCos> getCmapCos() {
            return _cmapCos;
        }

        @Override
        public List<CmapDscp> getCmapDscp() {
            return _cmapDscp;
        }

        @Override
        public List<CmapL4Port> getCmapL4Port() {
            return _cmapL4Port;
        }

        @Override
        public CMLSTRINGT getCmapName() {
            return _cmapName;
        }

        @Override
        public List<CmapPrecedence> getCmapPrecedence() {
            return _cmapPrecedence;
        }

        @Override
        public NsmQosCmapMasterKey getKey() {
            return _key;
        }

        @Override
        public CMLROUTEMAPLISTT getMatchAclName() {
            return _matchAclName;
        }

        @Override
        public List<NsmCmapTrafficType> getNsmCmapTrafficType() {
            return _nsmCmapTrafficType;
        }

        @Override
        public List<NsmQosEthertypeList> getNsmQosEthertypeList() {
            return _nsmQosEthertypeList;
        }

        @Override
        public List<NsmQosInnervlanNum> getNsmQosInnervlanNum() {
            return _nsmQosInnervlanNum;
        }

        @Override
        public List<NsmQosvlanNum> getNsmQosvlanNum() {
            return _nsmQosvlanNum;
        }

        @Override
        public VlanFilter getVlanFilter() {
            return _vlanFilter;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmQosCmapMaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with the multiplier 31, in the same order that
            // equals compares them; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cmapCos);
            result = prime * result + Objects.hashCode(_cmapDscp);
            result = prime * result + Objects.hashCode(_cmapL4Port);
            result = prime * result + Objects.hashCode(_cmapName);
            result = prime * result + Objects.hashCode(_cmapPrecedence);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_matchAclName);
            result = prime * result + Objects.hashCode(_nsmCmapTrafficType);
            result = prime * result + Objects.hashCode(_nsmQosEthertypeList);
            result = prime * result + Objects.hashCode(_nsmQosInnervlanNum);
            result = prime * result + Objects.hashCode(_nsmQosvlanNum);
            result = prime * result + Objects.hashCode(_vlanFilter);
            // The augmentations are part of the hash, in line with equals, which also compares
            // them.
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

            // Accepts any DataObject that reports NsmQosCmapMaster as its implemented interface,
            // so instances of other implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!NsmQosCmapMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            NsmQosCmapMaster other = (NsmQosCmapMaster)obj;
            // Fields are compared through the other object's getters, which works for any
            // implementation; the first mismatch returns false.
            if (!Objects.equals(_cmapCos, other.getCmapCos())) {
                return false;
            }
            if (!Objects.equals(_cmapDscp, other.getCmapDscp())) {
                return false;
            }
            if (!Objects.equals(_cmapL4Port, other.getCmapL4Port())) {
                return false;
            }
            if (!Objects.equals(_cmapName, other.getCmapName())) {
                return false;
            }
            if (!Objects.equals(_cmapPrecedence, other.getCmapPrecedence())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_matchAclName, other.getMatchAclName())) {
                return false;
            }
            if (!Objects.equals(_nsmCmapTrafficType, other.getNsmCmapTrafficType())) {
                return false;
            }
            if (!Objects.equals(_nsmQosEthertypeList, other.getNsmQosEthertypeList())) {
                return false;
            }
            if (!Objects.equals(_nsmQosInnervlanNum, other.getNsmQosInnervlanNum())) {
                return false;
            }
            if (!Objects.equals(_nsmQosvlanNum, other.getNsmQosvlanNum())) {
                return false;
            }
            if (!Objects.equals(_vlanFilter, other.getVlanFilter())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NsmQosCmapMasterImpl otherImpl = (NsmQosCmapMasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NsmQosCmapMaster>>, Augmentation<NsmQosCmapMaster>> e : augmentation.entrySet()) {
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
            // Each non-null field is printed as name=value followed by ", "; _vlanFilter, printed
            // last, gets no separator, and the check below adds one only when needed.
            String name = "NsmQosCmapMaster [";
            StringBuilder builder = new StringBuilder (name);
                if (_cmapCos != null) {
                builder.append("_cmapCos=");
                builder.append(_cmapCos);
                builder.append(", ");
                }
                if (_cmapDscp != null) {
                builder.append("_cmapDscp=");
                builder.append(_cmapDscp);
                builder.append(", ");
                }
                if (_cmapL4Port != null) {
                builder.append("_cmapL4Port=");
                builder.append(_cmapL4Port);
                builder.append(", ");
                }
                if (_cmapName != null) {
                builder.append("_cmapName=");
                builder.append(_cmapName);
                builder.append(", ");
                }
                if (_cmapPrecedence != null) {
                builder.append("_cmapPrecedence=");
                builder.append(_cmapPrecedence);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                }
                if (_matchAclName != null) {
                builder.append("_matchAclName=");
                builder.append(_matchAclName);
                builder.append(", ");
                }
                if (_nsmCmapTrafficType != null) {
                builder.append("_nsmCmapTrafficType=");
                builder.append(_nsmCmapTrafficType);
                builder.append(", ");
                }
                if (_nsmQosEthertypeList != null) {
                builder.append("_nsmQosEthertypeList=");
                builder.append(_nsmQosEthertypeList);
                builder.append(", ");
                }
                if (_nsmQosInnervlanNum != null) {
                builder.append("_nsmQosInnervlanNum=");
                builder.append(_nsmQosInnervlanNum);
                builder.append(", ");
                }
                if (_nsmQosvlanNum != null) {
                builder.append("_nsmQosvlanNum=");
                builder.append(_nsmQosvlanNum);
                builder.append(", ");
                }
                if (_vlanFilter != null) {
                builder.append("_vlanFilter=");
                builder.append(_vlanFilter);
                }
                // Ensures a single separator before the augmentation part. For example, with only
                // _vlanFilter=V set the text is "NsmQosCmapMaster [_vlanFilter=V", which lacks the
                // separator, so one is appended. With only _cmapCos set the text already ends in
                // ", ". With no fields set nothing follows the prefix, and the result is
                // "NsmQosCmapMaster [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2) {
                    if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                }
                // Only the augmentation values are printed, not their class keys.
                builder.append("augmentation=");
                builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }

}
