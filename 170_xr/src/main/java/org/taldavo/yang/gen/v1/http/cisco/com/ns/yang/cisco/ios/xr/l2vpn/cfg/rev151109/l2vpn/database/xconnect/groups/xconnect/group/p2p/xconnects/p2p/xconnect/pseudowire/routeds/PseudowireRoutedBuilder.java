/*
 * Builds immutable PseudowireRouted values. A mutable builder collects values through chained
 * setters, or by copying an existing entry. build() then passes the builder to a private
 * implementation class, which takes a snapshot of every field and of the augmentation map. Both
 * the copy constructor and the implementation keep the key and the four key fields consistent:
 * when a key is present, the four fields are read from it, and otherwise a key is assembled from
 * them. Augmentations are stored by their class, and the builder switches from the shared empty
 * map to its own HashMap only when one is first added.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowire.routeds;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireAcidRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireGblIdRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireTagRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PseudowireRouted} instances.
 * @see PseudowireRouted
 *
 */
public class PseudowireRoutedBuilder implements Builder <PseudowireRouted> {

    /**
     * These four key fields matter only while _key is null, because a non-null key supplies their
     * values at build time.
     */
    private PseudowireAcidRange _acid;
    private PseudowireGblIdRange _globalId;
    private PseudowireRoutedKey _key;
    private Ipv4AddressNoZone _prefix;
    private PseudowireAcidRange _sacid;
    private PseudowireTagRange _tagImpose;
    private CiscoIosXrString _xmlClass;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and the implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<PseudowireRouted>>, Augmentation<PseudowireRouted>> augmentation = Collections.emptyMap();

    public PseudowireRoutedBuilder() {
    }

