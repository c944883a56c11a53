/*
 * Builds immutable map-register values for the notification-level MapRegister interface. A caller
 * fills the builder in one of three ways: a constructor that copies from an existing object,
 * fieldsFrom, or the chainable setters. The caller then registers any augmentations with
 * addAugmentation and calls build. build hands the builder to the private MapRegisterImpl, which
 * reads every field once into final fields and takes its own copy of the augmentation map, so
 * later changes to the builder do not reach values already built. MapRegisterImpl compares byte
 * arrays by content in equals and hashCode. It accepts any DataObject reporting the same
 * implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecords;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.XtrSiteId;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.eidtolocatorrecords.EidToLocatorRecord;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MapRegisterBuilder {

    /**
     * Builder state. Every field starts null and stays null until a constructor, fieldsFrom or a
     * setter assigns it. build passes nulls through unchanged, and equals, hashCode and toString
     * then treat them as absent values.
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
     * Augmentations keyed by their class. The field is package-private so that MapRegisterImpl's
     * constructor can read it directly. A second addAugmentation with the same key replaces the
     * first value.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>>, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>> augmentation = new HashMap<>();

    public MapRegisterBuilder() {
    }

    /**
     * Copies all nine values from the top-level MapRegister interface, including the xtr id, site
     * id and record list, but leaves the augmentation map empty.
     */
    public MapRegisterBuilder(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister arg) {
        this._proxyMapReply = arg.isProxyMapReply();
        this._xtrSiteIdPresent = arg.isXtrSiteIdPresent();
        this._wantMapNotify = arg.isWantMapNotify();
        this._nonce = arg.getNonce();
        this._keyId = arg.getKeyId();
        this._authenticationData = arg.getAuthenticationData();
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
        this._eidToLocatorRecord = arg.getEidToLocatorRecord();
    }

    /**
     * Takes only the xtr id and site id; every other field stays null.
     */
    public MapRegisterBuilder(XtrSiteId arg) {
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    /**
     * Takes only the record list; every other field stays null.
     */
    public MapRegisterBuilder(EidToLocatorRecords arg) {
        this._eidToLocatorRecord = arg.getEidToLocatorRecord();
    }

    /**
     * Copies every field of a notification-level MapRegister. Augmentations are copied only when
     * base is a MapRegisterImpl, whose map this class can read; for any other implementation the
     * builder starts with an empty map. The copy goes into a new HashMap, so adding augmentations
     * here does not alter base.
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
            MapRegisterImpl _impl = (MapRegisterImpl) base;
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }

    /**
     * Fills fields from whichever supported interfaces arg implements. The three instanceof tests
     * are independent rather than else-if, so an object implementing several of them contributes
     * every matching group. The groups set disjoint fields, and fields outside the matched groups
     * keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EidToLocatorRecords) {
            this._eidToLocatorRecord = ((EidToLocatorRecords)arg).getEidToLocatorRecord();
            isValidArg = true;
        }
        if (arg instanceof XtrSiteId) {
            this._xtrId = ((XtrSiteId)arg).getXtrId();
            this._siteId = ((XtrSiteId)arg).getSiteId();
            isValidArg = true;
        }
        // This group leaves the xtr id, site id and record list alone; those come only from the
        // two tests above.
        if (arg instanceof org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister) {
            this._proxyMapReply = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister)arg).isProxyMapReply();
            this._xtrSiteIdPresent = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister)arg).isXtrSiteIdPresent();
            this._wantMapNotify = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister)arg).isWantMapNotify();
            this._nonce = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister)arg).getNonce();
            this._keyId = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister)arg).getKeyId();
            this._authenticationData = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister)arg).getAuthenticationData();
            isValidArg = true;
        }
        // Reached when nothing matched, so no field has been changed. A null arg also lands here,
        // because instanceof is false for null, and the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecords, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.XtrSiteId, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRegister] \n" +
              "but was: " + arg
            );
        }
    }

    public byte[] getAuthenticationData() {
        return _authenticationData;
    }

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
        return _siteId;
    }

    public byte[] getXtrId() {
        return _xtrId;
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
     * Returns the augmentation stored under exactly this class, or null if none was added. A null
     * type is rejected with IllegalArgumentException rather than looked up. The unchecked cast
     * relies on callers of addAugmentation pairing each key with a value of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained, for example new MapRegisterBuilder().setNonce(7L).setKeyId((short) 1).build().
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
     * Adds the augmentation under augmentationType, or replaces the one already there. Objects
     * already built keep the map they copied at build time.
     */
    public MapRegisterBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call snapshots the current state into a new MapRegisterImpl. One builder can therefore
     * produce several values, each reflecting the setters called before it.
     */
    public MapRegister build() {
        return new MapRegisterImpl(this);
    }

    /**
     * Immutable value produced by build; each field is final and read once from the builder.
     */
    private static final class MapRegisterImpl implements MapRegister {

        /**
         * equals uses this class object to decide which DataObjects are comparable with this one.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister.class;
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

        /**
         * Replaced in the constructor by an empty, singleton or copied map, depending on how many
         * augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>>, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>> augmentation = new HashMap<>();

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
            // Picks the smallest map for the builder's count: 0 gives the shared empty map, 1 a
            // singleton map of that entry, and 2 or more a new HashMap copy. In every case the
            // result is detached from the builder's HashMap, so later addAugmentation calls on the
            // builder are not seen here. The empty and singleton maps are unmodifiable.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>>, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>>, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references, so the byte arrays and list are the same objects
         * the builder held at build time.
         */
        @Override
        public byte[] getAuthenticationData() {
            return _authenticationData;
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
            return _siteId;
        }

        @Override
        public byte[] getXtrId() {
            return _xtrId;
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

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Combines the ten values in field order as result = 31 * result + hash, using 0 for a
         * null field, so the position of each field affects the result. Byte arrays go through
         * Arrays.hashCode, so two values with equal array contents hash alike, matching the
         * Arrays.equals checks in equals.
         */
        @Override
        public int hashCode() {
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
            return result;
        }

        /**
         * Checks in order: identity, the implemented interface, the nine fields through the other
         * object's getters, and finally the augmentations. A mismatch at any step returns false at
         * once.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is the notification MapRegister can be
            // equal, not only a MapRegisterImpl. This is why the field checks below go through
            // getters rather than fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister other = (org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister)obj;
            // Each field check treats null as equal only to null. Byte arrays use Arrays.equals,
            // so two distinct arrays holding the same bytes compare equal.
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
            // Both objects are MapRegisterImpl, so the maps are compared directly. Map.equals
            // compares entries, so two empty maps are equal whichever map class the constructor
            // chose.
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
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>>, Augmentation<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapregisternotification.MapRegister>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, shows byte arrays element by element through
         * Arrays.toString, and always ends with the augmentation values. A value built with only
         * setNonce(7L) and no augmentations prints MapRegister [_nonce=7, augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("MapRegister [");
            // first stays true until a field has been written and decides whether a separating
            // comma precedes the next one.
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
            // The augmentation part is always written, so it gets a comma only when some field
            // came before it. With every field null the text is MapRegister [augmentation=[]].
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
