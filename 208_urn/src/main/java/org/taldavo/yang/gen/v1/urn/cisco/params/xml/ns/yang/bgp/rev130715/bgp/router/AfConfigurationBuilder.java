/*
 * Collects the four address-family children and a map of augmentations keyed by augmentation
 * interface, then freezes them into an immutable AfConfigurationImpl on build. Values come from
 * chained setters or from the copy constructor, which reads them from an existing AfConfiguration.
 * The builder is mutable and has no locking, while the built object keeps final references and
 * caches its hash code. Two built objects are equal when their children match and their
 * augmentations match; when the other object is a different implementation, the augmentations are
 * checked in both directions.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Ipv6;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.L2vpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.Nsap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AfConfiguration} instances.
 *
 */
public class AfConfigurationBuilder implements Builder<AfConfiguration> {

    /**
     * Each child starts as null and stays null unless it is set or copied; build passes nulls
     * through unchanged.
     */
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private L2vpn _l2vpn;
    private Nsap _nsap;

    /**
     * Starts as the shared immutable empty map, which rejects puts; doAddAugmentation swaps in a
     * HashMap on the first add, and being a HashMap is how the other methods tell that the builder
     * holds a writable map of its own. It is package-private and read directly by the
     * implementation constructor.
     */
    Map<Class<? extends Augmentation<AfConfiguration>>, Augmentation<AfConfiguration>> augmentation = Collections
            .emptyMap();

    public AfConfigurationBuilder() {
    }

    /**
     * base must not be null: the instanceof test simply fails for null, but the getter calls that
     * follow then throw NullPointerException.
     */
    public AfConfigurationBuilder(AfConfiguration base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AfConfiguration>>, Augmentation<AfConfiguration>> aug =
                ((AugmentationHolder<AfConfiguration>) base).augmentations();
            // Copies into a fresh HashMap so that later adds and removes on this builder leave
            // base's map untouched; an empty map is not copied, and the builder keeps the shared
            // empty map until the first add.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._l2vpn = base.getL2vpn();
        this._nsap = base.getNsap();
    }

    /**
     * Get instance property of type {@link Ipv4}.
     *
     * @return Ipv4
     */
    public Ipv4 getIpv4() {
        return _ipv4;
    }
    /**
     * Get instance property of type {@link Ipv6}.
     *
     * @return Ipv6
     */
    public Ipv6 getIpv6() {
        return _ipv6;
    }
    /**
     * Get instance property of type {@link L2vpn}.
     *
     * @return L2vpn
     */
    public L2vpn getL2vpn() {
        return _l2vpn;
    }
    /**
     * Get instance property of type {@link Nsap}.
     *
     * @return Nsap
     */
    public Nsap getNsap() {
        return _nsap;
    }

    /**
     * @param augmentationType
     *     type of augmentation to be returned
     * @return Augmentation for given {@code augmentationType} if was defined ,null otherwise
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AfConfiguration>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added gives null. The
        // cast is unchecked, so the result is only as well typed as the key-to-value pairs the add
        // methods stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public AfConfigurationBuilder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }
    public AfConfigurationBuilder setIpv6(final Ipv6 value) {
        this._ipv6 = value;
        return this;
    }
    public AfConfigurationBuilder setL2vpn(final L2vpn value) {
        this._l2vpn = value;
        return this;
    }
    public AfConfigurationBuilder setNsap(final Nsap value) {
        this._nsap = value;
        return this;
    }

    /**
     * The key comes from the value's own implementedInterface, so a null value throws
     * NullPointerException, and adding a second value of the same interface replaces the first.
     */
    public AfConfigurationBuilder addAugmentation(Augmentation<AfConfiguration> augmentation) {
        Class<? extends Augmentation<AfConfiguration>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public AfConfigurationBuilder addAugmentation(Class<? extends Augmentation<AfConfiguration>> augmentationType,
            Augmentation<AfConfiguration> augmentationValue) {
        // A null value removes any entry for that type instead of storing a null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AfConfigurationBuilder removeAugmentation(Class<? extends Augmentation<AfConfiguration>> augmentationType) {
        // While the map is still the shared empty one it holds no entries, so there is nothing to
        // remove and the call does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AfConfigurationBuilder doAddAugmentation(
            Class<? extends Augmentation<AfConfiguration>> augmentationType,
            Augmentation<AfConfiguration> augmentationValue) {
        // Replacing the immutable empty map first avoids the UnsupportedOperationException its put
        // would throw.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public AfConfiguration build() {
        // The children are read once, here; setters called on the builder afterwards do not change
        // this object's fields, and the builder can go on to build more objects.
        return new AfConfigurationImpl(this);
    }

    private static final class AfConfigurationImpl
            extends AbstractAugmentable<AfConfiguration>
            implements AfConfiguration {
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final L2vpn _l2vpn;
        private final Nsap _nsap;


        AfConfigurationImpl(AfConfigurationBuilder base) {
            super(base.augmentation);
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._l2vpn = base.getL2vpn();
            this._nsap = base.getNsap();
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }
        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }
        @Override
        public L2vpn getL2vpn() {
            return _l2vpn;
        }
        @Override
        public Nsap getNsap() {
            return _nsap;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the finished hash; two threads racing on the first call just compute and
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in the four children and then the augmentations with multiplier 31, counting a
            // null child as 0: with all four null the running value goes 31, 961, 29791, 923521,
            // and the result is 923521 * 31 = 28629151 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_l2vpn);
            result = prime * result + Objects.hashCode(_nsap);
            result = prime * result + Objects.hashCode(augmentations());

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
            // Matching on implementedInterface rather than on class lets any AfConfiguration
            // implementation compare equal when its children and augmentations match.
            if (!AfConfiguration.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AfConfiguration other = (AfConfiguration)obj;
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_l2vpn, other.getL2vpn())) {
                return false;
            }
            if (!Objects.equals(_nsap, other.getNsap())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we call augmentations are always of our class's type
                AfConfigurationImpl otherImpl = (AfConfigurationImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Extended case: there is 'other' is not of our class type. Augmentations have to match
                // both ways, hence we invert the equation in order to apply correct equality.
                for (var e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null from
                    // augmentation(), and by the equals contract comparing a value with null gives
                    // false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // At this point we are guaranteed that ours and other augmentations have matched,
                // but we also need to check if other contains something we do not
                return obj.equals(this);
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name, not the implementation class, and lists
            // only the augmentation values, without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AfConfiguration");
            CodeHelpers.appendValue(helper, "_ipv4", _ipv4);
            CodeHelpers.appendValue(helper, "_ipv6", _ipv6);
            CodeHelpers.appendValue(helper, "_l2vpn", _l2vpn);
            CodeHelpers.appendValue(helper, "_nsap", _nsap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
