/*
 * Collects map-notify values and turns them into an immutable-style MapNotify. Values come in
 * through the copy constructors, through fieldsFrom or through the chained setters, and build()
 * then snapshots them into the private MapNotifyImpl. The builder and the built object follow one
 * copying rule: byte arrays are cloned on every read, while the record list is passed along by
 * reference. Augmentations sit in a class-keyed map in the builder, and each built instance gets
 * its own copy of that map, sized to fit. The built object compares and hashes by value, with
 * arrays compared by content, and caches its hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.mapnotifymessage;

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

/**
 * Class that builds {@link MapNotify} instances.
 * @see MapNotify
 *
 */
public class MapNotifyBuilder implements Builder<MapNotify> {

    /**
     * Neither the constructors, fieldsFrom nor the setter copy this list, so later changes to a
     * list passed in show through the builder and through any object built from it.
     */
    private List<EidToLocatorRecord> _eidToLocatorRecord;
    /**
     * The setters and copy constructors store byte arrays as given, but each byte-array getter
     * returns a clone, so a returned array cannot alter the builder's copy.
     */
    private byte[] _xtrId;
    private byte[] _siteId;
    private byte[] _authenticationData;
    private Short _keyId;
    private Long _nonce;
    private Boolean _xtrSiteIdPresent;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, because the empty map cannot be modified.
     */
    Map<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> augmentation = Collections.emptyMap();

    public MapNotifyBuilder() {
    }

    /**
     * Copies the seven values of the grouping interface; augmentations stay empty.
     */
    public MapNotifyBuilder(org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapNotify base) {
        this._xtrSiteIdPresent = base.isXtrSiteIdPresent();
        this._nonce = base.getNonce();
        this._keyId = base.getKeyId();
        this._authenticationData = base.getAuthenticationData();
        this._eidToLocatorRecord = base.getEidToLocatorRecord();
        this._xtrId = base.getXtrId();
        this._siteId = base.getSiteId();
    }

    /**
     * Fills only the record list; the other six fields stay null.
     */
    public MapNotifyBuilder(EidToLocatorRecords base) {
        this._eidToLocatorRecord = base.getEidToLocatorRecord();
    }

    /**
     * Fills only the two identifier arrays, keeping the caller's array references.
     */
    public MapNotifyBuilder(XtrSiteId base) {
        this._xtrId = base.getXtrId();
        this._siteId = base.getSiteId();
    }

