/*
 * Builds immutable PseudowireMacDaiAddressValidation values, typed PseudowireDaiAddressValidation,
 * from three L2vpnVerification leaves and an augmentation map. Callers set these through chained
 * setters, or seed them from an existing instance, and then call build. build passes the builder
 * to the private nested Impl, whose constructor copies the leaves and takes a snapshot of the map,
 * so later builder changes never reach values already built. Impl caches its hash code and treats
 * any DataObject reporting the same implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.pseudowire.dai;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.L2vpnVerification;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PseudowireDaiAddressValidationBuilder implements Builder <PseudowireDaiAddressValidation> {

    /**
     * Leaf values are held here until build. Null means the leaf was never set or was cleared, and
     * build carries null through unchanged.
     */
    private L2vpnVerification _destinationMacVerification;
    private L2vpnVerification _ipv4Verification;
    private L2vpnVerification _sourceMacVerification;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first add or through
     * the seeding constructor. It is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<PseudowireDaiAddressValidation>>, Augmentation<PseudowireDaiAddressValidation>> augmentation = Collections.emptyMap();

    public PseudowireDaiAddressValidationBuilder() {
    }
    /**
     * A null base fails with NullPointerException on the first getter. Augmentations are copied
     * from the Impl field, or through augmentations() for other AugmentationHolder classes, into a
     * new HashMap so later edits here leave base's map untouched. An empty source keeps the empty
     * map.
     */
    public PseudowireDaiAddressValidationBuilder(PseudowireDaiAddressValidation base) {
        this._destinationMacVerification = base.getDestinationMacVerification();
        this._ipv4Verification = base.getIpv4Verification();
        this._sourceMacVerification = base.getSourceMacVerification();
        if (base instanceof PseudowireDaiAddressValidationImpl) {
            PseudowireDaiAddressValidationImpl impl = (PseudowireDaiAddressValidationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PseudowireDaiAddressValidation>>, Augmentation<PseudowireDaiAddressValidation>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PseudowireDaiAddressValidation> casted =(AugmentationHolder<PseudowireDaiAddressValidation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PseudowireDaiAddressValidation>>, Augmentation<PseudowireDaiAddressValidation>>(casted.augmentations());
            }
        }
    }

    /**
     * Dst MAC verification
     *
     * <p>
     * This leaf contains the Dst MAC verification
     *
     */
    public L2vpnVerification getDestinationMacVerification() {
        return _destinationMacVerification;
    }
    /**
     * IPv4 verification
     *
     * <p>
     * This leaf contains the IPv4 verification
     *
     */
    public L2vpnVerification getIpv4Verification() {
        return _ipv4Verification;
    }
    /**
     * Src MAC verification
     *
     * <p>
     * This leaf contains the Src MAC verification
     *
     */
    public L2vpnVerification getSourceMacVerification() {
        return _sourceMacVerification;
    }

    /**
     * A null type is rejected with IllegalArgumentException before the lookup. A type with nothing
     * registered yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PseudowireDaiAddressValidation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter overwrites its leaf, accepts null to clear it, and returns this so calls can be
     * chained before build.
     */
    public PseudowireDaiAddressValidationBuilder setDestinationMacVerification(L2vpnVerification value) {
        this._destinationMacVerification = value;
        return this;
    }

    public PseudowireDaiAddressValidationBuilder setIpv4Verification(L2vpnVerification value) {
        this._ipv4Verification = value;
        return this;
    }

    public PseudowireDaiAddressValidationBuilder setSourceMacVerification(L2vpnVerification value) {
        this._sourceMacVerification = value;
        return this;
    }


    /**
     * A null augmentation is treated as removal of augmentationType. Otherwise the immutable empty
     * map is first swapped for a HashMap, because put would throw on it. A repeated type replaces
     * the earlier value.
     */
    public PseudowireDaiAddressValidationBuilder addAugmentation(Class<? extends Augmentation<PseudowireDaiAddressValidation>> augmentationType, Augmentation<PseudowireDaiAddressValidation> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PseudowireDaiAddressValidation>>, Augmentation<PseudowireDaiAddressValidation>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is not yet a HashMap it is still the empty map and holds nothing, so nothing
     * is done. Removing an absent type is also a no-op.
     */
    public PseudowireDaiAddressValidationBuilder removeAugmentation(Class<? extends Augmentation<PseudowireDaiAddressValidation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PseudowireDaiAddressValidation build() {
        // Every call yields a new, independent snapshot, so one builder can produce several
        // values.
        return new PseudowireDaiAddressValidationImpl(this);
    }

    private static final class PseudowireDaiAddressValidationImpl implements PseudowireDaiAddressValidation {

        private static final long serialVersionUID = 1L;

        public Class<PseudowireDaiAddressValidation> getImplementedInterface() {
            return PseudowireDaiAddressValidation.class;
        }

        private final L2vpnVerification _destinationMacVerification;
        private final L2vpnVerification _ipv4Verification;
        private final L2vpnVerification _sourceMacVerification;


        private Map<Class<? extends Augmentation<PseudowireDaiAddressValidation>>, Augmentation<PseudowireDaiAddressValidation>> augmentation = Collections.emptyMap();

        /**
         * Copies the map by size. 0 reuses the empty map, 1 becomes an immutable singletonMap of
         * the lone entry, and more become a new HashMap; each branch detaches the map from the
         * builder's.
         */
        private PseudowireDaiAddressValidationImpl(PseudowireDaiAddressValidationBuilder base) {
            this._destinationMacVerification = base.getDestinationMacVerification();
            this._ipv4Verification = base.getIpv4Verification();
            this._sourceMacVerification = base.getSourceMacVerification();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PseudowireDaiAddressValidation>>, Augmentation<PseudowireDaiAddressValidation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PseudowireDaiAddressValidation>>, Augmentation<PseudowireDaiAddressValidation>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L2vpnVerification getDestinationMacVerification() {
            return _destinationMacVerification;
        }
        
        @Override
        public L2vpnVerification getIpv4Verification() {
            return _ipv4Verification;
        }
        
        @Override
        public L2vpnVerification getSourceMacVerification() {
            return _sourceMacVerification;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PseudowireDaiAddressValidation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash; racing threads compute the same value from
         * final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three leaves and the map with multiplier 31, counting null as 0. With
            // every leaf null and no augmentations, the steps give 1, 31, 961, 29791 and then
            // 923521, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationMacVerification);
            result = prime * result + Objects.hashCode(_ipv4Verification);
            result = prime * result + Objects.hashCode(_sourceMacVerification);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting this interface passes, not only Impl, so separate
            // implementations holding equal content can match.
            if (!PseudowireDaiAddressValidation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PseudowireDaiAddressValidation other = (PseudowireDaiAddressValidation)obj;
            if (!Objects.equals(_destinationMacVerification, other.getDestinationMacVerification())) {
                return false;
            }
            if (!Objects.equals(_ipv4Verification, other.getIpv4Verification())) {
                return false;
            }
            if (!Objects.equals(_sourceMacVerification, other.getSourceMacVerification())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PseudowireDaiAddressValidationImpl otherImpl = (PseudowireDaiAddressValidationImpl) obj;
                // Map equality compares entries only, so an empty, singleton or hash map holding
                // the same entries still matches.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<PseudowireDaiAddressValidation>>, Augmentation<PseudowireDaiAddressValidation>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each augmentation here must equal what the
                    // other returns for the same type. A missing type returns null, and
                    // equals(null) fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same

                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation run its own comparison, such
                    // as checking augmentations only it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Example: with only _ipv4Verification set to X, the result is
            // "PseudowireDaiAddressValidation [_ipv4Verification=X, augmentation=[]]". With no
            // leaf set, it is "PseudowireDaiAddressValidation [augmentation=[]]".
            final String name = "PseudowireDaiAddressValidation [";
            final StringBuilder builder = new StringBuilder(name);
                if (_destinationMacVerification != null) {
                    builder.append("_destinationMacVerification=");
                    builder.append(_destinationMacVerification);
                     builder.append(", ");
                }
                if (_ipv4Verification != null) {
                    builder.append("_ipv4Verification=");
                    builder.append(_ipv4Verification);
                     builder.append(", ");
                }
                if (_sourceMacVerification != null) {
                    builder.append("_sourceMacVerification=");
                    builder.append(_sourceMacVerification);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The last leaf adds no separator, so ", " is appended only when leaf text was written
            // and does not already end with one. For example, this covers the case where only
            // _sourceMacVerification is set.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
