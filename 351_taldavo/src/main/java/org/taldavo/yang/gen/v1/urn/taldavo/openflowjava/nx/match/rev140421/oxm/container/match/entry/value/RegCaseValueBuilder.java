/*
 * Collects a reg-values entry plus augmentations and freezes them into a RegCaseValue when build()
 * is called. Input can come from setters, from any object with the reg grouping (through the
 * constructor or fieldsFrom), or from an existing RegCaseValue, whose augmentations are carried
 * over. The built object keeps the reg values in a final field and hands its augmentation map to
 * AbstractAugmentable. It defers equals, hashCode and toString to RegCaseValue's static binding
 * methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.reg.grouping.RegValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for RegCaseValue.
 *
 * @see RegCaseValue
 */
@SuppressWarnings("deprecation")
public class RegCaseValueBuilder implements Builder<RegCaseValue> {

    private RegValues _regValues;

    /**
     * The immutable empty map is the default. addAugmentation switches it to a HashMap before the
     * first put, because putting into the empty map is not allowed.
     */
    Map<Class<? extends Augmentation<RegCaseValue>>, Augmentation<RegCaseValue>>
        augmentation = Collections.emptyMap();

    public RegCaseValueBuilder() {
    }
    public RegCaseValueBuilder(OfjNxmNxMatchRegGrouping arg) {
        this._regValues = arg.getRegValues();
    }

    /**
     * Copying starts from the source's augmentations; an empty source keeps the default empty map
     * rather than allocating one.
     */
    public RegCaseValueBuilder(RegCaseValue base) {
        Map<Class<? extends Augmentation<RegCaseValue>>, Augmentation<RegCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._regValues = base.getRegValues();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchRegGrouping) {
            this._regValues = ((OfjNxmNxMatchRegGrouping)arg).getRegValues();
            isValidArg = true;
        }
        // Only the reg grouping is accepted. Any other DataObject sets nothing and makes
        // validValue report the argument as invalid.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchRegGrouping]");
    }

    public RegValues getRegValues() {
        return _regValues;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RegCaseValue>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException; an absent type yields null. The
        // unchecked cast holds because addAugmentation stores each entry under its own implemented
        // interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RegCaseValueBuilder setRegValues(final RegValues value) {
        this._regValues = value;
        return this;
    }
    /**
     * The map is keyed by implementedInterface(), so at most one augmentation per type is kept and
     * a later one overwrites an earlier one.
     */
    public RegCaseValueBuilder addAugmentation(Augmentation<RegCaseValue> augmentation) {
        Class<? extends Augmentation<RegCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RegCaseValueBuilder removeAugmentation(Class<? extends Augmentation<RegCaseValue>> augmentationType) {
        // A non-HashMap here can only be the empty default, so skipping removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RegCaseValue build() {
        return new RegCaseValueImpl(this);
    }

    private static final class RegCaseValueImpl extends AbstractAugmentable<RegCaseValue> implements RegCaseValue {

        private final RegValues _regValues;

        RegCaseValueImpl(RegCaseValueBuilder base) {
            // The builder's current augmentation map and reg values are read at build time, so
            // later builder changes are not reflected in fields already assigned.
            super(base.augmentation);
            this._regValues = base.getRegValues();
        }
        @Override
        public RegValues getRegValues() {
            return _regValues;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that sees the flag
            // as true reads a complete hash.
            final int result = RegCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RegCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegCaseValue.bindingToString(this);
        }
    }

}
