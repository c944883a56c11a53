/*
 * Collects the values of one switchport-interface record and turns them into a value object: the
 * setters fill the builder's fields, and build() hands the builder to SwitchportInterfaceImpl,
 * whose constructor reads each value back through the builder's getters. A second constructor
 * starts a builder from an existing SwitchportInterface, so a record can be copied and changed.
 * Extension objects are kept in a map keyed by their class. That map starts as a shared empty map
 * and becomes a HashMap only when an entry is added or copied in. The built object caches its hash
 * code, and its equals also works against other SwitchportInterface implementations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUNIENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUNIENNITYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUNISERVICET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLVLANSTACKT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.L2protocol;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.NsmVlanPort;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.OepMapTable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.PVlanConfig;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.VlanTraffic;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface.VlanUserTable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SwitchportInterface} instances.
 * @see SwitchportInterface
 *
 */
public class SwitchportInterfaceBuilder implements Builder <SwitchportInterface> {

    /**
     * Every value field starts as null and stays null until a setter or the copying constructor
     * sets it; null means the value is absent, and the built object keeps that null.
     */
    private CMLSTRINGT _cvlanRegWord;
    private CMLSTRINGT _enniName;
    private CMLINT32T _ethSvid;
    private CMLSTRINGT _etherType;
    private CMLSTRINGT _evcId;
    private List<L2protocol> _l2protocol;
    private CMLINT32T _maxEvc;
    private List<NsmVlanPort> _nsmVlanPort;
    private OepMapTable _oepMapTable;
    private PVlanConfig _pVlanConfig;
    private CMLUNIENNITYPET _uniEnniType;
    private CMLUNIENABLEDISABLET _uniMode;
    private CMLSTRINGT _uniName;
    private CMLUNISERVICET _uniService;
    private CMLVLANSTACKT _vlanStackEnable;
    private List<VlanTraffic> _vlanTraffic;
    private List<VlanUserTable> _vlanUserTable;

