/*
 * Collects the eleven leaf values and any augmentations of an nhlfe-entry in mutable fields, then
 * freezes them into an immutable NhlfeEntry. A builder starts empty, from a RuntimeNhlfeEntry
 * (eight leaves) or from an existing NhlfeEntry (all leaves plus augmentations), and fieldsFrom
 * can overlay those eight leaves later. Setters and the augmentation methods return the builder
 * for chaining. build copies the current state into a new private NhlfeEntryImpl, so reassigning
 * builder fields or augmentations afterwards does not alter earlier results. NhlfeEntryImpl
 * supplies value-based equals, a cached hashCode and a toString that lists only the leaves that
 * are set.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.ilmindex.xc.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeNhlfeEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NhlfeEntry} instances.
 * @see NhlfeEntry
 *
 */
public class NhlfeEntryBuilder implements Builder<NhlfeEntry> {

    /**
     * Every leaf starts as null and stays null until a constructor, fieldsFrom or its setter
     * assigns it; build passes nulls through, and the built getters then return null for those
     * leaves.
     */
    private CMLUINT32T _discardPkts;
    private CMLUINT32T _errorPkts;
    private CMLSTRINGT _ilmNexthopIpAddr;
    private CMLUINT32T _nhlfeIx;
    private CMLSTRINGT _nhlfeOwner;
    private CMLSTRINGT _outIfName;
    private CMLUINT32T _outLabel;
    private CMLSTRINGT _rnhAddr;
    private CMLUINT32T _tcPkts;
    private CMLUINT32T _txBytes;
    private CMLUINT32T _xcIx;


    /**
     * Starts as the immutable empty map. addAugmentation and removeAugmentation test for HashMap,
     * so until the map is replaced they treat it as read-only: an add allocates a fresh HashMap
     * and a remove does nothing.
     */
    Map<Class<? extends Augmentation<NhlfeEntry>>, Augmentation<NhlfeEntry>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every leaf null and no augmentations.
     */
    public NhlfeEntryBuilder() {
    }

    /**
     * Copies the eight leaves read through RuntimeNhlfeEntry; the next-hop address, outgoing
     * interface name and outgoing label stay null, and no augmentations are taken.
     */
    public NhlfeEntryBuilder(RuntimeNhlfeEntry arg) {
        this._nhlfeIx = arg.getNhlfeIx();
        this._xcIx = arg.getXcIx();
        this._nhlfeOwner = arg.getNhlfeOwner();
        this._rnhAddr = arg.getRnhAddr();
        this._txBytes = arg.getTxBytes();
        this._tcPkts = arg.getTcPkts();
        this._errorPkts = arg.getErrorPkts();
        this._discardPkts = arg.getDiscardPkts();
    }

