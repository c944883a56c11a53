/*
 * A mutable builder collects the data of one IPv6 prefix FEC table entry: a DCB list, a family
 * value, a key, a CR attribute, an FEC, a route list and an IPv6 prefix string, plus augmentations
 * stored by their class. Its values come from grouping objects, from an existing entry, from
 * fieldsFrom or from the chained setters. build() passes the builder to a private immutable
 * implementation, which copies the current values and settles the key and prefix pair. When a key
 * is present, the prefix is always read back from that key. The built object caches its hash code
 * and compares by value with any DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dcblistgrouping.DcbList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping.LdpCrAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfeccbgrouping.LdpRt;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfecgrouping.LdpFec;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv6PrefixFecTableBuilder implements Builder <Ipv6PrefixFecTable> {

    private List<DcbList> _dcbList;
    private CMLUINT8T _family;
    private Ipv6PrefixFecTableKey _key;
    private LdpCrAttr _ldpCrAttr;
    private LdpFec _ldpFec;
    private List<LdpRt> _ldpRt;
    private CMLSTRINGT _prefixAddr6;


    /**
     * Package-private so that the copy constructor and the immutable implementation can read it
     * directly. It starts as the shared immutable empty map, so addAugmentation must swap in a
     * HashMap before the first write.
     */
    Map<Class<? extends Augmentation<Ipv6PrefixFecTable>>, Augmentation<Ipv6PrefixFecTable>> augmentation = Collections.emptyMap();

    public Ipv6PrefixFecTableBuilder() {
    }
    /**
     * Copies five values, more than each of the single-grouping constructors below. The key and
     * the prefix stay null until they are set.
     */
    public Ipv6PrefixFecTableBuilder(LdpFecCbGrouping arg) {
            this._family = arg.getFamily();
            this._ldpRt = arg.getLdpRt();
            this._ldpCrAttr = arg.getLdpCrAttr();
            this._ldpFec = arg.getLdpFec();
            this._dcbList = arg.getDcbList();
    }

    public Ipv6PrefixFecTableBuilder(LdpCrAttrGrouping arg) {
            this._ldpCrAttr = arg.getLdpCrAttr();
    }

    public Ipv6PrefixFecTableBuilder(LdpFecGrouping arg) {
            this._ldpFec = arg.getLdpFec();
    }

    public Ipv6PrefixFecTableBuilder(DcbListGrouping arg) {
            this._dcbList = arg.getDcbList();
    }

    public Ipv6PrefixFecTableBuilder(Ipv6PrefixFecTable base) {
        // With no key on the base, a key is built from its prefix. With a key, the prefix is taken
        // from the key and the base's own getPrefixAddr6 result is not used.
        if (base.getKey() == null) {
            this._key = new Ipv6PrefixFecTableKey(
                    base.getPrefixAddr6()
            );
                this._prefixAddr6 = base.getPrefixAddr6();
            
        } else {
            this._key = base.getKey();
                this._prefixAddr6 = _key.getPrefixAddr6();
        }this._dcbList = base.getDcbList();
        this._family = base.getFamily();
        this._ldpCrAttr = base.getLdpCrAttr();
        this._ldpFec = base.getLdpFec();
        this._ldpRt = base.getLdpRt();
        // For the builder's own product, the private map is copied into a new HashMap, so later
        // additions do not touch the built object. An empty map is not copied, and the shared
        // empty map stays in place.
        if (base instanceof Ipv6PrefixFecTableImpl) {
            Ipv6PrefixFecTableImpl _impl = (Ipv6PrefixFecTableImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6PrefixFecTable> casted =(AugmentationHolder<Ipv6PrefixFecTable>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each grouping is tested on its own, so an argument that implements several of them sets the
     * fields of all of them. The LdpFecCbGrouping branch sets only family and route list, unlike
     * the constructor for that grouping. If nothing matches, no field is changed and an
     * IllegalArgumentException is thrown.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LdpFecGrouping) {
            this._ldpFec = ((LdpFecGrouping)arg).getLdpFec();
            isValidArg = true;
        }
        if (arg instanceof DcbListGrouping) {
            this._dcbList = ((DcbListGrouping)arg).getDcbList();
            isValidArg = true;
        }
        if (arg instanceof LdpFecCbGrouping) {
            this._family = ((LdpFecCbGrouping)arg).getFamily();
            this._ldpRt = ((LdpFecCbGrouping)arg).getLdpRt();
            isValidArg = true;
        }
        if (arg instanceof LdpCrAttrGrouping) {
            this._ldpCrAttr = ((LdpCrAttrGrouping)arg).getLdpCrAttr();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping] \n" +
                  "but was: " + arg
            );
        }
    }


    public List<DcbList> getDcbList() {
        return _dcbList;
    }
    
    public CMLUINT8T getFamily() {
        return _family;
    }
    
    public Ipv6PrefixFecTableKey getKey() {
        return _key;
    }
    
    public LdpCrAttr getLdpCrAttr() {
        return _ldpCrAttr;
    }
    
    public LdpFec getLdpFec() {
        return _ldpFec;
    }
    
    public List<LdpRt> getLdpRt() {
        return _ldpRt;
    }
    
    public CMLSTRINGT getPrefixAddr6() {
        return _prefixAddr6;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6PrefixFecTable>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. An unknown type gives null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ipv6PrefixFecTableBuilder setDcbList(List<DcbList> value) {
        this._dcbList = value;
        return this;
    }
    
    public Ipv6PrefixFecTableBuilder setFamily(CMLUINT8T value) {
        this._family = value;
        return this;
    }
    
    /**
     * At build time a non-null key takes priority, and any value from setPrefixAddr6 is replaced
     * by the key's prefix.
     */
    public Ipv6PrefixFecTableBuilder setKey(Ipv6PrefixFecTableKey value) {
        this._key = value;
        return this;
    }
    
    public Ipv6PrefixFecTableBuilder setLdpCrAttr(LdpCrAttr value) {
        this._ldpCrAttr = value;
        return this;
    }
    
    public Ipv6PrefixFecTableBuilder setLdpFec(LdpFec value) {
        this._ldpFec = value;
        return this;
    }
    
    public Ipv6PrefixFecTableBuilder setLdpRt(List<LdpRt> value) {
        this._ldpRt = value;
        return this;
    }
    
    public Ipv6PrefixFecTableBuilder setPrefixAddr6(CMLSTRINGT value) {
        this._prefixAddr6 = value;
        return this;
    }
    
    public Ipv6PrefixFecTableBuilder addAugmentation(Class<? extends Augmentation<Ipv6PrefixFecTable>> augmentationType, Augmentation<Ipv6PrefixFecTable> augmentation) {
        // Passing a null augmentation acts as a removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, which put would reject, so it is
        // replaced. Nothing is lost, because a map that is not a HashMap here is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6PrefixFecTableBuilder removeAugmentation(Class<? extends Augmentation<Ipv6PrefixFecTable>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6PrefixFecTable build() {
        return new Ipv6PrefixFecTableImpl(this);
    }


    private static final class Ipv6PrefixFecTableImpl
    implements Ipv6PrefixFecTable {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks for this interface class, which lets instances of different implementation
         * classes compare as equal.
         */
        @Override
        public Class<Ipv6PrefixFecTable> getImplementedInterface() {
            return Ipv6PrefixFecTable.class;
        }
        
    
    private final List<DcbList> _dcbList;
    private final CMLUINT8T _family;
    private final Ipv6PrefixFecTableKey _key;
    private final LdpCrAttr _ldpCrAttr;
    private final LdpFec _ldpFec;
    private final List<LdpRt> _ldpRt;
    private final CMLSTRINGT _prefixAddr6;

    private Map<Class<? extends Augmentation<Ipv6PrefixFecTable>>, Augmentation<Ipv6PrefixFecTable>> augmentation = Collections.emptyMap();

        private Ipv6PrefixFecTableImpl(Ipv6PrefixFecTableBuilder base) {
        // Example: setPrefixAddr6(p) with no key gives key = new key(p) and prefix p. setKey(k)
        // together with setPrefixAddr6(q) gives prefix k.getPrefixAddr6(), and q is discarded.
        if (base.getKey() == null) {
            this._key = new Ipv6PrefixFecTableKey(
                base.getPrefixAddr6() );
                    this._prefixAddr6 = base.getPrefixAddr6();
        } else {
            this._key = base.getKey();
                this._prefixAddr6 = _key.getPrefixAddr6();
        }
        this._dcbList = base.getDcbList();
        this._family = base.getFamily();
        this._ldpCrAttr = base.getLdpCrAttr();
        this._ldpFec = base.getLdpFec();
        this._ldpRt = base.getLdpRt();
            // Stores the augmentations in compact form: zero entries give the shared empty map,
            // one entry gives a singleton map, and more give a HashMap copy. In every case the
            // builder's map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Ipv6PrefixFecTable>>, Augmentation<Ipv6PrefixFecTable>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

    
    @Override
    public List<DcbList> getDcbList() {
        return _dcbList;
    }
    
    @Override
    public CMLUINT8T getFamily() {
        return _family;
    }
    
    @Override
    public Ipv6PrefixFecTableKey getKey() {
        return _key;
    }
    
    @Override
    public LdpCrAttr getLdpCrAttr() {
        return _ldpCrAttr;
    }
    
    @Override
    public LdpFec getLdpFec() {
        return _ldpFec;
    }
    
    @Override
    public List<LdpRt> getLdpRt() {
        return _ldpRt;
    }
    
    @Override
    public CMLSTRINGT getPrefixAddr6() {
        return _prefixAddr6;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <E extends Augmentation<Ipv6PrefixFecTable>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Holds the cached hash. It is read only after hashValid is true.
     */
    private int hash = 0;
    /**
     * Volatile, so other threads see the flag only after hash has been written. The fields never
     * change after construction, so two threads computing the hash at once store the same value.
     */
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
        if (hashValid) {
            return hash;
        }
        
        // Combines the seven fields and then the augmentation map with factor 31 in a fixed order.
        // These are the same values equals compares, so equal objects get equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_dcbList);
        result = prime * result + Objects.hashCode(_family);
        result = prime * result + Objects.hashCode(_key);
        result = prime * result + Objects.hashCode(_ldpCrAttr);
        result = prime * result + Objects.hashCode(_ldpFec);
        result = prime * result + Objects.hashCode(_ldpRt);
        result = prime * result + Objects.hashCode(_prefixAddr6);
        result = prime * result + Objects.hashCode(augmentation);
        this.hash = result;
        this.hashValid = true;

        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any DataObject that reports Ipv6PrefixFecTable as its interface, not only this
        // class. The seven fields are then compared through the interface getters.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!Ipv6PrefixFecTable.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        Ipv6PrefixFecTable other = (Ipv6PrefixFecTable)obj;
        if (!Objects.equals(_dcbList, other.getDcbList())) {
            return false;
        }
        if (!Objects.equals(_family, other.getFamily())) {
            return false;
        }
        if (!Objects.equals(_key, other.getKey())) {
            return false;
        }
        if (!Objects.equals(_ldpCrAttr, other.getLdpCrAttr())) {
            return false;
        }
        if (!Objects.equals(_ldpFec, other.getLdpFec())) {
            return false;
        }
        if (!Objects.equals(_ldpRt, other.getLdpRt())) {
            return false;
        }
        if (!Objects.equals(_prefixAddr6, other.getPrefixAddr6())) {
            return false;
        }
        // When both objects are of this class, the two augmentation maps are compared directly.
        if (getClass() == obj.getClass()) {
            Ipv6PrefixFecTableImpl otherImpl = (Ipv6PrefixFecTableImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Simple augmentation value does not implement equals, need to inspect all
            // available augmentations on other by hand
            for (Map.Entry<Class<? extends Augmentation<Ipv6PrefixFecTable>>, Augmentation<Ipv6PrefixFecTable>> e : augmentation.entrySet()) {
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }

            // .. and we need to also inspect other's augmentations
            if (!obj.equals(this)) {
                return false;
            }
        }

        return true;
    }

    
    
    @Override
    public String toString() {
        // Every non-null field except the last is followed by ", ". Null fields are left out
        // entirely.
        final String name = "Ipv6PrefixFecTable [";
        final StringBuilder builder = new StringBuilder(name);
        if (_dcbList != null) {
            builder.append("_dcbList=");
            builder.append(_dcbList);
             builder.append(", ");
        }
        if (_family != null) {
            builder.append("_family=");
            builder.append(_family);
             builder.append(", ");
        }
        if (_key != null) {
            builder.append("_key=");
            builder.append(_key);
             builder.append(", ");
        }
        if (_ldpCrAttr != null) {
            builder.append("_ldpCrAttr=");
            builder.append(_ldpCrAttr);
             builder.append(", ");
        }
        if (_ldpFec != null) {
            builder.append("_ldpFec=");
            builder.append(_ldpFec);
             builder.append(", ");
        }
        if (_ldpRt != null) {
            builder.append("_ldpRt=");
            builder.append(_ldpRt);
             builder.append(", ");
        }
        if (_prefixAddr6 != null) {
            builder.append("_prefixAddr6=");
            builder.append(_prefixAddr6);
        }
        final int builderLength = builder.length();
        // Equals the number of characters appended after the opening name.
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds the separator only when something was appended and it does not already end in ", ",
        // which happens when the prefix was printed last. Example: only prefix p gives
        // "Ipv6PrefixFecTable [_prefixAddr6=p, augmentation=[]]", and no fields give
        // "Ipv6PrefixFecTable [augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }builder.append("augmentation=");
        // Prints only the augmentation values, not their class keys.
        builder.append(augmentation.values());
        return builder.append(']').toString();
    }
}

}
