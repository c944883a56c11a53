/*
 * Accumulates the fields of a LISP Map-Notify message (authentication data, key id, nonce, xTR and
 * site ids, the presence flag for those ids, and the EID-to-locator record list) plus a map of
 * augmentations, then freezes them into an immutable MapNotifyImpl via build(). A builder can
 * start empty, be seeded from an EidToLocatorRecords, XtrSiteId or rev131031 MapNotify source, or
 * copy an existing MapNotify; fieldsFrom merges further sources in later. Setters return the
 * builder so calls can be chained. The built object compares and hashes by field content, with
 * byte arrays compared element by element, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapnotifymessage;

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

/**
 * This builder class creates the Map-notify message builders
 */
public class MapNotifyBuilder {

    /**
     * Every field may be null, meaning "not set"; nothing here checks them, so build() accepts any
     * combination. The arrays and the list are stored as the references passed in, not as copies.
     */
    private byte[] _authenticationData;
    private List<EidToLocatorRecord> _eidToLocatorRecord;
    private Short _keyId;
    private Long _nonce;
    private byte[] _siteId;
    private byte[] _xtrId;
    private Boolean _xtrSiteIdPresent;


    /**
     * Leaves every field null; the augmentation map still starts empty from its field initializer.
     */
    public MapNotifyBuilder() {
    }

    /**
     * Seeds only the record list; arg must not be null, since it is dereferenced at once.
     */
    public MapNotifyBuilder(final EidToLocatorRecords arg) {
        this._eidToLocatorRecord = arg.getEidToLocatorRecord();
    }

    /**
     * Seeds only the two identifier arrays; the presence flag stays null and must be set
     * separately if wanted.
     */
    public MapNotifyBuilder(final XtrSiteId arg) {
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
    }

    /**
     * Copies all seven message fields from the rev131031 MapNotify; augmentations are not copied
     * here and stay empty.
     */
    public MapNotifyBuilder(final org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotify arg) {
        this._xtrSiteIdPresent = arg.isXtrSiteIdPresent();
        this._nonce = arg.getNonce();
        this._keyId = arg.getKeyId();
        this._authenticationData = arg.getAuthenticationData();
        this._xtrId = arg.getXtrId();
        this._siteId = arg.getSiteId();
        this._eidToLocatorRecord = arg.getEidToLocatorRecord();
    }

    /**
     * Copies every field from an existing MapNotify so it can be modified and rebuilt.
     */
    public MapNotifyBuilder(final MapNotify base) {
        this._authenticationData = base.getAuthenticationData();
        this._eidToLocatorRecord = base.getEidToLocatorRecord();
        this._keyId = base.getKeyId();
        this._nonce = base.getNonce();
        this._siteId = base.getSiteId();
        this._xtrId = base.getXtrId();
        this._xtrSiteIdPresent = base.isXtrSiteIdPresent();
        // Augmentations can only be read from this file's own implementation; for any other
        // MapNotify the builder keeps the empty map from the field initializer. The copy is a
        // fresh HashMap, so adding to it later does not change the source object.
        if (base instanceof MapNotifyImpl) {
            MapNotifyImpl impl = (MapNotifyImpl) base;
            this.augmentation = new HashMap<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>>(impl.augmentation);
        }
    }

    /**
     * Merges values from a source into this builder, overwriting only the fields that the source's
     * types supply. A source implementing more than one of the three interfaces passes through
     * every matching branch. In the MapNotify branch, xtrId and siteId are not taken; they come
     * only from the XtrSiteId branch.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EidToLocatorRecords) {
            this._eidToLocatorRecord = ((EidToLocatorRecords) arg).getEidToLocatorRecord();
            isValidArg = true;
        }
        if (arg instanceof XtrSiteId) {
            this._xtrId = ((XtrSiteId) arg).getXtrId();
            this._siteId = ((XtrSiteId) arg).getSiteId();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotify) {
            this._xtrSiteIdPresent = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotify) arg).isXtrSiteIdPresent();
            this._nonce = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotify) arg).getNonce();
            this._keyId = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotify) arg).getKeyId();
            this._authenticationData = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotify) arg).getAuthenticationData();
            isValidArg = true;
        }
        // The flag stays false only when no branch matched, so an unrelated DataObject, or null
        // (instanceof is false for null), is rejected without changing the builder.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecords, "
                    +"org.taldavo.yang.gen.v1.lispflowmapping.rev131031.XtrSiteId, "
                    +"org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapNotify] \n"
                    +"but was: " + arg);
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
    public Boolean isXtrSiteIdPresent() {
        return _xtrSiteIdPresent;
    }

    /**
     * Returns null when no augmentation of that type was added. The unchecked cast holds because
     * addAugmentation stores each value under its own class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MapNotify>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Package-private so the copy constructor can read it from another instance. It is mutable
     * until build(), which takes a snapshot.
     */
    Map<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> augmentation = new HashMap<Class<? extends Augmentation<MapNotify>>,Augmentation<MapNotify>>();