    /**
     * Copies all eleven leaves of an existing entry, so changing the builder and calling build
     * yields a modified copy while base itself is not written to.
     */
    public NhlfeEntryBuilder(NhlfeEntry base) {
        this._discardPkts = base.getDiscardPkts();
        this._errorPkts = base.getErrorPkts();
        this._ilmNexthopIpAddr = base.getIlmNexthopIpAddr();
        this._nhlfeIx = base.getNhlfeIx();
        this._nhlfeOwner = base.getNhlfeOwner();
        this._outIfName = base.getOutIfName();
        this._outLabel = base.getOutLabel();
        this._rnhAddr = base.getRnhAddr();
        this._tcPkts = base.getTcPkts();
        this._txBytes = base.getTxBytes();
        this._xcIx = base.getXcIx();
        // Augmentations come from the private map when base is this file's own implementation,
        // otherwise through AugmentationHolder; a base that is neither contributes none. A
        // non-empty source is copied into a new HashMap, which detaches later builder edits from
        // base and lets addAugmentation write into it directly; an empty source leaves the empty
        // map in place.
        if (base instanceof NhlfeEntryImpl) {
            NhlfeEntryImpl impl = (NhlfeEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type cannot be checked at run time, so the cast only confirms that base
            // is an AugmentationHolder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<NhlfeEntry> casted =(AugmentationHolder<NhlfeEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overlays the eight leaves exposed by RuntimeNhlfeEntry from any DataObject that implements
     * it, overwriting what those fields held; the other three leaves and the augmentations are
     * left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RuntimeNhlfeEntry) {
            this._nhlfeIx = ((RuntimeNhlfeEntry)arg).getNhlfeIx();
            this._xcIx = ((RuntimeNhlfeEntry)arg).getXcIx();
            this._nhlfeOwner = ((RuntimeNhlfeEntry)arg).getNhlfeOwner();
            this._rnhAddr = ((RuntimeNhlfeEntry)arg).getRnhAddr();
            this._txBytes = ((RuntimeNhlfeEntry)arg).getTxBytes();
            this._tcPkts = ((RuntimeNhlfeEntry)arg).getTcPkts();
            this._errorPkts = ((RuntimeNhlfeEntry)arg).getErrorPkts();
            this._discardPkts = ((RuntimeNhlfeEntry)arg).getDiscardPkts();
            isValidArg = true;
        }
        // Reached when arg does not implement RuntimeNhlfeEntry, including when arg is null,
        // because instanceof is false for null; the message then ends with but was: null.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeNhlfeEntry] \n" +
                "but was: " + arg );
        }
    }

    /**
     * @return <code>getDiscardPkts</code>, or <code>null</code> if it has not been set
     */
    public CMLUINT32T getDiscardPkts() {
        return _discardPkts;
    }
    
    /**
     * @return <code>getErrorPkts</code>, or <code>null</code> if it has not been set
     */
    public CMLUINT32T getErrorPkts() {
        return _errorPkts;
    }
    
    /**
     * @return <code>getIlmNexthopIpAddr</code>, or <code>null</code> if it has not been set
     */
    public CMLSTRINGT getIlmNexthopIpAddr() {
        return _ilmNexthopIpAddr;
    }
    
    /**
     * @return <code>getNhlfeIx</code>, or <code>null</code> if it has not been set
     */
    public CMLUINT32T getNhlfeIx() {
        return _nhlfeIx;
    }
    
    /**
     * @return <code>getNhlfeOwner</code>, or <code>null</code> if it has not been set
     */
    public CMLSTRINGT getNhlfeOwner() {
        return _nhlfeOwner;
    }
    
    /**
     * @return <code>getOutIfName</code>, or <code>null</code> if it has not been set
     */
    public CMLSTRINGT getOutIfName() {
        return _outIfName;
    }
    
    /**
     * @return <code>getOutLabel</code>, or <code>null</code> if it has not been set
     */
    public CMLUINT32T getOutLabel() {
        return _outLabel;
    }
    
    /**
     * @return <code>getRnhAddr</code>, or <code>null</code> if it has not been set
     */
    public CMLSTRINGT getRnhAddr() {
        return _rnhAddr;
    }
    
    /**
     * @return <code>getTcPkts</code>, or <code>null</code> if it has not been set
     */
    public CMLUINT32T getTcPkts() {
        return _tcPkts;
    }
    
    /**
     * @return <code>getTxBytes</code>, or <code>null</code> if it has not been set
     */
    public CMLUINT32T getTxBytes() {
        return _txBytes;
    }
    
    /**
     * @return <code>getXcIx</code>, or <code>null</code> if it has not been set
     */
    public CMLUINT32T getXcIx() {
        return _xcIx;
    }

    /**
     * Looks the type up in this builder's map and returns null when nothing is stored under it; a
     * null type is rejected with IllegalArgumentException instead of being looked up. The cast to
     * E is unchecked, so the result is only as well typed as the value stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NhlfeEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * @param value DiscardPkts
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setDiscardPkts(CMLUINT32T value) {
        this._discardPkts = value;
        return this;
    }
    
    /**
     * @param value ErrorPkts
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setErrorPkts(CMLUINT32T value) {
        this._errorPkts = value;
        return this;
    }
    
    /**
     * @param value IlmNexthopIpAddr
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setIlmNexthopIpAddr(CMLSTRINGT value) {
        this._ilmNexthopIpAddr = value;
        return this;
    }
    
    /**
     * @param value NhlfeIx
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setNhlfeIx(CMLUINT32T value) {
        this._nhlfeIx = value;
        return this;
    }
    
    /**
     * @param value NhlfeOwner
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setNhlfeOwner(CMLSTRINGT value) {
        this._nhlfeOwner = value;
        return this;
    }
    
    /**
     * @param value OutIfName
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setOutIfName(CMLSTRINGT value) {
        this._outIfName = value;
        return this;
    }
    
    /**
     * @param value OutLabel
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setOutLabel(CMLUINT32T value) {
        this._outLabel = value;
        return this;
    }
    
    /**
     * @param value RnhAddr
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setRnhAddr(CMLSTRINGT value) {
        this._rnhAddr = value;
        return this;
    }
    
    /**
     * @param value TcPkts
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setTcPkts(CMLUINT32T value) {
        this._tcPkts = value;
        return this;
    }
    
    /**
     * @param value TxBytes
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setTxBytes(CMLUINT32T value) {
        this._txBytes = value;
        return this;
    }
    
    /**
     * @param value XcIx
     * @return a reference to the Builder object for method chaining
     *
     */
    public NhlfeEntryBuilder setXcIx(CMLUINT32T value) {
        this._xcIx = value;
        return this;
    }

    /**
     * Stores the value under the given type, replacing any earlier value for the same type. A null
     * value is handled as a removal of that type, so this method never puts a null value into the
     * map.
     */
    public NhlfeEntryBuilder addAugmentation(Class<? extends Augmentation<NhlfeEntry>> augmentationType, Augmentation<NhlfeEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, whose put throws
        // UnsupportedOperationException, so the first addition swaps in a new HashMap; a map the
        // constructor already copied is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * When the map is not a HashMap it is the empty map, which holds nothing to remove, so the
     * call changes nothing.
     */
    public NhlfeEntryBuilder removeAugmentation(Class<? extends Augmentation<NhlfeEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance from the builder's current values; the builder
     * is not reset and can be adjusted and built again.
     */
    @Override
    public NhlfeEntry build() {
        return new NhlfeEntryImpl(this);
    }

    /**
     * Immutable value produced by build: every leaf is final and the augmentation map is assigned
     * only in the constructor, which is what keeps the cached hash code valid.
     */
    private static final class NhlfeEntryImpl implements NhlfeEntry {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to treat other implementations of NhlfeEntry as comparable.
         */
        @Override
        public Class<NhlfeEntry> getImplementedInterface() {
            return NhlfeEntry.class;
        }

        private final CMLUINT32T _discardPkts;
        private final CMLUINT32T _errorPkts;
        private final CMLSTRINGT _ilmNexthopIpAddr;
        private final CMLUINT32T _nhlfeIx;
        private final CMLSTRINGT _nhlfeOwner;
        private final CMLSTRINGT _outIfName;
        private final CMLUINT32T _outLabel;
        private final CMLSTRINGT _rnhAddr;
        private final CMLUINT32T _tcPkts;
        private final CMLUINT32T _txBytes;
        private final CMLUINT32T _xcIx;

        private Map<Class<? extends Augmentation<NhlfeEntry>>, Augmentation<NhlfeEntry>> augmentation = Collections.emptyMap();

        private NhlfeEntryImpl(NhlfeEntryBuilder base) {
            this._discardPkts = base.getDiscardPkts();
            this._errorPkts = base.getErrorPkts();
            this._ilmNexthopIpAddr = base.getIlmNexthopIpAddr();
            this._nhlfeIx = base.getNhlfeIx();
            this._nhlfeOwner = base.getNhlfeOwner();
            this._outIfName = base.getOutIfName();
            this._outLabel = base.getOutLabel();
            this._rnhAddr = base.getRnhAddr();
            this._tcPkts = base.getTcPkts();
            this._txBytes = base.getTxBytes();
            this._xcIx = base.getXcIx();
        // Copies the builder's map into a form sized to its contents, so later changes to the
        // builder's map do not reach this instance: 0 entries keep the empty map, 1 entry becomes
        // an immutable singleton map, and 2 or more become a fresh HashMap. For example, a builder
        // holding augmentations of two types yields a HashMap of two entries, which nothing in
        // this class changes afterwards.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           final Map.Entry<Class<? extends Augmentation<NhlfeEntry>>, Augmentation<NhlfeEntry>> e = base.augmentation.entrySet().iterator().next();
           this.augmentation = Collections.<Class<? extends Augmentation<NhlfeEntry>>, Augmentation<NhlfeEntry>>singletonMap(e.getKey(), e.getValue());
           break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public CMLUINT32T getDiscardPkts() {
            return _discardPkts;
        }
        
        @Override
        public CMLUINT32T getErrorPkts() {
            return _errorPkts;
        }
        
        @Override
        public CMLSTRINGT getIlmNexthopIpAddr() {
            return _ilmNexthopIpAddr;
        }
        
        @Override
        public CMLUINT32T getNhlfeIx() {
            return _nhlfeIx;
        }
        
        @Override
        public CMLSTRINGT getNhlfeOwner() {
            return _nhlfeOwner;
        }
        
        @Override
        public CMLSTRINGT getOutIfName() {
            return _outIfName;
        }
        
        @Override
        public CMLUINT32T getOutLabel() {
            return _outLabel;
        }
        
        @Override
        public CMLSTRINGT getRnhAddr() {
            return _rnhAddr;
        }
        
        @Override
        public CMLUINT32T getTcPkts() {
            return _tcPkts;
        }
        
        @Override
        public CMLUINT32T getTxBytes() {
            return _txBytes;
        }
        
        @Override
        public CMLUINT32T getXcIx() {
            return _xcIx;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NhlfeEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily filled by hashCode; caching is valid because no value it covers changes after
         * construction.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each leaf and then the augmentation map in a fixed order, multiplying the running
         * value by 31 before adding the next hash, with null counting as 0. With every leaf null
         * and no augmentations each of the twelve steps only multiplies, giving 31 to the twelfth
         * power wrapped to int range. Two threads may both compute it before the flag is set, but
         * they store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discardPkts);
            result = prime * result + Objects.hashCode(_errorPkts);
            result = prime * result + Objects.hashCode(_ilmNexthopIpAddr);
            result = prime * result + Objects.hashCode(_nhlfeIx);
            result = prime * result + Objects.hashCode(_nhlfeOwner);
            result = prime * result + Objects.hashCode(_outIfName);
            result = prime * result + Objects.hashCode(_outLabel);
            result = prime * result + Objects.hashCode(_rnhAddr);
            result = prime * result + Objects.hashCode(_tcPkts);
            result = prime * result + Objects.hashCode(_txBytes);
            result = prime * result + Objects.hashCode(_xcIx);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj is a DataObject whose implemented interface is NhlfeEntry and whose
         * eleven leaves match by Objects.equals, where two nulls match; augmentations are compared
         * last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by declared interface rather than by class, so an entry from another
            // NhlfeEntry implementation can still be equal to this one.
            if (!NhlfeEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NhlfeEntry other = (NhlfeEntry)obj;
            if (!Objects.equals(_discardPkts, other.getDiscardPkts())) {
                return false;
            }
            if (!Objects.equals(_errorPkts, other.getErrorPkts())) {
                return false;
            }
            if (!Objects.equals(_ilmNexthopIpAddr, other.getIlmNexthopIpAddr())) {
                return false;
            }
            if (!Objects.equals(_nhlfeIx, other.getNhlfeIx())) {
                return false;
            }
            if (!Objects.equals(_nhlfeOwner, other.getNhlfeOwner())) {
                return false;
            }
            if (!Objects.equals(_outIfName, other.getOutIfName())) {
                return false;
            }
            if (!Objects.equals(_outLabel, other.getOutLabel())) {
                return false;
            }
            if (!Objects.equals(_rnhAddr, other.getRnhAddr())) {
                return false;
            }
            if (!Objects.equals(_tcPkts, other.getTcPkts())) {
                return false;
            }
            if (!Objects.equals(_txBytes, other.getTxBytes())) {
                return false;
            }
            if (!Objects.equals(_xcIx, other.getXcIx())) {
                return false;
            }
            // Two instances of this class compare their maps directly; map equality ignores
            // whether each side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NhlfeEntryImpl otherImpl = (NhlfeEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NhlfeEntry>>, Augmentation<NhlfeEntry>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present and equal on the other side; one the
                    // other side lacks comes back as null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop checks only this side's augmentations, so asking obj to compare
                    // itself back catches augmentations that exist only on obj.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the leaves that are set, in field order, and always ends with the
         * augmentation values. With only the outgoing label set to a value printing as X and no
         * augmentations, the result is NhlfeEntry [_outLabel=X, augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "NhlfeEntry [";
            StringBuilder builder = new StringBuilder(name);
                    if (_discardPkts != null) {
                builder.append("_discardPkts=");
                builder.append(_discardPkts);
                builder.append(", ");
            }
            if (_errorPkts != null) {
                builder.append("_errorPkts=");
                builder.append(_errorPkts);
                builder.append(", ");
            }
            if (_ilmNexthopIpAddr != null) {
                builder.append("_ilmNexthopIpAddr=");
                builder.append(_ilmNexthopIpAddr);
                builder.append(", ");
            }
            if (_nhlfeIx != null) {
                builder.append("_nhlfeIx=");
                builder.append(_nhlfeIx);
                builder.append(", ");
            }
            if (_nhlfeOwner != null) {
                builder.append("_nhlfeOwner=");
                builder.append(_nhlfeOwner);
                builder.append(", ");
            }
            if (_outIfName != null) {
                builder.append("_outIfName=");
                builder.append(_outIfName);
                builder.append(", ");
            }
            if (_outLabel != null) {
                builder.append("_outLabel=");
                builder.append(_outLabel);
                builder.append(", ");
            }
            if (_rnhAddr != null) {
                builder.append("_rnhAddr=");
                builder.append(_rnhAddr);
                builder.append(", ");
            }
            if (_tcPkts != null) {
                builder.append("_tcPkts=");
                builder.append(_tcPkts);
                builder.append(", ");
            }
            if (_txBytes != null) {
                builder.append("_txBytes=");
                builder.append(_txBytes);
                builder.append(", ");
            }
            // The last leaf is appended without a trailing separator, so the check below has to
            // supply one.
            if (_xcIx != null) {
                builder.append("_xcIx=");
                builder.append(_xcIx);
            }
            // builderAdditionalLength counts the characters after the prefix; more than 2 means at
            // least one leaf was written. A separator is added only when the text does not already
            // end in a comma and space, which happens when _xcIx was the last leaf written. With
            // only _xcIx set to Y, NhlfeEntry [_xcIx=Y gains a comma and space; with no leaf set
            // nothing is added, giving NhlfeEntry [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
