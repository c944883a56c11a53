/*
 * Collects augmentations for an Isis node and turns them into an Isis value with build(). The
 * augmentation map starts as the shared empty Map.of(). It is switched to a private HashMap only
 * when something is added or a non-empty base is copied, so the empty case allocates nothing. The
 * nested implementation hands the map to AbstractAugmentable, delegates equality, hashing and text
 * to the static helpers on Isis, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.topology.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("all")
public class IsisBuilder {


    /**
     * Map.of() rejects put and remove, which is why addAugmentation and removeAugmentation test
     * for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> augmentation = Map.of();

    public IsisBuilder() {  
    }
    
    public IsisBuilder(final Isis base) {
        final Map<Class<? extends Augmentation<Isis>>, Augmentation<Isis>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Isis>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IsisBuilder addAugmentation(final Augmentation<Isis> augmentation) {
        // Apart from a HashMap, this class only ever holds the empty Map.of() here, so replacing
        // it with a fresh HashMap loses no entries. An augmentation with the same
        // implementedInterface() as an existing one replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IsisBuilder removeAugmentation(final Class<? extends Augmentation<Isis>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Isis build() {
        return new IsisImpl(this);
    }

    private static final class IsisImpl
            extends AbstractAugmentable<Isis> implements Isis {
        IsisImpl(final IsisBuilder base) {
            super(base.augmentation);
        }
        
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Threads racing on the first call each compute and store a
            // value.
            if (hashValid) {
                return hash;
            }
            
            final int result = Isis.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Isis.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Isis.bindingToString(this);
        }
    }
}