    /**
     * base must not be null, because its getKey is called at once.
     */
    public PseudowireRoutedBuilder(PseudowireRouted base) {
        // With no key on base, a key is assembled from base's four key getters, so the copied
        // builder always holds a key.
        if (base.getKey() == null) {
            this._key = new PseudowireRoutedKey(
                base.getAcid(),
                base.getGlobalId(),
                base.getPrefix(),
                base.getSacid()
            );
            this._acid = base.getAcid();
            this._globalId = base.getGlobalId();
            this._prefix = base.getPrefix();
            this._sacid = base.getSacid();
        } else {
            // With a key on base, the four key fields are taken from that key rather than from
            // base's own getters, so the builder matches the key even if the getters disagree with
            // it.
            this._key = base.getKey();
            this._acid = _key.getAcid();
            this._globalId = _key.getGlobalId();
            this._prefix = _key.getPrefix();
            this._sacid = _key.getSacid();
        }
        this._tagImpose = base.getTagImpose();
        this._xmlClass = base.getXmlClass();
        // A builder-made instance is read through its private map, while other instances are read
        // only if they expose AugmentationHolder. A non-empty source goes into a fresh HashMap, so
        // later add or remove calls here do not touch base. An empty source leaves the shared
        // empty map in place.
        if (base instanceof PseudowireRoutedImpl) {
            PseudowireRoutedImpl impl = (PseudowireRoutedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PseudowireRouted> casted =(AugmentationHolder<PseudowireRouted>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public PseudowireAcidRange getAcid() {
        return _acid;
    }
    
    public PseudowireGblIdRange getGlobalId() {
        return _globalId;
    }
    
    public PseudowireRoutedKey getKey() {
        return _key;
    }
    
    public Ipv4AddressNoZone getPrefix() {
        return _prefix;
    }
    
    public PseudowireAcidRange getSacid() {
        return _sacid;
    }
    
    public PseudowireTagRange getTagImpose() {
        return _tagImpose;
    }
    
    public CiscoIosXrString getXmlClass() {
        return _xmlClass;
    }

    /**
     * Returns null when nothing is registered under that exact class, and rejects a null class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PseudowireRouted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts null and returns this, so calls can be chained.
     */
    public PseudowireRoutedBuilder setAcid(final PseudowireAcidRange value) {
        this._acid = value;
        return this;
    }
    

    public PseudowireRoutedBuilder setGlobalId(final PseudowireGblIdRange value) {
        this._globalId = value;
        return this;
    }
    

    /**
     * A non-null key overrides the four key setters at build time. For example, setAcid(a1)
     * followed by setKey(k), where k holds acid a2, builds an entry with acid a2.
     */
    public PseudowireRoutedBuilder setKey(final PseudowireRoutedKey value) {
        this._key = value;
        return this;
    }
    

    public PseudowireRoutedBuilder setPrefix(final Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }
    

    public PseudowireRoutedBuilder setSacid(final PseudowireAcidRange value) {
        this._sacid = value;
        return this;
    }
    

    public PseudowireRoutedBuilder setTagImpose(final PseudowireTagRange value) {
        this._tagImpose = value;
        return this;
    }
    

    public PseudowireRoutedBuilder setXmlClass(final CiscoIosXrString value) {
        this._xmlClass = value;
        return this;
    }
    



    /**
     * A null augmentation is treated as a request to remove that class.
     */
    public PseudowireRoutedBuilder addAugmentation(Class<? extends Augmentation<PseudowireRouted>> augmentationType, Augmentation<PseudowireRouted> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Here the map can only be a HashMap or the immutable empty map. So when it is not a
        // HashMap it holds nothing, and replacing it with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PseudowireRoutedBuilder removeAugmentation(Class<? extends Augmentation<PseudowireRouted>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent snapshot, so the builder can be changed and built again
     * without affecting earlier results.
     */
    @Override
    public PseudowireRouted build() {
        return new PseudowireRoutedImpl(this);
    }

    /**
     * An immutable value. All data fields are final, and the augmentation map is assigned only in
     * the constructor.
     */
    private static final class PseudowireRoutedImpl
        implements
            PseudowireRouted {



        /**
         * equals uses this to accept instances of other classes that implement the same interface.
         */
        @Override
        public Class<PseudowireRouted> getImplementedInterface() {
            return PseudowireRouted.class;
        }
    
        private final PseudowireAcidRange _acid;
        private final PseudowireGblIdRange _globalId;
        private final PseudowireRoutedKey _key;
        private final Ipv4AddressNoZone _prefix;
        private final PseudowireAcidRange _sacid;
        private final PseudowireTagRange _tagImpose;
        private final CiscoIosXrString _xmlClass;

        private Map<Class<? extends Augmentation<PseudowireRouted>>, Augmentation<PseudowireRouted>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor, so _key is never null here and the
         * key fields always agree with it.
         */
        private PseudowireRoutedImpl(PseudowireRoutedBuilder base) {
            if (base.getKey() == null) {
                this._key = new PseudowireRoutedKey(
                    base.getAcid(),
                    base.getGlobalId(),
                    base.getPrefix(),
                    base.getSacid()
                );
                this._acid = base.getAcid();
                this._globalId = base.getGlobalId();
                this._prefix = base.getPrefix();
                this._sacid = base.getSacid();
            } else {
                this._key = base.getKey();
                this._acid = _key.getAcid();
                this._globalId = _key.getGlobalId();
                this._prefix = _key.getPrefix();
                this._sacid = _key.getSacid();
            }
            this._tagImpose = base.getTagImpose();
            this._xmlClass = base.getXmlClass();
            // Copies the builder's map, so later builder changes do not leak into this instance.
            // With 0 entries the shared empty map is used, with 1 entry a singleton map, and with
            // more a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PseudowireRouted>>, Augmentation<PseudowireRouted>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PseudowireRouted>>, Augmentation<PseudowireRouted>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PseudowireAcidRange getAcid() {
            return _acid;
        }
        
        @Override
        public PseudowireGblIdRange getGlobalId() {
            return _globalId;
        }
        
        @Override
        public PseudowireRoutedKey getKey() {
            return _key;
        }
        
        @Override
        public Ipv4AddressNoZone getPrefix() {
            return _prefix;
        }
        
        @Override
        public PseudowireAcidRange getSacid() {
            return _sacid;
        }
        
        @Override
        public PseudowireTagRange getTagImpose() {
            return _tagImpose;
        }
        
        @Override
        public CiscoIosXrString getXmlClass() {
            return _xmlClass;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<PseudowireRouted>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile flag, so a thread that reads the
         * flag as true also sees the hash. Two threads racing here compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Uses the usual multiply-by-31 combination over every field, the key and the
            // augmentation map, with int arithmetic that wraps on overflow. Because the key is
            // also a field, the key values contribute twice, which is consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acid);
            result = prime * result + Objects.hashCode(_globalId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_sacid);
            result = prime * result + Objects.hashCode(_tagImpose);
            result = prime * result + Objects.hashCode(_xmlClass);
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
            // Equality is defined by the interface rather than the class: any DataObject that
            // reports PseudowireRouted as its interface can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PseudowireRouted.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PseudowireRouted other = (PseudowireRouted)obj;
            if (!Objects.equals(_acid, other.getAcid())) {
                return false;
            }
            if (!Objects.equals(_globalId, other.getGlobalId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_sacid, other.getSacid())) {
                return false;
            }
            if (!Objects.equals(_tagImpose, other.getTagImpose())) {
                return false;
            }
            if (!Objects.equals(_xmlClass, other.getXmlClass())) {
                return false;
            }
            // Between two builder-made instances, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PseudowireRoutedImpl otherImpl = (PseudowireRoutedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PseudowireRouted>>, Augmentation<PseudowireRouted>> e : augmentation.entrySet()) {
                    // Stored values are never null, because addAugmentation turns null into a
                    // removal, so calling equals on the stored value is fine. A missing
                    // augmentation on the other side returns null and fails the test.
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
         * Lists each non-null field as name=value, separated by ", ", and always ends with the
         * augmentation values.
         */
        @Override
        public String toString() {
            String name = "PseudowireRouted [";
            StringBuilder builder = new StringBuilder(name);
                if (_acid != null) {
                    builder.append("_acid=");
                    builder.append(_acid);
                    builder.append(", ");
                }
                if (_globalId != null) {
                    builder.append("_globalId=");
                    builder.append(_globalId);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_prefix != null) {
                    builder.append("_prefix=");
                    builder.append(_prefix);
                    builder.append(", ");
                }
                if (_sacid != null) {
                    builder.append("_sacid=");
                    builder.append(_sacid);
                    builder.append(", ");
                }
                if (_tagImpose != null) {
                    builder.append("_tagImpose=");
                    builder.append(_tagImpose);
                    builder.append(", ");
                }
                if (_xmlClass != null) {
                    builder.append("_xmlClass=");
                    builder.append(_xmlClass);
                }
            // The check on the appended length skips the separator when no field was printed.
            // Because _key is never null, at least one field is always printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only _xmlClass is appended without a trailing ", ", so the separator is added when
            // it was printed last. For example, a build with only a key gives "PseudowireRouted
            // [_key=K, augmentation=[]]", while one with an xml class gives "..._xmlClass=X,
            // augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
