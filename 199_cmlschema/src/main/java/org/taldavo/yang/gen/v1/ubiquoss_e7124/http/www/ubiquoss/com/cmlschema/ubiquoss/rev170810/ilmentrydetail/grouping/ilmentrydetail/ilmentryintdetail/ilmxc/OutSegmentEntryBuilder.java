/*
 * Builds immutable OutSegmentEntry values. Callers fill a mutable builder through chained setters,
 * or seed it from an existing entry, and build() passes the builder to the private
 * OutSegmentEntryImpl constructor, which copies each field into a final. The key and the out index
 * are tied: whenever a key is present it supplies outIx, and otherwise a key is made from outIx.
 * Augmentations sit in a map keyed by augmentation class, and the built object gets its own copy,
 * so later builder changes do not reach it. The built object caches its hash code and is equal to
 * any DataObject that implements OutSegmentEntry with the same field values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.ilmxc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OutSegmentEntryBuilder implements Builder<OutSegmentEntry> {

    private CMLINT32T _crossConnectIx;
    private OutSegmentEntryKey _key;
    private CMLSTRINGT _nexthop;
    private CMLSTRINGT _outIntf;
    private CMLINT32T _outIx;
    private CMLINT32T _outLabel;
    private CMLSTRINGT _outOpCode;
    private CMLSTRINGT _outOwner;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<OutSegmentEntry>>, Augmentation<OutSegmentEntry>> augmentation = Collections.emptyMap();

    public OutSegmentEntryBuilder() {
    }

    /**
     * Copies every field of base, so a null base throws NullPointerException. Augmentations are
     * copied into a new HashMap only when base has some, so edits to this builder never change
     * base.
     */
    public OutSegmentEntryBuilder(OutSegmentEntry base) {
        // Without a key, one is built from base's outIx. With a key, outIx is read back from the
        // key, so both always agree in the builder.
        if (base.getKey() == null) {
            this._key = new OutSegmentEntryKey(
                base.getOutIx()
            );
            this._outIx = base.getOutIx();
        } else {
            this._key = base.getKey();
            this._outIx = _key.getOutIx();
        }
        _crossConnectIx = base.getCrossConnectIx();
        _nexthop = base.getNexthop();
        _outIntf = base.getOutIntf();
        _outLabel = base.getOutLabel();
        _outOpCode = base.getOutOpCode();
        _outOwner = base.getOutOwner();
        // The own implementation exposes its map directly. Any other object is checked for
        // AugmentationHolder, and its augmentations are read from there; if it is neither, none
        // are copied.
        if (base instanceof OutSegmentEntryImpl) {
            OutSegmentEntryImpl impl = (OutSegmentEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OutSegmentEntry> casted =(AugmentationHolder<OutSegmentEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLINT32T getCrossConnectIx() {
        return _crossConnectIx;
    }

    public OutSegmentEntryKey getKey() {
        return _key;
    }

    public CMLSTRINGT getNexthop() {
        return _nexthop;
    }

    public CMLSTRINGT getOutIntf() {
        return _outIntf;
    }

    public CMLINT32T getOutIx() {
        return _outIx;
    }

    public CMLINT32T getOutLabel() {
        return _outLabel;
    }

    public CMLSTRINGT getOutOpCode() {
        return _outOpCode;
    }

    public CMLSTRINGT getOutOwner() {
        return _outOwner;
    }

    /**
     * Looks up by exact class; a null type is rejected with IllegalArgumentException rather than
     * answered with null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OutSegmentEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OutSegmentEntryBuilder setCrossConnectIx(CMLINT32T value) {
        this._crossConnectIx = value;
        return this;
    }

    /**
     * Takes precedence at build time: when non-null, the built entry's outIx comes from this key,
     * not from setOutIx.
     */
    public OutSegmentEntryBuilder setKey(OutSegmentEntryKey value) {
        this._key = value;
        return this;
    }

    public OutSegmentEntryBuilder setNexthop(CMLSTRINGT value) {
        this._nexthop = value;
        return this;
    }

    public OutSegmentEntryBuilder setOutIntf(CMLSTRINGT value) {
        this._outIntf = value;
        return this;
    }

    /**
     * Used at build time only when no key is set. For example, setOutIx(5) with a key holding 7
     * builds an entry whose outIx is 7.
     */
    public OutSegmentEntryBuilder setOutIx(CMLINT32T value) {
        this._outIx = value;
        return this;
    }

    public OutSegmentEntryBuilder setOutLabel(CMLINT32T value) {
        this._outLabel = value;
        return this;
    }

    public OutSegmentEntryBuilder setOutOpCode(CMLSTRINGT value) {
        this._outOpCode = value;
        return this;
    }

    public OutSegmentEntryBuilder setOutOwner(CMLSTRINGT value) {
        this._outOwner = value;
        return this;
    }

    /**
     * A null value removes any augmentation of that type instead of storing null, so a stored
     * value is never null. Storing a second value under the same type replaces the first.
     */
    public OutSegmentEntryBuilder addAugmentation(Class<? extends Augmentation<OutSegmentEntry>> augmentationType, Augmentation<OutSegmentEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, which would throw on put, so a HashMap is
        // created the first time a value is added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Before any add the map is the immutable empty map with nothing to remove, so the call is
     * then skipped and the builder is returned unchanged.
     */
    public OutSegmentEntryBuilder removeAugmentation(Class<? extends Augmentation<OutSegmentEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OutSegmentEntry build() {
        // Each call makes a new object from the builder's current values, so one builder can
        // produce several entries.
        return new OutSegmentEntryImpl(this);
    }

    private static final class OutSegmentEntryImpl implements OutSegmentEntry {

        private static final long serialVersionUID = 1L;

        /**
         * Reports OutSegmentEntry rather than this class; equals relies on it to match entries
         * made by other implementations.
         */
        @Override
        public Class<OutSegmentEntry> getImplementedInterface() {
            return OutSegmentEntry.class;
        }

        private final CMLINT32T _crossConnectIx;
        private final OutSegmentEntryKey _key;
        private final CMLSTRINGT _nexthop;
        private final CMLSTRINGT _outIntf;
        private final CMLINT32T _outIx;
        private final CMLINT32T _outLabel;
        private final CMLSTRINGT _outOpCode;
        private final CMLSTRINGT _outOwner;

        private Map<Class<? extends Augmentation<OutSegmentEntry>>, Augmentation<OutSegmentEntry>> augmentation = Collections.emptyMap();

        private OutSegmentEntryImpl(OutSegmentEntryBuilder base) {
            // Repeats the builder's key rule: a key made from outIx when none is set, otherwise
            // outIx taken from the key. If the builder's key is null and outIx is null as well,
            // the key is still created from that null value.
            if (base.getKey() == null) {
                this._key = new OutSegmentEntryKey(
                    base.getOutIx()
                );
                this._outIx = base.getOutIx();
            } else {
                this._key = base.getKey();
                this._outIx = _key.getOutIx();
            }
            this._crossConnectIx = base.getCrossConnectIx();
            this._nexthop = base.getNexthop();
            this._outIntf = base.getOutIntf();
            this._outLabel = base.getOutLabel();
            this._outOpCode = base.getOutOpCode();
            this._outOwner = base.getOutOwner();
            // Copies the augmentations into a map of its own: the shared empty map for none, a
            // one-entry singleton for one, and a new HashMap otherwise, so the built object never
            // shares the builder's map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<OutSegmentEntry>>, Augmentation<OutSegmentEntry>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<OutSegmentEntry>>, Augmentation<OutSegmentEntry>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLINT32T getCrossConnectIx() {
            return _crossConnectIx;
        }

        @Override
        public OutSegmentEntryKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getNexthop() {
            return _nexthop;
        }

        @Override
        public CMLSTRINGT getOutIntf() {
            return _outIntf;
        }

        @Override
        public CMLINT32T getOutIx() {
            return _outIx;
        }

        @Override
        public CMLINT32T getOutLabel() {
            return _outLabel;
        }

        @Override
        public CMLSTRINGT getOutOpCode() {
            return _outOpCode;
        }

        @Override
        public CMLSTRINGT getOutOwner() {
            return _outOwner;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OutSegmentEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hash is written before the volatile hashValid is set, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads may both compute it,
         * but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map in a fixed order as result = 31 *
            // result + fieldHash, starting from 1; null fields count as 0 through
            // Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_crossConnectIx);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nexthop);
            result = prime * result + Objects.hashCode(_outIntf);
            result = prime * result + Objects.hashCode(_outIx);
            result = prime * result + Objects.hashCode(_outLabel);
            result = prime * result + Objects.hashCode(_outOpCode);
            result = prime * result + Objects.hashCode(_outOwner);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is OutSegmentEntry, so an entry
            // from another implementation can be equal, and fields are compared through the
            // interface's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OutSegmentEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OutSegmentEntry other = (OutSegmentEntry)obj;
            if (!Objects.equals(_crossConnectIx, other.getCrossConnectIx())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nexthop, other.getNexthop())) {
                return false;
            }
            if (!Objects.equals(_outIntf, other.getOutIntf())) {
                return false;
            }
            if (!Objects.equals(_outIx, other.getOutIx())) {
                return false;
            }
            if (!Objects.equals(_outLabel, other.getOutLabel())) {
                return false;
            }
            if (!Objects.equals(_outOpCode, other.getOutOpCode())) {
                return false;
            }
            if (!Objects.equals(_outOwner, other.getOutOwner())) {
                return false;
            }
            // Two objects of this class compare their augmentation maps directly, which also
            // catches extra augmentations on either side.
            if (getClass() == obj.getClass()) {
                OutSegmentEntryImpl otherImpl = (OutSegmentEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Another implementation has no map to read, so each augmentation held here must
                // equal the one it returns for the same type.
                for (Map.Entry<Class<? extends Augmentation<OutSegmentEntry>>, Augmentation<OutSegmentEntry>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop only checks augmentations this object holds, so the other object's own
                // equals must also accept this one.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "OutSegmentEntry [";
            StringBuilder builder = new StringBuilder (name);
                // Each non-null field is written as name=value followed by ", ", and null fields
                // are left out entirely.
                if (_crossConnectIx != null) {
                    builder.append("_crossConnectIx=");
                    builder.append(_crossConnectIx);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_nexthop != null) {
                    builder.append("_nexthop=");
                    builder.append(_nexthop);
                    builder.append(", ");
                }
                if (_outIntf != null) {
                    builder.append("_outIntf=");
                    builder.append(_outIntf);
                    builder.append(", ");
                }
                if (_outIx != null) {
                    builder.append("_outIx=");
                    builder.append(_outIx);
                    builder.append(", ");
                }
                if (_outLabel != null) {
                    builder.append("_outLabel=");
                    builder.append(_outLabel);
                    builder.append(", ");
                }
                if (_outOpCode != null) {
                    builder.append("_outOpCode=");
                    builder.append(_outOpCode);
                    builder.append(", ");
                }
                // The last field gets no trailing separator; the check below adds one only when
                // needed.
                if (_outOwner != null) {
                    builder.append("_outOwner=");
                    builder.append(_outOwner);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " before the augmentations only when fields were written and the text does
            // not already end with one. With only _outOwner=X set, the text becomes
            // "OutSegmentEntry [_outOwner=X, augmentation=[]]". With no fields set, nothing was
            // appended, so the result is "OutSegmentEntry [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
