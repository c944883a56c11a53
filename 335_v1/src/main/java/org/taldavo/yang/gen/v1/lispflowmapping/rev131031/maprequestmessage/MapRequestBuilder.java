/*
 * Collects the values of a MapRequest (EID record and ITR RLOC lists, map reply, nonce, source
 * EID, six Boolean flags and augmentations), then freezes them into a private implementation
 * object when build() is called. Values arrive through chained setters, through copy constructors
 * from the generic MapRequest grouping, from EidRecords or from a built MapRequest, or at runtime
 * through fieldsFrom. build() copies the builder's current fields into MapRequestImpl's final
 * fields and takes its own snapshot of the augmentation map. The implementation gives value
 * equality against any DataObject that reports MapRequest as its interface, a hashCode over the
 * same values, and a toString of the non-null fields.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.maprequestmessage;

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
 * @see MapRequest
 * 
 */
public class MapRequestBuilder {

    /**
     * Each setter stores its argument as given and returns this so calls chain; nothing is
     * validated or copied, and a field left unset stays null all the way into the built object.
     */
    private List<EidRecord> _eidRecord;
    private List<ItrRloc> _itrRloc;
    private MapReply _mapReply;
    private Long _nonce;
    private SourceEid _sourceEid;


    public MapRequestBuilder() {
    }
    /**
     * Copies every leaf of the generic grouping, including the EID record list, but takes no
     * augmentations; list and object references are kept exactly as the getters return them.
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
     * Fills only the EID record list; every other field stays null and the augmentation map stays
     * empty.
     */
    public MapRequestBuilder(EidRecords arg) {
        this._eidRecord = arg.getEidRecord();
    }
    /**
     * Starts a builder from an already built MapRequest so its values can be changed and built
     * again.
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
        // Augmentations are read only from this file's own implementation; any other MapRequest
        // implementation leaves the builder's map empty. The copy into a new HashMap matters
        // because the built object may hold an unmodifiable empty or singleton map, and
        // addAugmentation must still be able to put into the builder's map.
        if (base instanceof MapRequestImpl) {
            MapRequestImpl _impl = (MapRequestImpl) base;
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }

    /**
     * Flags are Boolean objects, so null stands for unset; the is-getters return them as is, and a
     * caller unboxing one to boolean gets a NullPointerException when it was never set.
     */
    private Boolean _authoritative;
    private Boolean _mapDataPresent;
    private Boolean _pitr;
    private Boolean _probe;
    private Boolean _smr;
    private Boolean _smrInvoked;

    /**
     * Keyed by augmentation class; it is mutable here, and build() snapshots it so later additions
     * do not reach objects already built.
     */
    Map<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> augmentation = new HashMap<>();

    /**
     * Copies from each grouping that arg implements; an object implementing both groupings runs
     * both branches, each setting its own fields.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EidRecords) {
            this._eidRecord = ((EidRecords)arg).getEidRecord();
            isValidArg = true;
        }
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
        // Reached when arg implements neither grouping, including a null arg, since instanceof is
        // false for null; the message then ends in "but was: null" and no field has been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidRecords, org.taldavo.yang.gen.v1.lispflowmapping.rev131031.MapRequest] \n" +
  "but was: " + arg );
        }
    }

    /**
     * These getters hand back the stored references unchanged; the implementation's constructor
     * reads the builder's values through them.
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
     * Returns null when nothing was added for that type. The unchecked cast holds only when each
     * value was added under its own class, because the map returns whatever was stored for the
     * key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MapRequest>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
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
     * A second call with the same type replaces the earlier value, as HashMap.put does.
     */
    public MapRequestBuilder addAugmentation(Class<? extends Augmentation<MapRequest>> augmentationType, Augmentation<MapRequest> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so the builder can keep
     * changing and build again; lists and other objects are shared by reference between builder
     * and result.
     */
    public MapRequest build() {
        return new MapRequestImpl(this);
    }

    /**
     * Fields are final and set once from the builder, and there are no setters; to change a value,
     * go back through a MapRequestBuilder.
     */
    private static final class MapRequestImpl
        implements
            MapRequest {

        /**
         * equals compares this value instead of the runtime class, so another implementation
         * reporting MapRequest can be equal to this one.
         */
        @Override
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
            // Picks a map sized to the augmentation count: 0 takes the shared empty map, 1 a
            // singleton map of that one entry, anything larger a HashMap copy. Example: two
            // augmentations in the builder take the default branch, and a later addAugmentation on
            // the builder leaves this copy untouched. The 0 and 1 maps are unmodifiable.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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

        /**
         * Same contract as the builder's getAugmentation: a null type throws, and an absent type
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MapRequest>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Folds the twelve values that equals checks, in a fixed order, with multiplier 31 and
         * null counting as 0, so two instances of this class that are equal hash alike. Example:
         * every field null and no augmentations make each step only multiply by 31, giving 31 to
         * the twelfth power wrapped to int, since an empty map hashes to 0.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_eidRecord == null) ? 0 :_eidRecord.hashCode());
            result = prime * result + ((_itrRloc == null) ? 0 :_itrRloc.hashCode());
            result = prime * result + ((_mapReply == null) ? 0 :_mapReply.hashCode());
            result = prime * result + ((_nonce == null) ? 0 :_nonce.hashCode());
            result = prime * result + ((_sourceEid == null) ? 0 :_sourceEid.hashCode());
            result = prime * result + ((_authoritative == null) ? 0 :_authoritative.hashCode());
            result = prime * result + ((_mapDataPresent == null) ? 0 :_mapDataPresent.hashCode());
            result = prime * result + ((_pitr == null) ? 0 :_pitr.hashCode());
            result = prime * result + ((_probe == null) ? 0 :_probe.hashCode());
            result = prime * result + ((_smr == null) ? 0 :_smr.hashCode());
            result = prime * result + ((_smrInvoked == null) ? 0 :_smrInvoked.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        /**
         * Value equality: the eleven leaves are read through the other object's getters, and null
         * equals only null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is rejected before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MapRequest.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MapRequest other = (MapRequest)obj;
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
            // Map equality ignores which map class holds the entries, so an empty map from
            // emptyMap equals an empty HashMap, and a singleton map equals a HashMap holding the
            // same one entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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
                    // Each of our augmentations must come back equal from the other object's
                    // getAugmentation; an augmentation held only by the other side is not seen by
                    // this loop, so the reverse call below is what catches it.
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
         * Lists only the non-null fields, separated by ", ", then always the augmentation values.
         * Example: with only nonce 5 set the result is "MapRequest [_nonce=5, augmentation=[]]";
         * with nothing set it is "MapRequest [augmentation=[]]".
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
            // first is still true here only when every field was null, so no separator goes before
            // the augmentation entry.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints values() only, so the augmentation classes used as keys do not appear in the
            // text.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
