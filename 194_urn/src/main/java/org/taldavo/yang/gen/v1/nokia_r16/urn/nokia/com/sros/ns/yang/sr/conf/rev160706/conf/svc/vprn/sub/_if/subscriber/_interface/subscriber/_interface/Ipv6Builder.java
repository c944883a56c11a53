/*
 * Assembles Ipv6 values for a subscriber interface's IPv6 settings. Ipv6Builder collects eleven
 * fields plus a map of augmentations keyed by their class, and build() copies them into the
 * private Ipv6Impl, whose fields are never reassigned. An existing Ipv6 can seed a builder through
 * the copying constructor; setters and addAugmentation then change the staged state, and each
 * build() takes its own snapshot. Later setter or augmentation calls on the builder therefore do
 * not reach objects already built, though list arguments are stored by reference rather than
 * copied. Ipv6Impl caches its hash code, equals any DataObject reporting Ipv6 with matching fields
 * and augmentations, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.LinkLocalAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.RouterAdvertisements;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.RouterSolicit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv6Builder implements Builder <Ipv6> {

    /**
     * List fields hold whatever reference was passed in or read from a base object, with no copy,
     * so changing a list's contents is seen by the builder and by every Ipv6 built from it.
     */
    private List<Address> _address;
    private List<Ipv6UnicastAddress> _defaultDns;
    private Ipv6.DelegatedPrefixLength _delegatedPrefixLength;
    private Dhcp6 _dhcp6;
    private LinkLocalAddress _linkLocalAddress;
    private List<Prefix> _prefix;
    private RouterAdvertisements _routerAdvertisements;
    private RouterSolicit _routerSolicit;
    /**
     * Boxed Booleans keep null distinct from false; toString skips nulls and equals compares them
     * with Objects.equals.
     */
    private Boolean _allowMultipleWanAddresses;
    private Boolean _allowUnmatchingPrefixes;
    private Boolean _ipoeBridgedMode;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * becomes a HashMap on the first addAugmentation or when copied from a non-empty base;
     * Ipv6Impl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }
    /**
     * Seeds every field by calling base's getters, so the builder starts with the same references
     * base returns.
     */
    public Ipv6Builder(Ipv6 base) {
        this._address = base.getAddress();
        this._defaultDns = base.getDefaultDns();
        this._delegatedPrefixLength = base.getDelegatedPrefixLength();
        this._dhcp6 = base.getDhcp6();
        this._linkLocalAddress = base.getLinkLocalAddress();
        this._prefix = base.getPrefix();
        this._routerAdvertisements = base.getRouterAdvertisements();
        this._routerSolicit = base.getRouterSolicit();
        this._allowMultipleWanAddresses = base.isAllowMultipleWanAddresses();
        this._allowUnmatchingPrefixes = base.isAllowUnmatchingPrefixes();
        this._ipoeBridgedMode = base.isIpoeBridgedMode();
        // An Ipv6Impl's map is read directly; any other Ipv6 contributes augmentations only if it
        // is an AugmentationHolder, otherwise none carry over. A copy is made only for a non-empty
        // map, so an empty source leaves the shared empty map in place.
        if (base instanceof Ipv6Impl) {
            Ipv6Impl impl = (Ipv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>>(impl.augmentation);
            }
        } else  if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6> casted = (AugmentationHolder<Ipv6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the staged value as it stands, null for anything never set; Ipv6Impl's
     * constructor reads the builder through them.
     */
    public List<Address> getAddress() {
        return _address;
    }

    public List<Ipv6UnicastAddress> getDefaultDns() {
        return _defaultDns;
    }

    public Ipv6.DelegatedPrefixLength getDelegatedPrefixLength() {
        return _delegatedPrefixLength;
    }

    public Dhcp6 getDhcp6() {
        return _dhcp6;
    }

    public LinkLocalAddress getLinkLocalAddress() {
        return _linkLocalAddress;
    }

    public List<Prefix> getPrefix() {
        return _prefix;
    }

    public RouterAdvertisements getRouterAdvertisements() {
        return _routerAdvertisements;
    }

    public RouterSolicit getRouterSolicit() {
        return _routerSolicit;
    }

    public Boolean isAllowMultipleWanAddresses() {
        return _allowMultipleWanAddresses;
    }

    public Boolean isAllowUnmatchingPrefixes() {
        return _allowUnmatchingPrefixes;
    }

    public Boolean isIpoeBridgedMode() {
        return _ipoeBridgedMode;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // Lookup is by exact class key: a null type throws IllegalArgumentException, an absent
        // type returns null, and the cast to E assumes the value stored under augmentationType is
        // of that type.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given with no checks, and null clears the field. Each returns
     * this so calls chain, e.g. new Ipv6Builder().setDhcp6(d).setIpoeBridgedMode(true).build().
     */
    public Ipv6Builder setAddress(List<Address> value) {
        this._address = value;
        return this;
    }
    public Ipv6Builder setDefaultDns(List<Ipv6UnicastAddress> value) {
        this._defaultDns = value;
        return this;
    }
    public Ipv6Builder setDelegatedPrefixLength(Ipv6.DelegatedPrefixLength value) {
        this._delegatedPrefixLength = value;
        return this;
    }
    public Ipv6Builder setDhcp6(Dhcp6 value) {
        this._dhcp6 = value;
        return this;
    }
    public Ipv6Builder setLinkLocalAddress(LinkLocalAddress value) {
        this._linkLocalAddress = value;
        return this;
    }
    public Ipv6Builder setPrefix(List<Prefix> value) {
        this._prefix = value;
        return this;
    }
    public Ipv6Builder setRouterAdvertisements(RouterAdvertisements value) {
        this._routerAdvertisements = value;
        return this;
    }
    public Ipv6Builder setRouterSolicit(RouterSolicit value) {
        this._routerSolicit = value;
        return this;
    }
    public Ipv6Builder setAllowMultipleWanAddresses(Boolean value) {
        this._allowMultipleWanAddresses = value;
        return this;
    }
    public Ipv6Builder setAllowUnmatchingPrefixes(Boolean value) {
        this._allowUnmatchingPrefixes = value;
        return this;
    }
    public Ipv6Builder setIpoeBridgedMode(Boolean value) {
        this._ipoeBridgedMode = value;
        return this;
    }
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type), and the map never receives a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() throws UnsupportedOperationException on put, so it is
        // swapped for a fresh HashMap before the first insert; an existing HashMap is kept, and a
        // later put for the same class replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6Builder removeAugmentation(java.lang.Class<? extends Augmentation<Ipv6>> augmentationType) {
        // In this class any map other than a HashMap is the empty map, which has nothing to
        // remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6 build() {
        // Each call makes a new Ipv6Impl from the current state; the builder stays usable and can
        // be changed and built again.
        return new Ipv6Impl(this);
    }

    /**
     * Value object made only through build(); its private constructor leaves the builder as the
     * sole way to create one.
     */
    private static final class Ipv6Impl implements Ipv6 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Ipv6> getImplementedInterface() {
            return Ipv6.class;
        }

        private final List<Address> _address;
        private final List<Ipv6UnicastAddress> _defaultDns;
        private final DelegatedPrefixLength _delegatedPrefixLength;
        private final Dhcp6 _dhcp6;
        private final LinkLocalAddress _linkLocalAddress;
        private final List<Prefix> _prefix;
        private final RouterAdvertisements _routerAdvertisements;
        private final RouterSolicit _routerSolicit;
        private final Boolean _allowMultipleWanAddresses;
        private final Boolean _allowUnmatchingPrefixes;
        private final Boolean _ipoeBridgedMode;

        /**
         * Assigned only in the constructor, always to a map detached from the builder's.
         */
        private Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

        private Ipv6Impl(Ipv6Builder base) {
            this._address = base.getAddress();
            this._defaultDns = base.getDefaultDns();
            this._delegatedPrefixLength = base.getDelegatedPrefixLength();
            this._dhcp6 = base.getDhcp6();
            this._linkLocalAddress = base.getLinkLocalAddress();
            this._prefix = base.getPrefix();
            this._routerAdvertisements = base.getRouterAdvertisements();
            this._routerSolicit = base.getRouterSolicit();
            this._allowMultipleWanAddresses = base.isAllowMultipleWanAddresses();
            this._allowUnmatchingPrefixes = base.isAllowUnmatchingPrefixes();
            this._ipoeBridgedMode = base.isIpoeBridgedMode();
            // Copies the builder's map by size: 0 uses the shared empty map, 1 a singleton map
            // holding that one entry, more a new HashMap. Each branch detaches the result, so
            // later addAugmentation or removeAugmentation calls on the builder leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Address> getAddress() {
            return _address;
        }

        @Override
        public List<Ipv6UnicastAddress> getDefaultDns() {
            return _defaultDns;
        }

        @Override
        public DelegatedPrefixLength getDelegatedPrefixLength() {
            return _delegatedPrefixLength;
        }

        @Override
        public Dhcp6 getDhcp6() {
            return _dhcp6;
        }

        @Override
        public LinkLocalAddress getLinkLocalAddress() {
            return _linkLocalAddress;
        }

        @Override
        public List<Prefix> getPrefix() {
            return _prefix;
        }

        @Override
        public RouterAdvertisements getRouterAdvertisements() {
            return _routerAdvertisements;
        }

        @Override
        public RouterSolicit getRouterSolicit() {
            return _routerSolicit;
        }

        @Override
        public Boolean isAllowMultipleWanAddresses() {
            return _allowMultipleWanAddresses;
        }

        @Override
        public Boolean isAllowUnmatchingPrefixes() {
            return _allowUnmatchingPrefixes;
        }

        @Override
        public Boolean isIpoeBridgedMode() {
            return _ipoeBridgedMode;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6>> E getAugmentation(java.lang.Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws and an unknown type yields
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash; a race that recomputes gets the same number
         * because no field is reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplier-31 fold over every field and then the augmentation map, with
            // Objects.hashCode giving 0 for null. Example: with every field null and no
            // augmentations, each of the twelve steps turns result into 31*result + 0, so the
            // result is 31 to the 12th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_defaultDns);
            result = prime * result + Objects.hashCode(_delegatedPrefixLength);
            result = prime * result + Objects.hashCode(_dhcp6);
            result = prime * result + Objects.hashCode(_linkLocalAddress);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_routerAdvertisements);
            result = prime * result + Objects.hashCode(_routerSolicit);
            result = prime * result + Objects.hashCode(_allowMultipleWanAddresses);
            result = prime * result + Objects.hashCode(_allowUnmatchingPrefixes);
            result = prime * result + Objects.hashCode(_ipoeBridgedMode);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;

            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference returns true at once. Otherwise obj must be a DataObject whose
            // getImplementedInterface() is Ipv6, and then the eleven fields are compared through
            // the other object's getters with Objects.equals, so two nulls match.
            if (this != obj) {
                if (!(obj instanceof DataObject)) {
                    return false;
                }
                if (!Ipv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                    return false;
                }
                final Ipv6 other = (Ipv6)obj;
                if (!Objects.equals(_address, other.getAddress())) {
                    return false;
                }
                if (!Objects.equals(_defaultDns, other.getDefaultDns())) {
                    return false;
                }
                if (!Objects.equals(_delegatedPrefixLength, other.getDelegatedPrefixLength())) {
                    return false;
                }
                if (!Objects.equals(_dhcp6, other.getDhcp6())) {
                    return false;
                }
                if (!Objects.equals(_linkLocalAddress, other.getLinkLocalAddress())) {
                    return false;
                }
                if (!Objects.equals(_prefix, other.getPrefix())) {
                    return false;
                }
                if (!Objects.equals(_routerAdvertisements, other.getRouterAdvertisements())) {
                    return false;
                }
                if (!Objects.equals(_routerSolicit, other.getRouterSolicit())) {
                    return false;
                }
                if (!Objects.equals(_allowMultipleWanAddresses, other.isAllowMultipleWanAddresses())) {
                    return false;
                }
                if (!Objects.equals(_allowUnmatchingPrefixes, other.isAllowUnmatchingPrefixes())) {
                    return false;
                }
                if (!Objects.equals(_ipoeBridgedMode, other.isIpoeBridgedMode())) {
                    return false;
                }
                if (getClass() == obj.getClass()) {
                    // Simple case: the other object is also an Ipv6Impl
                    Ipv6Impl otherImpl = (Ipv6Impl) obj;
                    if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                        return false;
                    }
                } else {
                    // Hard case: compare our augments with presence there...
                    for (Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e : augmentation.entrySet()) {
                        // Each of our augmentations must equal what the other returns for the same
                        // class; because stored values are non-null, a null from the other side
                        // fails the check.
                        if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                            return false;
                        }
                    }
                    // .. and give the other one the chance to do the same
                    if (!obj.equals(this)) {
                        return false;
                    }
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            String name = "Ipv6 [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed, each as name=value followed by ", ", except
                // the last field, which adds no separator.
                if (_address != null) {
                    builder.append("_address=");
                    builder.append(_address);
                    builder.append(", ");
                }
                if (_defaultDns != null) {
                    builder.append("_defaultDns=");
                    builder.append(_defaultDns);
                    builder.append(", ");
                }
                if (_delegatedPrefixLength != null) {
                    builder.append("_delegatedPrefixLength=");
                    builder.append(_delegatedPrefixLength);
                    builder.append(", ");
                }
                if (_dhcp6 != null) {
                    builder.append("_dhcp6=");
                    builder.append(_dhcp6);
                    builder.append(", ");
                }
                if (_linkLocalAddress != null) {
                    builder.append("_linkLocalAddress=");
                    builder.append(_linkLocalAddress);
                    builder.append(", ");
                }
                if (_prefix != null) {
                    builder.append("_prefix=");
                    builder.append(_prefix);
                    builder.append(", ");
                }
                if (_routerAdvertisements != null) {
                    builder.append("_routerAdvertisements=");
                    builder.append(_routerAdvertisements);
                    builder.append(", ");
                }
                if (_routerSolicit != null) {
                    builder.append("_routerSolicit=");
                    builder.append(_routerSolicit);
                    builder.append(", ");
                }
                if (_allowMultipleWanAddresses != null) {
                    builder.append("_allowMultipleWanAddresses=");
                    builder.append(_allowMultipleWanAddresses);
                    builder.append(", ");
                }
                if (_allowUnmatchingPrefixes != null) {
                    builder.append("_allowUnmatchingPrefixes=");
                    builder.append(_allowUnmatchingPrefixes);
                    builder.append(", ");
                }
                if (_ipoeBridgedMode != null) {
                    builder.append("_ipoeBridgedMode=");
                    builder.append(_ipoeBridgedMode);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " before augmentation= only when something was printed and the text does not
            // already end in ", ". Example: only _address set leaves "Ipv6 [_address=[..], ",
            // which already ends in the separator; only _ipoeBridgedMode=true ends in "ue", so one
            // is added; nothing set adds 0 characters, giving "Ipv6 [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
                builder.append("augmentation=");
                // Prints only the map's values, not their class keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
