package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcattrgrouping.LdpVcAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcgrouping.LdpVc;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VplsTable} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     List&lt;Quux&gt; list = ...;
 *     Foo obj = new VplsTableBuilder()
 *         .setLdpVc(list)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediate return value of the setter, which is internally typed to the
 * implementation. You should not assume the reference is of any specific type as the cast is an implementation
 * detail.
 *
 * <p>
 * You can also start with an instance and create derivative entities:
 * <pre>
 *   <code>
 *     Foo orig = ...;
 *     Foo mutated = new VplsTableBuilder(orig)
 *         .setLdpVc(otherList)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * All setter methods in this class are <code>null</code>-safe, which means the following are equivalent:
 * <pre>
 *   <code>
 *     VplsTableBuilder b = new VplsTableBuilder();
 *     b.setFoo(null);
 *   </code>
 * </pre>
 * and
 * <pre>
 *   <code>
 *     VplsTableBuilder b = new VplsTableBuilder();
 *   </code>
 * </pre>
 *
 * <p>
 * This class follows immutability pattern: while the resulting objects have an immutable aspect to them, this
 * builder does not. It can be freely used to instantiate multiple objects. Note that since method chaining
 * returns the same object, it is generally a very bad idea to keep a reference to this builder, as that will
 * turn your code into ordering-sensitive mess.
 *
 * @see VplsTable
 */
public class VplsTableBuilder implements Builder<VplsTable> {

    private VplsTableKey _key;
    private List<LdpVc> _ldpVc;
    private LdpVcAttr _ldpVcAttr;
    private CMLUINT32T _mvcCount;
    private CMLUINT32T _vplsId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<VplsTable>>, Augmentation<VplsTable>> augmentation = Collections.emptyMap();

    public VplsTableBuilder() {
    }

    public VplsTableBuilder(LdpVcGrouping grouping) {
        this._ldpVc = grouping.getLdpVc();
    }

    public VplsTableBuilder(LdpVcAttrGrouping attrGrouping) {
        this._ldpVcAttr = attrGrouping.getLdpVcAttr();
    }

    /**
     * Copies every field of an existing table so single values can be changed and a new one built.
     * When the base has a key, the id is taken from the key, so a base whose getVplsId disagrees
     * with its key ends up with the key's id.
     */
    public VplsTableBuilder(VplsTable base) {
        if (base.getKey() == null) {
            // With no key, one is made from the id, so the builder never holds a null key here
            // even when the id itself is null.
            this._key = new VplsTableKey(
                base.getVplsId()
            );
            this._vplsId = base.getVplsId();
        } else {
            this._key = base.getKey();
            this._vplsId = _key.getVplsId();
        }
        this._ldpVc = base.getLdpVc();
        this._ldpVcAttr = base.getLdpVcAttr();
        this._mvcCount = base.getMvcCount();
        if (base instanceof VplsTableImpl) {
            VplsTableImpl impl = (VplsTableImpl) base;
            // The map is copied rather than shared, so later add or remove calls on this builder
            // never touch the source instance.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder; a base
            // that is neither an impl nor a holder leaves the builder with no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<VplsTable> casted =(AugmentationHolder<VplsTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Use different object to import grouping values. Fields of every grouping the passed object
     * implements are copied into this builder.
     *
     * @param dataObject Source object
     * @throws IllegalArgumentException if the passed in object implements none of the groupings
     *                                  this builder accepts.
     */
    public void fieldsFrom(DataObject dataObject) {
        // Both groupings are checked independently, so an object that implements both fills both
        // fields; the exception is thrown only when it implements neither.
        boolean isValidArg = false;
        if (dataObject instanceof org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcGrouping) {
            this._ldpVc = ((LdpVcGrouping)dataObject).getLdpVc();
            isValidArg = true;
        }
        if (dataObject instanceof org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping) {
            this._ldpVcAttr = ((LdpVcAttrGrouping)dataObject).getLdpVcAttr();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping] \n" +
              "but was: " + dataObject );
        }
    }

    public VplsTableKey getKey() {
        return _key;
    }

    public List<LdpVc> getLdpVc() {
        return _ldpVc;
    }

    public LdpVcAttr getLdpVcAttr() {
        return _ldpVcAttr;
    }

    public CMLUINT32T getMvcCount() {
        return _mvcCount;
    }

    public CMLUINT32T getVplsId() {
        return _vplsId;
    }

