/*
 * Collects the af, ipv4 and ipv6 values plus a map of augmentations in mutable fields, then
 * build() hands the builder to the private AddrImpl constructor, which reads each field and takes
 * its own copy of the augmentation map, so the resulting Addr does not change when the builder is
 * reused. A builder can start empty, from any ADDR (fields only), or from an existing Addr (fields
 * and augmentations), and fieldsFrom refills the fields later from a DataObject that is an ADDR.
 * AddrImpl supplies value equality, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.srms.mi.t.b;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ADDR;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.In6AddrTB;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.SrmsMiAfEB;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddrBuilder implements Builder<Addr> {

    /**
     * Each value starts as null and stays null unless a constructor, fieldsFrom or a setter
     * assigns it; build() passes nulls through unchanged.
     */
    private SrmsMiAfEB _af;
    private Ipv4Address _ipv4;
    private In6AddrTB _ipv6;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * augmentation is first added or copied in, so the HashMap type doubles as the sign that the
     * map may be written. AddrImpl reads it directly during build().
     */
    Map<Class<? extends Augmentation<Addr>>, Augmentation<Addr>> augmentation = Collections.emptyMap();

    public AddrBuilder() {
    }

    /**
     * Copies only the three field values from any ADDR; no augmentations are taken, so the map
     * stays empty.
     */
    public AddrBuilder(ADDR arg) {
        this._af = arg.getAf();
        this._ipv4 = arg.getIpv4();
        this._ipv6 = arg.getIpv6();
    }

    /**
     * Copies the fields and, when base carries augmentations, a fresh HashMap of them; an empty
     * source leaves the shared empty map in place, so no map is allocated.
     */
    public AddrBuilder(Addr base) {
        this._af = base.getAf();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        // An AddrImpl is read through its field; any other Addr exposes its augmentations only if
        // it is an AugmentationHolder, and if it is neither, none are copied.
        if (base instanceof AddrImpl) {
            AddrImpl impl = (AddrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Addr> casted =(AugmentationHolder<Addr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all three fields from arg and leaves the augmentations alone. A null or non-ADDR
     * arg fails the instanceof test and raises IllegalArgumentException naming the expected type,
     * with no field changed.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ADDR) {
            this._af = ((ADDR)arg).getAf();
            this._ipv4 = ((ADDR)arg).getIpv4();
            this._ipv6 = ((ADDR)arg).getIpv6();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ADDR] \n" +
                  "but was: " + arg
            );
        }
    }

    public SrmsMiAfEB getAf() {
        return _af;
    }

    public Ipv4Address getIpv4() {
        return _ipv4;
    }

    public In6AddrTB getIpv6() {
        return _ipv6;
    }

    /**
     * Looks up one augmentation by its exact class key; an absent key gives null, while a null key
     * is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Addr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Setters return this so calls chain, for example new
     * AddrBuilder().setAf(a).setIpv4(v4).build().
     */
    public AddrBuilder setAf(SrmsMiAfEB value) {
        this._af = value;
        return this;
    }

    public AddrBuilder setIpv4(Ipv4Address value) {
        this._ipv4 = value;
        return this;
    }

    public AddrBuilder setIpv6(In6AddrTB value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * A null value removes that key instead of storing null, so the map never holds null values.
     */
    public AddrBuilder addAugmentation(Class<? extends Augmentation<Addr>> augmentationType, Augmentation<Addr> augmentationValue) {
        if (augmentationValue == null ) {
            return removeAugmentation(augmentationType);
        }
        // The map from Collections.emptyMap rejects put, so the first add replaces it with a
        // writable HashMap; later adds reuse that same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing; a key that is not present is likewise ignored.
     */
    public AddrBuilder removeAugmentation(Class<? extends Augmentation<Addr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new AddrImpl from the builder's current state, so one builder can produce
     * several independent objects.
     */
    public Addr build() {
        return new AddrImpl(this);
    }

    /**
     * Snapshot of the builder held in final fields; its getImplementedInterface returns
     * Addr.class, which equals uses to recognise other Addr implementations.
     */
    private static final class AddrImpl implements Addr {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.srms.mi.t.b.Addr> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.srms.mi.t.b.Addr.class;
        }

        private final SrmsMiAfEB _af;
        private final Ipv4Address _ipv4;
        private final In6AddrTB _ipv6;

        private Map<Class<? extends Augmentation<Addr>>, Augmentation<Addr>> augmentation = Collections.emptyMap();

        private AddrImpl(AddrBuilder base) {
            this._af = base.getAf();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            // Picks the smallest fitting map for the copy: 0 entries give the shared empty map, 1
            // entry a singleton map, and 2 or more a new HashMap; in every case later changes to
            // the builder's map are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Addr>>, Augmentation<Addr>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections
                        .<Class<? extends Augmentation<Addr>>, Augmentation<Addr>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public SrmsMiAfEB getAf() {
            return _af;
        }

        @Override
        public Ipv4Address getIpv4() {
            return _ipv4;
        }

        @Override
        public In6AddrTB getIpv6() {
            return _ipv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Addr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed code; hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds af, ipv4, ipv6 and the augmentation map with multiplier 31 from a start of 1;
            // Objects.hashCode turns a null field into 0 and the empty map hashes to 0, so with
            // nothing set the result is 1, 31, 961, 29791, then 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_af);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(this.augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is Addr, not only AddrImpl, and
         * compares the three fields through the other object's getters before looking at
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Addr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.srms.mi.t.b.Addr other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.srms.mi.t.b.Addr)obj;
            if (!Objects.equals(_af, other.getAf())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            // Between two AddrImpl objects the augmentation maps are compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddrImpl otherImpl = (AddrImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Addr>>, Augmentation<Addr>> e : this.augmentation.entrySet()) {
                    // Every augmentation held here must equal the one the other object returns for
                    // the same class; an absent one comes back null and fails equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checking in one direction misses augmentations that only the other object
                    // has, so its own equals is asked to compare back against this.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", " except ipv6, and always ends with the
         * augmentation values.
         */
        @Override
        public String toString() {
            String name = "Addr [";
            StringBuilder builder = new StringBuilder (name);
            if (_af != null) {
                builder.append("_af=");
                builder.append(_af);
                builder.append(", ");
            }
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was written and the text does not already
            // end in ", ". Example: only ipv6 set gives "Addr [_ipv6=X", which gets ", " before
            // "augmentation=[]]", while with no fields the added length is 0 and the result is
            // "Addr [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
