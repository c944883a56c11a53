/*
 * Builds immutable LeafADCase values. The builder collects a LeafAD reference and optional
 * augmentations. It can be filled through the setters, from a LeafADGrouping, or from an existing
 * LeafADCase. build() gives the builder to a private nested implementation, which snapshots the
 * field and takes the augmentation map in its constructor. That implementation caches its hash
 * code and treats any DataObject reporting LeafADCase as its interface as comparable by content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.LeafADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.leaf.a.d.grouping.LeafAD;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LeafADCaseBuilder implements Builder<LeafADCase> {

    private LeafAD _leafAD;

    /**
     * The shared immutable empty map stands until the first add. It is left package-visible so
     * LeafADCaseImpl can read it in its constructor.
     */
    Map<Class<? extends Augmentation<LeafADCase>>, Augmentation<LeafADCase>> augmentation = Collections.emptyMap();

    public LeafADCaseBuilder() {
    }

    public LeafADCaseBuilder(LeafADGrouping arg) {
        // A null arg throws here. Augmentations are not taken from a grouping.
        this._leafAD = arg.getLeafAD();
    }

    public LeafADCaseBuilder(LeafADCase base) {
        // Only an AugmentationHolder base with at least one augmentation gets a private HashMap
        // copy; all others keep the empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<LeafADCase>>, Augmentation<LeafADCase>> aug = ((AugmentationHolder<LeafADCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._leafAD = base.getLeafAD();
    }

    public void fieldsFrom(final DataObject arg) {
        // Null, or any argument that is not a LeafADGrouping, leaves _leafAD unchanged and passes
        // a false flag to CodeHelpers.validValue with the accepted type name.
        boolean isValidArg = false;
        if (arg instanceof LeafADGrouping) {
            this._leafAD = ((LeafADGrouping)arg).getLeafAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.LeafADGrouping]");
    }

    public LeafAD getLeafAD() {
        return _leafAD;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LeafADCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The type key must be non-null. A class never added yields null, and the returned value
        // is cast without a check.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LeafADCaseBuilder setLeafAD(final LeafAD value) {
        this._leafAD = value;
        return this;
    }

    public LeafADCaseBuilder addAugmentation(final Class<? extends Augmentation<LeafADCase>> augmentationType, final Augmentation<LeafADCase> augmentationValue) {
        // Adding null is the same as removing that class.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap() rejects put, so it is swapped for a HashMap once. A map copied in
        // the constructor is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LeafADCaseBuilder removeAugmentation(final Class<? extends Augmentation<LeafADCase>> augmentationType) {
        // The empty map holds no entries, so there is nothing to remove until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LeafADCase build() {
        // Every call yields a fresh instance that holds the LeafAD reference current at this call.
        return new LeafADCaseImpl(this);
    }

    private static final class LeafADCaseImpl extends AbstractAugmentable<LeafADCase> implements LeafADCase {

        private final LeafAD _leafAD;

        LeafADCaseImpl(LeafADCaseBuilder base) {
            super(base.augmentation);
            this._leafAD = base.getLeafAD();
        }

        @Override
        public LeafAD getLeafAD() {
            return _leafAD;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash. Any thread reading it as true also reads the
         * completed value; concurrent first calls store identical results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked example: with a null _leafAD (0) and augmentations hashing to 5, the result
            // is 31 * (31 + 0) + 5 = 966.
            result = prime * result + Objects.hashCode(_leafAD);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is keyed to the interface, so a different LeafADCase implementation with
            // equal content also matches.
            if (!LeafADCase.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            LeafADCase other = (LeafADCase)obj;
            if (!Objects.equals(_leafAD, other.getLeafAD())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LeafADCaseImpl otherImpl = (LeafADCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LeafADCase>>, Augmentation<LeafADCase>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back null and fails this
                    // check. Extra augmentations on the other side are caught only by the reverse
                    // call that follows.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LeafADCase");
            CodeHelpers.appendValue(helper, "_leafAD", _leafAD);
            // Lists augmentation values without their keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
