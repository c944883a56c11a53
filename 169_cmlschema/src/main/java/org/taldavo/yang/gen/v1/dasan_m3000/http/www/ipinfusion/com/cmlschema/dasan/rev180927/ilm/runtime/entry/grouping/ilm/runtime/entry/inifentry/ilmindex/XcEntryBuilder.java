/*
 * Assembles immutable XcEntry values. Callers fill mutable fields through chained setters, by
 * copying an existing XcEntry or RuntimeXcEntry, or through fieldsFrom, and then call build(),
 * which passes the builder to the private XcEntryImpl constructor. That constructor snapshots
 * every field and the augmentation map, so later changes to the builder never reach objects
 * already built. The key and xcIx are reconciled at both copy points: a present key supplies xcIx,
 * and otherwise a key is made from xcIx. Built objects compare by value against any DataObject
 * that reports XcEntry as its implemented interface, and they cache their hash.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.ilmindex;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSADMNSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSOPRSTATUST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeXcEntry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.ilmindex.xc.entry.NhlfeEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class XcEntryBuilder implements Builder<XcEntry> {

    /**
     * Plain mutable state with no checks: every setter accepts null, and null fields are left out
     * of the built object's toString.
     */
    private CMLMPLSADMNSTATUST _admnStatus;
    private XcEntryKey _key;
    private NhlfeEntry _nhlfeEntry;
    private CMLUINT32T _nhlfeIx;
    private CMLMPLSOPRSTATUST _oprStatus;
    private CMLBOOLT _persistent;
    private CMLSTRINGT _xcEntryLFA;
    private CMLUINT32T _xcIx;
    private CMLSTRINGT _xcOwner;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation. It is package-private, and XcEntryImpl reads it directly when building.
     */
    Map<Class<? extends Augmentation<XcEntry>>, Augmentation<XcEntry>> augmentation = Collections.emptyMap();

    public XcEntryBuilder() {
    }

    /**
     * Copies only the six RuntimeXcEntry fields. Key, xcIx, nhlfeEntry and augmentations stay
     * unset, so a later build() passes a null xcIx to the XcEntryKey constructor unless setKey or
     * setXcIx is called first.
     */
    public XcEntryBuilder(RuntimeXcEntry base) {
        this._xcEntryLFA = base.getXcEntryLFA();
        this._nhlfeIx = base.getNhlfeIx();
        this._xcOwner = base.getXcOwner();
        this._persistent = base.getPersistent();
        this._admnStatus = base.getAdmnStatus();
        this._oprStatus = base.getOprStatus();
    }

    public XcEntryBuilder(XcEntry base) {
        // Follows the same key/xcIx rule as XcEntryImpl's constructor: a missing key is rebuilt
        // from xcIx, and a present key overrides whatever getXcIx returns.
        if (base.getKey() == null) {
            this._key = new XcEntryKey(
                base.getXcIx());
            this._xcIx = base.getXcIx();
        } else {
            this._key = base.getKey();
            this._xcIx = _key.getXcIx();
        }
        this._admnStatus = base.getAdmnStatus();
        this._nhlfeEntry = base.getNhlfeEntry();
        this._nhlfeIx = base.getNhlfeIx();
        this._oprStatus = base.getOprStatus();
        this._persistent = base.getPersistent();
        this._xcEntryLFA = base.getXcEntryLFA();
        this._xcOwner = base.getXcOwner();
        // Augmentations of this builder's own implementation are read from its field. Copying them
        // into a fresh HashMap keeps builder edits away from the built object's map, which may be
        // an immutable singleton or empty map.
        if (base instanceof XcEntryImpl) {
            XcEntryImpl impl = (XcEntryImpl) base;
            // An empty source leaves the builder on the shared empty map, so no HashMap is
            // allocated until an augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other XcEntry implementations expose augmentations only through AugmentationHolder;
            // if base is neither kind, no augmentations are copied.
            @SuppressWarnings("unchecked")
            AugmentationHolder<XcEntry> casted =(AugmentationHolder<XcEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the six RuntimeXcEntry fields from any DataObject implementing that interface;
     * key, xcIx, nhlfeEntry and augmentations keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RuntimeXcEntry) {
            this._xcEntryLFA = ((RuntimeXcEntry)arg).getXcEntryLFA();
            this._nhlfeIx = ((RuntimeXcEntry)arg).getNhlfeIx();
            this._xcOwner = ((RuntimeXcEntry)arg).getXcOwner();
            this._persistent = ((RuntimeXcEntry)arg).getPersistent();
            this._admnStatus = ((RuntimeXcEntry)arg).getAdmnStatus();
            this._oprStatus = ((RuntimeXcEntry)arg).getOprStatus();
            isValidArg = true;
        }
        // Any other argument fails with IllegalArgumentException, including null, because
        // instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeXcEntry] \n" +
                "but was: " + arg
            );
        }
    }

    public CMLMPLSADMNSTATUST getAdmnStatus() {
        return _admnStatus;
    }

    public XcEntryKey getKey() {
        return _key;
    }

    public NhlfeEntry getNhlfeEntry() {
        return _nhlfeEntry;
    }

    public CMLUINT32T getNhlfeIx() {
        return _nhlfeIx;
    }

    public CMLMPLSOPRSTATUST getOprStatus() {
        return _oprStatus;
    }

    public CMLBOOLT getPersistent() {
        return _persistent;
    }

    public CMLSTRINGT getXcEntryLFA() {
        return _xcEntryLFA;
    }

    public CMLUINT32T getXcIx() {
        return _xcIx;
    }

    public CMLSTRINGT getXcOwner() {
        return _xcOwner;
    }

    /**
     * Lookup matches the exact class object, so a subtype of a registered type finds nothing; an
     * unregistered type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<XcEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public XcEntryBuilder setAdmnStatus(CMLMPLSADMNSTATUST value) {
        this._admnStatus = value;
        return this;
    }

    /**
     * A key set here wins at build(): the built xcIx is read from this key, and any value passed
     * to setXcIx is ignored.
     */
    public XcEntryBuilder setKey(XcEntryKey value) {
        this._key = value;
        return this;
    }

    public XcEntryBuilder setNhlfeEntry(NhlfeEntry value) {
        this._nhlfeEntry = value;
        return this;
    }

    public XcEntryBuilder setNhlfeIx(CMLUINT32T value) {
        this._nhlfeIx = value;
        return this;
    }

    public XcEntryBuilder setOprStatus(CMLMPLSOPRSTATUST value) {
        this._oprStatus = value;
        return this;
    }

    public XcEntryBuilder setPersistent(CMLBOOLT value) {
        this._persistent = value;
        return this;
    }

    public XcEntryBuilder setXcEntryLFA(CMLSTRINGT value) {
        this._xcEntryLFA = value;
        return this;
    }

    /**
     * Used only when no key is set, in which case build() makes the key from this value. Example:
     * setXcIx(a) plus setKey(k whose xcIx is b) builds an entry whose getXcIx returns b.
     */
    public XcEntryBuilder setXcIx(CMLUINT32T value) {
        this._xcIx = value;
        return this;
    }

    public XcEntryBuilder setXcOwner(CMLSTRINGT value) {
        this._xcOwner = value;
        return this;
    }

    /**
     * A null value means removal of that type. Adding the same type twice keeps only the later
     * value.
     */
    public XcEntryBuilder addAugmentation(Class<? extends Augmentation<XcEntry>> augmentationType, Augmentation<XcEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map on first use; a HashMap already copied in by a
        // constructor is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public XcEntryBuilder removeAugmentation(Class<? extends Augmentation<XcEntry>> augmentationType) {
        // Only a HashMap can hold entries here, so nothing is attempted on the initial empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a new independent snapshot, so one builder can go on to produce further
     * entries with different settings.
     */
    public XcEntry build() {
        return new XcEntryImpl(this);
    }

    /**
     * All data fields are final, and the augmentation map is assigned only in the constructor.
     */
    private static final class XcEntryImpl
    implements XcEntry {

        private static final long serialVersionUID = 1L;

       /**
        * equals checks this value to accept other implementations of XcEntry.
        */
       public Class<XcEntry> getImplementedInterface() {
            return XcEntry.class;
        }

        private final CMLMPLSADMNSTATUST _admnStatus;
        private final XcEntryKey _key;
        private final NhlfeEntry _nhlfeEntry;
        private final CMLUINT32T _nhlfeIx;
        private final CMLMPLSOPRSTATUST _oprStatus;
        private final CMLBOOLT _persistent;
        private final CMLSTRINGT _xcEntryLFA;
        private final CMLUINT32T _xcIx;
        private final CMLSTRINGT _xcOwner;

        /**
         * Its shape follows the builder's size: an empty map for none, a singleton map for one,
         * and a HashMap copy for more. Each is a separate object from the builder's map.
         */
        private Map<Class<? extends Augmentation<XcEntry>>, Augmentation<XcEntry>> augmentation = Collections.emptyMap();

        private XcEntryImpl(XcEntryBuilder base) {
            // With no key, one is built from the builder's xcIx. With a key, xcIx is read from it,
            // so the two fields cannot disagree.
            if (base.getKey() == null) {
                this._key = new XcEntryKey(
                    base.getXcIx());
                this._xcIx = base.getXcIx();
            } else {
                this._key = base.getKey();
                this._xcIx = _key.getXcIx();
            }
            this._admnStatus = base.getAdmnStatus();
            this._nhlfeEntry = base.getNhlfeEntry();
            this._nhlfeIx = base.getNhlfeIx();
            this._oprStatus = base.getOprStatus();
            this._persistent = base.getPersistent();
            this._xcEntryLFA = base.getXcEntryLFA();
            this._xcOwner = base.getXcOwner();
            // Copying here stops later addAugmentation or removeAugmentation calls on the builder
            // from changing this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<XcEntry>>, Augmentation<XcEntry>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<XcEntry>>, Augmentation<XcEntry>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLMPLSADMNSTATUST getAdmnStatus() {
            return _admnStatus;
        }

        @Override
        public XcEntryKey getKey() {
            return _key;
        }

        @Override
        public NhlfeEntry getNhlfeEntry() {
            return _nhlfeEntry;
        }

        @Override
        public CMLUINT32T getNhlfeIx() {
            return _nhlfeIx;
        }

        @Override
        public CMLMPLSOPRSTATUST getOprStatus() {
            return _oprStatus;
        }

        @Override
        public CMLBOOLT getPersistent() {
            return _persistent;
        }

        @Override
        public CMLSTRINGT getXcEntryLFA() {
            return _xcEntryLFA;
        }

        @Override
        public CMLUINT32T getXcIx() {
            return _xcIx;
        }

        @Override
        public CMLSTRINGT getXcOwner() {
            return _xcOwner;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<XcEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Concurrent first calls just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A multiply-by-31 fold over the same fields equals compares, where a null field
            // contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_admnStatus);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nhlfeEntry);
            result = prime * result + Objects.hashCode(_nhlfeIx);
            result = prime * result + Objects.hashCode(_oprStatus);
            result = prime * result + Objects.hashCode(_persistent);
            result = prime * result + Objects.hashCode(_xcEntryLFA);
            result = prime * result + Objects.hashCode(_xcIx);
            result = prime * result + Objects.hashCode(_xcOwner);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares through getters, not by class, so this object can equal another XcEntry
         * implementation whose fields and augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!XcEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            XcEntry other = (XcEntry)obj;
            if (!Objects.equals(_admnStatus, other.getAdmnStatus())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nhlfeEntry, other.getNhlfeEntry())) {
                return false;
            }
            if (!Objects.equals(_nhlfeIx, other.getNhlfeIx())) {
                return false;
            }
            if (!Objects.equals(_oprStatus, other.getOprStatus())) {
                return false;
            }
            if (!Objects.equals(_persistent, other.getPersistent())) {
                return false;
            }
            if (!Objects.equals(_xcEntryLFA, other.getXcEntryLFA())) {
                return false;
            }
            if (!Objects.equals(_xcIx, other.getXcIx())) {
                return false;
            }
            if (!Objects.equals(_xcOwner, other.getXcOwner())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                XcEntryImpl otherImpl = (XcEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<XcEntry>>, Augmentation<XcEntry>> e : augmentation.entrySet()) {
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
            // Each non-null field is written as name=value, followed by a comma and a space.
            String name = "XcEntry [";
            StringBuilder builder = new StringBuilder (name);
                if (_admnStatus != null) {
                    builder.append("_admnStatus=");
                    builder.append(_admnStatus);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_nhlfeEntry != null) {
                    builder.append("_nhlfeEntry=");
                    builder.append(_nhlfeEntry);
                    builder.append(", ");
                }
                if (_nhlfeIx != null) {
                    builder.append("_nhlfeIx=");
                    builder.append(_nhlfeIx);
                    builder.append(", ");
                }
                if (_oprStatus != null) {
                    builder.append("_oprStatus=");
                    builder.append(_oprStatus);
                    builder.append(", ");
                }
                if (_persistent != null) {
                    builder.append("_persistent=");
                    builder.append(_persistent);
                    builder.append(", ");
                }
                if (_xcEntryLFA != null) {
                    builder.append("_xcEntryLFA=");
                    builder.append(_xcEntryLFA);
                    builder.append(", ");
                }
                if (_xcIx != null) {
                    builder.append("_xcIx=");
                    builder.append(_xcIx);
                    builder.append(", ");
                }
                // The last field gets no separator, so the check below adds one when needed before
                // the augmentation part.
                if (_xcOwner != null) {
                    builder.append("_xcOwner=");
                    builder.append(_xcOwner);
                }
            // Worked cases: with only xcIx set, the text already ends in ", " and nothing is
            // added. With only xcOwner set, it ends in the value, so ", " is appended. With no
            // field set, the added length is 0, giving "XcEntry [augmentation=[]]" when there are
            // no augmentations.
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