    /**
     * The cast is unchecked but holds as long as entries are only added with a value matching
     * their class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VplsTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VplsTableBuilder setKey(VplsTableKey value) {
        this._key = value;
        return this;
    }

    public VplsTableBuilder setLdpVc(List<LdpVc> value) {
        this._ldpVc = value;
        return this;
    }

    public VplsTableBuilder setLdpVcAttr(LdpVcAttr value) {
        this._ldpVcAttr = value;
        return this;
    }

    public VplsTableBuilder setMvcCount(CMLUINT32T value) {
        this._mvcCount = value;
        return this;
    }

    public VplsTableBuilder setVplsId(CMLUINT32T value) {
        this._vplsId = value;
        return this;
    }

    /**
     * A null value means removal, so the map never stores null values; equals relies on that when
     * it calls getValue().equals.
     */
    public VplsTableBuilder addAugmentation(Class<? extends Augmentation<VplsTable>> augmentationType, Augmentation<VplsTable> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers both the initial empty map and a map that cannot be changed; later calls reuse
        // the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, and calling remove on
     * it is avoided.
     */
    public VplsTableBuilder removeAugmentation(Class<? extends Augmentation<VplsTable>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VplsTable build() {
        return new VplsTableImpl(this);
    }

    private static final class VplsTableImpl implements VplsTable {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<VplsTable> getImplementedInterface() {
            return VplsTable.class;
        }

        private final VplsTableKey _key;
        private final List<LdpVc> _ldpVc;
        private final LdpVcAttr _ldpVcAttr;
        private final CMLUINT32T _mvcCount;
        private final CMLUINT32T _vplsId;

        private Map<Class<? extends Augmentation<VplsTable>>, Augmentation<VplsTable>> augmentation = Collections.emptyMap();

        /**
         * Key and id follow the same rule as the copying constructor: a set key wins over a
         * separately set id, and with no key one is built from the id, so a built table always has
         * a key.
         */
        private VplsTableImpl(VplsTableBuilder base) {
            if (base.getKey() == null) {
                this._key = new VplsTableKey(
                    base.getVplsId()
                );
            this._vplsId = base.getVplsId();
        } else {
            this._key = base.getKey();
            this._vplsId = _key.getVplsId();
        }
        this._ldpVc = base.getLdpVc();
        this._ldpVcAttr = base.getLdpVcAttr();
        this._mvcCount = base.getMvcCount();
        // The map is shrunk to the smallest fitting form and copied, so later changes to the
        // builder never reach a built table.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<VplsTable>>, Augmentation<VplsTable>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<VplsTable>>, Augmentation<VplsTable>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
    }

        @Override
        public VplsTableKey getKey() {
            return _key;
        }

        @Override
        public List<LdpVc> getLdpVc() {
            return _ldpVc;
        }

        @Override
        public LdpVcAttr getLdpVcAttr() {
            return _ldpVcAttr;
        }

        @Override
        public CMLUINT32T getMvcCount() {
            return _mvcCount;
        }

        @Override
        public CMLUINT32T getVplsId() {
            return _vplsId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VplsTable>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. A race only repeats the same calculation,
         * because every field is final. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ldpVc);
            result = prime * result + Objects.hashCode(_ldpVcAttr);
            result = prime * result + Objects.hashCode(_mvcCount);
            result = prime * result + Objects.hashCode(_vplsId);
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
            // Any DataObject that reports VplsTable as its interface can be equal, not just this
            // class, so equality holds across implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VplsTable.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VplsTable other = (VplsTable)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ldpVc, other.getLdpVc())) {
                return false;
            }
            if (!Objects.equals(_ldpVcAttr, other.getLdpVcAttr())) {
                return false;
            }
            if (!Objects.equals(_mvcCount, other.getMvcCount())) {
                return false;
            }
            if (!Objects.equals(_vplsId, other.getVplsId())) {
                return false;
            }
            // Two impls compare their augmentation maps directly; for another implementation each
            // of our augmentations must be present there, and then the other side's equals is
            // asked for the reverse check.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VplsTableImpl otherImpl = (VplsTableImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VplsTable>>, Augmentation<VplsTable>> e : augmentation.entrySet()) {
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
            String name = "VplsTable [";
            StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_ldpVc != null) {
                    builder.append("_ldpVc=");
                    builder.append(_ldpVc);
                    builder.append(", ");
                }
                if (_ldpVcAttr != null) {
                    builder.append("_ldpVcAttr=");
                    builder.append(_ldpVcAttr);
                    builder.append(", ");
                }
                if (_mvcCount != null) {
                    builder.append("_mvcCount=");
                    builder.append(_mvcCount);
                    builder.append(", ");
                }
                if (_vplsId != null) {
                    builder.append("_vplsId=");
                    builder.append(_vplsId);
                }
                // The id is appended with no trailing separator, so a comma is added before the
                // augmentation part only when something was written and it does not already end in
                // ", ". For example, only a key gives "VplsTable [_key=..., augmentation=[]]".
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
