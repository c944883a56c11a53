/*
 * Collects an optional Ipv6NdTll value and a set of augmentations keyed by interface class, then
 * turns them into an Ipv6NdTllCase through build(). Setters return the builder so calls can be
 * chained, and the copy constructor seeds the builder from an existing case. The built private
 * implementation takes its equality, hashing and text from the static helpers on Ipv6NdTllCase.
 * Two cases therefore match when their values are equal and their augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.tll._case.Ipv6NdTll;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.nd.tll._case.Ipv6NdTllBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6NdTllCaseBuilder {

    private Ipv6NdTll _ipv6NdTll;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only once a copy with entries
     * or an added augmentation has to write to it.
     */
    Map<Class<? extends Augmentation<Ipv6NdTllCase>>, Augmentation<Ipv6NdTllCase>> augmentation = Map.of();

    public Ipv6NdTllCaseBuilder() {
    }

    public Ipv6NdTllCaseBuilder(final Ipv6NdTllCase base) {
        Map<Class<? extends Augmentation<Ipv6NdTllCase>>, Augmentation<Ipv6NdTllCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6NdTll = base.getIpv6NdTll();
    }

    public Ipv6NdTll getIpv6NdTll() {
        return _ipv6NdTll;
    }

    @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Ipv6NdTllCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6NdTllCaseBuilder setIpv6NdTll(final Ipv6NdTll value) {
        this._ipv6NdTll = value;
        return this;
    }

    public Ipv6NdTllCaseBuilder addAugmentation(Augmentation<Ipv6NdTllCase> augmentation) {
        // Map.of() rejects put, so it is swapped for a writable HashMap. The only non-HashMap
        // value this field can hold is that empty map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
         }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6NdTllCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6NdTllCase>> augmentationType) {
       // While the map is still the immutable empty one there is nothing to remove, and calling
       // remove on it would throw UnsupportedOperationException.
       if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
       }

       return this;
    }

    public @NonNull Ipv6NdTllCase build() {
        return new Ipv6NdTllCaseImpl(this);
    }

        private static final class Ipv6NdTllCaseImpl extends AbstractAugmentable<Ipv6NdTllCase> implements Ipv6NdTllCase {

        private final Ipv6NdTll _ipv6NdTll;

        Ipv6NdTllCaseImpl(Ipv6NdTllCaseBuilder base) {
            super(base.augmentation);
            this._ipv6NdTll = base.getIpv6NdTll();
        }

        @Override
        public Ipv6NdTll getIpv6NdTll() {
            return _ipv6NdTll;
        }

        @Override
        public Ipv6NdTll nonnullIpv6NdTll() {
            // Falls back to the value from Ipv6NdTllBuilder.empty() when no child was set, so
            // callers need no null check.
            return Objects.requireNonNullElse(getIpv6NdTll(), Ipv6NdTllBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Ipv6NdTllCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6NdTllCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6NdTllCase.bindingToString(this);
        }
    }

}
