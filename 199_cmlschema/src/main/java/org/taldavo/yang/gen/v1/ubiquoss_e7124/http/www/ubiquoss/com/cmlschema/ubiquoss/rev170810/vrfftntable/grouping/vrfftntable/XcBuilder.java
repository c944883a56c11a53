/*
 * Collects the fields of one cross connect entry through chained setters and turns them into an
 * entry object with build(). Build hands the builder to the private XcImpl, which reads each value
 * through the builder's getters into final fields. Both the copy constructor and XcImpl settle the
 * key and cross index in the same way: a present key wins and supplies the cross index, otherwise
 * a key is made from the cross index. Augmentations are kept in a map keyed by augmentation class.
 * That map stays the shared empty map until the first add, and XcImpl stores its own map sized to
 * the entry count.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable.xc.OutSegmentEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This list contains index and configuration information for each cross connect
 * entry.
 */
public class XcBuilder
    implements
    Builder<Xc>
{

    /**
     * Each field holds the value passed to its setter or read from a base entry, with no
     * validation; null means unset.
     */
    private CMLSTRINGT _adminStatus;
    private CMLINT32T _crossIx;
    private CMLSTRINGT _inIntf;
    private CMLINT32T _inLabel;
    /**
     * Holds the same cross index as _crossIx in key form; whenever both are set, build() keeps the
     * key's index and ignores _crossIx.
     */
    private XcKey _key;
    private CMLSTRINGT _operStatus;
    private CMLINT32T _outSegment;
    private List<OutSegmentEntry> _outSegmentEntry;
    private CMLSTRINGT _persistent;
    private CMLSTRINGT _xcOwner;


    /**
     * Starts as the immutable shared empty map, so writing to it directly would throw;
     * addAugmentation swaps in a HashMap first and removeAugmentation skips the remove while the
     * map is still empty.
     */
    Map<Class<? extends Augmentation<Xc>>, Augmentation<Xc>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() will then derive the key
     * from a null cross index.
     */
    public XcBuilder() {
    }

    /**
     * Seeds the builder from an existing entry; a null base throws NullPointerException at the
     * first getKey() call.
     */
    public XcBuilder(Xc base) {
        // With a key present, the base's own getCrossIx() is ignored: a base whose key holds 5
        // while getCrossIx() returns 7 yields a builder with cross index 5.
        if (base.getKey() == null) {
            this._key = new XcKey(base.getCrossIx());
            this._crossIx = base.getCrossIx();
        } else {
            this._key = base.getKey();
            this._crossIx = _key.getCrossIx();
        }
        // The list from base.getOutSegmentEntry() is stored as the same reference, so the builder
        // and the base then share one list object.
        this._adminStatus = base.getAdminStatus();
        this._inIntf = base.getInIntf();
        this._inLabel = base.getInLabel();
        this._operStatus = base.getOperStatus();
        this._outSegment = base.getOutSegment();
        this._outSegmentEntry = base.getOutSegmentEntry();
        this._persistent = base.getPersistent();
        this._xcOwner = base.getXcOwner();
        // An XcImpl's map is read through its private field and any other AugmentationHolder
        // through augmentations(). A non-empty map goes into a new HashMap, so later adds on this
        // builder leave the base's map unchanged; an empty one keeps the shared empty map.
        if (base instanceof XcImpl) {
            XcImpl impl = (XcImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument cannot be tested at run
            // time; a holder of another type would only fail later when its values are used.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Xc> casted =(AugmentationHolder<Xc>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * An entry `s administrative status. The testing(3) state indicates that
     * no operational packets can be passed. It is uession to set this
     * object to the testing(3) state in order to start some test.
     */
    public CMLSTRINGT getAdminStatus() {
        return _adminStatus;
    }
    
    /**
     * This is the value of the cross connect index for this cross connect
     * table entry. This value is used as the index into the Vrf FTN Cross
     * Connect Table.
     */
    public CMLINT32T getCrossIx() {
        return _crossIx;
    }
    
    /**
     * The value of the index for each VRF FTN (See VrfFtnTable) that is
     * associated with this entry of the Cross Connect Table.
     */
    public CMLSTRINGT getInIntf() {
        return _inIntf;
    }
    
    /**
     * This is the ingress LSP identifier (an initial incoming label for a
     * MPLS cross connect).
     */
    public CMLINT32T getInLabel() {
        return _inLabel;
    }
    
    /**
     * Returns only the key given to setKey or the copy constructor, and may be null; build()
     * derives the key from the cross index when it is null.
     */
    public XcKey getKey() {
        return _key;
    }
    
    /**
     * An entry `s operational status. The testing(3) state indicates that no
     * operational packets can be passed. When a cross connect is first
     * created, its operational status is testing(3).
     * 
     * When a cross connect entry has been successfully activated and is able
     * to pass packets, its operational status is operational(1).
     */
    public CMLSTRINGT getOperStatus() {
        return _operStatus;
    }
    
    /**
     * This is the egress LSP or VRF virtual interface identifier (a virtual
     * interface with a transmit/receive MPLS shim)
     */
    public CMLINT32T getOutSegment() {
        return _outSegment;
    }
    
    /**
     * Output segment details for the cross connect entry. (substituting
     * xc-index for outcoming-if-index)
     */
    public List<OutSegmentEntry> getOutSegmentEntry() {
        return _outSegmentEntry;
    }
    
    /**
     * This object indicates the persistance of the cross connect
     */
    public CMLSTRINGT getPersistent() {
        return _persistent;
    }
    
    /**
     * The owner of a cross connect entry.
     */
    public CMLSTRINGT getXcOwner() {
        return _xcOwner;
    }

    /**
     * Fails fast with IllegalArgumentException on a null type, while an unknown type just gives
     * null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Xc>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores its value unchecked and returns this, so calls can be chained before
     * build().
     */
    public XcBuilder setAdminStatus(CMLSTRINGT value) {
        this._adminStatus = value;
        return this;
    }

    /**
     * Only takes effect when no key is set; with a key present, build() overwrites the cross index
     * with the key's one.
     */
    public XcBuilder setCrossIx(CMLINT32T value) {
        this._crossIx = value;
        return this;
    }

    public XcBuilder setInIntf(CMLSTRINGT value) {
        this._inIntf = value;
        return this;
    }

    public XcBuilder setInLabel(CMLINT32T value) {
        this._inLabel = value;
        return this;
    }

    /**
     * A non-null key here decides the built entry's cross index, whatever setCrossIx was given.
     */
    public XcBuilder setKey(XcKey value) {
        this._key = value;
        return this;
    }

    public XcBuilder setOperStatus(CMLSTRINGT value) {
        this._operStatus = value;
        return this;
    }

    public XcBuilder setOutSegment(CMLINT32T value) {
        this._outSegment = value;
        return this;
    }

    /**
     * Stores the caller's list reference, and build() passes that same reference on to the built
     * entry.
     */
    public XcBuilder setOutSegmentEntry(List<OutSegmentEntry> value) {
        this._outSegmentEntry = value;
        return this;
    }

    public XcBuilder setPersistent(CMLSTRINGT value) {
        this._persistent = value;
        return this;
    }

    public XcBuilder setXcOwner(CMLSTRINGT value) {
        this._xcOwner = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The map here is either the shared empty map or a
     * HashMap this builder owns, so the check swaps in a fresh HashMap before the first put.
     * Adding the same type twice replaces the earlier value.
     */
    public XcBuilder addAugmentation(Class<? extends Augmentation<Xc>> augmentationType, Augmentation<Xc> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public XcBuilder removeAugmentation(Class<? extends Augmentation<Xc>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new entry from the builder's current state, so one builder can be changed
     * and built again without affecting entries already built.
     */
    @Override
    public Xc build() {
        return new XcImpl(this);
    }

    /**
     * Holds a snapshot of the builder in final fields, and answers equality by interface and field
     * values rather than by class.
     */
    private static final class XcImpl
        implements Xc
    {

        private static final long serialVersionUID = 1L;
        
        private final CMLSTRINGT _adminStatus;
        private final CMLINT32T _crossIx;
        private final CMLSTRINGT _inIntf;
        private final CMLINT32T _inLabel;
        private final XcKey _key;
        private final CMLSTRINGT _operStatus;
        private final CMLINT32T _outSegment;
        private final List<OutSegmentEntry> _outSegmentEntry;
        private final CMLSTRINGT _persistent;
        private final CMLSTRINGT _xcOwner;

        /**
         * Reports Xc as the implemented type; equals relies on this to accept any Xc
         * implementation, not just this class.
         */
        @Override
        public Class<Xc> getImplementedInterface() {
            return Xc.class;
        }

        private Map<Class<? extends Augmentation<Xc>>, Augmentation<Xc>> augmentation = Collections.emptyMap();

        /**
         * Settles key and cross index as the copy constructor does. With setKey holding index 5
         * and setCrossIx(7), getCrossIx() returns 5. With no key and cross index 7, the key
         * becomes new XcKey(7).
         */
        private XcImpl(XcBuilder base) {
            if (base.getKey() == null) {
                this._key = new XcKey(base.getCrossIx());
                this._crossIx = base.getCrossIx();
            } else {
                this._key = base.getKey();
                this._crossIx = _key.getCrossIx();
            }

            this._adminStatus = base.getAdminStatus();
            this._inIntf = base.getInIntf();
            this._inLabel = base.getInLabel();
            this._operStatus = base.getOperStatus();
            this._outSegment = base.getOutSegment();
            this._outSegmentEntry = base.getOutSegmentEntry();
            this._persistent = base.getPersistent();
            this._xcOwner = base.getXcOwner();
            // Picks storage by entry count: zero keeps the shared empty map, one becomes a
            // singletonMap, and more become a HashMap copy. In every case the entry no longer uses
            // the builder's map, so later builder changes do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Xc>>, Augmentation<Xc>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Xc>>, Augmentation<Xc>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAdminStatus() {
            return _adminStatus;
        }
        
        @Override
        public CMLINT32T getCrossIx() {
            return _crossIx;
        }
        
        @Override
        public CMLSTRINGT getInIntf() {
            return _inIntf;
        }
        
        @Override
        public CMLINT32T getInLabel() {
            return _inLabel;
        }
        
        @Override
        public XcKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getOperStatus() {
            return _operStatus;
        }
        
        @Override
        public CMLINT32T getOutSegment() {
            return _outSegment;
        }
        
        @Override
        public List<OutSegmentEntry> getOutSegmentEntry() {
            return _outSegmentEntry;
        }
        
        @Override
        public CMLSTRINGT getPersistent() {
            return _persistent;
        }
        
        @Override
        public CMLSTRINGT getXcOwner() {
            return _xcOwner;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Xc>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored value. Every field hashed is only assigned in the
         * constructor, so threads that race to compute it get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into a running total with multiplier 31, in declaration order, then
            // the augmentation map. Objects.hashCode gives 0 for null, and int overflow simply
            // wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_crossIx);
            result = prime * result + Objects.hashCode(_inIntf);
            result = prime * result + Objects.hashCode(_inLabel);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_operStatus);
            result = prime * result + Objects.hashCode(_outSegment);
            result = prime * result + Objects.hashCode(_outSegmentEntry);
            result = prime * result + Objects.hashCode(_persistent);
            result = prime * result + Objects.hashCode(_xcOwner);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference is equal at once. Otherwise the object must be a DataObject whose
            // implemented interface is Xc. The fields are then compared through the other side's
            // getters, so two entries equal in every field still differ if their augmentations
            // differ.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Xc.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Xc other = (Xc)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_crossIx, other.getCrossIx())) {
                return false;
            }
            if (!Objects.equals(_inIntf, other.getInIntf())) {
                return false;
            }
            if (!Objects.equals(_inLabel, other.getInLabel())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_operStatus, other.getOperStatus())) {
                return false;
            }
            if (!Objects.equals(_outSegment, other.getOutSegment())) {
                return false;
            }
            if (!Objects.equals(_outSegmentEntry, other.getOutSegmentEntry())) {
                return false;
            }
            if (!Objects.equals(_persistent, other.getPersistent())) {
                return false;
            }
            if (!Objects.equals(_xcOwner, other.getXcOwner())) {
                return false;
            }
            // Two XcImpl objects compare their augmentation maps directly. For any other Xc
            // implementation, each of this entry's augmentations must be found and equal in obj.
            // obj.equals(this) then checks the reverse direction, so obj carrying extra
            // augmentations makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same
                // as us.
                XcImpl otherImpl = (XcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure 'obj' does not have
                // extra augmentations.
                for (Map.Entry<Class<? extends Augmentation<Xc>>, Augmentation<Xc>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public java.lang.String toString() {
            // Appends only non-null fields. Each one ends with ", " except _xcOwner, the last
            // field, which the check below patches up.
            java.lang.String name = "Xc [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
                }
                if (_crossIx != null) {
                builder.append("_crossIx=");
                builder.append(_crossIx);
                builder.append(", ");
                }
                if (_inIntf != null) {
                builder.append("_inIntf=");
                builder.append(_inIntf);
                builder.append(", ");
                }
                if (_inLabel != null) {
                builder.append("_inLabel=");
                builder.append(_inLabel);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                }
                if (_operStatus != null) {
                builder.append("_operStatus=");
                builder.append(_operStatus);
                builder.append(", ");
                }
                if (_outSegment != null) {
                builder.append("_outSegment=");
                builder.append(_outSegment);
                builder.append(", ");
                }
                if (_outSegmentEntry != null) {
                builder.append("_outSegmentEntry=");
                builder.append(_outSegmentEntry);
                builder.append(", ");
                }
                if (_persistent != null) {
                builder.append("_persistent=");
                builder.append(_persistent);
                builder.append(", ");
                }
                if (_xcOwner != null) {
                builder.append("_xcOwner=");
                builder.append(_xcOwner);
                }
            // Adds the missing separator when something was appended but the text does not end in
            // ", ". With only _xcOwner set to X the output is "Xc [_xcOwner=X, augmentation=[]]";
            // with nothing set it is "Xc [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
