/*
 * Builds immutable PseudowireRouted values. The mutable builder gathers fields through chained
 * setters, and build() passes the builder to the private PseudowireRoutedImpl constructor, which
 * copies every value into final fields. Both the copy constructor and the Impl constructor
 * reconcile the key with its four parts: a non-null key wins and acid, global id, prefix and sacid
 * are read back from it, otherwise a new key is made from those four values. Augmentations live in
 * a map keyed by augmentation class. It starts as the shared immutable empty map and is swapped
 * for a private HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowire.routeds;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireAcidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireGblIdRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.PseudowireTagRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PseudowireRoutedBuilder
    implements
    Builder<PseudowireRouted> {

    /**
     * These four values duplicate the parts of _key, and the setters do not keep them in step;
     * which source wins is only settled when build() runs.
     */
    private PseudowireAcidRange _acid;
    private PseudowireGblIdRange _globalId;
    private PseudowireRoutedKey _key;
    private Ipv4AddressNoZone _prefix;
    private PseudowireAcidRange _sacid;
    private PseudowireTagRange _tagImpose;
    private CiscoIosXrString _xmlClass;

    /**
     * Package-private so the nested Impl can read it directly; it starts as the immutable
     * Collections.emptyMap(), which is why writers must swap in a HashMap before calling put.
     */
    Map<Class<? extends Augmentation<PseudowireRouted>>, Augmentation<PseudowireRouted>> augmentation = Collections.emptyMap();

    public PseudowireRoutedBuilder() {
    }

    /**
     * Base must not be null, because it is dereferenced at once.
     */
    public PseudowireRoutedBuilder(PseudowireRouted base) {
        // With no key on base, a key is built from base's four identifying getters, and the same
        // values are also kept in the separate fields.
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
            // With a key present, the four fields come from the key rather than base's own
            // getters, so if they disagree the builder follows the key.
            this._key = base.getKey();
            this._acid = _key.getAcid();
            this._globalId = _key.getGlobalId();
            this._prefix = _key.getPrefix();
            this._sacid = _key.getSacid();
        }
        this._tagImpose = base.getTagImpose();
        this._xmlClass = base.getXmlClass();
        // The Impl's map is read directly, while other holders are read through augmentations();
        // both are copied into a new HashMap, so edits to this builder never reach base, and an
        // empty source leaves the shared empty map in place.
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
     * A null type is rejected with IllegalArgumentException, and a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PseudowireRouted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Does not touch _key: if a key is also set, build() discards this value and takes the acid
     * from the key instead.
     */
    public PseudowireRoutedBuilder setAcid(PseudowireAcidRange value) {
        this._acid = value;
        return this;
    }

    public PseudowireRoutedBuilder setGlobalId(PseudowireGblIdRange value) {
        this._globalId = value;
        return this;
    }

    /**
     * A non-null key overrides the separately set acid, global id, prefix and sacid at build();
     * passing null makes build() derive the key from those four values.
     */
    public PseudowireRoutedBuilder setKey(PseudowireRoutedKey value) {
        this._key = value;
        return this;
    }

    public PseudowireRoutedBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }

    public PseudowireRoutedBuilder setSacid(PseudowireAcidRange value) {
        this._sacid = value;
        return this;
    }

    public PseudowireRoutedBuilder setTagImpose(PseudowireTagRange value) {
        this._tagImpose = value;
        return this;
    }

    public PseudowireRoutedBuilder setXmlClass(CiscoIosXrString value) {
        this._xmlClass = value;
        return this;
    }

    /**
     * A null value acts as a removal. When the map is still the immutable empty map, it is
     * replaced by a fresh HashMap before put, because put on the empty map would throw.
     */
    public PseudowireRoutedBuilder addAugmentation(Class<? extends Augmentation<PseudowireRouted>>augmentationType, Augmentation<PseudowireRouted> augmentationValue) {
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
     * While the map is still the shared empty map it holds nothing, so the removal is skipped.
     */
    public PseudowireRoutedBuilder removeAugmentation(Class<? extends Augmentation<PseudowireRouted>>augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object that copies the current fields and augmentations, so the
     * builder can be reused and later setter calls leave earlier results unchanged.
     */
    @Override
    public PseudowireRouted build() {
        return new PseudowireRoutedImpl(this);
    }

    private static final class PseudowireRoutedImpl
        implements
        PseudowireRouted {

        private static final long serialVersionUID = 1L;
        private final PseudowireAcidRange _acid;
        private final PseudowireGblIdRange _globalId;
        private final PseudowireRoutedKey _key;
        private final Ipv4AddressNoZone _prefix;
        private final PseudowireAcidRange _sacid;
        private final PseudowireTagRange _tagImpose;
        private final CiscoIosXrString _xmlClass;

        /**
         * equals relies on this to accept other implementations that report the same interface.
         */
        @Override
        public Class<PseudowireRouted> getImplementedInterface() {
            return PseudowireRouted.class;
        }

        private Map<Class<? extends Augmentation<PseudowireRouted>>, Augmentation<PseudowireRouted>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a key given on the
         * builder always overrides the four separately set values in the built object.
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
            // Takes a size-specific snapshot of the builder's map: 0 entries gives the shared
            // empty map, 1 gives an immutable singletonMap, and 2 or more give a new HashMap copy;
            // in every case later builder edits do not leak in.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PseudowireRouted>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; hash is written before the volatile flag, and every input is assigned
         * only in the constructor, so threads that race here all compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the seven fields and the augmentation map with the usual multiply-by-31
            // scheme, over the same values that equals compares, so two equal instances of this
            // class hash alike.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is PseudowireRouted can match, not
            // only this class.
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
            // Between two Impl instances the augmentation maps are compared directly. For any
            // other implementation, each of our augmentations must be present and equal there, and
            // then obj.equals(this) is asked so the check also runs in the other direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PseudowireRoutedImpl otherImpl = (PseudowireRoutedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PseudowireRouted>>, Augmentation<PseudowireRouted>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Each non-null field except _xmlClass is followed by ", ". The check below adds a
            // separator only when something was printed without one. Example: with only
            // _xmlClass=Y set, the text "_xmlClass=Y" is longer than 2 and does not end in ", ",
            // so one is added, giving "PseudowireRouted [_xmlClass=Y, augmentation=[]]". With
            // nothing set, the extra length is 0, giving "PseudowireRouted [augmentation=[]]".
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