    /**
     * Package-private so the nested implementation class can read it directly. It starts as the
     * immutable Collections.emptyMap(), so every write path must first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<SwitchportInterface>>, Augmentation<SwitchportInterface>> augmentation = Collections.emptyMap();

    public SwitchportInterfaceBuilder() {
    }

    /**
     * Takes each of the seventeen values through base's getters, keeping the same references,
     * including the lists. When base carries no extension entries, or implements neither checked
     * type, the builder keeps its shared empty map.
     */
    public SwitchportInterfaceBuilder(SwitchportInterface base) {
        this._cvlanRegWord = base.getCvlanRegWord();
        this._enniName = base.getEnniName();
        this._ethSvid = base.getEthSvid();
        this._etherType = base.getEtherType();
        this._evcId = base.getEvcId();
        this._l2protocol = base.getL2protocol();
        this._maxEvc = base.getMaxEvc();
        this._nsmVlanPort = base.getNsmVlanPort();
        this._oepMapTable = base.getOepMapTable();
        this._pVlanConfig = base.getPVlanConfig();
        this._uniEnniType = base.getUniEnniType();
        this._uniMode = base.getUniMode();
        this._uniName = base.getUniName();
        this._uniService = base.getUniService();
        this._vlanStackEnable = base.getVlanStackEnable();
        this._vlanTraffic = base.getVlanTraffic();
        this._vlanUserTable = base.getVlanUserTable();
        // A SwitchportInterfaceImpl keeps its map in a private field that this outer class can
        // read, so no holder interface is needed for it.
        if (base instanceof SwitchportInterfaceImpl) {
            SwitchportInterfaceImpl impl = (SwitchportInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is built so that later add or remove calls on this builder never
                // touch the map of the object it was copied from.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SwitchportInterface> casted =(AugmentationHolder<SwitchportInterface>) base;
            // An empty source map is skipped, so the builder keeps the shared empty map instead of
            // allocating one.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the value as currently set, or null when it was never set.
     * SwitchportInterfaceImpl's constructor reads the builder only through these getters.
     */
    public CMLSTRINGT getCvlanRegWord() {
        return _cvlanRegWord;
    }

    public CMLSTRINGT getEnniName() {
        return _enniName;
    }

    public CMLINT32T getEthSvid() {
        return _ethSvid;
    }

    public CMLSTRINGT getEtherType() {
        return _etherType;
    }

    public CMLSTRINGT getEvcId() {
        return _evcId;
    }

    public List<L2protocol> getL2protocol() {
        return _l2protocol;
    }

    public CMLINT32T getMaxEvc() {
        return _maxEvc;
    }

    public List<NsmVlanPort> getNsmVlanPort() {
        return _nsmVlanPort;
    }

    public OepMapTable getOepMapTable() {
        return _oepMapTable;
    }

    public PVlanConfig getPVlanConfig() {
        return _pVlanConfig;
    }

    public CMLUNIENNITYPET getUniEnniType() {
        return _uniEnniType;
    }

    public CMLUNIENABLEDISABLET getUniMode() {
        return _uniMode;
    }

    public CMLSTRINGT getUniName() {
        return _uniName;
    }

    public CMLUNISERVICET getUniService() {
        return _uniService;
    }

    public CMLVLANSTACKT getVlanStackEnable() {
        return _vlanStackEnable;
    }

    public List<VlanTraffic> getVlanTraffic() {
        return _vlanTraffic;
    }

    public List<VlanUserTable> getVlanUserTable() {
        return _vlanUserTable;
    }

    /**
     * Looks up the entry by its exact class key. An unknown key gives null, and a null key throws
     * IllegalArgumentException. The unchecked cast relies on the entry having been stored under
     * its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SwitchportInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the argument as given, null included, and returns this so calls can be
     * chained, e.g. new SwitchportInterfaceBuilder().setUniName(n).setMaxEvc(m).build().
     */
    public SwitchportInterfaceBuilder setCvlanRegWord(CMLSTRINGT value) {
        this._cvlanRegWord = value;
        return this;
    }

    public SwitchportInterfaceBuilder setEnniName(CMLSTRINGT value) {
        this._enniName = value;
        return this;
    }

    public SwitchportInterfaceBuilder setEthSvid(CMLINT32T value) {
        this._ethSvid = value;
        return this;
    }

    public SwitchportInterfaceBuilder setEtherType(CMLSTRINGT value) {
        this._etherType = value;
        return this;
    }

    public SwitchportInterfaceBuilder setEvcId(CMLSTRINGT value) {
        this._evcId = value;
        return this;
    }

    /**
     * The list reference is stored as passed, not copied, and build() hands the same reference on
     * to the built object.
     */
    public SwitchportInterfaceBuilder setL2protocol(List<L2protocol> value) {
        this._l2protocol = value;
        return this;
    }

    public SwitchportInterfaceBuilder setMaxEvc(CMLINT32T value) {
        this._maxEvc = value;
        return this;
    }

    public SwitchportInterfaceBuilder setNsmVlanPort(List<NsmVlanPort> value) {
        this._nsmVlanPort = value;
        return this;
    }

    public SwitchportInterfaceBuilder setOepMapTable(OepMapTable value) {
        this._oepMapTable = value;
        return this;
    }

    public SwitchportInterfaceBuilder setPVlanConfig(PVlanConfig value) {
        this._pVlanConfig = value;
        return this;
    }

    public SwitchportInterfaceBuilder setUniEnniType(CMLUNIENNITYPET value) {
        this._uniEnniType = value;
        return this;
    }

    public SwitchportInterfaceBuilder setUniMode(CMLUNIENABLEDISABLET value) {
        this._uniMode = value;
        return this;
    }

    public SwitchportInterfaceBuilder setUniName(CMLSTRINGT value) {
        this._uniName = value;
        return this;
    }

    public SwitchportInterfaceBuilder setUniService(CMLUNISERVICET value) {
        this._uniService = value;
        return this;
    }

    public SwitchportInterfaceBuilder setVlanStackEnable(CMLVLANSTACKT value) {
        this._vlanStackEnable = value;
        return this;
    }

    public SwitchportInterfaceBuilder setVlanTraffic(List<VlanTraffic> value) {
        this._vlanTraffic = value;
        return this;
    }

    public SwitchportInterfaceBuilder setVlanUserTable(List<VlanUserTable> value) {
        this._vlanUserTable = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that key. Otherwise put replaces any entry
     * already stored under the same class, so adding A then A' leaves only A'.
     */
    public SwitchportInterfaceBuilder addAugmentation(Class<? extends Augmentation<SwitchportInterface>>augmentationType, Augmentation<SwitchportInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting Collections.emptyMap() rejects put with UnsupportedOperationException, so
        // it is first replaced by a fresh HashMap. A map already copied in as a HashMap is kept
        // and written to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is still the shared empty map, there is nothing to remove, and calling remove on
     * it is not needed.
     */
    public SwitchportInterfaceBuilder removeAugmentation(Class<? extends Augmentation<SwitchportInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so one builder can be
     * changed and built again. Each built object gets its own extension map, but the value
     * references, including the lists, are the builder's.
     */
    @Override
    public SwitchportInterface build() {
        return new SwitchportInterfaceImpl(this);
    }

    /**
     * Holds the values taken from a builder in final fields. Its getters return them, equals and
     * hashCode cover all seventeen values plus the extension map, and toString lists the values
     * that are set.
     */
    private static final class SwitchportInterfaceImpl implements SwitchportInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than the concrete class, so any other
         * SwitchportInterface implementation can still be found equal.
         */
        @Override
        public Class<SwitchportInterface> getImplementedInterface() {
            return SwitchportInterface.class;
        }

        private final CMLSTRINGT _cvlanRegWord;
        private final CMLSTRINGT _enniName;
        private final CMLINT32T _ethSvid;
        private final CMLSTRINGT _etherType;
        private final CMLSTRINGT _evcId;
        private final List<L2protocol> _l2protocol;
        private final CMLINT32T _maxEvc;
        private final List<NsmVlanPort> _nsmVlanPort;
        private final OepMapTable _oepMapTable;
        private final PVlanConfig _pVlanConfig;
        private final CMLUNIENNITYPET _uniEnniType;
        private final CMLUNIENABLEDISABLET _uniMode;
        private final CMLSTRINGT _uniName;
        private final CMLUNISERVICET _uniService;
        private final CMLVLANSTACKT _vlanStackEnable;
        private final List<VlanTraffic> _vlanTraffic;
        private final List<VlanUserTable> _vlanUserTable;

        /**
         * Set only in the constructor, to a map whose size-based form is chosen there. It is never
         * written to afterwards.
         */
        private Map<Class<? extends Augmentation<SwitchportInterface>>, Augmentation<SwitchportInterface>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values as they are at this moment. The switch picks the smallest
         * map form for the builder's entries: the shared empty map for none, a singleton map for
         * one, and a new HashMap for two or more. Each of these is separate from the builder's
         * map, so the builder's later changes do not reach this object.
         */
        private SwitchportInterfaceImpl(SwitchportInterfaceBuilder base) {
            this._cvlanRegWord = base.getCvlanRegWord();
            this._enniName = base.getEnniName();
            this._ethSvid = base.getEthSvid();
            this._etherType = base.getEtherType();
            this._evcId = base.getEvcId();
            this._l2protocol = base.getL2protocol();
            this._maxEvc = base.getMaxEvc();
            this._nsmVlanPort = base.getNsmVlanPort();
            this._oepMapTable = base.getOepMapTable();
            this._pVlanConfig = base.getPVlanConfig();
            this._uniEnniType = base.getUniEnniType();
            this._uniMode = base.getUniMode();
            this._uniName = base.getUniName();
            this._uniService = base.getUniService();
            this._vlanStackEnable = base.getVlanStackEnable();
            this._vlanTraffic = base.getVlanTraffic();
            this._vlanUserTable = base.getVlanUserTable();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry; its key
                // and value become the singleton map.
                final Map.Entry<Class<? extends Augmentation<SwitchportInterface>>, Augmentation<SwitchportInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SwitchportInterface>>,
                  Augmentation<SwitchportInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public  CMLSTRINGT getCvlanRegWord() {
            return _cvlanRegWord;
        }

        @Override
        public  CMLSTRINGT getEnniName() {
            return _enniName;
        }

        @Override
        public  CMLINT32T getEthSvid() {
            return _ethSvid;
        }

        @Override
        public  CMLSTRINGT getEtherType() {
            return _etherType;
        }

        @Override
        public  CMLSTRINGT getEvcId() {
            return _evcId;
        }

        @Override
        public  List<L2protocol> getL2protocol() {
            return _l2protocol;
        }

        @Override
        public  CMLINT32T getMaxEvc() {
            return _maxEvc;
        }

        @Override
        public  List<NsmVlanPort> getNsmVlanPort() {
            return _nsmVlanPort;
        }

        @Override
        public  OepMapTable getOepMapTable() {
            return _oepMapTable;
        }

        @Override
        public  PVlanConfig getPVlanConfig() {
            return _pVlanConfig;
        }

        @Override
        public  CMLUNIENNITYPET getUniEnniType() {
            return _uniEnniType;
        }

        @Override
        public  CMLUNIENABLEDISABLET getUniMode() {
            return _uniMode;
        }

        @Override
        public  CMLSTRINGT getUniName() {
            return _uniName;
        }

        @Override
        public  CMLUNISERVICET getUniService() {
            return _uniService;
        }

        @Override
        public  CMLVLANSTACKT getVlanStackEnable() {
            return _vlanStackEnable;
        }

        @Override
        public  List<VlanTraffic> getVlanTraffic() {
            return _vlanTraffic;
        }

        @Override
        public  List<VlanUserTable> getVlanUserTable() {
            return _vlanUserTable;
        }

        /**
         * Same lookup rules as the builder's method: a null key throws IllegalArgumentException,
         * and an unknown key returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SwitchportInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid is set to true, so a
         * thread that reads hashValid as true also sees the stored hash. Two threads racing on the
         * first call both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each value into the running result as 31 * result + Objects.hashCode(value), in
         * field order, then adds the extension map. A null value counts as 0, and overflow wraps
         * as in int arithmetic. For example, with the first two values null the result after two
         * steps is 31 * (31 * 1 + 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
          if (hashValid) {
            return hash;
          }

          final int prime = 31;
          int result = 1;
          result = prime * result + Objects.hashCode(_cvlanRegWord);
          result = prime * result + Objects.hashCode(_enniName);
          result = prime * result + Objects.hashCode(_ethSvid);
          result = prime * result + Objects.hashCode(_etherType);
          result = prime * result + Objects.hashCode(_evcId);
          result = prime * result + Objects.hashCode(_l2protocol);
          result = prime * result + Objects.hashCode(_maxEvc);
          result = prime * result + Objects.hashCode(_nsmVlanPort);
          result = prime * result + Objects.hashCode(_oepMapTable);
          result = prime * result + Objects.hashCode(_pVlanConfig);
          result = prime * result + Objects.hashCode(_uniEnniType);
          result = prime * result + Objects.hashCode(_uniMode);
          result = prime * result + Objects.hashCode(_uniName);
          result = prime * result + Objects.hashCode(_uniService);
          result = prime * result + Objects.hashCode(_vlanStackEnable);
          result = prime * result + Objects.hashCode(_vlanTraffic);
          result = prime * result + Objects.hashCode(_vlanUserTable);
          result = prime * result + Objects.hashCode(augmentation);

          hash = result;
          hashValid = true;
          return result;
        }

        /**
         * Accepts any DataObject that reports SwitchportInterface as its implemented interface. It
         * then compares the seventeen values one by one through the other object's getters, with
         * Objects.equals treating two nulls as equal, and returns false at the first mismatch
         * before comparing the extension entries.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
         if (this == obj) {
            return true;
          }
          if (!(obj instanceof DataObject)) {
            return false;
          }
          if (!SwitchportInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
          }
          SwitchportInterface other = (SwitchportInterface)obj;
          if (!Objects.equals(_cvlanRegWord, other.getCvlanRegWord())) {
            return false;
          }
          if (!Objects.equals(_enniName, other.getEnniName())) {
            return false;
          }
          if (!Objects.equals(_ethSvid, other.getEthSvid())) {
            return false;
          }
          if (!Objects.equals(_etherType, other.getEtherType())) {
            return false;
          }
          if (!Objects.equals(_evcId, other.getEvcId())) {
            return false;
          }
          if (!Objects.equals(_l2protocol, other.getL2protocol())) {
            return false;
          }
          if (!Objects.equals(_maxEvc, other.getMaxEvc())) {
            return false;
          }
          if (!Objects.equals(_nsmVlanPort, other.getNsmVlanPort())) {
            return false;
          }
          if (!Objects.equals(_oepMapTable, other.getOepMapTable())) {
            return false;
          }
          if (!Objects.equals(_pVlanConfig, other.getPVlanConfig())) {
            return false;
          }
          if (!Objects.equals(_uniEnniType, other.getUniEnniType())) {
            return false;
          }
          if (!Objects.equals(_uniMode, other.getUniMode())) {
            return false;
          }
          if (!Objects.equals(_uniName, other.getUniName())) {
            return false;
          }
          if (!Objects.equals(_uniService, other.getUniService())) {
            return false;
          }
          if (!Objects.equals(_vlanStackEnable, other.getVlanStackEnable())) {
            return false;
          }
          if (!Objects.equals(_vlanTraffic, other.getVlanTraffic())) {
            return false;
          }
          if (!Objects.equals(_vlanUserTable, other.getVlanUserTable())) {
            return false;
          }
          // With two objects of this class, both maps can be read directly and compared as whole
          // maps, which also catches entries present on only one side.
          if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            SwitchportInterfaceImpl otherImpl = (SwitchportInterfaceImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
          } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<SwitchportInterface>>, Augmentation<SwitchportInterface>> e : augmentation.entrySet()) {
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
         * Appends name=value for each value that is not null, in field order, each followed by ",
         * " except the last value field. Then it always appends the extension values and the
         * closing bracket.
         */
        @Override
        public String toString() {
          String name = "SwitchportInterface [";
          StringBuilder builder = new StringBuilder(name);
          if (_cvlanRegWord != null) {
            builder.append("_cvlanRegWord=");
            builder.append(_cvlanRegWord);
            builder.append(", ");
          }
          if (_enniName != null) {
            builder.append("_enniName=");
            builder.append(_enniName);
            builder.append(", ");
          }
          if (_ethSvid != null) {
            builder.append("_ethSvid=");
            builder.append(_ethSvid);
            builder.append(", ");
          }
          if (_etherType != null) {
            builder.append("_etherType=");
            builder.append(_etherType);
            builder.append(", ");
          }
          if (_evcId != null) {
            builder.append("_evcId=");
            builder.append(_evcId);
            builder.append(", ");
          }
          if (_l2protocol != null) {
            builder.append("_l2protocol=");
            builder.append(_l2protocol);
            builder.append(", ");
          }
          if (_maxEvc != null) {
            builder.append("_maxEvc=");
            builder.append(_maxEvc);
            builder.append(", ");
          }
          if (_nsmVlanPort != null) {
            builder.append("_nsmVlanPort=");
            builder.append(_nsmVlanPort);
            builder.append(", ");
          }
          if (_oepMapTable != null) {
            builder.append("_oepMapTable=");
            builder.append(_oepMapTable);
            builder.append(", ");
          }
          if (_pVlanConfig != null) {
            builder.append("_pVlanConfig=");
            builder.append(_pVlanConfig);
            builder.append(", ");
          }
          if (_uniEnniType != null) {
            builder.append("_uniEnniType=");
            builder.append(_uniEnniType);
            builder.append(", ");
          }
          if (_uniMode != null) {
            builder.append("_uniMode=");
            builder.append(_uniMode);
            builder.append(", ");
          }
          if (_uniName != null) {
            builder.append("_uniName=");
            builder.append(_uniName);
            builder.append(", ");
          }
          if (_uniService != null) {
            builder.append("_uniService=");
            builder.append(_uniService);
            builder.append(", ");
          }
          if (_vlanStackEnable != null) {
            builder.append("_vlanStackEnable=");
            builder.append(_vlanStackEnable);
            builder.append(", ");
          }
          if (_vlanTraffic != null) {
            builder.append("_vlanTraffic=");
            builder.append(_vlanTraffic);
            builder.append(", ");
          }
          if (_vlanUserTable != null) {
            builder.append("_vlanUserTable=");
            builder.append(_vlanUserTable);
          }
          // Adds the missing separator when values were appended but the text ends without ", ".
          // That happens only when _vlanUserTable was set. If only _uniName is set, the text
          // already ends with ", " and nothing is added. If nothing is set, the added length is 0
          // and the result is "SwitchportInterface [augmentation=[]]".
          final int builderLength = builder.length();
          final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
          if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
              builder.append(", ");
          }
          builder.append("augmentation=");
          // Only the map's values are printed, not their class keys. An empty map prints as [].
          builder.append(augmentation.values());
          return builder.append(']').toString();
        }
    }

}
