/*
 * Collects an algorithm list and a map of augmentations keyed by class, then build() passes the
 * builder to the private immutable SrAlgorithmImpl, whose constructor reads the list getter and
 * the package-level augmentation field. A builder starts empty, from any SrAlgorithmsTlv (list
 * only), or from an existing SrAlgorithm (list plus its augmentations). The augmentation map
 * begins as the shared empty map and becomes a HashMap on the first add. The built object caches
 * its hash and equals any DataObject that reports SrAlgorithm with the same list and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.state;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.Algorithm;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SrAlgorithmsTlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SrAlgorithm} instances.
 *
 * @see SrAlgorithm
 */
public class SrAlgorithmBuilder implements Builder<SrAlgorithm> {

    private List<Algorithm> _algorithms;

    /**
     * Package-visible so SrAlgorithmImpl can read it in its constructor; a non-empty source map is
     * copied into a new HashMap, so builder edits do not reach the source object's map.
     */
    Map<Class<? extends Augmentation<SrAlgorithm>>, Augmentation<SrAlgorithm>> augmentation = Collections.emptyMap();

    public SrAlgorithmBuilder() {
    }
    /**
     * Takes only the list; the augmentation map stays the empty map.
     */
    public SrAlgorithmBuilder(SrAlgorithmsTlv arg) {
        this._algorithms = arg.getAlgorithms();
    }

    public SrAlgorithmBuilder(SrAlgorithm base) {
        // Only an AugmentationHolder exposes its augmentations, so other SrAlgorithm
        // implementations contribute just their list; an empty source map leaves the shared empty
        // map in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SrAlgorithm>>, Augmentation<SrAlgorithm>> aug =
                ((AugmentationHolder<SrAlgorithm>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._algorithms = base.getAlgorithms();
    }


    /**
     * The flag records whether arg matched SrAlgorithmsTlv and is handed to CodeHelpers.validValue
     * with the accepted type name; a null arg fails instanceof, so the flag stays false and
     * nothing is copied.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrAlgorithmsTlv) {
            this._algorithms = ((SrAlgorithmsTlv)arg).getAlgorithms();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.SrAlgorithmsTlv]");
    }

    public List<Algorithm> getAlgorithms() {
        return _algorithms;
    }

    public <E$$ extends Augmentation<SrAlgorithm>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key after nonNullValue checks the type argument; yields null
        // when no augmentation of that class is held.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SrAlgorithmBuilder setAlgorithms(final List<Algorithm> values) {

        // Stores the reference it is given, null included; no copy is made here.
        this._algorithms = values;
        return this;
    }

    public SrAlgorithmBuilder addAugmentation(Class<? extends Augmentation<SrAlgorithm>> augmentationType, Augmentation<SrAlgorithm> augmentationValue) {
        // A null value means removal, so add(type, null) and remove(type) do the same thing.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map cannot take entries, so it is swapped for a HashMap; a later add
        // with the same key overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SrAlgorithmBuilder removeAugmentation(Class<? extends Augmentation<SrAlgorithm>> augmentationType) {
        // While the empty map is still in place there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrAlgorithm build() {
        return new SrAlgorithmImpl(this);
    }

    /**
     * Immutable snapshot of the builder's list and augmentations at the time build() was called.
     */
    private static final class SrAlgorithmImpl extends AbstractAugmentable<SrAlgorithm> implements SrAlgorithm {

        private final List<Algorithm> _algorithms;

        SrAlgorithmImpl(SrAlgorithmBuilder base) {
            super(base.augmentation);
            this._algorithms = base.getAlgorithms();
        }

        @Override
        public List<Algorithm> getAlgorithms() {
            return _algorithms;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * concurrent first calls may both compute, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked case: with a null list and no augmentations both terms are 0, giving 31 * (31
            // * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_algorithms);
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
            // Matching on implementedInterface lets any SrAlgorithm implementation compare equal,
            // not just this class.
            if (!SrAlgorithm.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            SrAlgorithm other = (SrAlgorithm)obj;
            if (!Objects.equals(_algorithms, other.getAlgorithms())) {
                return false;
            }
            // Objects of the same class compare their augmentation maps directly; otherwise each
            // of our augmentations must match the other's lookup, and obj.equals(this) covers
            // augmentations held only by the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrAlgorithmImpl otherImpl = (SrAlgorithmImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrAlgorithm>>, Augmentation<SrAlgorithm>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrAlgorithm");
            CodeHelpers.appendValue(helper, "_algorithms", _algorithms);
            // Prints augmentation values only, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
