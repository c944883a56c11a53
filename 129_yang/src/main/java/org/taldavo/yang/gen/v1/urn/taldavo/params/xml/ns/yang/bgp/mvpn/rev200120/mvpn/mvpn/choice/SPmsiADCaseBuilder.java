/*
 * Builds SPmsiADCase values by gathering one SPmsiAD and any augmentations, then handing both to
 * the private SPmsiADCaseImpl in build(). A builder may start blank, from an SPmsiADGrouping, or
 * from an existing SPmsiADCase, and only the last of these also brings augmentations. The finished
 * object exposes the value, gives an empty SPmsiAD in place of null through nonnullSPmsiAD, and
 * uses SPmsiADCase's binding helpers for equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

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

/**
 * Utility class for building instances of {@link SPmsiADCase}.
 *
 * @see SPmsiADCase
 */
@SuppressWarnings("unused")
public class SPmsiADCaseBuilder {

    private SPmsiAD _sPmsiAD;

    /**
     * Until something is added, this is the immutable Map.of(). Writes go only to a HashMap
     * created by this class.
     */
    Map<Class<? extends Augmentation<SPmsiADCase>>, Augmentation<SPmsiADCase>> augmentation = Map.of();

    public SPmsiADCaseBuilder() {
    }

    /**
     * Copies just the SPmsiAD. Augmentations are left at the empty default because a grouping
     * carries none.
     */
    public SPmsiADCaseBuilder(SPmsiADGrouping arg) {
        this._sPmsiAD = arg.getSPmsiAD();
    }

    public SPmsiADCaseBuilder(final SPmsiADCase base) {
        // When the base has no augmentations, nothing is allocated and the default empty map stays
        // in place.
        Map<Class<? extends Augmentation<SPmsiADCase>>, Augmentation<SPmsiADCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sPmsiAD = base.getSPmsiAD();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // This is the single Grouping type accepted. Any other argument, null included, fails the
        // instanceof test, so validValue is passed false.
        if (arg instanceof SPmsiADGrouping) {
            this._sPmsiAD = ((SPmsiADGrouping)arg).getSPmsiAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SPmsiADGrouping]");
    }

    public SPmsiAD getSPmsiAD() {
        return _sPmsiAD;
    }

    public <E$$ extends Augmentation<SPmsiADCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked, but addAugmentation stores each value under its own
        // implementedInterface(), so the class key matches the value's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SPmsiADCaseBuilder setSPmsiAD(final SPmsiAD value) {
        this._sPmsiAD = value;
        return this;
    }

    public SPmsiADCaseBuilder addAugmentation(Augmentation<SPmsiADCase> augmentation) {
        // For example, an empty builder first replaces Map.of() with a new HashMap and stores the
        // entry. A later add with the same interface overwrites that entry.
        if (this.augmentation instanceof HashMap) { this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation); } return this;
    }

    public SPmsiADCaseBuilder removeAugmentation(Class<? extends Augmentation<SPmsiADCase>> augmentationType) {
        // With the immutable default still present the map is empty, so returning without change
        // avoids the UnsupportedOperationException that remove would raise.
        if (this.augmentation instanceof HashMap) { this.augmentation.remove(augmentationType); } return this;
    }

    public @NonNull SPmsiADCase build() {
        return new SPmsiADCaseImpl(this);
    }

    private static final class SPmsiADCaseImpl extends AbstractAugmentable<SPmsiADCase> implements SPmsiADCase {

        private final SPmsiAD _sPmsiAD;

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
            // Falls back to SPmsiADBuilder.empty() whenever getSPmsiAD() is null.
            return Objects.requireNonNullElse(getSPmsiAD(), SPmsiADBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid makes a cached result visible together with
         * the flag. The hash is computed at most once per thread that sees the flag unset.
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
        public boolean equals(Object obj) {
            return SPmsiADCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SPmsiADCase.bindingToString(this);
        }
    }
}
