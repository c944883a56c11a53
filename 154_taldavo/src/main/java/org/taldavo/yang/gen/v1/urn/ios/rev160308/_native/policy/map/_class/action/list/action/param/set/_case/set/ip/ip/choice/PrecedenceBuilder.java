/*
 * Gathers a nested precedence value and a class-keyed augmentation map, and build() turns them
 * into an immutable Precedence by handing the builder itself to the private PrecedenceImpl
 * constructor. That constructor reads the value through getPrecedence() and passes the
 * package-private map to AbstractAugmentable. The copy constructor fills the builder from an
 * existing Precedence, and each setter returns the builder so calls chain. PrecedenceImpl bases
 * hashCode, equals and toString on the value and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Precedence} instances.
 *
 * @see Precedence
 *
 */
public class PrecedenceBuilder implements Builder<Precedence> {

    private org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence.Precedence _precedence;

    /**
     * Holds the shared immutable empty map until the copy constructor or the first addAugmentation
     * installs a HashMap, and the later instanceof HashMap checks rely on that to know the map may
     * be written.
     */
    Map<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>> augmentation = Collections.emptyMap();

    public PrecedenceBuilder() {
    }

    /**
     * Augmentations are taken over only when base is an AugmentationHolder with a non-empty map,
     * and copied into a new HashMap so later changes here leave base's map alone. A null base
     * throws NullPointerException at base.getPrecedence().
     */
    public PrecedenceBuilder(Precedence base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>> aug =((AugmentationHolder<Precedence>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>>(aug);
            }
        }
        this._precedence = base.getPrecedence();
    }

    public org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence.Precedence getPrecedence() {
        return _precedence;
    }

    public <E$$ extends Augmentation<Precedence>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null when no augmentation of that type has been stored; the cast to E$$ is
        // unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PrecedenceBuilder setPrecedence(final org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence.Precedence value) {
        this._precedence = value;
        return this;
    }

    public PrecedenceBuilder addAugmentation(Class<? extends Augmentation<Precedence>> augmentationType, Augmentation<Precedence> augmentationValue) {
        // Passing null removes the entry instead of storing it, so values added here are never
        // null.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // For example, on a fresh builder adding (B, b) installs a HashMap holding B=b, and adding
        // B again overwrites b.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrecedenceBuilder removeAugmentation(Class<? extends Augmentation<Precedence>> augmentationType) {
        // The empty starting map holds nothing, so there is nothing to remove until a HashMap is
        // in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Precedence build() {
        // A new PrecedenceImpl is made on every call from the builder's current state.
        return new PrecedenceImpl(this);
    }

    private static final class PrecedenceImpl
        extends AbstractAugmentable<Precedence>
        implements Precedence {

        private final org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence.Precedence _precedence;

        PrecedenceImpl(PrecedenceBuilder base) {
            super(base.augmentation);
            this._precedence = base.getPrecedence();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.precedence.Precedence getPrecedence() {
            return _precedence;
        }

        private int hash = 0;
        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the finished hash, and threads that race at worst compute
         * the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null precedence and an empty augmentation map the result is 31*1+0 = 31, then
            // 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface instead of the runtime class lets a Precedence built
            // elsewhere with the same content be equal.
            if (!Precedence.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Precedence other = (Precedence)obj;
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrecedenceImpl otherImpl = (PrecedenceImpl) obj;
                // Both sides are PrecedenceImpl here, so their augmentation maps can be compared
                // whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Precedence>>, Augmentation<Precedence>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null and fails this
                    // equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling back into the other object makes it check its augmentations against
                    // these, catching entries held only there.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Precedence");
            // The output is labelled Precedence and lists the precedence value followed by the
            // augmentation values.
            CodeHelpers.appendValue(helper, "_precedence", _precedence);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
