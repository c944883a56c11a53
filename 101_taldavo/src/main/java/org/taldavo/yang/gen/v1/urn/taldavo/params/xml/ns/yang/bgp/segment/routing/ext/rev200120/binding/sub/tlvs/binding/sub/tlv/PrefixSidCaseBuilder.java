/*
 * Gathers a PrefixSid child and augmentations, then build() wraps them in the immutable nested
 * PrefixSidCaseImpl. Augmentations live in Map.of() until the copy constructor or addAugmentation
 * needs a HashMap. The built object uses PrefixSidCase's static helpers for equality, text and a
 * hash that it computes once and then reuses.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.prefix.sid._case.PrefixSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.prefix.sid._case.PrefixSidBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PrefixSidCase} instances.
 *
 * @see PrefixSidCase
 */
public class PrefixSidCaseBuilder {

    private PrefixSid _prefixSid;

    /**
     * Until it is replaced by a HashMap, this is always the immutable empty map, which is why the
     * mutators test the map's type first.
     */
    Map<Class<? extends Augmentation<PrefixSidCase>>, Augmentation<PrefixSidCase>> augmentation =
        Map.of();

    public PrefixSidCaseBuilder() {
    }

    /**
     * Copies the child reference and, only when there are any, the augmentations into a fresh
     * HashMap that this builder owns.
     */
    public PrefixSidCaseBuilder(final PrefixSidCase base) {
        Map<Class<? extends Augmentation<PrefixSidCase>>, Augmentation<PrefixSidCase>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixSid = base.getPrefixSid();
    }


    public PrefixSid getPrefixSid() {
        return _prefixSid;
    }
    
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PrefixSidCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null for an unregistered type and throws NullPointerException for a null type.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixSidCaseBuilder setPrefixSid(final PrefixSid value) {
        this._prefixSid = value;
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PrefixSidCaseBuilder addAugmentation(final Augmentation<PrefixSidCase> augmentation) {
        Class<? extends Augmentation<PrefixSidCase>> augmentationType = augmentation.implementedInterface();
        // If the map is not a HashMap, it is the empty Map.of(). Replacing it drops no entries and
        // avoids UnsupportedOperationException from put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public PrefixSidCaseBuilder removeAugmentation(
        final Class<? extends Augmentation<PrefixSidCase>> augmentationType) {
        // An empty immutable map has nothing to remove, and calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    

    public @NonNull PrefixSidCase build() {
        return new PrefixSidCaseImpl(this);
    }
    private static final class PrefixSidCaseImpl
            extends AbstractAugmentable<PrefixSidCase>
            implements PrefixSidCase {

        private final PrefixSid _prefixSid;

        @SuppressWarnings({ "unchecked", "rawtypes" })
        PrefixSidCaseImpl(PrefixSidCaseBuilder base) {
            super(base.augmentation);
            this._prefixSid = base.getPrefixSid();
        }

        @Override
        public PrefixSid getPrefixSid() {
            return _prefixSid;
        }

        @Override
        public PrefixSid nonnullPrefixSid() {
            // Substitutes PrefixSidBuilder.empty() for a missing child.
            return Objects.requireNonNullElse(getPrefixSid(), PrefixSidBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so seeing true guarantees the stored
         * hash is visible.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // PrefixSidCase.bindingHashCode gives 31 * 1 + Objects.hashCode(child) plus the sum of
            // the augmentation hashes. For example, a null child gives 31, and one augmentation
            // hashing to 7 makes it 38. Because the sum does not depend on order, it agrees with
            // map-based equality.
            final int result = PrefixSidCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PrefixSidCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixSidCase.bindingToString(this);
        }
    }

}
