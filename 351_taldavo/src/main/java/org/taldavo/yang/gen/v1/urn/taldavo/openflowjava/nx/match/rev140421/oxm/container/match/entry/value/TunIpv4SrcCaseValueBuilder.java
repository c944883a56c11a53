/*
 * Assembles immutable TunIpv4SrcCaseValue objects. Callers fill a mutable builder with a
 * TunIpv4SrcValues value and any augmentations, then call build(), which passes the builder itself
 * to the private TunIpv4SrcCaseValueImpl constructor. A builder can start empty, from any
 * OfjNxmNxMatchTunIpv4SrcGrouping (values only), or from an existing TunIpv4SrcCaseValue (values
 * and augmentations). The built object keeps the values reference it reads at build time. It
 * delegates hashing, equality and text form to the static binding helpers on TunIpv4SrcCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4SrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.src.grouping.TunIpv4SrcValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TunIpv4SrcCaseValueBuilder implements Builder<TunIpv4SrcCaseValue> {

    /**
     * Held by reference and may stay null; build() hands whatever is here, null included, to the
     * new object.
     */
    private TunIpv4SrcValues _tunIpv4SrcValues;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation, or when copying a non-empty source; add and remove test for HashMap to tell
     * the two states apart.
     */
    Map<Class<? extends Augmentation<TunIpv4SrcCaseValue>>, Augmentation<TunIpv4SrcCaseValue>> augmentation = Collections.emptyMap();

    public TunIpv4SrcCaseValueBuilder() {
    }

    public TunIpv4SrcCaseValueBuilder(OfjNxmNxMatchTunIpv4SrcGrouping arg) {
        this._tunIpv4SrcValues = arg.getTunIpv4SrcValues();
    }

    /**
     * Copies the source's augmentations into a fresh HashMap, so later add or remove calls here
     * leave the source's map untouched; an empty source keeps the empty placeholder.
     */
    public TunIpv4SrcCaseValueBuilder(TunIpv4SrcCaseValue base) {
        Map<Class<? extends Augmentation<TunIpv4SrcCaseValue>>, Augmentation<TunIpv4SrcCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tunIpv4SrcValues = base.getTunIpv4SrcValues();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchTunIpv4SrcGrouping) {
            this._tunIpv4SrcValues = ((OfjNxmNxMatchTunIpv4SrcGrouping)arg).getTunIpv4SrcValues();
            isValidArg = true;
        }
        // Any other DataObject, null included, leaves the field unchanged and reaches
        // CodeHelpers.validValue with false plus the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4SrcGrouping]");
    }

    public TunIpv4SrcValues getTunIpv4SrcValues() {
        return _tunIpv4SrcValues;
    }

    /**
     * Looks up by the exact interface class used as the key in addAugmentation; a null type throws
     * NullPointerException and an absent type returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TunIpv4SrcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TunIpv4SrcCaseValueBuilder setTunIpv4SrcValues(final TunIpv4SrcValues value) {
        this._tunIpv4SrcValues = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so a second augmentation of the same
     * interface replaces the first; a null argument throws NullPointerException.
     */
    public TunIpv4SrcCaseValueBuilder addAugmentation(Augmentation<TunIpv4SrcCaseValue> augmentation) {
        Class<? extends Augmentation<TunIpv4SrcCaseValue>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
        } else {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TunIpv4SrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<TunIpv4SrcCaseValue>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so it is left
        // as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunIpv4SrcCaseValue build() {
        return new TunIpv4SrcCaseValueImpl(this);
    }

    private static final class TunIpv4SrcCaseValueImpl extends AbstractAugmentable<TunIpv4SrcCaseValue> implements TunIpv4SrcCaseValue {

        private final TunIpv4SrcValues _tunIpv4SrcValues;

        TunIpv4SrcCaseValueImpl(TunIpv4SrcCaseValueBuilder base) {
            super(base.augmentation);
            this._tunIpv4SrcValues = base.getTunIpv4SrcValues();
        }

        @Override
        public TunIpv4SrcValues getTunIpv4SrcValues() {
            return _tunIpv4SrcValues;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TunIpv4SrcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TunIpv4SrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunIpv4SrcCaseValue.bindingToString(this);
        }

    }

}
