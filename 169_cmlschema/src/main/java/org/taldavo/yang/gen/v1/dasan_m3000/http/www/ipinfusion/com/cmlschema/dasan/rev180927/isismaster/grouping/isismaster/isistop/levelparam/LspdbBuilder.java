/*
 * Assembles Lspdb values field by field and freezes them into an immutable LspdbImpl. Values come
 * from the chained setters, from the copy constructor that reads another Lspdb, or from a Tlv
 * through its constructor or fieldsFrom, which carry only the TLV element list. The
 * package-private augmentation map starts as the shared immutable empty map and becomes a HashMap
 * on the first addAugmentation. build() hands the builder to LspdbImpl, which reads every field
 * and keeps its own augmentation map, so later setter or augmentation calls on the builder do not
 * alter values already built.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.levelparam;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Tlv;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tlv.TlvElements;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Lspdb} instances.
 *
 */
public class LspdbBuilder implements Builder<Lspdb> {

    /**
     * The key and _lsppsnid hold the same identifier in two places; when a key is present, build()
     * takes lsppsnid from the key and ignores whatever setLsppsnid stored.
     */
    private LspdbKey _key;
    private CMLUINT8T _lspflags;
    private CMLUINT32T _lsplock;
    private CMLUINT8T _lspnum;
    private CMLUINT8T _lsppsnid;
    private CMLUINT32T _lspseqnum;
    private CMLSTRINGT _lsptvupdate;
    private List<TlvElements> _tlvElements;

    /**
     * Package-private so that LspdbImpl's constructor can read it directly. It stays the immutable
     * empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>> augmentation = Collections.emptyMap();

    public LspdbBuilder() {
    }
    /**
     * Seeds only the TLV element list from the Tlv grouping; every other field stays null until a
     * setter is called.
     */
    public LspdbBuilder(Tlv arg) {
        this._tlvElements = arg.getTlvElements();
    }

    /**
     * Copies every field of an existing Lspdb, so a caller can change a few values and build a new
     * instance.
     */
    public LspdbBuilder(Lspdb base) {
        // With no key on the source, a key is made from its lsppsnid; otherwise lsppsnid is read
        // back from the key, so the two always agree after copying.
        if (base.getKey() == null) {
            this._key = new LspdbKey(
                    base.getLsppsnid()
            );
            this._lsppsnid = base.getLsppsnid();
        } else {
            this._key = base.getKey();
            this._lsppsnid = _key.getLsppsnid();
        }
        this._lspflags = base.getLspflags();
        this._lsplock = base.getLsplock();
        this._lspnum = base.getLspnum();
        this._lspseqnum = base.getLspseqnum();
        this._lsptvupdate = base.getLsptvupdate();
        this._tlvElements = base.getTlvElements();
        // The builder's own implementation exposes its map as a field, while other implementations
        // are read through AugmentationHolder. In both branches an empty source leaves the shared
        // empty map in place, and a non-empty one is copied into a new HashMap so the builder
        // never writes into the source's map.
        if (base instanceof LspdbImpl) {
            LspdbImpl impl = (LspdbImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of the holder cannot be verified at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lspdb> casted =(AugmentationHolder<Lspdb>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only a Tlv argument is accepted, and only its TLV element list is taken; the other fields of
     * this builder are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            this._tlvElements = ((Tlv)arg).getTlvElements();
            isValidArg = true;
        }
        // Any other DataObject, or null, falls through to this exception, which names the accepted
        // type and shows the argument it got.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Tlv] \n" +
                     "but was: " + arg );
        }
        }

    public LspdbKey getKey() {
        return _key;
    }

    public CMLUINT8T getLspflags() {
        return _lspflags;
    }

    public CMLUINT32T getLsplock() {
        return _lsplock;
    }

    public CMLUINT8T getLspnum() {
        return _lspnum;
    }

    public CMLUINT8T getLsppsnid() {
        return _lsppsnid;
    }

    public CMLUINT32T getLspseqnum() {
        return _lspseqnum;
    }

    public CMLSTRINGT getLsptvupdate() {
        return _lsptvupdate;
    }

    public List<TlvElements> getTlvElements() {
        return _tlvElements;
    }

    /**
     * Returns null when no augmentation of that type has been added; a null type is rejected
     * rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lspdb>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The key set here wins over setLsppsnid at build time, because the built object takes
     * lsppsnid from the key whenever the key is not null.
     */
    public LspdbBuilder setKey(final LspdbKey value) {
        this._key = value;
        return this;
    }

    public LspdbBuilder setLspflags(final CMLUINT8T value) {
        this._lspflags = value;
        return this;
    }

    public LspdbBuilder setLsplock(final CMLUINT32T value) {
        this._lsplock = value;
        return this;
    }

    public LspdbBuilder setLspnum(final CMLUINT8T value) {
        this._lspnum = value;
        return this;
    }

    /**
     * Only used as the built lsppsnid when no key has been set; in that case build() also makes
     * the key from this value.
     */
    public LspdbBuilder setLsppsnid(final CMLUINT8T value) {
        this._lsppsnid = value;
        return this;
    }

    public LspdbBuilder setLspseqnum(final CMLUINT32T value) {
        this._lspseqnum = value;
        return this;
    }

    public LspdbBuilder setLsptvupdate(final CMLSTRINGT value) {
        this._lsptvupdate = value;
        return this;
    }

