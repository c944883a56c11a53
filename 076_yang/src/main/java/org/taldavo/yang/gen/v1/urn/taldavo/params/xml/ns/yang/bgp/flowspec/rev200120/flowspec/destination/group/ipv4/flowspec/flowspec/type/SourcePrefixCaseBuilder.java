/*
 * Collects a source IPv4 prefix and augmentations keyed by their implemented interface, then
 * freezes them into an immutable SourcePrefixCase through build(). Callers either start empty or
 * copy an existing SourcePrefixCase, adjust it with the chained setters and augmentation methods,
 * and then build. The nested implementation reads the builder's prefix and augmentation map once,
 * at construction. It hands hashing, equality and string form to SourcePrefixCase's static helpers
 * and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SourcePrefixCaseBuilder {

    private Ipv4Prefix _sourcePrefix;

    /**
     * Holds either the shared empty Map.of() or a private HashMap; the instanceof HashMap checks
     * below use this to tell when the map is still the immutable default and must be replaced
     * before writing.
     */
    Map<Class<? extends Augmentation<SourcePrefixCase>>, Augmentation<SourcePrefixCase>> augmentation = Map.of();

    public SourcePrefixCaseBuilder() {
    }

    public SourcePrefixCaseBuilder(final SourcePrefixCase base) {
        Map<Class<? extends Augmentation<SourcePrefixCase>>, Augmentation<SourcePrefixCase>> aug =base.augmentations();
        // An empty source keeps the empty default, so no HashMap is allocated until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourcePrefix = base.getSourcePrefix();
    }


    public Ipv4Prefix getSourcePrefix() {
        return _sourcePrefix;
    }

    public <E$$ extends Augmentation<SourcePrefixCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourcePrefixCaseBuilder setSourcePrefix(final Ipv4Prefix value) {
        this._sourcePrefix = value;
        return this;
    }

    public SourcePrefixCaseBuilder addAugmentation(Augmentation<SourcePrefixCase> augmentation) {
        Class<? extends Augmentation<SourcePrefixCase>> augmentationType = augmentation.implementedInterface();
        // Keys come from implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first; the immutable default cannot take put, hence the swap to a
        // new HashMap on first add.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public SourcePrefixCaseBuilder removeAugmentation(Class<? extends Augmentation<SourcePrefixCase>> augmentationType) {
       // A map that is not a HashMap is still the empty default, so there is nothing to remove and
       // the call does nothing.
       if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
       }
        return this;
    }

    public @NonNull SourcePrefixCase build() {
        return new SourcePrefixCaseImpl(this);
    }

    private static final class SourcePrefixCaseImpl extends AbstractAugmentable<SourcePrefixCase> implements SourcePrefixCase {

        private final Ipv4Prefix _sourcePrefix;

        SourcePrefixCaseImpl(final SourcePrefixCaseBuilder base) {
            super(base.augmentation);
            this._sourcePrefix = base.getSourcePrefix();
        }

        @Override
        public Ipv4Prefix getSourcePrefix() {
            return _sourcePrefix;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that sees it true also sees the stored hash; until then
         * hashCode recomputes from bindingHashCode.
         */
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = SourcePrefixCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SourcePrefixCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SourcePrefixCase.bindingToString(this);
        }

    }

}
