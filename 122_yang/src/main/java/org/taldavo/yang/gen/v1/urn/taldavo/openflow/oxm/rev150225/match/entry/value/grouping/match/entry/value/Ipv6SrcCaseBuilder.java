/*
 * Builds Ipv6SrcCase instances from a mutable Ipv6Src field and an augmentation map keyed by each
 * augmentation's implemented interface. Callers chain setIpv6Src, addAugmentation or
 * removeAugmentation, then call build(), which hands the current field and map to a private
 * implementation class. The copy constructor reads both from an existing case, so that case can be
 * edited into a new one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.src._case.Ipv6Src;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.src._case.Ipv6SrcBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6SrcCaseBuilder {

    private Ipv6Src _ipv6Src;

    Map<Class<? extends Augmentation<Ipv6SrcCase>>, Augmentation<Ipv6SrcCase>> augmentation = Map.of();

    public Ipv6SrcCaseBuilder() {
    }

    public Ipv6SrcCaseBuilder(final Ipv6SrcCase base) {
        Map<Class<? extends Augmentation<Ipv6SrcCase>>, Augmentation<Ipv6SrcCase>> aug =base.augmentations();
        // An empty source map is not copied. The immutable default stays in place until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv6Src = base.getIpv6Src();
    }

    public Ipv6Src getIpv6Src() {
        return _ipv6Src;
    }

    @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Ipv6SrcCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type. Returns null when no augmentation of that
        // type is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6SrcCaseBuilder setIpv6Src(final Ipv6Src value) {
        this._ipv6Src = value;
        return this;
    }

    public Ipv6SrcCaseBuilder addAugmentation(Augmentation<Ipv6SrcCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
         }

        // Because entries are keyed by implementedInterface(), adding a second augmentation with
        // the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6SrcCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6SrcCase>> augmentationType) {
       if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
       }

       return this;
    }

    public @NonNull Ipv6SrcCase build() {
        return new Ipv6SrcCaseImpl(this);
    }

        private static final class Ipv6SrcCaseImpl extends AbstractAugmentable<Ipv6SrcCase> implements Ipv6SrcCase {

        private final Ipv6Src _ipv6Src;

        Ipv6SrcCaseImpl(Ipv6SrcCaseBuilder base) {
            super(base.augmentation);
            this._ipv6Src = base.getIpv6Src();
        }

        @Override
        public Ipv6Src getIpv6Src() {
            return _ipv6Src;
        }

        @Override
        public Ipv6Src nonnullIpv6Src() {
            // Substitutes the value from Ipv6SrcBuilder.empty() for an unset child.
            return Objects.requireNonNullElse(getIpv6Src(), Ipv6SrcBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag. Any thread that reads hashValid
            // as true therefore also sees the stored hash, and threads that race at worst compute
            // the same value twice.
            if (hashValid) {
                return hash;
            }
            final int result = Ipv6SrcCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6SrcCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6SrcCase.bindingToString(this);
        }
    }

}
