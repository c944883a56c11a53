/*
 * Builds immutable PrefixSidTlvCase values through a mutable builder, which starts empty or is
 * copied from an existing case. build() passes the builder to a private implementation class that
 * captures the TLV and the augmentation map at construction. Augmentations are stored by their
 * implemented interface, so one entry is kept per interface. The resulting object routes equals,
 * hashCode and toString to the static helpers on PrefixSidTlvCase and caches its hash after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.prefix.sid.tlv._case.PrefixSidTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.prefix.sid.tlv._case.PrefixSidTlvBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class PrefixSidTlvCaseBuilder {

    private PrefixSidTlv _prefixSidTlv;
    /**
     * Holds the shared empty Map.of() until an augmentation is added or copied in; package-private
     * because PrefixSidTlvCaseImpl reads it directly.
     */
    Map<Class<? extends Augmentation<PrefixSidTlvCase>>, Augmentation<PrefixSidTlvCase>> augmentation = Map.of();

    public PrefixSidTlvCaseBuilder() {
    }

    /**
     * Copies the source's TLV reference and, only when non-empty, copies its augmentations into a
     * new HashMap, so later additions on this builder do not write into the source's map.
     */
    public PrefixSidTlvCaseBuilder(final PrefixSidTlvCase base) {
        Map<Class<? extends Augmentation<PrefixSidTlvCase>>, Augmentation<PrefixSidTlvCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixSidTlv = base.getPrefixSidTlv();
    }

    public PrefixSidTlv getPrefixSidTlv() {
        return _prefixSidTlv;
    }

    public <E extends Augmentation<PrefixSidTlvCase>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixSidTlvCaseBuilder setPrefixSidTlv(final PrefixSidTlv value) {
        this._prefixSidTlv = value;
        return this;
    }

    public PrefixSidTlvCaseBuilder addAugmentation(Augmentation<PrefixSidTlvCase> augmentation) {
        // Map.of() cannot be modified, so the first add replaces it with a HashMap; the old map
        // was empty, so no entry is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrefixSidTlvCaseBuilder removeAugmentation(Class<? extends Augmentation<PrefixSidTlvCase>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrefixSidTlvCase build() {
        return new PrefixSidTlvCaseImpl(this);
    }

    private static final class PrefixSidTlvCaseImpl extends AbstractAugmentable<PrefixSidTlvCase> implements PrefixSidTlvCase {

        private final PrefixSidTlv _prefixSidTlv;

        PrefixSidTlvCaseImpl(final PrefixSidTlvCaseBuilder base) {
            super(base.augmentation);
            this._prefixSidTlv = base.getPrefixSidTlv();
        }

        @Override
        public PrefixSidTlv getPrefixSidTlv() {
            return _prefixSidTlv;
        }

        @Override
        public PrefixSidTlv nonnullPrefixSidTlv() {
            // A missing TLV becomes PrefixSidTlvBuilder.empty(), so callers of this method never
            // see null.
            return Objects.requireNonNullElse(getPrefixSidTlv(), PrefixSidTlvBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after hash is stored, so a true flag guarantees the cached
            // value is visible; a race only repeats the computation.
            if (hashValid) {
                return hash;
            }
            final int result = PrefixSidTlvCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PrefixSidTlvCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PrefixSidTlvCase.bindingToString(this);
        }
    }
}
