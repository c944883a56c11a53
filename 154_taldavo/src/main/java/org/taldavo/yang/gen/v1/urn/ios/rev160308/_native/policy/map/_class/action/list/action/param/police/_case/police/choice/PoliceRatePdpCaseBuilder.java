/*
 * Builds immutable PoliceRatePdpCase values. Callers set the single PoliceRatePdp child and any
 * augmentations on this mutable builder, which can also be seeded from an existing instance, and
 * then call build. Build copies that state into the private PoliceRatePdpCaseImpl. The built
 * object caches its hash code. It compares equal to any implementation of the same interface whose
 * child and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.PoliceRatePdp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PoliceRatePdpCaseBuilder implements Builder<PoliceRatePdpCase> {

    /**
     * May stay null, because neither the setter nor build checks it.
     */
    private PoliceRatePdp _policeRatePdp;

    /**
     * Starts as the shared immutable empty map. Putting into that map throws
     * UnsupportedOperationException, so addAugmentation swaps in a HashMap first. The field is
     * package-private so the nested implementation can read it during build.
     */
    Map<Class<? extends Augmentation<PoliceRatePdpCase>>, Augmentation<PoliceRatePdpCase>> augmentation = Collections.emptyMap();

    public PoliceRatePdpCaseBuilder() {
    }
    /**
     * Augmentations are copied into a fresh HashMap only when base is an AugmentationHolder with a
     * non-empty map; otherwise the empty map stays. base must not be null, because its getter is
     * always called.
     */
    public PoliceRatePdpCaseBuilder(PoliceRatePdpCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PoliceRatePdpCase>>, Augmentation<PoliceRatePdpCase>> aug = ((AugmentationHolder<PoliceRatePdpCase>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<Class<? extends Augmentation<PoliceRatePdpCase>>, Augmentation<PoliceRatePdpCase>>(aug);
            }
        }
        this._policeRatePdp = base.getPoliceRatePdp();
    }


    public PoliceRatePdp getPoliceRatePdp() {
        return _policeRatePdp;
    }

    /**
     * Returns null when no augmentation is stored under exactly this class key. The cast to the
     * requested type is unchecked.
     */
    public <E$$ extends Augmentation<PoliceRatePdpCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PoliceRatePdpCaseBuilder setPoliceRatePdp(final PoliceRatePdp value) {
        this._policeRatePdp = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this method never stores a null entry. Adding twice
     * with the same type keeps the later value.
     */
    public PoliceRatePdpCaseBuilder addAugmentation(Class<? extends Augmentation<PoliceRatePdpCase>> augmentationType, Augmentation<PoliceRatePdpCase> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PoliceRatePdpCase>>, Augmentation<PoliceRatePdpCase>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the empty map is still in place nothing can be stored, so removal has nothing to do.
     */
    public PoliceRatePdpCaseBuilder removeAugmentation(Class<? extends Augmentation<PoliceRatePdpCase>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PoliceRatePdpCase build() {
        // Every call makes a new object. The child reference is read at this point, so later
        // setter calls do not reach objects built earlier.
        return new PoliceRatePdpCaseImpl(this);
    }

    private static final class PoliceRatePdpCaseImpl
        extends AbstractAugmentable<PoliceRatePdpCase>
        implements PoliceRatePdpCase {

        private final PoliceRatePdp _policeRatePdp;

        PoliceRatePdpCaseImpl(PoliceRatePdpCaseBuilder base) {
            super(base.augmentation);
            this._policeRatePdp = base.getPoliceRatePdp();
        }

        @Override
        public PoliceRatePdp getPoliceRatePdp() {
            return _policeRatePdp;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a reader that sees hashValid true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null child and an augmentation map that hashes to 0, this gives 31 * (31 * 1
            // + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_policeRatePdp);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface rather than the class lets other
            // implementations of this case compare equal.
            if (!PoliceRatePdpCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PoliceRatePdpCase other = (PoliceRatePdpCase)obj;
            if (!Objects.equals(_policeRatePdp, other.getPoliceRatePdp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceRatePdpCaseImpl otherImpl = (PoliceRatePdpCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PoliceRatePdpCase>>, Augmentation<PoliceRatePdpCase>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, not the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PoliceRatePdpCase");
            CodeHelpers.appendValue(helper, "_policeRatePdp", _policeRatePdp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
