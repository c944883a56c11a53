/*
 * Assembles NhlfeEntry values: a mutable builder gathers eleven fields and a map of augmentations
 * through setters, two copy constructors or fieldsFrom, and build() passes the builder to a
 * private implementation class that snapshots them. Each build() call makes a new object whose
 * augmentation map is separate from the builder's, so adding or removing augmentations later does
 * not reach objects already built. The builder's map starts as the shared empty map and becomes a
 * HashMap on the first add or on copying a non-empty source. Built objects cache their hash code
 * and print only non-null fields. They compare equal to any object that reports NhlfeEntry as its
 * implemented interface and has the same values.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.ftnindex.xc.entry;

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

    private CMLUINT32T _discardPkts;
    private CMLUINT32T _errorPkts;
    private CMLSTRINGT _nexthopIpAddr;
    private CMLUINT32T _nhlfeIx;
    private CMLSTRINGT _nhlfeOwner;
    private CMLSTRINGT _outIfName;
    private CMLUINT32T _outLabel;
    private CMLSTRINGT _rnhAddr;
    private CMLUINT32T _tcPkts;
    private CMLUINT32T _txBytes;
    private CMLUINT32T _xcIx;


    /**
     * Package-private so the implementation constructor can read it directly. It holds either the
     * initial immutable empty map or a HashMap, because addAugmentation swaps in a HashMap before
     * its first put and the copy constructor installs one only when there is something to copy.
     */
    Map<Class<? extends Augmentation<NhlfeEntry>>, Augmentation<NhlfeEntry>> augmentation = Collections.emptyMap();

    public NhlfeEntryBuilder() {
    }
    /**
     * Copies just the eight values RuntimeNhlfeEntry exposes; the next-hop address, outgoing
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
     * Copies all eleven values, then the augmentations into a fresh HashMap so later add or remove
     * calls here cannot alter the source's map, which may be an immutable singleton. When the
     * source is this builder's own implementation class, its private map is read directly.
     * Otherwise, the map is read through AugmentationHolder. Any other source, or an empty map,
     * leaves the shared empty map in place.
     */
    public NhlfeEntryBuilder(NhlfeEntry base) {
        this._discardPkts = base.getDiscardPkts();
        this._errorPkts = base.getErrorPkts();
        this._nexthopIpAddr = base.getNexthopIpAddr();
        this._nhlfeIx = base.getNhlfeIx();
        this._nhlfeOwner = base.getNhlfeOwner();
        this._outIfName = base.getOutIfName();
        this._outLabel = base.getOutLabel();
        this._rnhAddr = base.getRnhAddr();
        this._tcPkts = base.getTcPkts();
        this._txBytes = base.getTxBytes();
        this._xcIx = base.getXcIx();
        if (base instanceof NhlfeEntryImpl) {
            NhlfeEntryImpl impl = (NhlfeEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else  if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NhlfeEntry> casted =(AugmentationHolder<NhlfeEntry>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Accepts any DataObject but recognises only RuntimeNhlfeEntry, copying its eight values over
     * the current ones and leaving the other three fields and the augmentations as they were. Any
     * other argument, null included, fails the instanceof test and raises IllegalArgumentException
     * naming the argument.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeNhlfeEntry] \n" +
              "but was: " + arg
            );
        }
    }


    public CMLUINT32T getDiscardPkts() {
        return _discardPkts;
    }

    public CMLUINT32T getErrorPkts() {
        return _errorPkts;
    }

    public CMLSTRINGT getNexthopIpAddr() {
        return _nexthopIpAddr;
    }

    public CMLUINT32T getNhlfeIx() {
        return _nhlfeIx;
    }

    public CMLSTRINGT getNhlfeOwner() {
        return _nhlfeOwner;
    }

    public CMLSTRINGT getOutIfName() {
        return _outIfName;
    }

    public CMLUINT32T getOutLabel() {
        return _outLabel;
    }

    public CMLSTRINGT getRnhAddr() {
        return _rnhAddr;
    }

    public CMLUINT32T getTcPkts() {
        return _tcPkts;
    }

    public CMLUINT32T getTxBytes() {
        return _txBytes;
    }

    public CMLUINT32T getXcIx() {
        return _xcIx;
    }

    /**
     * Rejects a null type with IllegalArgumentException; a type never added gives null. The cast
     * is unchecked, so the caller gets whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NhlfeEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This and the other setters store the value as given, null included, which clears the field,
     * and return this so calls can be chained.
     */
    public NhlfeEntryBuilder setDiscardPkts(CMLUINT32T value) {
        this._discardPkts = value;
        return this;
    }

    public NhlfeEntryBuilder setErrorPkts(CMLUINT32T value) {
        this._errorPkts = value;
        return this;
    }

    public NhlfeEntryBuilder setNexthopIpAddr(CMLSTRINGT value) {
        this._nexthopIpAddr = value;
        return this;
    }

    public NhlfeEntryBuilder setNhlfeIx(CMLUINT32T value) {
        this._nhlfeIx = value;
        return this;
    }

    public NhlfeEntryBuilder setNhlfeOwner(CMLSTRINGT value) {
        this._nhlfeOwner = value;
        return this;
    }

    public NhlfeEntryBuilder setOutIfName(CMLSTRINGT value) {
        this._outIfName = value;
        return this;
    }

    public NhlfeEntryBuilder setOutLabel(CMLUINT32T value) {
        this._outLabel = value;
        return this;
    }

    public NhlfeEntryBuilder setRnhAddr(CMLSTRINGT value) {
        this._rnhAddr = value;
        return this;
    }

    public NhlfeEntryBuilder setTcPkts(CMLUINT32T value) {
        this._tcPkts = value;
        return this;
    }

    public NhlfeEntryBuilder setTxBytes(CMLUINT32T value) {
        this._txBytes = value;
        return this;
    }

    public NhlfeEntryBuilder setXcIx(CMLUINT32T value) {
        this._xcIx = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The instanceof test is false only while the
     * map is still the initial empty map, so replacing it with a new HashMap loses nothing. Adding
     * a type that is already present replaces its earlier value.
     */
    public NhlfeEntryBuilder addAugmentation(Class<? extends Augmentation<NhlfeEntry>> augmentationType, Augmentation<NhlfeEntry> augmentationValue) {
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
     * Only a HashMap can hold entries here; the other possible map is the initial empty one, so
     * there is nothing to remove from it.
     */
    public NhlfeEntryBuilder removeAugmentation(Class<? extends Augmentation<NhlfeEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current state into a new object, so the builder can keep being
     * changed and reused; the field values themselves are shared by reference, not copied.
     */
    @Override
    public NhlfeEntry build() {
        return new NhlfeEntryImpl(this);
    }

    /**
     * Fields are final and the augmentation map is assigned only in the constructor, so a built
     * entry does not change after construction.
     */
    private static final class NhlfeEntryImpl implements NhlfeEntry {

        private static final long serialVersionUID = 1L;

        /**
         * Equality checks against other implementations rely on this value rather than on the
         * concrete class.
         */
        @Override
        public Class<NhlfeEntry> getImplementedInterface() {
            return NhlfeEntry.class;
        }

        private final CMLUINT32T _discardPkts;
        private final CMLUINT32T _errorPkts;
        private final CMLSTRINGT _nexthopIpAddr;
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
            this._nexthopIpAddr = base.getNexthopIpAddr();
            this._nhlfeIx = base.getNhlfeIx();
            this._nhlfeOwner = base.getNhlfeOwner();
            this._outIfName = base.getOutIfName();
            this._outLabel = base.getOutLabel();
            this._rnhAddr = base.getRnhAddr();
            this._tcPkts = base.getTcPkts();
            this._txBytes = base.getTxBytes();
            this._xcIx = base.getXcIx();
            // Picks the smallest map for the size: for 0, the shared empty map; for 1, a singleton
            // map holding that one entry; for 2 or more, a new HashMap copy. For example, a
            // builder with one augmentation yields a singleton map, so a later addAugmentation on
            // the builder changes only the builder's HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NhlfeEntry>>, Augmentation<NhlfeEntry>> e =
                    base.augmentation.entrySet().iterator().next();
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
        public CMLSTRINGT getNexthopIpAddr() {
            return _nexthopIpAddr;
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
         * Cached hash code; it is read only after hashValid has been seen true.
         */
        private int hash = 0;
        /**
         * Volatile, and set after hash is written, so a thread that sees true also sees the stored
         * hash; two threads racing here both compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, for each of the eleven fields and then the augmentation map in
            // turn, multiplies by 31 and adds that value's hash, with null counting as 0 via
            // Objects.hashCode. With every field null and no augmentations, each step adds 0 (the
            // empty map hashes to 0), so the result is 31 to the twelfth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discardPkts);
            result = prime * result + Objects.hashCode(_errorPkts);
            result = prime * result + Objects.hashCode(_nexthopIpAddr);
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
         * Compares through the other object's getters, so an instance of another class that
         * reports NhlfeEntry as its implemented interface can be equal; Objects.equals treats two
         * nulls as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only an object reporting NhlfeEntry reaches this point, which makes the cast below
            // valid.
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
            if (!Objects.equals(_nexthopIpAddr, other.getNexthopIpAddr())) {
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
            // Same class: the two maps are compared by content, so an empty map, a singleton map
            // and a HashMap holding the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                NhlfeEntryImpl otherImpl = (NhlfeEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NhlfeEntry>>, Augmentation<NhlfeEntry>> e : augmentation.entrySet()) {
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
         * Appends "name=value, " for each non-null field in declaration order, using each value's
         * own toString, then the augmentation values; null fields are omitted entirely.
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
                if (_nexthopIpAddr != null) {
                builder.append("_nexthopIpAddr=");
                builder.append(_nexthopIpAddr);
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
                // The last field is appended without a trailing separator, which the check below
                // makes up for.
                if (_xcIx != null) {
                builder.append("_xcIx=");
                builder.append(_xcIx);
            }
            // Measures what was added after the "NhlfeEntry [" prefix. If anything was added and
            // it does not already end in ", ", which happens only when _xcIx was printed last, a
            // separator is added. With only _xcIx set to v, this gives "NhlfeEntry [_xcIx=v,
            // augmentation=[]]". With nothing set, it gives "NhlfeEntry [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values of the augmentation map, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