    public MapNotifyBuilder setAuthenticationData(final byte[] value) {
        this._authenticationData = value;
        return this;
    }
    /**
     * The list is kept by reference; later changes to it by the caller show through in both the
     * builder and any object built from it.
     */
    public MapNotifyBuilder setEidToLocatorRecord(final List<EidToLocatorRecord> value) {
        this._eidToLocatorRecord = value;
        return this;
    }
    public MapNotifyBuilder setKeyId(final Short value) {
        this._keyId = value;
        return this;
    }
    public MapNotifyBuilder setNonce(final Long value) {
        this._nonce = value;
        return this;
    }
    public MapNotifyBuilder setSiteId(final byte[] value) {
        this._siteId = value;
        return this;
    }
    public MapNotifyBuilder setXtrId(final byte[] value) {
        this._xtrId = value;
        return this;
    }
    public MapNotifyBuilder setXtrSiteIdPresent(final Boolean value) {
        this._xtrSiteIdPresent = value;
        return this;
    }

    /**
     * Adding a second augmentation under the same class replaces the first, following HashMap.put.
     */
    public MapNotifyBuilder addAugmentation(Class<? extends Augmentation<MapNotify>> augmentationType, Augmentation<MapNotify> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new independent snapshot, so one builder can produce several objects,
     * and changes made after build() do not alter objects already built.
     */
    public MapNotify build() {
        return new MapNotifyImpl(this);
    }

    /**
     * The immutable value returned by build(). Its fields are final, but the arrays and list
     * inside are shared with the builder, not copied.
     */
    private static final class MapNotifyImpl
    implements MapNotify {

        private final byte[] _authenticationData;
        private final List<EidToLocatorRecord> _eidToLocatorRecord;
        private final Short _keyId;
        private final Long _nonce;
        private final byte[] _siteId;
        private final byte[] _xtrId;
        private final Boolean _xtrSiteIdPresent;

        @Override
        public Class<MapNotify> getImplementedInterface() {
            return MapNotify.class;
        }

        /**
         * Replaced in the constructor by an unmodifiable empty or singleton map, or by a private
         * HashMap copy.
         */
        private Map<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> augmentation = new HashMap<Class<? extends Augmentation<MapNotify>>,Augmentation<MapNotify>>();

        private MapNotifyImpl(MapNotifyBuilder base) {
            this._authenticationData = base.getAuthenticationData();
            this._eidToLocatorRecord = base.getEidToLocatorRecord();
            this._keyId = base.getKeyId();
            this._nonce = base.getNonce();
            this._siteId = base.getSiteId();
            this._xtrId = base.getXtrId();
            this._xtrSiteIdPresent = base.isXtrSiteIdPresent();
            // Picks the smallest map for the count. For example, one added augmentation becomes a
            // singletonMap and three become a HashMap copy. Every case detaches this object from
            // later addAugmentation calls on the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<MapNotify>>, Augmentation<MapNotify>>(base.augmentation);
            }
        }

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
        public Boolean isXtrSiteIdPresent() {
            return _xtrSiteIdPresent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MapNotify>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Folds each field into the total with the usual multiply-by-31 step, in the same order as
         * equals. A null field adds 0.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Arrays are hashed by content to match the Arrays.equals checks in equals; their
            // default hashCode would depend on identity.
            result = prime * result + ((_authenticationData == null) ? 0 : Arrays.hashCode(_authenticationData));
            result = prime * result + ((_eidToLocatorRecord == null) ? 0 : _eidToLocatorRecord.hashCode());
            result = prime * result + ((_keyId == null) ? 0 : _keyId.hashCode());
            result = prime * result + ((_nonce == null) ? 0 : _nonce.hashCode());
            result = prime * result + ((_siteId == null) ? 0 : Arrays.hashCode(_siteId));
            result = prime * result + ((_xtrId == null) ? 0 : Arrays.hashCode(_xtrId));
            result = prime * result + ((_xtrSiteIdPresent == null) ? 0 : _xtrSiteIdPresent.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface() is MapNotify can compare equal, not just
         * this class. The seven fields are compared first, and augmentations last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast on the next line relies on this check.
            if (!MapNotify.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            // When both objects are MapNotifyImpl, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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

        /**
         * Null fields are left out entirely, and arrays are printed by content. For example, with
         * only nonce 5 set and no augmentations, the output is "MapNotify [_nonce=5,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("MapNotify [");
            boolean first = true;

            // The first flag puts ", " before every printed field except the first one.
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
            // The augmentation entry is always printed, so it gets a leading separator whenever
            // any field before it was printed.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
