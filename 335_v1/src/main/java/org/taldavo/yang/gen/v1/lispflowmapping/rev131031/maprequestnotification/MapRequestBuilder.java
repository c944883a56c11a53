/*
 * Collects the values for a nested MapRequest in a mutable builder and turns them into an
 * immutable value with build(). The builder holds eleven field values and a map of augmentations
 * keyed by augmentation class. It can start empty, be seeded from a top-level MapRequest, an
 * EidRecords or an existing nested MapRequest, or be filled by fieldsFrom. Setters return the
 * builder so calls can be chained. The private MapRequestImpl copies the builder's state once in
 * its constructor and supplies value equality, hashing and a readable string over all fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestnotification;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidRecords;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.eidrecords.EidRecord;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequest.ItrRloc;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequest.MapReply;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequest.SourceEid;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MapRequest} instances.
 *
 * @see MapRequest
 *
 */
public class MapRequestBuilder {

    /**
     * Every field starts null and stays null until it is set or copied in; build() passes null
     * through unchanged. Lists are kept by reference, not copied, so the built object shares the
     * same list objects.
     */
    private List<EidRecord> _eidRecord;
    private List<ItrRloc> _itrRloc;
    private MapReply _mapReply;
    private Long _nonce;
    private SourceEid _sourceEid;


    /**
     * The flags are boxed Boolean, so "not set" (null) is distinct from false; equals treats null
     * as equal only to null, and toString leaves null fields out.
     */
    private Boolean _authoritative;
    private Boolean _mapDataPresent;
    private Boolean _pitr;
    private Boolean _probe;
    private Boolean _smr;
    private Boolean _smrInvoked;

    /**
     * Holds at most one augmentation per augmentation class, because a second put with the same
     * key replaces the first.
     */
    Map<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> augmentation = new HashMap<>();

    /**
     * Every field is null and the augmentation map is empty.
     */
    public MapRequestBuilder() {
    }

    /**
     * Copies only the eleven field values; the augmentation map stays empty, because this argument
     * type exposes no augmentations here.
     */
    public MapRequestBuilder(org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest arg) {
        this._authoritative = arg.isAuthoritative();
        this._mapDataPresent = arg.isMapDataPresent();
        this._probe = arg.isProbe();
        this._smr = arg.isSmr();
        this._pitr = arg.isPitr();
        this._smrInvoked = arg.isSmrInvoked();
        this._nonce = arg.getNonce();
        this._sourceEid = arg.getSourceEid();
        this._itrRloc = arg.getItrRloc();
        this._mapReply = arg.getMapReply();
        this._eidRecord = arg.getEidRecord();
    }

    /**
     * Copies only the EID record list; every other field stays null.
     */
    public MapRequestBuilder(EidRecords arg) {
        this._eidRecord = arg.getEidRecord();
    }

