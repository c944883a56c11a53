/*
 * Collects the optional l2pt and pdu children and any augmentations of a Layer2 in mutable fields,
 * and build() turns them into a private immutable Layer2Impl. A builder starts empty or is seeded
 * from an existing Layer2, whose augmentations are copied into a fresh HashMap so that later edits
 * leave the source map untouched. The augmentation map starts as the shared immutable empty map
 * and becomes a HashMap on the first add, which is why add and remove test its runtime type.
 * Layer2Impl compares and hashes both children together with the augmentations, and caches the
 * hash after its first use.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.layer2.L2pt;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.layer2.Pdu;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Layer2} instances.
 * A builder can be obtained by constructors
 * defined in this class. The instance of Builder can be modified using
 * setter methods provided by this builder.
 *
 * @see Layer2
 */
public class Layer2Builder implements Builder<Layer2> {

    private L2pt _l2pt;
    private Pdu _pdu;


    /**
     * Package-private so that Layer2Impl can pass it to AbstractAugmentable. It stays
     * Collections.emptyMap() until addAugmentation or the copying constructor installs a HashMap,
     * and only a HashMap here may be changed.
     */
    Map<Class<? extends Augmentation<Layer2>>, Augmentation<Layer2>> augmentation = Collections.emptyMap();

    public Layer2Builder() {
    }

    public Layer2Builder(Layer2 base) {
        // Only an AugmentationHolder exposes augmentations, so any other Layer2 contributes just
        // its two children. An empty map is not copied, which leaves the builder on the shared
        // empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Layer2>>, Augmentation<Layer2>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._l2pt = base.getL2pt();
        this._pdu = base.getPdu();
    }


    public L2pt getL2pt() {
        return _l2pt;
    }

    public Pdu getPdu() {
        return _pdu;
    }

    /**
     * Return the specific augmentation class instance for a given augmentation class.
     * @return the augmentation class instance, or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Layer2>> E augmentation(Class<E> augmentationType) {
        // This is a plain map lookup, so it returns null when nothing is registered under that
        // exact class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public Layer2Builder setL2pt(final L2pt value) {
        this._l2pt = value;
        return this;
    }

    public Layer2Builder setPdu(final Pdu value) {
        this._pdu = value;
        return this;
    }

    public Layer2Builder addAugmentation(Class<? extends Augmentation<Layer2>> augmentationType, Augmentation<Layer2> augmentation) {
        // Passing null acts as a removal, so no null value is ever stored in the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial emptyMap rejects put, so the first addition swaps in a mutable HashMap. A
        // HashMap already copied from a base is reused and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Layer2Builder removeAugmentation(Class<? extends Augmentation<Layer2>> augmentationType) {
        // While the map is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public Layer2 build() {
        return new Layer2Impl(this);
    }

    private static final class Layer2Impl extends AbstractAugmentable<Layer2>implements Layer2 {

        private final L2pt _l2pt;
        private final Pdu _pdu;

        Layer2Impl(Layer2Builder base) {
            super(base.augmentation);
            this._l2pt = base.getL2pt();
            this._pdu = base.getPdu();
        }

        @Override
        public L2pt getL2pt() {
            return _l2pt;
        }

        @Override
        public Pdu getPdu() {
            return _pdu;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored value. Threads that race before that point each compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is a 31-based fold, and Objects.hashCode gives 0 for null. With both children
            // null and no augmentations (an empty map hashes to 0), the steps are 31, 961 and
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2pt);
            result = prime * result + Objects.hashCode(_pdu);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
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
            // Equality is decided by interface rather than class, so any DataObject that reports
            // Layer2 can equal this one.
            if (!Layer2.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Layer2 other = (Layer2)obj;
            if (!Objects.equals(_l2pt, other.getL2pt())) {
                return false;
            }
            if (!Objects.equals(_pdu, other.getPdu())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                Layer2Impl otherImpl = (Layer2Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentation comparison based on all available augmentations on both sides, since
                // we are in different implementation and do not have a better idea how to compare.
                for (Map.Entry<Class<? extends Augmentation<Layer2>>, Augmentation<Layer2>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present and equal on the other side. A
                    // missing type yields null, and equals(null) is false.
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
            // The output is labelled with the container name rather than the class name, and it
            // lists augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Layer2");
            CodeHelpers.appendValue(helper, "_l2pt", _l2pt);
            CodeHelpers.appendValue(helper, "_pdu", _pdu);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
