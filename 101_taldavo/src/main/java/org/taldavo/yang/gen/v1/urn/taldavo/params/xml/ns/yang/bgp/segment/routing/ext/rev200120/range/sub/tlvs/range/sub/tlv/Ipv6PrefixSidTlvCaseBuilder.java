/*
 * Assembles immutable Ipv6PrefixSidTlvCase values. A caller fills a mutable builder, either empty
 * or copied from an existing case, and build() hands the builder itself to a private
 * implementation class. That class reads the TLV and the augmentation map once, when it is
 * constructed. Augmentations are keyed by each one's implemented interface, so adding a second
 * augmentation of the same interface replaces the first. The built object delegates equality,
 * hashing and its string form to static helpers on Ipv6PrefixSidTlvCase, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.ipv6.prefix.sid.tlv._case.Ipv6PrefixSidTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.ipv6.prefix.sid.tlv._case.Ipv6PrefixSidTlvBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6PrefixSidTlvCaseBuilder {

    private Ipv6PrefixSidTlv _ipv6PrefixSidTlv;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once there is something to
     * store. It is package-private so the implementation class can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<Ipv6PrefixSidTlvCase>>, Augmentation<Ipv6PrefixSidTlvCase>> augmentation = Map.of();

    public Ipv6PrefixSidTlvCaseBuilder() {
    }

    public Ipv6PrefixSidTlvCaseBuilder(final Ipv6PrefixSidTlvCase base) {
        Map<Class<? extends Augmentation<Ipv6PrefixSidTlvCase>>, Augmentation<Ipv6PrefixSidTlvCase>> aug = base.augmentations();
        // An empty source map leaves the empty Map.of() in place rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6PrefixSidTlv = base.getIpv6PrefixSidTlv();
    }

    public Ipv6PrefixSidTlv getIpv6PrefixSidTlv() {
        return _ipv6PrefixSidTlv;
    }

    public <E extends Augmentation<Ipv6PrefixSidTlvCase>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with a NullPointerException; an absent augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6PrefixSidTlvCaseBuilder setIpv6PrefixSidTlv(final Ipv6PrefixSidTlv value) {
        this._ipv6PrefixSidTlv = value;
        return this;
    }

    public Ipv6PrefixSidTlvCaseBuilder addAugmentation(Augmentation<Ipv6PrefixSidTlvCase> augmentation) {
        // Map.of() rejects puts, so the first addition swaps in a fresh HashMap. Nothing is lost,
        // because a non-HashMap value here is always the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6PrefixSidTlvCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6PrefixSidTlvCase>> augmentationType) {
        // A non-HashMap value is always the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6PrefixSidTlvCase build() {
        return new Ipv6PrefixSidTlvCaseImpl(this);
    }

    private static final class Ipv6PrefixSidTlvCaseImpl extends AbstractAugmentable<Ipv6PrefixSidTlvCase> implements Ipv6PrefixSidTlvCase {

        private final Ipv6PrefixSidTlv _ipv6PrefixSidTlv;

        Ipv6PrefixSidTlvCaseImpl(final Ipv6PrefixSidTlvCaseBuilder base) {
            super(base.augmentation);
            this._ipv6PrefixSidTlv = base.getIpv6PrefixSidTlv();
        }

        @Override
        public Ipv6PrefixSidTlv getIpv6PrefixSidTlv() {
            return _ipv6PrefixSidTlv;
        }

        @Override
        public Ipv6PrefixSidTlv nonnullIpv6PrefixSidTlv() {
            // An unset TLV is reported as Ipv6PrefixSidTlvBuilder.empty() instead of null, while
            // getIpv6PrefixSidTlv still returns null.
            return Objects.requireNonNullElse(getIpv6PrefixSidTlv(), Ipv6PrefixSidTlvBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash; concurrent first calls merely compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Ipv6PrefixSidTlvCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv6PrefixSidTlvCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Ipv6PrefixSidTlvCase.bindingToString(this);
        }
    }
}