    /**
     * Copies the seven values and also the augmentations, reading them from another built
     * instance's map or from the AugmentationHolder view for other implementations. A new HashMap
     * is made only when there is something to copy, so an empty source leaves the shared empty map
     * in place.
     */
    public MapNotifyBuilder(MapNotify base) {
        this._authenticationData = base.getAuthenticationData();
        this._eidToLocatorRecord = base.getEidToLocatorRecord();
        this._keyId = base.getKeyId();
        this._nonce = base.getNonce();
        this._siteId = base.getSiteId();
        this._xtrId = base.getXtrId();
        this._xtrSiteIdPresent = base.isXtrSiteIdPresent();
        if (base instanceof MapNotifyImpl) {
            MapNotifyImpl impl = (MapNotifyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MapNotify> casted = (AugmentationHolder<MapNotify>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Checks the three interfaces independently, so a source that implements several of them fills
     * every matching group. The MapNotify branch sets only the four scalar values; the identifiers
     * come only from the XtrSiteId branch and the list only from the EidToLocatorRecords branch.
     * Augmentations are never touched.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapNotify) {
            this._xtrSiteIdPresent = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapNotify)source).isXtrSiteIdPresent();
            this._nonce = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapNotify)source).getNonce();
            this._keyId = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapNotify)source).getKeyId();
            this._authenticationData = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapNotify)source).getAuthenticationData();
            isValidArg = true;
        }
        if (source instanceof XtrSiteId) {
            this._xtrId = ((XtrSiteId)source).getXtrId();
            this._siteId = ((XtrSiteId)source).getSiteId();
            isValidArg = true;
        }
        if (source instanceof EidToLocatorRecords) {
            this._eidToLocatorRecord = ((EidToLocatorRecords)source).getEidToLocatorRecord();
            isValidArg = true;
        }
        // Reached only when no branch matched, so no field has changed. A null source matches no
        // instanceof test and also ends here, with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapNotify, org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.XtrSiteId, org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidToLocatorRecords] \n" +
                  "but was: " + source
            );
        }
    }

    public byte[] getAuthenticationData() {
        // Hands out a copy so a caller cannot change the stored bytes; null stays null.
        return _authenticationData == null ? null : _authenticationData.clone();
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
        return _siteId == null ? null : _siteId.clone();
    }

    public byte[] getXtrId() {
        return _xtrId == null ? null : _xtrId.clone();
    }

    public Boolean isXtrSiteIdPresent() {
        return _xtrSiteIdPresent;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<MapNotify>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected up front; an unknown key returns null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the reference without copying, so changes to the caller's array before build() are
     * picked up. build() clones the arrays through the getters, so changes made afterwards are
     * not.
     */
    public MapNotifyBuilder setAuthenticationData(byte[] value) {
        this._authenticationData = value;
        return this;
    }

    public MapNotifyBuilder setEidToLocatorRecord(List<EidToLocatorRecord> value) {
        this._eidToLocatorRecord = value;
        return this;
    }

    public MapNotifyBuilder setKeyId(Short value) {
        this._keyId = value;
        return this;
    }

    public MapNotifyBuilder setNonce(Long value) {
        this._nonce = value;
        return this;
    }

    public MapNotifyBuilder setSiteId(byte[] value) {
        this._siteId = value;
        return this;
    }

    public MapNotifyBuilder setXtrId(byte[] value) {
        this._xtrId = value;
        return this;
    }

    public MapNotifyBuilder setXtrSiteIdPresent(Boolean value) {
        this._xtrSiteIdPresent = value;
        return this;
    }

    /**
     * A null value means removal, so the map never receives a null through this method. Adding the
     * same type twice replaces the earlier entry.
     */
    public MapNotifyBuilder addAugmentation(Class<? extends Augmentation<MapNotify>> augmentationType, Augmentation<MapNotify> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Covers the initial empty map, which cannot take a put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MapNotifyBuilder removeAugmentation(Class<? extends Augmentation<MapNotify>> augmentationType) {
        // Only a HashMap can hold entries here; the empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
        	this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, and the builder stays
     * usable. Later setter calls do not reach earlier results, except through the shared list
     * reference.
     */
    public MapNotify build()
    {
        return new MapNotifyImpl(this);
    }

    /**
     * The value object returned by build(); its data fields are final, and only the augmentation
     * map and the cached hash are assigned outside the declarations.
     */
    private static final class MapNotifyImpl implements MapNotify
    {
        @Override
        public Class<MapNotify> getImplementedInterface() {
            return MapNotify.class;
        }

        private final byte[] _authenticationData;
        private final List<EidToLocatorRecord> _eidToLocatorRecord;
        private final Short _keyId;
        private final Long _nonce;
        private final byte[] _siteId;
        private final byte[] _xtrId;
        private final Boolean _xtrSiteIdPresent;

        private Map<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        private MapNotifyImpl(MapNotifyBuilder base) {
            // The builder getters clone the byte arrays, so this instance owns its own copies of
            // all three.
            this._authenticationData = base.getAuthenticationData();
            this._eidToLocatorRecord = base.getEidToLocatorRecord();
            this._keyId = base.getKeyId();
            this._nonce = base.getNonce();
            this._siteId = base.getSiteId();
            this._xtrId = base.getXtrId();
            this._xtrSiteIdPresent = base.isXtrSiteIdPresent();
            // Picks the smallest fitting map: the empty map for none, a singleton map for one
            // entry, a HashMap copy for more. All three are detached from the builder's map, so
            // adding augmentations to the builder later does not change this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
            	// A raw cast makes the entry fit the wildcard key type.
            	final Map.Entry<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public byte[] getAuthenticationData() {
            // Returns a clone so the stored bytes stay unchanged by callers.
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
        public Boolean isXtrSiteIdPresent() {
            return _xtrSiteIdPresent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MapNotify>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Same lookup rule as the builder: null key rejected, missing type gives null.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the finished hash. Two threads computing it at once get the same value,
         * since the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the same 31-based folding as Arrays.hashCode, and hashes arrays by content so
            // that equal-content arrays match equals. With every field null and no augmentations,
            // each of the eight rounds adds 0, giving 31^8, which wraps in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_authenticationData == null) ? 0 : Arrays.hashCode(_authenticationData));
            result = prime * result + ((_eidToLocatorRecord == null) ? 0 : _eidToLocatorRecord.hashCode());
            result = prime * result + ((_keyId == null) ? 0 : _keyId.hashCode());
            result = prime * result + ((_nonce == null) ? 0 : _nonce.hashCode());
            result = prime * result + ((_siteId == null) ? 0 : Arrays.hashCode(_siteId));
            result = prime * result + ((_xtrId == null) ? 0 : Arrays.hashCode(_xtrId));
            result = prime * result + ((_xtrSiteIdPresent == null) ? 0 : _xtrSiteIdPresent.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting MapNotify as its implemented interface can compare equal,
            // not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MapNotify.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each field is read through the other side's getters; arrays are compared with
            // Arrays.equals because the getters return clones, on which identity comparison would
            // fail.
            MapNotify other = (MapNotify)obj;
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
            if (_xtrSiteIdPresent == null) {
                if (other.isXtrSiteIdPresent() != null) {
                    return false;
                }
            } else if(!_xtrSiteIdPresent.equals(other.isXtrSiteIdPresent())) {
                return false;
            }
            // For the same class the augmentation maps are compared directly. For another class,
            // each of our augmentations must be present and equal there, and then obj.equals(this)
            // lets the other side check its augmentations against ours, so both sets must match.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                MapNotifyImpl otherImpl = (MapNotifyImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, separated by commas through the first flag, and always
            // ends with the augmentation values. For example, only nonce 5 and no augmentations
            // gives "MapNotify [_nonce=5, augmentation=[]]".
            StringBuilder builder = new StringBuilder("MapNotify [");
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
            if (_xtrSiteIdPresent != null) {
                if (first) {
                  first = false;
                } else {
                  builder.append(", ");
                }
                builder.append("_xtrSiteIdPresent=");
                builder.append(_xtrSiteIdPresent);
            }
            // The augmentation entry is always printed, so this step only decides whether a comma
            // comes before it.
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
