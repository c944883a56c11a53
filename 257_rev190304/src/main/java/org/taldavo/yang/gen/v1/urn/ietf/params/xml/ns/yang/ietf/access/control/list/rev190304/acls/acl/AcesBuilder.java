package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.Ace;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Aces} instances.
 *
 * @see Aces
 */
@Generated("mdsal-binding-generator")
public class AcesBuilder {

    private List<Ace> _ace;

    Map<Class<? extends Augmentation<Aces>>, Augmentation<Aces>> augmentation = Map.of();


    public AcesBuilder() {
    }

    public AcesBuilder(Aces base) {
        Map<Class<? extends Augmentation<Aces>>, Augmentation<Aces>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ace = base.getAce();
    }


    public List<Ace> getAce() {
        return _ace;
    }

    public <E$$ extends Augmentation<Aces>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AcesBuilder setAce(final List<Ace> values) {
        this._ace = values;
        return this;
    }

    public AcesBuilder addAugmentation(Augmentation<Aces> augmentation) {
        Class<? extends Augmentation<Aces>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AcesBuilder removeAugmentation(Class<? extends Augmentation<Aces>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Aces build() {
        return new AcesImpl(this);
    }

    private static final class AcesImpl extends AbstractAugmentable<Aces> implements Aces {

        private final List<Ace> _ace;

        AcesImpl(AcesBuilder base) {
            super(base.augmentation);
            this._ace = CodeHelpers.emptyToNull(base.getAce());
        }

        @Override
        public List<Ace> getAce() {
            return _ace;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Aces.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Aces.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Aces.bindingToString(this);
        }
    }
}
