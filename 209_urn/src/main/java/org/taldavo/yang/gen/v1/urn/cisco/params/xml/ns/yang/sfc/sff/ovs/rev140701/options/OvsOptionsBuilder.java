/*
 * Builds immutable OvsOptions values. A caller sets the fourteen string fields and any
 * augmentations on a mutable builder, optionally seeding it from an existing OvsOptions, and then
 * calls build. build passes the builder to the private OvsOptionsImpl constructor, which copies
 * every field and takes its own copy of the augmentation map, so the builder can keep changing or
 * build again without touching earlier results. OvsOptionsImpl treats any DataObject whose
 * implemented interface is OvsOptions as comparable, matching on field values and augmentations.
 * It caches its hash code and prints only the fields that are not null.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds no locks, so a single builder instance must not be shared across threads while it is being
 * filled.
 */
public class OvsOptionsBuilder implements Builder <OvsOptions> {

    /**
     * Each field holds the value for the OvsOptions accessor with the same stem and stays null
     * until it is set. build reads all fourteen fields at once.
     */
    private String _dstPort;
    private String _inNsi;
    private String _inNsp;
    private String _key;
    private String _localIp;
    private String _nshc1;
    private String _nshc2;
    private String _nshc3;
    private String _nshc4;
    private String _nsi;
    private String _nsp;
    private String _outNsi;
    private String _outNsp;
    private String _remoteIp;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap on the
     * first insert, and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<OvsOptions>>, Augmentation<OvsOptions>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public OvsOptionsBuilder() {
    }
    /**
     * Copies all fourteen values from base, with getKey_2 feeding _key. A null base throws
     * NullPointerException on the first getter call.
     */
    public OvsOptionsBuilder(OvsOptions base) {
        this._dstPort = base.getDstPort();
        this._inNsi = base.getInNsi();
        this._inNsp = base.getInNsp();
        this._key = base.getKey_2();
        this._localIp = base.getLocalIp();
        this._nshc1 = base.getNshc1();
        this._nshc2 = base.getNshc2();
        this._nshc3 = base.getNshc3();
        this._nshc4 = base.getNshc4();
        this._nsi = base.getNsi();
        this._nsp = base.getNsp();
        this._outNsi = base.getOutNsi();
        this._outNsp = base.getOutNsp();
        this._remoteIp = base.getRemoteIp();
        // OvsOptionsImpl keeps its map private, so the map is read directly here. Other
        // implementations are reached through AugmentationHolder. In both cases a non-empty map is
        // copied into a new HashMap, so later add or remove calls leave base unchanged. An empty
        // map keeps the shared empty default.
        if (base instanceof OvsOptionsImpl) {
            OvsOptionsImpl impl = (OvsOptionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OvsOptions> casted =(AugmentationHolder<OvsOptions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * This getter and the ones below return the builder's current values. The OvsOptionsImpl
     * constructor calls them to take its snapshot.
     */
    public String getDstPort() {
        return _dstPort;
    }
    
    public String getInNsi() {
        return _inNsi;
    }
    
    public String getInNsp() {
        return _inNsp;
    }
    
    /**
     * Returns the value that the built object exposes as getKey_2.
     */
    public String getKey() {
        return _key;
    }
    
    public String getLocalIp() {
        return _localIp;
    }
    
    public String getNshc1() {
        return _nshc1;
    }
    
    public String getNshc2() {
        return _nshc2;
    }
    
    public String getNshc3() {
        return _nshc3;
    }
    
    public String getNshc4() {
        return _nshc4;
    }
    
    public String getNsi() {
        return _nsi;
    }
    
    public String getNsp() {
        return _nsp;
    }
    
    public String getOutNsi() {
        return _outNsi;
    }
    
    public String getOutNsp() {
        return _outNsp;
    }
    
    public String getRemoteIp() {
        return _remoteIp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OvsOptions>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites its single field and returns this so calls can be chained. Passing
     * null clears the field, and toString then omits it from the built object.
     */
    public OvsOptionsBuilder setDstPort(String value) {
        this._dstPort = value;
        return this;
    }
 
    public OvsOptionsBuilder setInNsi(String value) {
        this._inNsi = value;
        return this;
    }
 
    public OvsOptionsBuilder setInNsp(String value) {
        this._inNsp = value;
        return this;
    }
 
    public OvsOptionsBuilder setKey(String value) {
        this._key = value;
        return this;
    }
 
    public OvsOptionsBuilder setLocalIp(String value) {
        this._localIp = value;
        return this;
    }
 
    public OvsOptionsBuilder setNshc1(String value) {
        this._nshc1 = value;
        return this;
    }
 
    public OvsOptionsBuilder setNshc2(String value) {
        this._nshc2 = value;
        return this;
    }
 
    public OvsOptionsBuilder setNshc3(String value) {
        this._nshc3 = value;
        return this;
    }
 
    public OvsOptionsBuilder setNshc4(String value) {
        this._nshc4 = value;
        return this;
    }
 
    public OvsOptionsBuilder setNsi(String value) {
        this._nsi = value;
        return this;
    }
 
    public OvsOptionsBuilder setNsp(String value) {
        this._nsp = value;
        return this;
    }
 
    public OvsOptionsBuilder setOutNsi(String value) {
        this._outNsi = value;
        return this;
    }
 
    public OvsOptionsBuilder setOutNsp(String value) {
        this._outNsp = value;
        return this;
    }
 
    public OvsOptionsBuilder setRemoteIp(String value) {
        this._remoteIp = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type rather than being stored. A non-null
     * one replaces any existing entry for the same type.
     */
    public OvsOptionsBuilder addAugmentation(java.lang.Class<? extends Augmentation<OvsOptions>> augmentationType, Augmentation<OvsOptions> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The default empty map is immutable, so the first insert swaps in a fresh HashMap. Within
        // this class the field is either that empty map or a HashMap, so the swap discards
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
 
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing. Removing a type that is absent is also a no-op.
     */
    public OvsOptionsBuilder removeAugmentation(java.lang.Class<? extends Augmentation<OvsOptions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OvsOptions build() {
        return new OvsOptionsImpl(this);
    }

    /**
     * All fourteen value fields are final and the augmentation map is private and never modified
     * after construction, so an instance's observable state does not change once built.
     */
    private static final class OvsOptionsImpl implements OvsOptions {

        @Override
        public Class<OvsOptions> getImplementedInterface() {
            return OvsOptions.class;
        }

        private final String _dstPort;
        private final String _inNsi;
        private final String _inNsp;
        private final String _key;
        private final String _localIp;
        private final String _nshc1;
        private final String _nshc2;
        private final String _nshc3;
        private final String _nshc4;
        private final String _nsi;
        private final String _nsp;
        private final String _outNsi;
        private final String _outNsp;
        private final String _remoteIp;

        private Map<Class<? extends Augmentation<OvsOptions>>, Augmentation<OvsOptions>> augmentation = Collections.emptyMap();

        /**
         * Reads the fields through the builder's getters. getKey supplies _key, which is later
         * served as getKey_2.
         */
        private OvsOptionsImpl(OvsOptionsBuilder base) {
            this._dstPort = base.getDstPort();
            this._inNsi = base.getInNsi();
            this._inNsp = base.getInNsp();
            this._key = base.getKey();
            this._localIp = base.getLocalIp();
            this._nshc1 = base.getNshc1();
            this._nshc2 = base.getNshc2();
            this._nshc3 = base.getNshc3();
            this._nshc4 = base.getNshc4();
            this._nsi = base.getNsi();
            this._nsp = base.getNsp();
            this._outNsi = base.getOutNsi();
            this._outNsp = base.getOutNsp();
            this._remoteIp = base.getRemoteIp();
            // The builder's map is never kept by reference. Zero entries share the empty map, one
            // entry becomes an immutable singletonMap, and more entries are copied into a private
            // HashMap. For example, a build with one augmentation holds a singletonMap that does
            // not change when a second augmentation is later added to the builder.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<OvsOptions>>, Augmentation<OvsOptions>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<OvsOptions>>, Augmentation<OvsOptions>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
           }
        }

        @Override
        public String getDstPort() {
            return _dstPort;
        }
        
        @Override
        public String getInNsi() {
            return _inNsi;
        }
        
        @Override
        public String getInNsp() {
            return _inNsp;
        }
        
        @Override
        public String getKey_2() {
            return _key;
        }
        
        @Override
        public String getLocalIp() {
            return _localIp;
        }
        
        @Override
        public String getNshc1() {
            return _nshc1;
        }
        
        @Override
        public String getNshc2() {
            return _nshc2;
        }
        
        @Override
        public String getNshc3() {
            return _nshc3;
        }
        
        @Override
        public String getNshc4() {
            return _nshc4;
        }
        
        @Override
        public String getNsi() {
            return _nsi;
        }
        
        @Override
        public String getNsp() {
            return _nsp;
        }
        
        @Override
        public String getOutNsi() {
            return _outNsi;
        }
        
        @Override
        public String getOutNsp() {
            return _outNsp;
        }
        
        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<OvsOptions>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set. A thread that reads hashValid as
         * true therefore also sees the finished hash. Two racing threads may both compute it, but
         * they arrive at the same value because every input is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies the running result by 31 and adds one field's hash, with null
            // counting as 0. Because of this, order matters: swapping the values of _nsi and _nsp
            // generally changes the result. Intermediate products wrap around as ints.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstPort);
            result = prime * result + Objects.hashCode(_inNsi);
            result = prime * result + Objects.hashCode(_inNsp);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localIp);
            result = prime * result + Objects.hashCode(_nshc1);
            result = prime * result + Objects.hashCode(_nshc2);
            result = prime * result + Objects.hashCode(_nshc3);
            result = prime * result + Objects.hashCode(_nshc4);
            result = prime * result + Objects.hashCode(_nsi);
            result = prime * result + Objects.hashCode(_nsp);
            result = prime * result + Objects.hashCode(_outNsi);
            result = prime * result + Objects.hashCode(_outNsp);
            result = prime * result + Objects.hashCode(_remoteIp);
            // Including the augmentation map keeps the hash consistent with equals, which also
            // compares augmentations.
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
            // A null obj fails the instanceof test and so returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports OvsOptions as its implemented interface can match, not
            // only instances of this class.
            if (!OvsOptions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OvsOptions other = (OvsOptions)obj;
            // All comparisons are null-safe, so two null fields count as equal. The other side's
            // getKey_2 is checked against _key.
            if (!Objects.equals(_dstPort, other.getDstPort())) {
                return false;
            }
            if (!Objects.equals(_inNsi, other.getInNsi())) {
                return false;
            }
            if (!Objects.equals(_inNsp, other.getInNsp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey_2())) {
                return false;
            }
            if (!Objects.equals(_localIp, other.getLocalIp())) {
                return false;
            }
            if (!Objects.equals(_nshc1, other.getNshc1())) {
                return false;
            }
            if (!Objects.equals(_nshc2, other.getNshc2())) {
                return false;
            }
            if (!Objects.equals(_nshc3, other.getNshc3())) {
                return false;
            }
            if (!Objects.equals(_nshc4, other.getNshc4())) {
                return false;
            }
            if (!Objects.equals(_nsi, other.getNsi())) {
                return false;
            }
            if (!Objects.equals(_nsp, other.getNsp())) {
                return false;
            }
            if (!Objects.equals(_outNsi, other.getOutNsi())) {
                return false;
            }
            if (!Objects.equals(_outNsp, other.getOutNsp())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            // When obj is the same class, the two private maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OvsOptionsImpl otherImpl = (OvsOptionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Each augmentation held here must have an equal value under the same type in obj.
                // obj is then asked to compare back, so any augmentation that only obj holds makes
                // its own check fail.
                for (Map.Entry<Class<? extends Augmentation<OvsOptions>>, Augmentation<OvsOptions>> e : augmentation.entrySet()) {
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
            // Lists only the fields that are not null, each with its field name, and always ends
            // with the augmentation values. For example, setting only localIp to "a" prints
            // "OvsOptions [_localIp=a, augmentation=[]]".
            StringBuilder builder = new StringBuilder("OvsOptions [");
            boolean first = true;
        
            if (_dstPort != null) {
                // first suppresses the separator before the first printed entry. Every later entry
                // is preceded by ", ".
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_dstPort=");
                builder.append(_dstPort);
            }
            if (_inNsi != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_inNsi=");
                builder.append(_inNsi);
            }
            if (_inNsp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_inNsp=");
                builder.append(_inNsp);
            }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
            }
            if (_localIp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_localIp=");
                builder.append(_localIp);
            }
            if (_nshc1 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nshc1=");
                builder.append(_nshc1);
            }
            if (_nshc2 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nshc2=");
                builder.append(_nshc2);
            }
            if (_nshc3 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nshc3=");
                builder.append(_nshc3);
            }
            if (_nshc4 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nshc4=");
                builder.append(_nshc4);
            }
            if (_nsi != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nsi=");
                builder.append(_nsi);
            }
            if (_nsp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nsp=");
                builder.append(_nsp);
            }
            if (_outNsi != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_outNsi=");
                builder.append(_outNsi);
            }
            if (_outNsp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_outNsp=");
                builder.append(_outNsp);
            }
            if (_remoteIp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteIp=");
                builder.append(_remoteIp);
            }
            // The augmentation entry is printed even when the map is empty. When no field is set,
            // first is still true here, so no comma comes before it.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
