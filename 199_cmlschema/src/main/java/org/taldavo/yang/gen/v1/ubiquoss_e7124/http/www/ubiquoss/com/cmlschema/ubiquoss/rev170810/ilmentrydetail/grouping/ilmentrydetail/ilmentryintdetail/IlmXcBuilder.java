package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.ilmxc.OutSegmentEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IlmXc} instances.
 * @see IlmXc
 *
 */
public class IlmXcBuilder implements Builder <IlmXc> {

    private CMLSTRINGT _adminStatus;
    private CMLINT32T _crossIx;
    private CMLSTRINGT _inIntf;
    private CMLINT32T _inLabel;
    private IlmXcKey _key;
    private CMLSTRINGT _operStatus;
    private CMLINT32T _outSegment;
    private List<OutSegmentEntry> _outSegmentEntry;
    private CMLSTRINGT _persistent;
    private CMLSTRINGT _xcOwner;

    /**
     * This field starts as the shared immutable empty map. addAugmentation swaps in a HashMap on
     * the first write.
     */
    Map<Class<? extends Augmentation<IlmXc>>, Augmentation<IlmXc>> augmentation = Collections.emptyMap();

    public IlmXcBuilder() {
    }

    /**
     * Sets all properties of IlmXc (use null to reset value)
     *
     * @param base - IlmXc instance to copy properties
     */
    public IlmXcBuilder(IlmXc base) {
        // The key and crossIx are kept consistent. With no key, one is derived from crossIx. With
        // a key, crossIx is taken from the key, and base.getCrossIx() is ignored.
        if (base.getKey() == null) {
            this._key = new IlmXcKey(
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
        // The list reference is taken as is. Changes to that list made after this point are
        // visible to both the source and this builder.
        this._outSegmentEntry = base.getOutSegmentEntry();
        this._persistent = base.getPersistent();
        this._xcOwner = base.getXcOwner();
        // Augmentations are only copied when the source has some. Otherwise the field stays the
        // shared empty map, which addAugmentation replaces on first use.
        if (base instanceof IlmXcImpl) {
            IlmXcImpl impl = (IlmXcImpl) base;
            // The map is copied, not shared, so changes made through this builder do not reach the
            // source instance.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IlmXc> casted =(AugmentationHolder<IlmXc>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Returns <code>adminStatus</code> property.
     *
     * @return Property of <code>adminStatus</code> or <code>null</code> if not initialized
     */
    public CMLSTRINGT getAdminStatus() {
        return _adminStatus;
    }

    /**
     * Returns <code>crossIx</code> property.
     *
     * @return Property of <code>crossIx</code> or <code>null</code> if not initialized
     */
    public CMLINT32T getCrossIx() {
        return _crossIx;
    }

    /**
     * Returns <code>inIntf</code> property.
     *
     * @return Property of <code>inIntf</code> or <code>null</code> if not initialized
     */
    public CMLSTRINGT getInIntf() {
        return _inIntf;
    }

    /**
     * Returns <code>inLabel</code> property.
     *
     * @return Property of <code>inLabel</code> or <code>null</code> if not initialized
     */
    public CMLINT32T getInLabel() {
        return _inLabel;
    }

    /**
     * Returns <code>key</code> property.
     *
     * @return Property of <code>key</code> or <code>null</code> if not initialized
     */
    public IlmXcKey getKey() {
        return _key;
    }

    /**
     * Returns <code>operStatus</code> property.
     *
     * @return Property of <code>operStatus</code> or <code>null</code> if not initialized
     */
    public CMLSTRINGT getOperStatus() {
        return _operStatus;
    }

    /**
     * Returns <code>outSegment</code> property.
     *
     * @return Property of <code>outSegment</code> or <code>null</code> if not initialized
     */
    public CMLINT32T getOutSegment() {
        return _outSegment;
    }

    /**
     * Returns <code>outSegmentEntry</code> property.
     *
     * @return Property of <code>outSegmentEntry</code> or <code>null</code> if not initialized
     */
    public List<OutSegmentEntry> getOutSegmentEntry() {
        return _outSegmentEntry;
    }

    /**
     * Returns <code>persistent</code> property.
     *
     * @return Property of <code>persistent</code> or <code>null</code> if not initialized
     */
    public CMLSTRINGT getPersistent() {
        return _persistent;
    }

    /**
     * Returns <code>xcOwner</code> property.
     *
     * @return Property of <code>xcOwner</code> or <code>null</code> if not initialized
     */
    public CMLSTRINGT getXcOwner() {
        return _xcOwner;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IlmXc>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type fails right away with a clear message instead of being looked up as a
        // missing entry.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets <code>adminStatus</code> property.
     *
     * @param value Property of <code>adminStatus</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setAdminStatus(CMLSTRINGT value) {
        this._adminStatus = value;
        return this;
    }

    /**
     * Sets <code>crossIx</code> property.
     *
     * @param value Property of <code>crossIx</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setCrossIx(CMLINT32T value) {
        this._crossIx = value;
        return this;
    }

    /**
     * Sets <code>inIntf</code> property.
     *
     * @param value Property of <code>inIntf</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setInIntf(CMLSTRINGT value) {
        this._inIntf = value;
        return this;
    }

    /**
     * Sets <code>inLabel</code> property.
     *
     * @param value Property of <code>inLabel</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setInLabel(CMLINT32T value) {
        this._inLabel = value;
        return this;
    }

    /**
     * Sets <code>key</code> property.
     *
     * @param value Property of <code>key</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setKey(IlmXcKey value) {
        this._key = value;
        return this;
    }

    /**
     * Sets <code>operStatus</code> property.
     *
     * @param value Property of <code>operStatus</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setOperStatus(CMLSTRINGT value) {
        this._operStatus = value;
        return this;
    }

    /**
     * Sets <code>outSegment</code> property.
     *
     * @param value Property of <code>outSegment</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setOutSegment(CMLINT32T value) {
        this._outSegment = value;
        return this;
    }

    /**
     * Sets <code>outSegmentEntry</code> property.
     *
     * @param value Property of <code>outSegmentEntry</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setOutSegmentEntry(List<OutSegmentEntry> value) {
        this._outSegmentEntry = value;
        return this;
    }

    /**
     * Sets <code>persistent</code> property.
     *
     * @param value Property of <code>persistent</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setPersistent(CMLSTRINGT value) {
        this._persistent = value;
        return this;
    }

    /**
     * Sets <code>xcOwner</code> property.
     *
     * @param value Property of <code>xcOwner</code>
     * @return A builder of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXcBuilder}
     */
    public IlmXcBuilder setXcOwner(CMLSTRINGT value) {
        this._xcOwner = value;
        return this;
    }

    public IlmXcBuilder addAugmentation(java.lang.Class<? extends Augmentation<IlmXc>> augmentationType, Augmentation<IlmXc> augmentationValue) {
        // A null value removes the entry for that type rather than storing null, so
        // getAugmentation never returns a stored null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field starts as the shared immutable empty map and stays that way until the first
        // add, so a mutable HashMap is put in place before writing. Without this check, put would
        // throw on the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IlmXcBuilder removeAugmentation(java.lang.Class<? extends Augmentation<IlmXc>> augmentationType) {
        // Before any add, the map is still the immutable empty one, which holds nothing to remove,
        // so skipping the call keeps remove from throwing on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns an instance of <code>IlmXc</code> created from this builder.
     *
     * @return An instance of type {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXc}
     */
    public IlmXc build() {
        return new IlmXcImpl(this);
    }

    /**
     * This is the immutable value made by build(). Its scalar fields are final and its
     * augmentation map is never exposed for writing.
     */
    private static final class IlmXcImpl implements IlmXc {

        private static final long serialVersionUID = 1L;

        public java.lang.Class<IlmXc> getImplementedInterface() {
            return IlmXc.class;
        }
    
        private final CMLSTRINGT _adminStatus;
        private final CMLINT32T _crossIx;
        private final CMLSTRINGT _inIntf;
        private final CMLINT32T _inLabel;
        private final IlmXcKey _key;
        private final CMLSTRINGT _operStatus;
        private final CMLINT32T _outSegment;
        private final List<OutSegmentEntry> _outSegmentEntry;
        private final CMLSTRINGT _persistent;
        private final CMLSTRINGT _xcOwner;

        private Map<Class<? extends Augmentation<IlmXc>>, Augmentation<IlmXc>> augmentation = Collections.emptyMap();

        private IlmXcImpl(IlmXcBuilder base) {
            // Same rule as the copy constructor: a set key wins over a separately set crossIx. For
            // example, setKey with crossIx 5 and setCrossIx(7) produce an instance whose
            // getCrossIx() returns the value held in the key. With neither set, the key is built
            // from a null crossIx.
            if (base.getKey() == null) {
                this._key = new IlmXcKey(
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
            // The same list reference the builder holds is stored, so the built instance is only
            // as fixed as the list passed in.
            this._outSegmentEntry = base.getOutSegmentEntry();
            this._persistent = base.getPersistent();
            this._xcOwner = base.getXcOwner();
            // The stored map matches the builder's augmentation count: none gives the shared empty
            // map, one gives a singleton map, more give a HashMap copy. Because of this copy,
            // later addAugmentation or removeAugmentation calls on the builder do not change an
            // already built instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IlmXc>>, Augmentation<IlmXc>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IlmXc>>, Augmentation<IlmXc>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Returns <code>adminStatus</code> property.
         *
         * @return Property of <code>adminStatus</code> or <code>null</code> if not initialized
         */
        @Override
        public CMLSTRINGT getAdminStatus() {
            return _adminStatus;
        }
        
        /**
         * Returns <code>crossIx</code> property.
         *
         * @return Property of <code>crossIx</code> or <code>null</code> if not initialized
         */
        @Override
        public CMLINT32T getCrossIx() {
            return _crossIx;
        }
        
        /**
         * Returns <code>inIntf</code> property.
         *
         * @return Property of <code>inIntf</code> or <code>null</code> if not initialized
         */
        @Override
        public CMLSTRINGT getInIntf() {
            return _inIntf;
        }
        
        /**
         * Returns <code>inLabel</code> property.
         *
         * @return Property of <code>inLabel</code> or <code>null</code> if not initialized
         */
        @Override
        public CMLINT32T getInLabel() {
            return _inLabel;
        }
        
        /**
         * Returns <code>key</code> property.
         *
         * @return Property of <code>key</code> or <code>null</code> if not initialized
         */
        @Override
        public IlmXcKey getKey() {
            return _key;
        }
        
        /**
         * Returns <code>operStatus</code> property.
         *
         * @return Property of <code>operStatus</code> or <code>null</code> if not initialized
         */
        @Override
        public CMLSTRINGT getOperStatus() {
            return _operStatus;
        }
        
        /**
         * Returns <code>outSegment</code> property.
         *
         * @return Property of <code>outSegment</code> or <code>null</code> if not initialized
         */
        @Override
        public CMLINT32T getOutSegment() {
            return _outSegment;
        }
        
        /**
         * Returns <code>outSegmentEntry</code> property.
         *
         * @return Property of <code>outSegmentEntry</code> or <code>null</code> if not initialized
         */
        @Override
        public List<OutSegmentEntry> getOutSegmentEntry() {
            return _outSegmentEntry;
        }
        
        /**
         * Returns <code>persistent</code> property.
         *
         * @return Property of <code>persistent</code> or <code>null</code> if not initialized
         */
        @Override
        public CMLSTRINGT getPersistent() {
            return _persistent;
        }
        
        /**
         * Returns <code>xcOwner</code> property.
         *
         * @return Property of <code>xcOwner</code> or <code>null</code> if not initialized
         */
        @Override
        public CMLSTRINGT getXcOwner() {
            return _xcOwner;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IlmXc>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and cached. This is valid because every field it reads is
         * final or fixed after construction, except the contents of the list passed in.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees true also
            // sees the stored hash. A race only means the same value is computed twice.
            if (hashValid) {
                return hash;
            }
        
            // This is the usual 31-multiplier combination over every field and the augmentation
            // map, which matches the fields equals compares, so equal instances get equal hashes.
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
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by the implemented interface, not the class, so any IlmXc
            // implementation holding equal values can compare equal to this one.
            if (!IlmXc.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IlmXc other = (IlmXc)obj;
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
            // Instances of this class compare their augmentation maps directly. For other
            // implementations, each of our augmentations must be present and equal there, and then
            // the other side's equals is called so that augmentations only it holds also count.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                IlmXcImpl otherImpl = (IlmXcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IlmXc>>, Augmentation<IlmXc>> e : augmentation.entrySet()) {
                    // The value comes from our own map, which never holds null, so calling equals
                    // on it cannot throw a NullPointerException.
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
            java.lang.String name = "IlmXc [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // Every field except xcOwner adds a trailing ", ". A separator is only added when some
            // field was written and the text does not already end in one. For example, with only
            // xcOwner set, "IlmXc [_xcOwner=x" becomes "IlmXc [_xcOwner=x, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
