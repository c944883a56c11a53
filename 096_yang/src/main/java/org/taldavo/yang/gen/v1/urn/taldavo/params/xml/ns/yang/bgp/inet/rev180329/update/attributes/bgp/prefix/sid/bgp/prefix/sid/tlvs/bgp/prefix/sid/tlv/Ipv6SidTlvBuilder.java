/*
 * Builds Ipv6SidTlv values from a nullable Boolean plus augmentations keyed by their implemented
 * interface. State arrives through setProcessIpv6HeadAbility, addAugmentation, either copy
 * constructor or fieldsFrom. Each build call hands the builder to the private implementation,
 * which reads both fields then. That implementation defers equals, hashCode and toString to the
 * interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.update.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6BgpPrefixSidTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Ipv6SidTlvImpl} instances.
 *
 * @see Ipv6SidTlvImpl
 *
 */
public class Ipv6SidTlvBuilder {

    private Boolean _processIpv6HeadAbility;

    /**
     * Holds the empty Map.of() until a HashMap is needed: on copying a non-empty base or on the
     * first addAugmentation.
     */
    Map<Class<? extends Augmentation<Ipv6SidTlv>>, Augmentation<Ipv6SidTlv>> augmentation = Map.of();
    public Ipv6SidTlvBuilder() {
    }
    /**
     * Only the Boolean comes across from the grouping; augmentations stay empty.
     */
    public Ipv6SidTlvBuilder(Ipv6BgpPrefixSidTlv arg) {
        _processIpv6HeadAbility = arg.getProcessIpv6HeadAbility();
    }

    /**
     * An empty base map is not copied, so the builder keeps the immutable empty default until an
     * augmentation is added.
     */
    public Ipv6SidTlvBuilder(final Ipv6SidTlv base) {
        Map<Class<? extends Augmentation<Ipv6SidTlv>>, Augmentation<Ipv6SidTlv>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._processIpv6HeadAbility = base.getProcessIpv6HeadAbility();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Ipv6BgpPrefixSidTlv}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false unless arg is an Ipv6BgpPrefixSidTlv, so any other Grouping, and
        // null, is rejected by validValue.
        boolean isValidArg = false;
        if (arg instanceof Ipv6BgpPrefixSidTlv) {
            this._processIpv6HeadAbility = ((Ipv6BgpPrefixSidTlv)arg).getProcessIpv6HeadAbility();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ipv6BgpPrefixSidTlv]");
    }


    public Boolean getProcessIpv6HeadAbility() {
        return _processIpv6HeadAbility;
    }

    public <E$$ extends Augmentation<Ipv6SidTlv>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for one not present. The
        // cast is sound because every entry is stored under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6SidTlvBuilder setProcessIpv6HeadAbility(final Boolean value) {
        this._processIpv6HeadAbility = value;
        return this;
    }

    public Ipv6SidTlvBuilder addAugmentation(final Augmentation<Ipv6SidTlv> augmentation) {
        // The default Map.of() is immutable, so the first add swaps in a new HashMap; since only
        // the empty default is ever a non-HashMap here, no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6SidTlvBuilder removeAugmentation(final Class<? extends Augmentation<Ipv6SidTlv>> augmentationType) {
        // Removal only touches a HashMap; the empty default is left alone because Map.of() throws
        // on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6SidTlv build() {
        return new Ipv6SidTlvImpl(this);
    }

    private static final class Ipv6SidTlvImpl extends AbstractAugmentable<Ipv6SidTlv> implements Ipv6SidTlv {

        private final Boolean _processIpv6HeadAbility;

        Ipv6SidTlvImpl(final Ipv6SidTlvBuilder base) {
            super(base.augmentation);
            this._processIpv6HeadAbility = base.getProcessIpv6HeadAbility();
        }

        @Override
        public Boolean getProcessIpv6HeadAbility() {
            return _processIpv6HeadAbility;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Lazy, cached hash: hash is written before the volatile hashValid, so readers seeing
            // true also see the value; concurrent first calls may each compute it.
            if (!hashValid) {
                hash = Ipv6SidTlv.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6SidTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6SidTlv.bindingToString(this);
        }
    }
}
