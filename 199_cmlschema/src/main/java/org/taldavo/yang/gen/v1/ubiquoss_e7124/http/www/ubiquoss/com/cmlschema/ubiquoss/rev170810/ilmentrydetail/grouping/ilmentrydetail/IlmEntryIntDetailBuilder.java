/*
 * Collects the fields of an IlmEntryIntDetail list entry in mutable form and turns them into an
 * immutable value object. Callers either start empty or copy an existing IlmEntryIntDetail, adjust
 * fields through chained setters, and then call build, which hands the builder to the private
 * IlmEntryIntDetailImpl constructor. Both copy paths keep the key and the inInterface value
 * consistent by deriving one from the other, and an explicit key takes priority. Augmentations are
 * held in a map keyed by augmentation class, and build takes a snapshot of it so later builder
 * edits do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXc;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IlmEntryIntDetailBuilder
implements Builder<IlmEntryIntDetail> {
    private CMLINT32T _ilmIndex;
    private List<IlmXc> _ilmXc;
    private CMLSTRINGT _inInterface;
    /**
     * Overlaps with _inInterface: when a key is set, build reads the interface name from the key
     * and ignores _inInterface.
     */
    private IlmEntryIntDetailKey _key;
    private CMLINT32T _ofPops;
    private CMLSTRINGT _owner;
    private CMLSTRINGT _prefix;
    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor does the same when the source has augmentations.
     */
    Map<Class<? extends Augmentation<IlmEntryIntDetail>>, Augmentation<IlmEntryIntDetail>> augmentation = Collections.emptyMap();

    public IlmEntryIntDetailBuilder() {
    }

    /**
     * Copies every field of base. If base has no key, one is built from its inInterface; otherwise
     * inInterface is read back from the key, so the two agree in the copy. Augmentations come from
     * the Impl's map directly or, for other AugmentationHolder implementations, from
     * augmentations(). An empty source leaves the shared empty map in place.
     */
    public IlmEntryIntDetailBuilder(IlmEntryIntDetail base) {
        IlmEntryIntDetail ilmEntryIntDetail = base;
        IlmEntryIntDetailKey key = ilmEntryIntDetail.getKey();
        if (key == null) {
            this._key = new IlmEntryIntDetailKey(ilmEntryIntDetail.getInInterface());
            this._inInterface = ilmEntryIntDetail.getInInterface();
        } else {
            this._key = key;
            this._inInterface = this._key.getInInterface();
        }
        this._ilmIndex = ilmEntryIntDetail.getIlmIndex();
        this._ilmXc = ilmEntryIntDetail.getIlmXc();
        this._ofPops = ilmEntryIntDetail.getOfPops();
        this._owner = ilmEntryIntDetail.getOwner();
        this._prefix = ilmEntryIntDetail.getPrefix();
        if (base instanceof IlmEntryIntDetailImpl) {
            IlmEntryIntDetailImpl impl = (IlmEntryIntDetailImpl)base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap gives the builder its own map, so adding or removing augmentations
                // here leaves the source object's map untouched.
                this.augmentation = new HashMap<Class<? extends Augmentation<IlmEntryIntDetail>>, Augmentation<IlmEntryIntDetail>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<IlmEntryIntDetail> casted = (AugmentationHolder<IlmEntryIntDetail>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<IlmEntryIntDetail>>, Augmentation<IlmEntryIntDetail>>(casted.augmentations());
            }
        }
    }

    public CMLINT32T getIlmIndex() {
        return this._ilmIndex;
    }

    public List<IlmXc> getIlmXc() {
        return this._ilmXc;
    }

    public CMLSTRINGT getInInterface() {
        return this._inInterface;
    }

    public IlmEntryIntDetailKey getKey() {
        return this._key;
    }

    public CMLINT32T getOfPops() {
        return this._ofPops;
    }

    public CMLSTRINGT getOwner() {
        return this._owner;
    }

    public CMLSTRINGT getPrefix() {
        return this._prefix;
    }

    /**
     * Rejects a null type. A type with no stored augmentation yields null from the map lookup.
     */
    public <E extends Augmentation<IlmEntryIntDetail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)((Augmentation)this.augmentation.get(augmentationType));
    }

    public IlmEntryIntDetailBuilder setIlmIndex(CMLINT32T value) {
        this._ilmIndex = value;
        return this;
    }

    public IlmEntryIntDetailBuilder setIlmXc(List<IlmXc> value) {
        this._ilmXc = value;
        return this;
    }

    public IlmEntryIntDetailBuilder setInInterface(CMLSTRINGT value) {
        this._inInterface = value;
        return this;
    }

    /**
     * Takes precedence at build time. If setInInterface(A) is followed by setKey with a key whose
     * inInterface is B, the built entry's getInInterface returns B.
     */
    public IlmEntryIntDetailBuilder setKey(IlmEntryIntDetailKey value) {
        this._key = value;
        return this;
    }

    public IlmEntryIntDetailBuilder setOfPops(CMLINT32T value) {
        this._ofPops = value;
        return this;
    }

    public IlmEntryIntDetailBuilder setOwner(CMLSTRINGT value) {
        this._owner = value;
        return this;
    }

    public IlmEntryIntDetailBuilder setPrefix(CMLSTRINGT value) {
        this._prefix = value;
        return this;
    }

    /**
     * A null value is handed to removeAugmentation, so passing null for a type clears any earlier
     * entry for it.
     */
    public IlmEntryIntDetailBuilder addAugmentation(Class<? extends Augmentation<IlmEntryIntDetail>> augmentationType, Augmentation<IlmEntryIntDetail> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The map set at construction is the immutable empty map, so the first real put needs a
        // HashMap. An existing HashMap is kept together with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<IlmEntryIntDetail>>, Augmentation<IlmEntryIntDetail>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IlmEntryIntDetailBuilder removeAugmentation(Class<? extends Augmentation<IlmEntryIntDetail>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, and the builder can go on
     * being changed and built again.
     */
    @Override
    public IlmEntryIntDetail build() {
        return new IlmEntryIntDetailImpl(this);
    }

    /**
     * Holds the seven field values in final fields. The augmentation map is fixed at construction,
     * and the hash fields only cache hashCode.
     */
    private static final class IlmEntryIntDetailImpl
    implements IlmEntryIntDetail {
        private static final long serialVersionUID = 1L;
        private final CMLINT32T _ilmIndex;
        private final List<IlmXc> _ilmXc;
        private final CMLSTRINGT _inInterface;
        private final IlmEntryIntDetailKey _key;
        private final CMLINT32T _ofPops;
        private final CMLSTRINGT _owner;
        private final CMLSTRINGT _prefix;
        private Map<Class<? extends Augmentation<IlmEntryIntDetail>>, Augmentation<IlmEntryIntDetail>> augmentation = Collections.emptyMap();
        /**
         * The value in hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * equals relies on this value to accept other DataObject implementations of the same
         * interface.
         */
        public Class<IlmEntryIntDetail> getImplementedInterface() {
            return IlmEntryIntDetail.class;
        }

        /**
         * Applies the same key rule as the copy constructor: a missing key is created from
         * inInterface, and an existing key supplies inInterface.
         */
        private IlmEntryIntDetailImpl(IlmEntryIntDetailBuilder base) {
            Map.Entry<Class<? extends Augmentation<IlmEntryIntDetail>>, Augmentation<IlmEntryIntDetail>> e;
            IlmEntryIntDetailBuilder ilmEntryIntDetailBuilder = base;
            if (ilmEntryIntDetailBuilder.getKey() == null) {
                this._key = new IlmEntryIntDetailKey(ilmEntryIntDetailBuilder.getInInterface());
                this._inInterface = ilmEntryIntDetailBuilder.getInInterface();
            } else {
                this._key = ilmEntryIntDetailBuilder.getKey();
                this._inInterface = this._key.getInInterface();
            }
            this._ilmIndex = ilmEntryIntDetailBuilder.getIlmIndex();
            this._ilmXc = ilmEntryIntDetailBuilder.getIlmXc();
            this._ofPops = ilmEntryIntDetailBuilder.getOfPops();
            this._owner = ilmEntryIntDetailBuilder.getOwner();
            this._prefix = ilmEntryIntDetailBuilder.getPrefix();
            // Takes a snapshot of the builder's augmentations in a map sized to fit: none gives
            // the shared empty map, one gives a singleton map, and two or more give a HashMap
            // copy. Later addAugmentation calls on the builder therefore do not change this
            // object.
            switch (ilmEntryIntDetailBuilder.augmentation.size()) {
                case 0: {
                    this.augmentation = Collections.emptyMap();
                    break;
                }
                case 1: {
                    // With exactly one entry, the iterator's first element is that entry.
                    e = ilmEntryIntDetailBuilder.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                }
                default: {
                    this.augmentation = new HashMap<Class<? extends Augmentation<IlmEntryIntDetail>>, Augmentation<IlmEntryIntDetail>>(ilmEntryIntDetailBuilder.augmentation);
                }
            }
        }

        @Override
        public CMLINT32T getIlmIndex() {
            return this._ilmIndex;
        }

        @Override
        public List<IlmXc> getIlmXc() {
            return this._ilmXc;
        }

        @Override
        public CMLSTRINGT getInInterface() {
            return this._inInterface;
        }

        @Override
        public IlmEntryIntDetailKey getKey() {
            return this._key;
        }

        @Override
        public CMLINT32T getOfPops() {
            return this._ofPops;
        }

        @Override
        public CMLSTRINGT getOwner() {
            return this._owner;
        }

        @Override
        public CMLSTRINGT getPrefix() {
            return this._prefix;
        }

        @Override
        public <E extends Augmentation<IlmEntryIntDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)((Augmentation)this.augmentation.get(augmentationType));
        }

        /**
         * Computes the usual 31-multiplier hash over the seven fields and the augmentation map on
         * the first call, then returns the cached value. hash is written before the volatile
         * hashValid flag, so a thread that sees the flag as true also sees the stored hash.
         */
        public int hashCode() {
            int result;
            if (this.hashValid) {
                return this.hash;
            }
            int prime = 31;
            result = 1;
            result = 31 * result + Objects.hashCode(this._ilmIndex);
            result = 31 * result + Objects.hashCode(this._ilmXc);
            result = 31 * result + Objects.hashCode(this._inInterface);
            result = 31 * result + Objects.hashCode(this._key);
            result = 31 * result + Objects.hashCode(this._ofPops);
            result = 31 * result + Objects.hashCode(this._owner);
            result = 31 * result + Objects.hashCode(this._prefix);
            result = 31 * result + Objects.hashCode(this.augmentation);
            this.hash = result;
            this.hashValid = true;
            return this.hash;
        }

        /**
         * Accepts any DataObject whose implemented interface is IlmEntryIntDetail, not only this
         * class. It compares the seven fields through the other object's getters, in declaration
         * order, and returns false at the first mismatch.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IlmEntryIntDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IlmEntryIntDetail other = (IlmEntryIntDetail)obj;
            if (!Objects.equals(this._ilmIndex, other.getIlmIndex())) {
                return false;
            }
            if (!Objects.equals(this._ilmXc, other.getIlmXc())) {
                return false;
            }
            if (!Objects.equals(this._inInterface, other.getInInterface())) {
                return false;
            }
            if (!Objects.equals(this._key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(this._ofPops, other.getOfPops())) {
                return false;
            }
            if (!Objects.equals(this._owner, other.getOwner())) {
                return false;
            }
            if (!Objects.equals(this._prefix, other.getPrefix())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly. For another
            // implementation, each augmentation here must be present and equal there, and then the
            // reverse direction is left to obj's own equals.
            if (this.getClass() == obj.getClass()) {
                IlmEntryIntDetailImpl otherImpl = (IlmEntryIntDetailImpl)obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<IlmEntryIntDetail>>, Augmentation<IlmEntryIntDetail>> e : this.augmentation.entrySet()) {
                    if (e.getValue().equals(other.getAugmentation(e.getKey()))) continue;
                    return false;
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", " except _prefix, and always ends with
         * the augmentation values inside the closing bracket.
         */
        public String toString() {
            String name = "IlmEntryIntDetail [";
            StringBuilder builder = new StringBuilder(name);
            if (this._ilmIndex != null) {
                builder.append("_ilmIndex=");
                builder.append(this._ilmIndex);
                builder.append(", ");
            }
            if (this._ilmXc != null) {
                builder.append("_ilmXc=");
                builder.append(this._ilmXc);
                builder.append(", ");
            }
            if (this._inInterface != null) {
                builder.append("_inInterface=");
                builder.append(this._inInterface);
                builder.append(", ");
            }
            if (this._key != null) {
                builder.append("_key=");
                builder.append(this._key);
                builder.append(", ");
            }
            if (this._ofPops != null) {
                builder.append("_ofPops=");
                builder.append(this._ofPops);
                builder.append(", ");
            }
            if (this._owner != null) {
                builder.append("_owner=");
                builder.append(this._owner);
                builder.append(", ");
            }
            if (this._prefix != null) {
                builder.append("_prefix=");
                builder.append(this._prefix);
            }
            // Adds a separator before "augmentation=" only when some field was printed and the
            // text does not already end in ", ". With only _ilmIndex set, the text already ends in
            // ", " and nothing is added. With only _prefix set, it ends in the prefix value, so ",
            // " is appended. With no fields set, the added length is 0 and no separator appears.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }
}