    public LspdbBuilder setTlvElements(final List<TlvElements> value) {
        this._tlvElements = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type, so callers can clear an entry
     * through the same method.
     */
    public LspdbBuilder addAugmentation(Class<? extends Augmentation<Lspdb>> augmentationType, Augmentation<Lspdb> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and put would throw UnsupportedOperationException, so
        // it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public LspdbBuilder removeAugmentation(Class<? extends Augmentation<Lspdb>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new LspdbImpl from the builder's current state, so one builder can
     * build several independent values.
     */
    @Override
    public Lspdb build() {
        return new LspdbImpl(this);
    }

    /**
     * Immutable Lspdb value created only by build(). Every field is final except the augmentation
     * map and the cached hash.
     */
    private static final class LspdbImpl implements Lspdb {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Lspdb> getImplementedInterface() {
            return Lspdb.class;
        }

        private final LspdbKey _key;
        private final CMLUINT8T _lspflags;
        private final CMLUINT32T _lsplock;
        private final CMLUINT8T _lspnum;
        private final CMLUINT8T _lsppsnid;
        private final CMLUINT32T _lspseqnum;
        private final CMLSTRINGT _lsptvupdate;
        private final List<TlvElements> _tlvElements;

        private Map<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, except for the augmentation map, which it reads
         * directly.
         */
        private LspdbImpl(LspdbBuilder base) {
            // Same key and lsppsnid rule as the copy constructor: a missing key is made from
            // lsppsnid, and a present key supplies lsppsnid.
            if (base.getKey() == null) {
                this._key = new LspdbKey(
                    base.getLsppsnid()
                );
                this._lsppsnid = base.getLsppsnid();
            } else {
                this._key = base.getKey();
                this._lsppsnid = _key.getLsppsnid();
            }
            this._lspflags = base.getLspflags();
            this._lsplock = base.getLsplock();
            this._lspnum = base.getLspnum();
            this._lspseqnum = base.getLspseqnum();
            this._lsptvupdate = base.getLsptvupdate();
            // The list reference is stored as the builder holds it; this constructor makes no copy
            // of the list.
            this._tlvElements = base.getTlvElements();
            // The map is sized to its content: zero entries reuse the shared empty map, one entry
            // becomes a singleton map, and more entries get a fresh HashMap. In every case the
            // result is a separate map from the builder's, so later addAugmentation calls on the
            // builder do not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public LspdbKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT8T getLspflags() {
            return _lspflags;
        }

        @Override
        public CMLUINT32T getLsplock() {
            return _lsplock;
        }

        @Override
        public CMLUINT8T getLspnum() {
            return _lspnum;
        }

        @Override
        public CMLUINT8T getLsppsnid() {
            return _lsppsnid;
        }

        @Override
        public CMLUINT32T getLspseqnum() {
            return _lspseqnum;
        }

        @Override
        public CMLSTRINGT getLsptvupdate() {
            return _lsptvupdate;
        }

        @Override
        public List<TlvElements> getTlvElements() {
            return _tlvElements;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Lspdb>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first computation. hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and the augmentation map with the usual multiply-by-31 scheme, and a
         * null field counts as 0. For example, with every field null and no augmentations each
         * step multiplies by 31 and adds 0, so the result is a power of 31 reduced by int
         * overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspflags);
            result = prime * result + Objects.hashCode(_lsplock);
            result = prime * result + Objects.hashCode(_lspnum);
            result = prime * result + Objects.hashCode(_lsppsnid);
            result = prime * result + Objects.hashCode(_lspseqnum);
            result = prime * result + Objects.hashCode(_lsptvupdate);
            result = prime * result + Objects.hashCode(_tlvElements);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two Lspdb values are equal when all eight fields and their augmentations match,
         * whichever class implements them.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Lspdb qualifies, so a different Lspdb
            // implementation can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Lspdb.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lspdb other = (Lspdb)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspflags, other.getLspflags())) {
                return false;
            }
            if (!Objects.equals(_lsplock, other.getLsplock())) {
                return false;
            }
            if (!Objects.equals(_lspnum, other.getLspnum())) {
                return false;
            }
            if (!Objects.equals(_lsppsnid, other.getLsppsnid())) {
                return false;
            }
            if (!Objects.equals(_lspseqnum, other.getLspseqnum())) {
                return false;
            }
            if (!Objects.equals(_lsptvupdate, other.getLsptvupdate())) {
                return false;
            }
            if (!Objects.equals(_tlvElements, other.getTlvElements())) {
                return false;
            }
            // Against another LspdbImpl the two maps are compared directly. Against a foreign
            // implementation, each of our augmentations must be present and equal there, and then
            // obj.equals(this) checks the reverse direction, so extra augmentations on the other
            // side also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LspdbImpl otherImpl = (LspdbImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lspdb>>, Augmentation<Lspdb>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Lspdb [";
            final StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_lspflags != null) {
                    builder.append("_lspflags=");
                    builder.append(_lspflags);
                    builder.append(", ");
                }
                if (_lsplock != null) {
                    builder.append("_lsplock=");
                    builder.append(_lsplock);
                    builder.append(", ");
                }
                if (_lspnum != null) {
                    builder.append("_lspnum=");
                    builder.append(_lspnum);
                    builder.append(", ");
                }
                if (_lsppsnid != null) {
                    builder.append("_lsppsnid=");
                    builder.append(_lsppsnid);
                    builder.append(", ");
                }
                if (_lspseqnum != null) {
                    builder.append("_lspseqnum=");
                    builder.append(_lspseqnum);
                    builder.append(", ");
                }
                if (_lsptvupdate != null) {
                    builder.append("_lsptvupdate=");
                    builder.append(_lsptvupdate);
                    builder.append(", ");
                }
                if (_tlvElements != null) {
                    builder.append("_tlvElements=");
                    builder.append(_tlvElements);
                }
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ". For example, when only _tlvElements is set, the text is "Lspdb
            // [_tlvElements=[...]", so ", " is added. When only _lspflags is set, it already ends
            // in ", ". When nothing is set, the extra length is 0 and the output is "Lspdb
            // [augmentation=[]]".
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
