/*
 * Assembles map request objects for use inside a notification. A builder collects eleven values
 * (two lists, a reply, a nonce, a source EID and six Boolean flags) and a map of augmentations
 * keyed by class. Setters, one of three copy constructors or fieldsFrom fill these values. build()
 * then passes the builder to the private MapRequestImpl, which copies each reference into a final
 * field and takes its own snapshot of the augmentation map. The builder is not reset by build(),
 * so one builder can produce several instances. The impl adds value-based equals that matches by
 * declared interface, a cached hashCode and a toString that omits null values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequestnotification;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidRecords;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.eidrecords.EidRecord;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequest.ItrRloc;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequest.MapReply;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequest.SourceEid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MapRequestBuilder implements Builder <MapRequest> {

    /**
     * Each value stays null until set; null is a legal value that the impl keeps, and that equals,
     * hashCode and toString all treat as absent.
     */
    private List<EidRecord> _eidRecord;
    private List<ItrRloc> _itrRloc;
    private MapReply _mapReply;
    private Long _nonce;
    private SourceEid _sourceEid;
    private Boolean _authoritative;
    private Boolean _mapDataPresent;
    private Boolean _pitr;
    private Boolean _probe;
    private Boolean _smr;
    private Boolean _smrInvoked;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation; the instanceof HashMap checks in add and remove depend on this, since a put
     * on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> augmentation = Collections.emptyMap();

    public MapRequestBuilder() {
    }

    /**
     * Copies all eleven values from the top-level MapRequest form but no augmentations, because
     * this overload does not look for an AugmentationHolder; each value is stored as the getter
     * returns it.
     */
    public MapRequestBuilder(org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest arg) {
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
     * Seeds only the EID record list; every other value stays null and the augmentation map stays
     * the empty map.
     */
    public MapRequestBuilder(EidRecords arg) {
        this._eidRecord = arg.getEidRecord();
    }

    /**
     * A value whose static type is this nested MapRequest selects this overload as the most
     * specific one; unlike the two constructors above it also carries over augmentations.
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
        // A MapRequestImpl's map is read directly and copied into a new HashMap, which detaches
        // the builder from the impl's map (possibly an immutable singleton or empty map) and lets
        // later addAugmentation calls mutate it; an empty source leaves the shared empty map in
        // place.
        if (base instanceof MapRequestImpl) {
            MapRequestImpl impl = (MapRequestImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MapRequest> casted = (AugmentationHolder<MapRequest>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies whichever groups arg provides and leaves every value that no matched type supplies as
     * it was; augmentations are never touched. A null arg, or one of neither kind, fails both
     * instanceof tests and throws IllegalArgumentException, whose message then ends in "but was:
     * null" for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The MapRequest branch sets ten values but not the EID record list, which only the
        // EidRecords branch below fills.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest) {
            this._authoritative = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).isAuthoritative();
            this._mapDataPresent = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).isMapDataPresent();
            this._probe = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).isProbe();
            this._smr = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).isSmr();
            this._pitr = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).isPitr();
            this._smrInvoked = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).isSmrInvoked();
            this._nonce = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).getNonce();
            this._sourceEid = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).getSourceEid();
            this._itrRloc = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).getItrRloc();
            this._mapReply = ((org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest)arg).getMapReply();
            isValidArg = true;
        }
        // Not an else-if, so an argument implementing both types gets both groups copied and all
        // eleven values set.
        if (arg instanceof EidRecords) {
            this._eidRecord = ((EidRecords)arg).getEidRecord();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.MapRequest, org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidRecords] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Getters return the stored references unchanged; MapRequestImpl reads the builder's state
     * through them.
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
     * Lookup uses the exact class as key and returns null when nothing is stored under it; a null
     * type is rejected before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MapRequest>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are visible in any
     * instance built from this builder; like every setter it returns this for chaining and takes
     * null to clear the value.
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

    /**
     * The nonce is kept as a boxed Long and no range is checked here.
     */
    public MapRequestBuilder setNonce(Long value) {
        this._nonce = value;
        return this;
    }
    public MapRequestBuilder setSourceEid(SourceEid value) {
        this._sourceEid = value;
        return this;
    }


    /**
     * The six flags are tri-state: TRUE, FALSE, or null when never set, and equals does not treat
     * null as equal to false.
     */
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
     * A null augmentation removes its key instead of being stored, so map values are never null,
     * which equals depends on when it calls e.getValue().equals; adding again under the same class
     * replaces the earlier entry.
     */
    public MapRequestBuilder addAugmentation(Class<? extends Augmentation<MapRequest>> augmentationType, Augmentation<MapRequest> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the shared immutable empty map with a fresh HashMap, after which
        // the builder owns a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MapRequestBuilder removeAugmentation(Class<? extends Augmentation<MapRequest>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state; later setter calls do not
     * affect instances already built, except through list or object references they share.
     */
    public MapRequest build() {
        return new MapRequestImpl(this);
    }

    /**
     * Holds the values in final fields; getImplementedInterface returns MapRequest.class, which
     * equals uses to accept any implementation of the same interface rather than only this class.
     */
    private static final class MapRequestImpl implements MapRequest {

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
         * Not final because the constructor picks one of three map kinds; after construction it is
         * never reassigned.
         */
        private Map<Class<? extends Augmentation<MapRequest>>, Augmentation<MapRequest>> augmentation = Collections.emptyMap();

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
            // Takes a snapshot sized to the content: no entries reuse the shared empty map, one
            // entry becomes an immutable singleton map, and two or more are copied into a new
            // HashMap. For example, a builder holding augmentations A and B yields a HashMap of
            // those two entries, so a later removeAugmentation(A) on the builder leaves this
            // instance still holding A.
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
         * Same lookup as the builder's, but against the snapshot taken at build time.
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
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the finished hash; two threads racing on the first call both
         * compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field into result with the multiplier 31, a null field counting as 0, and
         * finishes with the augmentation map; the first result is kept for the life of the object,
         * even if a list it holds is changed later.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the eleven values null-safely through the other object's getters, in
         * declaration order, and returns false at the first difference, so a different
         * implementation of MapRequest with equal values can still be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, or that declare a different implemented interface,
            // are rejected before any field is read.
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
            // For the same class the two maps are compared directly. Otherwise every augmentation
            // held here must match the other's getAugmentation result, and obj.equals(this) then
            // checks the reverse direction, catching augmentations that only the other object
            // holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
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
         * Lists only non-null values, separated by ", " with the help of the first flag, and
         * always ends with the augmentation values without their class keys. With only the nonce
         * set to 5 and no augmentations the result is "MapRequest [_nonce=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("MapRequest [");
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
            // The augmentation part is printed even when empty, so it gets a separator whenever
            // any field was printed before it.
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
