/*
 * Collects the fields of a map-register node in a mutable builder and freezes them into an
 * immutable MapRegisterImpl through build(). Values come in through setters, through constructors
 * that copy from a source object, or through fieldsFrom, which accepts any of three source
 * interfaces. The builder's augmentation map starts as a shared empty map and becomes a private
 * HashMap only when an augmentation is added or copied in. build() hands the builder to the
 * MapRegisterImpl constructor, which takes its own copies of the byte arrays and of the
 * augmentation map. Later builder changes therefore never reach an instance already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapregisternotification;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidToLocatorRecords;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.XtrSiteId;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.eidtolocatorrecords.EidToLocatorRecord;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MapRegisterBuilder implements Builder<MapRegister> {

    /**
     * The byte-array fields are stored by reference when set, but every getter returns a clone, so
     * callers can't mutate the array held here.
     */
    private byte[] _authenticationData;
    private List<EidToLocatorRecord> _eidToLocatorRecord;
    private Short _keyId;
    private Long _nonce;
    private byte[] _siteId;
    private byte[] _xtrId;
    private Boolean _proxyMapReply;
    private Boolean _wantMapNotify;
    private Boolean _xtrSiteIdPresent;


    /**
     * Package-private so that MapRegisterImpl's constructor can read it directly. It stays the
     * immutable empty map until addAugmentation or a copying constructor puts a HashMap in its
     * place.
     */
    Map<Class<? extends Augmentation<MapRegister>>, Augmentation<MapRegister>> augmentation = Collections.emptyMap();

    public MapRegisterBuilder() {
    }

    /**
     * Copies all nine values from the parent interface. The augmentation map is left empty,
     * because this source type carries no augmentation holder here.
     */
    public MapRegisterBuilder(org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister arg) {
        this._proxyMapReply = arg.isProxyMapReply();
        this._xtrSiteIdPresent = arg.isXtrSiteIdPresent();
        this._wantMapNotify = arg.isWantMapNotify();
        this._nonce = arg.getNonce();
        this._keyId = arg.getKeyId();
        this._authenticationData = arg.getAuthenticationData();
        this._eidToLocatorRecord = arg.getEidToLocatorRecord();
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    /**
     * Fills only the record list; every other field stays null until set.
     */
    public MapRegisterBuilder(EidToLocatorRecords arg) {
        this._eidToLocatorRecord = arg.getEidToLocatorRecord();
    }

    /**
     * Fills only the two identifier arrays; all other fields stay null.
     */
    public MapRegisterBuilder(XtrSiteId arg) {
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    /**
     * Copies every field and then any augmentations. A MapRegisterImpl source is read through its
     * private map, any other AugmentationHolder through augmentations(), and a source that is
     * neither contributes no augmentations.
     */
    public MapRegisterBuilder(MapRegister base) {
        this._authenticationData = base.getAuthenticationData();
        this._eidToLocatorRecord = base.getEidToLocatorRecord();
        this._keyId = base.getKeyId();
        this._nonce = base.getNonce();
        this._siteId = base.getSiteId();
        this._xtrId = base.getXtrId();
        this._proxyMapReply = base.isProxyMapReply();
        this._wantMapNotify = base.isWantMapNotify();
        this._xtrSiteIdPresent = base.isXtrSiteIdPresent();
        if (base instanceof MapRegisterImpl) {
            MapRegisterImpl impl = (MapRegisterImpl) base;
            // A HashMap is only made for a non-empty source, so an empty source keeps the shared
            // empty map; addAugmentation swaps it out when needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MapRegister> casted =(AugmentationHolder<MapRegister>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields each implemented interface defines, and an argument may match several
     * branches. A value implementing both XtrSiteId and EidToLocatorRecords fills the ids and the
     * list and is accepted. The flag records whether any branch matched, because the branches are
     * independent ifs rather than else-ifs.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This branch copies only the flags, nonce, key id and authentication data. The ids and
        // the record list are filled only by the later branches, when the argument also implements
        // those interfaces.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister) {
            this._proxyMapReply = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister)arg).isProxyMapReply();
            this._xtrSiteIdPresent = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister)arg).isXtrSiteIdPresent();
            this._wantMapNotify = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister)arg).isWantMapNotify();
            this._nonce = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister)arg).getNonce();
            this._keyId = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister)arg).getKeyId();
            this._authenticationData = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister)arg).getAuthenticationData();
            isValidArg = true;
        }
        if (arg instanceof XtrSiteId) {
            this._xtrId = ((XtrSiteId)arg).getXtrId();
            this._siteId = ((XtrSiteId)arg).getSiteId();
            isValidArg = true;
        }
        if (arg instanceof EidToLocatorRecords) {
            this._eidToLocatorRecord = ((EidToLocatorRecords)arg).getEidToLocatorRecord();
            isValidArg = true;
        }
        // A null argument fails every instanceof test, so it lands here and the message ends with
        // "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRegister, org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.XtrSiteId, org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidToLocatorRecords] \n" +
                  "but was: " + arg
            );
        }
    }

    public byte[] getAuthenticationData() {
        // Returns a fresh copy, or null when unset, so a caller editing the result leaves the
        // builder's array as it was.
        return _authenticationData == null ? null : _authenticationData.clone();
    }
    /**
     * The list is returned as stored, without copying, unlike the arrays.
     */
    public List<EidToLocatorRecord> getEidToLocatorRecord() {
        return _eidToLocatorRecord;
    }
    public Short getKeyId() {
        return _keyId;
    }
    public Long getNonce() {
        return _nonce;
    }
    public byte[] getSiteId() {
        return _siteId == null ? null : _siteId.clone();
    }
    public byte[] getXtrId() {
        return _xtrId == null ? null : _xtrId.clone();
    }
    public Boolean isProxyMapReply() {
        return _proxyMapReply;
    }
    public Boolean isWantMapNotify() {
        return _wantMapNotify;
    }
    public Boolean isXtrSiteIdPresent() {
        return _xtrSiteIdPresent;
    }
    /**
     * Looks the type up by exact class key, so it returns null for a type never added. A null type
     * is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MapRegister>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's array itself. Later edits to that array show up here until build(),
     * whose constructor clones through the getter.
     */
    public MapRegisterBuilder setAuthenticationData(byte[] value) {
        this._authenticationData = value;
        return this;
    }
    public MapRegisterBuilder setEidToLocatorRecord(List<EidToLocatorRecord> value) {
        this._eidToLocatorRecord = value;
        return this;
    }
    public MapRegisterBuilder setKeyId(Short value) {
        this._keyId = value;
        return this;
    }
    public MapRegisterBuilder setNonce(Long value) {
        this._nonce = value;
        return this;
    }
    public MapRegisterBuilder setSiteId(byte[] value) {
        this._siteId = value;
        return this;
    }
    public MapRegisterBuilder setXtrId(byte[] value) {
        this._xtrId = value;
        return this;
    }
    public MapRegisterBuilder setProxyMapReply(Boolean value) {
        this._proxyMapReply = value;
        return this;
    }
    public MapRegisterBuilder setWantMapNotify(Boolean value) {
        this._wantMapNotify = value;
        return this;
    }
    public MapRegisterBuilder setXtrSiteIdPresent(Boolean value) {
        this._xtrSiteIdPresent = value;
        return this;
    }
    /**
     * Passing a null augmentation is treated as a request to remove that type.
     */
    public MapRegisterBuilder addAugmentation(Class<? extends Augmentation<MapRegister>> augmentationType, Augmentation<MapRegister> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The initial map may be the immutable empty map, on which put would fail, so it is
        // replaced by a fresh HashMap first. Once it is a HashMap, later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MapRegisterBuilder removeAugmentation(Class<? extends Augmentation<MapRegister>> augmentationType) {
        // Anything but a HashMap here is the empty map from the initial state, which holds nothing
        // to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MapRegister build() {
        // Every call makes a new instance from the builder's current state, so one builder can
        // produce several independent objects.
        return new MapRegisterImpl(this);
    }

    /**
     * Immutable value holder produced by build(). Equality and hashing go by field contents, with
     * arrays compared element by element. It is the only class whose private augmentation map the
     * builder's copy constructor reads directly.
     */
    private static final class MapRegisterImpl implements MapRegister {

        @Override
        public Class<MapRegister> getImplementedInterface() {
            // equals uses this result to accept any DataObject reporting MapRegister, not only
            // instances of this class.
            return MapRegister.class;
        }

        private final byte[] _authenticationData;
        private final List<EidToLocatorRecord> _eidToLocatorRecord;
        private final Short _keyId;
        private final Long _nonce;
        private final byte[] _siteId;
        private final byte[] _xtrId;
        private final Boolean _proxyMapReply;
        private final Boolean _wantMapNotify;
        private final Boolean _xtrSiteIdPresent;

        private Map<Class<? extends Augmentation<MapRegister>>, Augmentation<MapRegister>> augmentation = Collections.emptyMap();

        /**
         * The builder's array getters clone, so this instance owns its arrays even if the caller
         * keeps editing the ones it passed to the setters.
         */
        private MapRegisterImpl(MapRegisterBuilder base) {
            this._authenticationData = base.getAuthenticationData();
            this._eidToLocatorRecord = base.getEidToLocatorRecord();
            this._keyId = base.getKeyId();
            this._nonce = base.getNonce();
            this._siteId = base.getSiteId();
            this._xtrId = base.getXtrId();
            this._proxyMapReply = base.isProxyMapReply();
            this._wantMapNotify = base.isWantMapNotify();
            this._xtrSiteIdPresent = base.isXtrSiteIdPresent();
            // Copies the builder's augmentations into a map sized to the count, so a later
            // addAugmentation on the builder can't change this instance. Zero entries gives the
            // shared empty map, one gives a singleton map, and two or more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MapRegister>>, Augmentation<MapRegister>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MapRegister>>, Augmentation<MapRegister>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public byte[] getAuthenticationData() {
            return _authenticationData == null ? null : _authenticationData.clone();
        }
        @Override
        public List<EidToLocatorRecord> getEidToLocatorRecord() {
            return _eidToLocatorRecord;
        }
        @Override
        public Short getKeyId() {
            return _keyId;
        }
        @Override
        public Long getNonce() {
            return _nonce;
        }
        @Override
        public byte[] getSiteId() {
            return _siteId == null ? null : _siteId.clone();
        }
        @Override
        public byte[] getXtrId() {
            return _xtrId == null ? null : _xtrId.clone();
        }
        @Override
        public Boolean isProxyMapReply() {
            return _proxyMapReply;
        }
        @Override
        public Boolean isWantMapNotify() {
            return _wantMapNotify;
        }
        @Override
        public Boolean isXtrSiteIdPresent() {
            return _xtrSiteIdPresent;
        }
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MapRegister>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field with the usual 31-times combination, null counting as 0 and arrays
         * hashed by content. For example, with only keyId 1 set and an empty augmentation map, the
         * steps give 31^10 + 31^8 plus the list hash of an empty map, which is 0. The result is
         * computed once and then served from the cache.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + ((_authenticationData == null) ? 0 : Arrays.hashCode(_authenticationData));
            result = prime * result + ((_eidToLocatorRecord == null) ? 0 : _eidToLocatorRecord.hashCode());
            result = prime * result + ((_keyId == null) ? 0 : _keyId.hashCode());
            result = prime * result + ((_nonce == null) ? 0 : _nonce.hashCode());
            result = prime * result + ((_siteId == null) ? 0 : Arrays.hashCode(_siteId));
            result = prime * result + ((_xtrId == null) ? 0 : Arrays.hashCode(_xtrId));
            result = prime * result + ((_proxyMapReply == null) ? 0 : _proxyMapReply.hashCode());
            result = prime * result + ((_wantMapNotify == null) ? 0 : _wantMapNotify.hashCode());
            result = prime * result + ((_xtrSiteIdPresent == null) ? 0 : _xtrSiteIdPresent.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports MapRegister as its implemented interface can compare
            // equal, whatever its concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MapRegister.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MapRegister other = (MapRegister)obj;
            // Arrays are compared by content with Arrays.equals; the other values use equals, and
            // null matches only null.
            if (_authenticationData == null) {
                if (other.getAuthenticationData() != null) {
                    return false;
                }
            } else if(!Arrays.equals(_authenticationData, other.getAuthenticationData())) {
                return false;
            }
            if (_eidToLocatorRecord == null) {
                if (other.getEidToLocatorRecord() != null) {
                    return false;
                }
            } else if(!_eidToLocatorRecord.equals(other.getEidToLocatorRecord())) {
                return false;
            }
            if (_keyId == null) {
                if (other.getKeyId() != null) {
                    return false;
                }
            } else if(!_keyId.equals(other.getKeyId())) {
                return false;
            }
            if (_nonce == null) {
                if (other.getNonce() != null) {
                    return false;
                }
            } else if(!_nonce.equals(other.getNonce())) {
                return false;
            }
            if (_siteId == null) {
                if (other.getSiteId() != null) {
                    return false;
                }
            } else if(!Arrays.equals(_siteId, other.getSiteId())) {
                return false;
            }
            if (_xtrId == null) {
                if (other.getXtrId() != null) {
                    return false;
                }
            } else if(!Arrays.equals(_xtrId, other.getXtrId())) {
                return false;
            }
            if (_proxyMapReply == null) {
                if (other.isProxyMapReply() != null) {
                    return false;
                }
            } else if(!_proxyMapReply.equals(other.isProxyMapReply())) {
                return false;
            }
            if (_wantMapNotify == null) {
                if (other.isWantMapNotify() != null) {
                    return false;
                }
            } else if(!_wantMapNotify.equals(other.isWantMapNotify())) {
                return false;
            }
            if (_xtrSiteIdPresent == null) {
                if (other.isXtrSiteIdPresent() != null) {
                    return false;
                }
            } else if(!_xtrSiteIdPresent.equals(other.isXtrSiteIdPresent())) {
                return false;
            }
            // Against another MapRegisterImpl the two augmentation maps can be compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MapRegisterImpl otherImpl = (MapRegisterImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MapRegister>>, Augmentation<MapRegister>> e : augmentation.entrySet()) {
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
         * Lists only the fields that are set, arrays through Arrays.toString, and always ends with
         * the augmentation values. With keyId 1 and nonce 5 set, the result is "MapRegister
         * [_keyId=1, _nonce=5, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("MapRegister [");
            boolean first = true;
        
            if (_authenticationData != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_authenticationData=");
                builder.append(Arrays.toString(_authenticationData));
             }
            if (_eidToLocatorRecord != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_eidToLocatorRecord=");
                builder.append(_eidToLocatorRecord);
             }
            if (_keyId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_keyId=");
                builder.append(_keyId);
             }
            if (_nonce != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nonce=");
                builder.append(_nonce);
             }
            if (_siteId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_siteId=");
                builder.append(Arrays.toString(_siteId));
             }
            if (_xtrId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_xtrId=");
                builder.append(Arrays.toString(_xtrId));
             }
            if (_proxyMapReply != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_proxyMapReply=");
                builder.append(_proxyMapReply);
             }
            if (_wantMapNotify != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_wantMapNotify=");
                builder.append(_wantMapNotify);
             }
            if (_xtrSiteIdPresent != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_xtrSiteIdPresent=");
                builder.append(_xtrSiteIdPresent);
             }
            // The augmentation part is always added, so it needs a separator whenever any field
            // was printed before it.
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
