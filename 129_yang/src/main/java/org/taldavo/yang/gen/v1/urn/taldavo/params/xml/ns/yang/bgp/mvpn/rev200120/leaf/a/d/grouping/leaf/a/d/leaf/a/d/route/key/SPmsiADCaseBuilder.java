/*
 * Assembles immutable SPmsiADCase values. The builder holds a changeable SPmsiAD reference and an
 * augmentation map, and build() passes both to the private SPmsiADCaseImpl. That class keeps the
 * value in a final field, hands the map to AbstractAugmentable, and takes equality, hashing and
 * text form from static helpers on SPmsiADCase, caching the hash. A builder can start empty, from
 * any SPmsiADGrouping (value only), or from an existing case (value plus augmentations).
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.leaf.a.d.grouping.leaf.a.d.leaf.a.d.route.key;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.s.pmsi.a.d.grouping.SPmsiAD;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.s.pmsi.a.d.grouping.SPmsiADBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SPmsiADCaseBuilder {

    private SPmsiAD _sPmsiAD;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation.
     * The other methods use that type check to tell whether anything was ever added.
     */
    Map<Class<? extends Augmentation<SPmsiADCase>>, Augmentation<SPmsiADCase>> augmentation = Map.of();

    public SPmsiADCaseBuilder() {
    }

    public SPmsiADCaseBuilder(final SPmsiADGrouping arg) {
        this._sPmsiAD = arg.getSPmsiAD();
    }

    public SPmsiADCaseBuilder(final SPmsiADCase base) {
        // Augmentations go into a fresh HashMap only when the source has some. An empty source
        // keeps the shared empty map, so removeAugmentation does nothing until an add.
        Map<Class<? extends Augmentation<SPmsiADCase>>, Augmentation<SPmsiADCase>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sPmsiAD = base.getSPmsiAD();
    }

    /**
     * A null or non-matching argument leaves the field unchanged and passes false to
     * CodeHelpers.validValue, with the expected type name.
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SPmsiADGrouping) {
            this._sPmsiAD = ((SPmsiADGrouping)arg).getSPmsiAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SPmsiADGrouping]");
    }

    public SPmsiAD getSPmsiAD() {
        return _sPmsiAD;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SPmsiADCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SPmsiADCaseBuilder setSPmsiAD(final SPmsiAD value) {
        this._sPmsiAD = value;
        return this;
    }

    public SPmsiADCaseBuilder addAugmentation(final Augmentation<SPmsiADCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SPmsiADCaseBuilder removeAugmentation(final Class<? extends Augmentation<SPmsiADCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SPmsiADCase build() {
        return new SPmsiADCaseImpl(this);
    }

    private static final class SPmsiADCaseImpl extends AbstractAugmentable<SPmsiADCase> implements SPmsiADCase {

        private final SPmsiAD _sPmsiAD;

        /**
         * The value is read once here, so setters called on the builder after build() do not
         * change this object's SPmsiAD.
         */
        SPmsiADCaseImpl(final SPmsiADCaseBuilder base) {
            super(base.augmentation);
            this._sPmsiAD = base.getSPmsiAD();
        }

        @Override
        public SPmsiAD getSPmsiAD() {
            return _sPmsiAD;
        }

        @Override
        public SPmsiAD nonnullSPmsiAD() {
            // Returns SPmsiADBuilder.empty() when no SPmsiAD was set.
            return Objects.requireNonNullElse(getSPmsiAD(), SPmsiADBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SPmsiADCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SPmsiADCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SPmsiADCase.bindingToString(this);
        }
    }
}
