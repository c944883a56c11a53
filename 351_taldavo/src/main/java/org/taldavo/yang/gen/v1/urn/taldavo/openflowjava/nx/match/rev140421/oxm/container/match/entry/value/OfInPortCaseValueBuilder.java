/*
 * Builds immutable in-port case values. Callers set the in-port values and augmentations through
 * the setter, a constructor or fieldsFrom, then call build(), which passes the builder to the
 * private OfInPortCaseValueImpl. Its constructor hands the augmentation map to AbstractAugmentable
 * and keeps the values in a final field. The built instance delegates hashCode, equals and
 * toString to static helpers on OfInPortCaseValue and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfInPortTypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.in.port.type.grouping.NxmOfInPortValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable {@link OfInPortCaseValue} instances.
 *
 */
@SuppressWarnings("unused")
public class OfInPortCaseValueBuilder implements Builder<OfInPortCaseValue> {

    private NxmOfInPortValues _nxmOfInPortValues;

    /**
     * Holds the shared immutable empty map until addAugmentation or the copy constructor installs
     * a HashMap; it is package-private so OfInPortCaseValueImpl can read it in build().
     */
    Map<Class<? extends Augmentation<OfInPortCaseValue>>, Augmentation<OfInPortCaseValue>> augmentation =
        Collections.emptyMap();

    public OfInPortCaseValueBuilder() {
    }

    public OfInPortCaseValueBuilder(final OfjNxmOfInPortTypeGrouping arg) {
        _nxmOfInPortValues = arg.getNxmOfInPortValues();
    }

    public OfInPortCaseValueBuilder(final OfInPortCaseValue base) {
        final Map<Class<? extends Augmentation<OfInPortCaseValue>>, Augmentation<OfInPortCaseValue>> aug =
            base.augmentations();
        // Only a non-empty source map is copied into a new HashMap, so later adds and removes
        // change this builder's copy rather than the map returned by base.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _nxmOfInPortValues = base.getNxmOfInPortValues();
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:overloadMethodsDeclarationOrder",
        "rawtypes" })
    public void fieldsFrom(final DataObject arg) {
        // A null or non-grouping argument leaves the field unchanged and reaches validValue with a
        // false flag and the accepted type name in square brackets.
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfInPortTypeGrouping) {
            _nxmOfInPortValues = ((OfjNxmOfInPortTypeGrouping)arg).getNxmOfInPortValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[" + OfjNxmOfInPortTypeGrouping.class.getName() + "]");
    }

    public NxmOfInPortValues getNxmOfInPortValues() {
        return _nxmOfInPortValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OfInPortCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; a type with no stored augmentation yields null,
        // including any lookup on the empty default map.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OfInPortCaseValueBuilder setNxmOfInPortValues(final NxmOfInPortValues value) {
        _nxmOfInPortValues = value;
        return this;
    }

    public OfInPortCaseValueBuilder addAugmentation(final Augmentation<OfInPortCaseValue> augmentation) {
        final Class<? extends Augmentation<OfInPortCaseValue>> augmentationType = augmentation.implementedInterface();
        // The empty default map rejects put, so the first add installs a HashMap. Keys are the
        // implemented interface, so a second augmentation of the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OfInPortCaseValueBuilder removeAugmentation(
            final Class<? extends Augmentation<OfInPortCaseValue>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OfInPortCaseValue build() {
        return new OfInPortCaseValueImpl(this);
    }

    private static final class OfInPortCaseValueImpl extends AbstractAugmentable<OfInPortCaseValue>
            implements OfInPortCaseValue {

        private final NxmOfInPortValues _nxmOfInPortValues;

        OfInPortCaseValueImpl(final OfInPortCaseValueBuilder base) {
            super(base.augmentation);
            _nxmOfInPortValues = base.getNxmOfInPortValues();
        }

        @Override
        public NxmOfInPortValues getNxmOfInPortValues() {
            return _nxmOfInPortValues;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag is set, so a thread that sees hashValid as
            // true also sees the stored hash; concurrent first calls may each compute it.
            if (hashValid) {
                return hash;
            }

            final int result = OfInPortCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OfInPortCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OfInPortCaseValue.bindingToString(this);
        }
    }
}
