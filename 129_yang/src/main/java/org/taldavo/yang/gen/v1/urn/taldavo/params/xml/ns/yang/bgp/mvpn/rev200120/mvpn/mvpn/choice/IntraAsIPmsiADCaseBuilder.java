/*
 * Holds one IntraAsIPmsiAD value and a map of augmentations keyed by their implemented interface.
 * build() turns these into an immutable IntraAsIPmsiADCaseImpl. A builder can start empty, from
 * any IntraAsIPmsiADGrouping (value only), or from an existing IntraAsIPmsiADCase (value plus
 * augmentations). Setters return the builder for chaining. The built object defers equality,
 * hashing and text form to the static binding helpers on IntraAsIPmsiADCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.IntraAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.intra.as.i.pmsi.a.d.grouping.IntraAsIPmsiAD;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.intra.as.i.pmsi.a.d.grouping.IntraAsIPmsiADBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Utility class for building instances of {@link IntraAsIPmsiADCase}.
 *
 * @see IntraAsIPmsiADCase
 */
@SuppressWarnings("unused")
public class IntraAsIPmsiADCaseBuilder {

    private IntraAsIPmsiAD _intraAsIPmsiAD;

    /**
     * Starts as the shared immutable empty Map.of(). The class swaps in its own HashMap before the
     * first write, which is why the add and remove methods test for HashMap.
     */
    Map<Class<? extends Augmentation<IntraAsIPmsiADCase>>, Augmentation<IntraAsIPmsiADCase>> augmentation = Map.of();

    public IntraAsIPmsiADCaseBuilder() {
    }

    public IntraAsIPmsiADCaseBuilder(IntraAsIPmsiADGrouping arg) {
        this._intraAsIPmsiAD = arg.getIntraAsIPmsiAD();
    }

    public IntraAsIPmsiADCaseBuilder(final IntraAsIPmsiADCase base) {
        // A new HashMap is made only when the source has augmentations, so later additions never
        // write into the source's map. An empty source keeps the immutable default.
        Map<Class<? extends Augmentation<IntraAsIPmsiADCase>>, Augmentation<IntraAsIPmsiADCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._intraAsIPmsiAD = base.getIntraAsIPmsiAD();
    }

    /**
     * Only an IntraAsIPmsiADGrouping is taken. Any other Grouping leaves the field unchanged and
     * is reported to validValue together with the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof IntraAsIPmsiADGrouping) {
            this._intraAsIPmsiAD = ((IntraAsIPmsiADGrouping)arg).getIntraAsIPmsiAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IntraAsIPmsiADGrouping]");
    }

    public IntraAsIPmsiAD getIntraAsIPmsiAD() {
        return _intraAsIPmsiAD;
    }

    public <E$$ extends Augmentation<IntraAsIPmsiADCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because each entry is keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IntraAsIPmsiADCaseBuilder setIntraAsIPmsiAD(final IntraAsIPmsiAD value) {
        this._intraAsIPmsiAD = value;
        return this;
    }

    /**
     * A second augmentation of the same interface replaces the first. A non-HashMap field here is
     * the empty default, so replacing it loses nothing.
     */
    public IntraAsIPmsiADCaseBuilder addAugmentation(Augmentation<IntraAsIPmsiADCase> augmentation) {
        if (this.augmentation instanceof HashMap) { this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation); } return this;
    }

    public IntraAsIPmsiADCaseBuilder removeAugmentation(Class<? extends Augmentation<IntraAsIPmsiADCase>> augmentationType) {
        // While the field is still the immutable default there is nothing to remove, so the
        // HashMap test avoids calling remove on Map.of(), which would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) { this.augmentation.remove(augmentationType); } return this;
    }

    public @NonNull IntraAsIPmsiADCase build() {
        return new IntraAsIPmsiADCaseImpl(this);
    }

    private static final class IntraAsIPmsiADCaseImpl extends AbstractAugmentable<IntraAsIPmsiADCase> implements IntraAsIPmsiADCase {

        private final IntraAsIPmsiAD _intraAsIPmsiAD;

        IntraAsIPmsiADCaseImpl(final IntraAsIPmsiADCaseBuilder base) {
            super(base.augmentation);
            this._intraAsIPmsiAD = base.getIntraAsIPmsiAD();
        }

        @Override
        public IntraAsIPmsiAD getIntraAsIPmsiAD() {
            return _intraAsIPmsiAD;
        }

        @Override
        public IntraAsIPmsiAD nonnullIntraAsIPmsiAD() {
            return Objects.requireNonNullElse(getIntraAsIPmsiAD(), IntraAsIPmsiADBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so any thread that reads hashValid as true
         * also sees the stored hash. Threads that race here each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IntraAsIPmsiADCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IntraAsIPmsiADCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IntraAsIPmsiADCase.bindingToString(this);
        }
    }
}
