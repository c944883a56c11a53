/*
 * Gathers the fields of an Xc, either through chained setters or by copying an existing Xc, and
 * build() turns them into the private immutable XcImpl. The key and crossIx are tied together:
 * when a key is present, its crossIx replaces any crossIx set separately; when it is absent, a key
 * is made from crossIx. Augmentations live in a map that starts as a shared empty map and becomes
 * a HashMap on the first add; XcImpl then copies it in an empty, singleton or HashMap form. XcImpl
 * caches its hash code and can equal any DataObject whose implemented interface is Xc.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class XcBuilder implements Builder <Xc> {

    /**
     * Builder state is mutable and unchecked; any field may stay null until build(), and setters
     * accept null.
     */
    private CMLSTRINGT _adminStatus;
    private CMLINT32T _crossIx;
    private CMLSTRINGT _inIntf;
    private CMLINT32T _inLabel;
    private XcKey _key;
    private CMLSTRINGT _operStatus;
    private CMLINT32T _outSegment;
    private List<OutSegmentEntry> _outSegmentEntry;
    private CMLSTRINGT _persistent;
    private CMLSTRINGT _xcOwner;


    /**
     * Starts as the immutable Collections.emptyMap(), so callers must not put into it directly;
     * addAugmentation swaps in a HashMap first. The field is package-visible and is read directly
     * by XcImpl's constructor.
     */
    Map<Class<? extends Augmentation<Xc>>, Augmentation<Xc>> augmentation = Collections.emptyMap();

    public XcBuilder() {
    }

    /**
     * Copies every field of base; a null base fails at the first call with a NullPointerException.
     */
    public XcBuilder(Xc base) {
        // With no key on base, a key is made from base's crossIx, so a base with a null key and
        // crossIx c yields new XcKey(c) and _crossIx c.
        if (base.getKey() == null) {
            this._key = new XcKey(
                base.getCrossIx()
            );
            this._crossIx = base.getCrossIx();
        } else {
            // With a key present, _crossIx is taken from the key rather than from
            // base.getCrossIx(), so the two can never disagree in the builder.
            this._key = base.getKey();
            this._crossIx = _key.getCrossIx();
        }
        this._adminStatus = base.getAdminStatus();
        this._inIntf = base.getInIntf();
        this._inLabel = base.getInLabel();
        this._operStatus = base.getOperStatus();
        this._outSegment = base.getOutSegment();
        // The list reference is taken as returned, with no copy made here.
        this._outSegmentEntry = base.getOutSegmentEntry();
        this._persistent = base.getPersistent();
        this._xcOwner = base.getXcOwner();
        // XcImpl's map is read directly. Any other AugmentationHolder is asked for its
        // augmentations. Either source is copied into a fresh HashMap only when it is non-empty,
        // so the builder never shares base's map.
        if (base instanceof XcImpl) {
            XcImpl impl = (XcImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Xc> casted =(AugmentationHolder<Xc>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Returns Administrative Status Type for the segment.
     *
     * @return <code>CMLSTRINGT</code> status of the segment.
     */
    public CMLSTRINGT getAdminStatus() {
        return _adminStatus;
    }

    /**
     * uniquely identifies the XC
     *
     * @return <code>CMLINT32T</code> index of the XC
     */
    public CMLINT32T getCrossIx() {
        return _crossIx;
    }

    /**
     * Ingress interface for the label.
     *
     * @return <code>CMLSTRINGT</code> ingress interface
     */
    public CMLSTRINGT getInIntf() {
        return _inIntf;
    }

    public CMLINT32T getInLabel() {
        return _inLabel;
    }

    public XcKey getKey() {
        return _key;
    }

    /**
     * agent supplied value
     *
     * @return <code>CMLSTRINGT</code> indicating the actual operational status
     */
    public CMLSTRINGT getOperStatus() {
        return _operStatus;
    }

    /**
     * Outgoing segment index.
     *
     * @return <code>CMLINT32T</code> outgoing segment index
     */
    public CMLINT32T getOutSegment() {
        return _outSegment;
    }

    /**
     * Out-segment entries of this XC.
     *
     * @return <code>List</code> out-segment entries
     */
    public List<OutSegmentEntry> getOutSegmentEntry() {
        return _outSegmentEntry;
    }

    /**
     * Controls Reboot Persistency for the mapped entry
     *
     * @return <code>CMLSTRINGT</code> persistency setting
     */
    public CMLSTRINGT getPersistent() {
        return _persistent;
    }

    /**
     * Identify the cross connect group which agents can use to uniquely
     * identify the corresponding xc rows.
     *
     * @return <code>CMLSTRINGT</code> indicating the owner
     */
    public CMLSTRINGT getXcOwner() {
        return _xcOwner;
    }

    /**
     * A null type is rejected; an absent type yields null. The cast is unchecked, so the value
     * comes back as whatever was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Xc>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter only stores the value and returns this for chaining. Nothing is validated and
     * null clears the field.
     */
    public XcBuilder setAdminStatus(CMLSTRINGT value) {
        this._adminStatus = value;
        return this;
    }

    /**
     * Reaches the built key only when no key is set; otherwise build() replaces it with the key's
     * crossIx.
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
     * A non-null key wins over setCrossIx at build time. For example, setCrossIx(a) followed by
     * setKey(key with b) builds an Xc whose crossIx is b.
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
     * Passing a null value removes that type instead of storing null, which keeps every stored
     * value non-null.
     */
    public XcBuilder addAugmentation(Class<? extends Augmentation<Xc>> augmentationType, Augmentation<Xc> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a HashMap; after that the same
        // HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public XcBuilder removeAugmentation(Class<? extends Augmentation<Xc>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can keep being changed and built again. The
     * outSegmentEntry list object is still shared with every snapshot.
     */
    @Override
    public Xc build() {
        return new XcImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final apart from the augmentation map and the
     * hash cache.
     */
    private static final class XcImpl
        implements
            Xc {
        private static final long serialVersionUID = 1L;

        /**
         * Gives the interface that equals() compares against, so Xc objects from other
         * implementations can still be equal.
         */
        public Class<Xc> getImplementedInterface() {
            return Xc.class;
        }

        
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
         * After construction this map is empty, a singleton or a private HashMap copy, and it is
         * never changed again.
         */
        private Map<Class<? extends Augmentation<Xc>>, Augmentation<Xc>> augmentation = Collections.emptyMap();

        private XcImpl(XcBuilder base) {
            // Uses the same key and crossIx rule as the copying constructor, so a set key always
            // decides the built crossIx.
            if (base.getKey() == null) {
                this._key = new XcKey(
                    base.getCrossIx()
                );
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
            // The builder's list reference is stored as is, so changes made to that list after
            // build() show in this object.
            this._outSegmentEntry = base.getOutSegmentEntry();
            this._persistent = base.getPersistent();
            this._xcOwner = base.getXcOwner();
            // Picks the smallest map form. For example, 0 entries give the shared empty map, 1
            // entry gives an immutable singletonMap, and 2 or more give a HashMap copy. In every
            // case later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Xc>>, Augmentation<Xc>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Xc>>, Augmentation<Xc>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash. Racing threads only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eleven values into a 31-based polynomial in a fixed order, where a null
            // value counts as 0. Reordering these lines changes every hash, and equal objects must
            // still hash alike.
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
        public boolean equals(Object obj) {
            // Accepts any DataObject that reports Xc as its implemented interface, not only
            // XcImpl. Fields are then compared with Objects.equals, so two nulls count as equal.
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
            // Two XcImpl objects can compare their augmentation maps directly, since both maps
            // hold the same kind of entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                XcImpl otherImpl = (XcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Xc>>, Augmentation<Xc>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other object.
                    // Stored values are non-null, so calling equals on them cannot throw.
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
            // Prints only non-null fields, each followed by ", " except _xcOwner, and then always
            // prints the augmentation values.
            String name = "Xc [";
            StringBuilder builder = new StringBuilder(name);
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
            // Adds the missing separator when something follows "Xc [" but does not end in ", ".
            // For example, with only _xcOwner set to A the text "Xc [_xcOwner=A" becomes "Xc
            // [_xcOwner=A, augmentation=[]]". With no fields set the result is "Xc
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