    /**
     * Copies all eleven fields from an already built value.
     */
    public MapRequestBuilder(MapRequest base) {
        this._eidRecord = base.getEidRecord();
        this._itrRloc = base.getItrRloc();
        this._mapReply = base.getMapReply();
        this._nonce = base.getNonce();
        this._sourceEid = base.getSourceEid();
        this._authoritative = base.isAuthoritative();
        this._mapDataPresent = base.isMapDataPresent();
        this._pitr = base.isPitr();
        this._probe = base.isProbe();
        this._smr = base.isSmr();
        this._smrInvoked = base.isSmrInvoked();
        // Augmentations are copied only from this builder's own implementation, into a fresh
        // HashMap, so later addAugmentation calls do not touch the base's map. For any other
        // implementation they are dropped.
        if (base instanceof MapRequestImpl) {
            MapRequestImpl _impl = (MapRequestImpl) base;
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }

    /**
     * The two instanceof checks run independently, so an argument implementing both types has all
     * fields set. Fields not covered by a matched type keep their current values, and the
     * augmentation map is never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EidRecords) {
            this._eidRecord = ((EidRecords)arg).getEidRecord();
            isValidArg = true;
        }
        // This branch does not assign _eidRecord; only the EidRecords branch above sets it.
        if (arg instanceof org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest) {
            this._authoritative = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).isAuthoritative();
            this._mapDataPresent = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).isMapDataPresent();
            this._probe = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).isProbe();
            this._smr = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).isSmr();
            this._pitr = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).isPitr();
            this._smrInvoked = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).isSmrInvoked();
            this._nonce = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).getNonce();
            this._sourceEid = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).getSourceEid();
            this._itrRloc = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).getItrRloc();
            this._mapReply = ((org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest)arg).getMapReply();
            isValidArg = true;
        }
        // Also reached for null, since instanceof is false for null. Neither branch has run at
        // that point, so the builder is left unchanged when the exception is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidRecords, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The getters return the stored references as they are, including null; MapRequestImpl's
     * constructor reads its state through them.
     */
    public List<EidRecord> getEidRecord() {
        return _eidRecord;
    }

    public List<ItrRloc> getItrRloc() {
        return _itrRloc;
    }

    public MapReply getMapReply() {
        return _mapReply;
    }

    public Long getNonce() {
        return _nonce;
    }

    public SourceEid getSourceEid() {
        return _sourceEid;
    }


    public Boolean isAuthoritative() {
        return _authoritative;
    }

    public Boolean isMapDataPresent() {
        return _mapDataPresent;
    }

    public Boolean isPitr() {
        return _pitr;
    }

    public Boolean isProbe() {
        return _probe;
    }

    public Boolean isSmr() {
        return _smr;
    }

    public Boolean isSmrInvoked() {
        return _smrInvoked;
    }

    /**
     * The lookup uses the exact class as the key and returns null when no augmentation of that
     * type was added. A null type is rejected with IllegalArgumentException instead of being
     * looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MapRequest>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The list is stored by reference, so changing it later also changes what a built MapRequest
     * returns.
     */
    public MapRequestBuilder setEidRecord(List<EidRecord> value) {
        this._eidRecord = value;
        return this;
    }

    public MapRequestBuilder setItrRloc(List<ItrRloc> value) {
        this._itrRloc = value;
        return this;
    }

    public MapRequestBuilder setMapReply(MapReply value) {
        this._mapReply = value;
        return this;
    }

    public MapRequestBuilder setNonce(Long value) {
        this._nonce = value;
        return this;
    }

    public MapRequestBuilder setSourceEid(SourceEid value) {
        this._sourceEid = value;
        return this;
    }

    public MapRequestBuilder setAuthoritative(Boolean value) {
        this._authoritative = value;
        return this;
    }

    public MapRequestBuilder setMapDataPresent(Boolean value) {
        this._mapDataPresent = value;
        return this;
    }

    public MapRequestBuilder setPitr(Boolean value) {
        this._pitr = value;
        return this;
    }

    public MapRequestBuilder setProbe(Boolean value) {
        this._probe = value;
        return this;
    }

    public MapRequestBuilder setSmr(Boolean value) {
        this._smr = value;
        return this;
    }

    public MapRequestBuilder setSmrInvoked(Boolean value) {
        this._smrInvoked = value;
        return this;
    }

    /**
     * Stores the augmentation under the given type; a later call with the same type replaces the
     * earlier value.
     */
    public MapRequestBuilder addAugmentation(Class<? extends Augmentation<MapRequest>> augmentationType, Augmentation<MapRequest> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new snapshot of the current values, so the builder can be changed and
     * reused without altering values already built, except for shared list objects.
     */
    public MapRequest build() {
        return new MapRequestImpl(this);
    }

    /**
     * Immutable value returned by build(); every field except the augmentation map is final and is
     * set once in the constructor.
     */
    private static final class MapRequestImpl implements MapRequest {

        /**
         * equals uses this value, rather than the concrete class, to accept other implementations
         * of MapRequest.
         */
        public Class<MapRequest> getImplementedInterface() {
            return MapRequest.class;
        }

        private final List<EidRecord> _eidRecord;
        private final List<ItrRloc> _itrRloc;
        private final MapReply _mapReply;
        private final Long _nonce;
        private final SourceEid _sourceEid;
        private final Boolean _authoritative;
        private final Boolean _mapDataPresent;
        private final Boolean _pitr;
        private final Boolean _probe;
        private final Boolean _smr;
        private final Boolean _smrInvoked;


        /**
         * The constructor always replaces this initial map with one of three forms, chosen by how
         * many augmentations the builder holds.
         */
        private Map<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> augmentation = new HashMap<>();



        private MapRequestImpl(MapRequestBuilder base) {
            this._eidRecord = base.getEidRecord();
            this._itrRloc = base.getItrRloc();
            this._mapReply = base.getMapReply();
            this._nonce = base.getNonce();
            this._sourceEid = base.getSourceEid();
            this._authoritative = base.isAuthoritative();
            this._mapDataPresent = base.isMapDataPresent();
            this._pitr = base.isPitr();
            this._probe = base.isProbe();
            this._smr = base.isSmr();
            this._smrInvoked = base.isSmrInvoked();
            // Picks the smallest map form: 0 entries gives Collections.emptyMap(), 1 gives a
            // singletonMap of that entry, and more gives a HashMap copy. Each form is detached
            // from the builder's map, so adding augmentations to the builder afterwards cannot
            // change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry from the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<EidRecord> getEidRecord() {
            return _eidRecord;
        }

        @Override
        public List<ItrRloc> getItrRloc() {
            return _itrRloc;
        }

        @Override
        public MapReply getMapReply() {
            return _mapReply;
        }

        @Override
        public Long getNonce() {
            return _nonce;
        }

        @Override
        public SourceEid getSourceEid() {
            return _sourceEid;
        }

        @Override
        public Boolean isAuthoritative() {
            return _authoritative;
        }

        @Override
        public Boolean isMapDataPresent() {
            return _mapDataPresent;
        }

        @Override
        public Boolean isPitr() {
            return _pitr;
        }

        @Override
        public Boolean isProbe() {
            return _probe;
        }

        @Override
        public Boolean isSmr() {
            return _smr;
        }

        @Override
        public Boolean isSmrInvoked() {
            return _smrInvoked;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MapRequest>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Combines the eleven fields in declaration order and then the augmentation map, with 31
         * as the multiplier and 0 for each null. For example, after the first step result is 31 +
         * the hash of _eidRecord. Map hash codes depend only on content, so emptyMap, singletonMap
         * and HashMap with the same entries hash alike, which keeps this consistent with equals.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_eidRecord == null) ? 0 : _eidRecord.hashCode());
            result = prime * result + ((_itrRloc == null) ? 0 : _itrRloc.hashCode());
            result = prime * result + ((_mapReply == null) ? 0 : _mapReply.hashCode());
            result = prime * result + ((_nonce == null) ? 0 : _nonce.hashCode());
            result = prime * result + ((_sourceEid == null) ? 0 : _sourceEid.hashCode());
            result = prime * result + ((_authoritative == null) ? 0 : _authoritative.hashCode());
            result = prime * result + ((_mapDataPresent == null) ? 0 : _mapDataPresent.hashCode());
            result = prime * result + ((_pitr == null) ? 0 : _pitr.hashCode());
            result = prime * result + ((_probe == null) ? 0 : _probe.hashCode());
            result = prime * result + ((_smr == null) ? 0 : _smr.hashCode());
            result = prime * result + ((_smrInvoked == null) ? 0 : _smrInvoked.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so the other object need not
         * be a MapRequestImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports MapRequest as its implemented interface can be equal;
            // other types are rejected before the cast below.
            if (!MapRequest.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MapRequest other = (MapRequest)obj;
            // The same null-safe pattern repeats for each field: null matches only null, otherwise
            // the fields' own equals decides.
            if (_eidRecord == null) {
                if (other.getEidRecord() != null) {
                    return false;
                }
            } else if(!_eidRecord.equals(other.getEidRecord())) {
                return false;
            }
            if (_itrRloc == null) {
                if (other.getItrRloc() != null) {
                    return false;
                }
            } else if(!_itrRloc.equals(other.getItrRloc())) {
                return false;
            }
            if (_mapReply == null) {
                if (other.getMapReply() != null) {
                    return false;
                }
            } else if(!_mapReply.equals(other.getMapReply())) {
                return false;
            }
            if (_nonce == null) {
                if (other.getNonce() != null) {
                    return false;
                }
            } else if(!_nonce.equals(other.getNonce())) {
                return false;
            }
            if (_sourceEid == null) {
                if (other.getSourceEid() != null) {
                    return false;
                }
            } else if(!_sourceEid.equals(other.getSourceEid())) {
                return false;
            }
            if (_authoritative == null) {
                if (other.isAuthoritative() != null) {
                    return false;
                }
            } else if(!_authoritative.equals(other.isAuthoritative())) {
                return false;
            }
            if (_mapDataPresent == null) {
                if (other.isMapDataPresent() != null) {
                    return false;
                }
            } else if(!_mapDataPresent.equals(other.isMapDataPresent())) {
                return false;
            }
            if (_pitr == null) {
                if (other.isPitr() != null) {
                    return false;
                }
            } else if(!_pitr.equals(other.isPitr())) {
                return false;
            }
            if (_probe == null) {
                if (other.isProbe() != null) {
                    return false;
                }
            } else if(!_probe.equals(other.isProbe())) {
                return false;
            }
            if (_smr == null) {
                if (other.isSmr() != null) {
                    return false;
                }
            } else if(!_smr.equals(other.isSmr())) {
                return false;
            }
            if (_smrInvoked == null) {
                if (other.isSmrInvoked() != null) {
                    return false;
                }
            } else if(!_smrInvoked.equals(other.isSmrInvoked())) {
                return false;
            }
            // Map.equals compares content, so two instances built with the same single
            // augmentation are equal even though both hold singletonMaps rather than HashMaps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                MapRequestImpl otherImpl = (MapRequestImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> e : augmentation.entrySet()) {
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
         * Writes name=value for each non-null field in declaration order, separated by ", ", and
         * always ends with the augmentation values. For example, with only nonce 5 and probe true
         * set and no augmentations, the result is "MapRequest [_nonce=5, _probe=true,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("MapRequest [");
            boolean first = true;

            if (_eidRecord != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_eidRecord=");
                builder.append(_eidRecord);
             }
            if (_itrRloc != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_itrRloc=");
                builder.append(_itrRloc);
             }
            if (_mapReply != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mapReply=");
                builder.append(_mapReply);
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
            if (_sourceEid != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sourceEid=");
                builder.append(_sourceEid);
             }
            if (_authoritative != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_authoritative=");
                builder.append(_authoritative);
             }
            if (_mapDataPresent != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mapDataPresent=");
                builder.append(_mapDataPresent);
             }
            if (_pitr != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pitr=");
                builder.append(_pitr);
             }
            if (_probe != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_probe=");
                builder.append(_probe);
             }
            if (_smr != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_smr=");
                builder.append(_smr);
             }
            if (_smrInvoked != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_smrInvoked=");
                builder.append(_smrInvoked);
             }
            // The augmentation part is printed even when empty, so a value with no fields set and
            // no augmentations prints as "MapRequest [augmentation=[]]".
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
