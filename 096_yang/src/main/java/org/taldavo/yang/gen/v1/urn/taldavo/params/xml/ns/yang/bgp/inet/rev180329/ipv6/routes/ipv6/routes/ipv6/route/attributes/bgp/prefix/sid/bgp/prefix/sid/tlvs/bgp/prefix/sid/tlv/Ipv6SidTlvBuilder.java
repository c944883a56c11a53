/*
 * Collects a nullable Boolean and a map of augmentations keyed by their implemented interface,
 * then turns them into an Ipv6SidTlv value. Values enter through the setters, the copy
 * constructors or fieldsFrom. build passes the builder itself to the private implementation, which
 * reads the Boolean and the map at that moment. Equality, hashing and text of built values all
 * come from the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.ipv6.routes.ipv6.route.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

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
     * Starts as the immutable empty Map.of() and becomes a HashMap only when a non-empty base is
     * copied or an augmentation is added.
     */
    Map<Class<? extends Augmentation<Ipv6SidTlv>>, Augmentation<Ipv6SidTlv>> augmentation = Map.of();
    public Ipv6SidTlvBuilder() {
    }
    /**
     * Copies only the Boolean; the augmentation map stays the empty default.
     */
    public Ipv6SidTlvBuilder(Ipv6BgpPrefixSidTlv arg) {
        _processIpv6HeadAbility = arg.getProcessIpv6HeadAbility();
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so an unaugmented base
     * leaves the empty immutable default in place.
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
        // A null type throws NullPointerException; a type never added returns null. The unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6SidTlvBuilder setProcessIpv6HeadAbility(final Boolean value) {
        this._processIpv6HeadAbility = value;
        return this;
    }

    public Ipv6SidTlvBuilder addAugmentation(final Augmentation<Ipv6SidTlv> augmentation) {
        // Map.of() rejects put, so it is replaced by a fresh HashMap; nothing is lost because a
        // non-HashMap value here is only ever the empty default. A second augmentation of the same
        // type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6SidTlvBuilder removeAugmentation(final Class<? extends Augmentation<Ipv6SidTlv>> augmentationType) {
        // Skipping the empty Map.of() avoids the UnsupportedOperationException its remove would
        // throw, and it has nothing to remove anyway.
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
            // The hash is computed once, on the first call. hashValid is volatile and set after
            // hash, so a thread that reads it as true also sees the stored hash; racing threads
            // may each compute and store it.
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
