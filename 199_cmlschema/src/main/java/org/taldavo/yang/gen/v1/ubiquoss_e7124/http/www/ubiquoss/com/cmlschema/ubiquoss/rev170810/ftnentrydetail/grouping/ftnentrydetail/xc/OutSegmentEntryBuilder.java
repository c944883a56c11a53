/*
 * Collects field values and augmentations in a mutable builder, then build() turns them into an
 * immutable OutSegmentEntryImpl snapshot. A builder can start empty or be copied from an existing
 * entry. Both the copy constructor and the snapshot constructor reconcile key and out index the
 * same way: a present key supplies the index, otherwise a key is made from the index. The
 * augmentation map starts as the shared immutable empty map and becomes a HashMap on the first
 * add. Each snapshot copies that map, so later builder changes never reach objects already built.
 * The snapshot also caches its hash code and compares equal to any OutSegmentEntry implementation
 * with the same values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc;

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

/**
 * Class that builds {@link OutSegmentEntry} instances.
 *
 * @see OutSegmentEntry
 *
 */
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
     * Only addAugmentation replaces this map, and only with a HashMap, so the immutable empty map
     * is never mutated. The Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<OutSegmentEntry>>, Augmentation<OutSegmentEntry>> augmentation = Collections.emptyMap();

    public OutSegmentEntryBuilder() {
    }

    /**
     * Copies every value from base, which must be non-null because getKey is called on it at once.
     */
    public OutSegmentEntryBuilder(OutSegmentEntry base) {
        // With no key, a key is built from base's out index. With a key, the out index is read
        // from that key instead of from base.getOutIx, so the two can never disagree in the
        // builder.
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
        // The augmentations are copied into a new HashMap, so add and remove calls on this builder
        // never change base. An empty source leaves the shared empty map in place.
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
     * Looks up by exact augmentation class and returns null when none is stored. A null type is
     * rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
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
     * At build time a non-null key wins over setOutIx, because the built object takes its out
     * index from the key. For example, setOutIx(a) followed by setKey(k) where k holds b builds an
     * entry whose getOutIx is b.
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
     * build uses this value only when no key is set, and then wraps it in a new key.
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
     * Passing a null value removes the augmentation, so one method can both set and clear. Adding
     * a type that is already present replaces its earlier value.
     */
    public OutSegmentEntryBuilder addAugmentation(Class<? extends Augmentation<OutSegmentEntry>> augmentationType, Augmentation<OutSegmentEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a HashMap, which put requires.
        // Afterwards the map stays a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OutSegmentEntryBuilder removeAugmentation(Class<? extends Augmentation<OutSegmentEntry>> augmentationType) {
        // Before any add the map is still the empty immutable map with nothing to remove, so the
        // call then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OutSegmentEntry build() {
        return new OutSegmentEntryImpl(this);
    }

    /**
     * Immutable snapshot returned by build. Its equality and hash cover all eight fields plus the
     * augmentations.
     */
    private static final class OutSegmentEntryImpl implements OutSegmentEntry {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this result to accept any implementation of OutSegmentEntry, not only
         * this class.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntry> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntry.class;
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
            // Applies the same key and index rule as the builder's copy constructor. This also
            // covers a builder whose key was cleared with setKey(null), which then gets a fresh
            // key from its out index.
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
            // Copies the builder's map, so later builder changes do not leak in. Sizes 0 and 1 get
            // compact immutable maps, and larger maps get a private HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1 :
                final Map.Entry<Class<? extends Augmentation<OutSegmentEntry>>, Augmentation<OutSegmentEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
         * The hash is computed lazily and cached. hashValid is volatile and written after hash, so
         * a thread that reads true also sees the stored value. Threads that race may compute it
         * twice, but they get the same result because nothing changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field in declaration order with the usual multiplier of 31, then the
            // augmentation map. Null fields contribute 0 through Objects.hashCode.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is OutSegmentEntry may be equal, so a
            // built object can match another implementation that holds the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntry.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntry other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntry)obj;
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
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OutSegmentEntryImpl otherImpl = (OutSegmentEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OutSegmentEntry>>, Augmentation<OutSegmentEntry>> e : augmentation.entrySet()) {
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
            String name = "OutSegmentEntry [";
            StringBuilder builder = new StringBuilder(name);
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
            // _outOwner is printed last with no trailing separator, and the check below adds one.
            if (_outOwner != null) {
                builder.append("_outOwner=");
                builder.append(_outOwner);
            }
            // Appends ", " only when at least one field was printed and the text does not already
            // end with it. With no fields set, the result is OutSegmentEntry [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
