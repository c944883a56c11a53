/*
 * Assembles immutable OfMplsLabelCaseValue instances from MPLS label values and a map of
 * augmentations. The builder can be seeded from a grouping, from an existing value or through
 * fieldsFrom, then adjusted with the setter and augmentation methods. build() then creates the
 * private OfMplsLabelCaseValueImpl, which takes the builder's augmentation map and label values.
 * That implementation answers equals, hashCode and toString through the OfMplsLabelCaseValue
 * helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMplsLabelGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.mpls.label.grouping.MplsLabelValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable {@link OfMplsLabelCaseValue} instances.
 *
 */
@SuppressWarnings("unused")
public class OfMplsLabelCaseValueBuilder implements Builder<OfMplsLabelCaseValue> {

    private MplsLabelValues _mplsLabelValues;

    /**
     * The shared empty map stands in until augmentations exist; addAugmentation and the copy
     * constructor replace it with a HashMap, and build() reads it directly.
     */
    Map<Class<? extends Augmentation<OfMplsLabelCaseValue>>, Augmentation<OfMplsLabelCaseValue>> augmentation =
        Collections.emptyMap();

    public OfMplsLabelCaseValueBuilder() {
    }

    public OfMplsLabelCaseValueBuilder(final OfjOxmOfMplsLabelGrouping arg) {
        _mplsLabelValues = arg.getMplsLabelValues();
    }

    public OfMplsLabelCaseValueBuilder(final OfMplsLabelCaseValue base) {
        final Map<Class<? extends Augmentation<OfMplsLabelCaseValue>>, Augmentation<OfMplsLabelCaseValue>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copying a non-empty map into a fresh HashMap lets this builder add or remove
            // augmentations without writing to base's map.
            augmentation = new HashMap<>(aug);
        }
        _mplsLabelValues = base.getMplsLabelValues();
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:overloadMethodsDeclarationOrder",
        "rawtypes" })
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any OfjOxmOfMplsLabelGrouping, including an OfMplsLabelCaseValue, supplies its label
        // values here; other arguments and null fail the instanceof test and leave the field as it
        // was.
        if (arg instanceof OfjOxmOfMplsLabelGrouping) {
            _mplsLabelValues = ((OfjOxmOfMplsLabelGrouping)arg).getMplsLabelValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[" + OfjOxmOfMplsLabelGrouping.class.getName() + "]");
    }

    public MplsLabelValues getMplsLabelValues() {
        return _mplsLabelValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OfMplsLabelCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on the map key being the augmentation's implemented interface,
        // as addAugmentation stores it; a missing type returns null and a null type throws.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OfMplsLabelCaseValueBuilder setMplsLabelValues(final MplsLabelValues value) {
        _mplsLabelValues = value;
        return this;
    }

    public OfMplsLabelCaseValueBuilder addAugmentation(final Augmentation<OfMplsLabelCaseValue> augmentation) {
        final Class<? extends Augmentation<OfMplsLabelCaseValue>> augmentationType = augmentation
                .implementedInterface();
        // Calling put on the empty default would fail, so a HashMap is installed first; if the
        // same interface key is added twice, only the later augmentation is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OfMplsLabelCaseValueBuilder removeAugmentation(
            final Class<? extends Augmentation<OfMplsLabelCaseValue>> augmentationType) {
        // Without a HashMap there are no stored augmentations, so nothing is removed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OfMplsLabelCaseValue build() {
        return new OfMplsLabelCaseValueImpl(this);
    }

    private static final class OfMplsLabelCaseValueImpl extends AbstractAugmentable<OfMplsLabelCaseValue>
            implements OfMplsLabelCaseValue {

        private final MplsLabelValues _mplsLabelValues;

        OfMplsLabelCaseValueImpl(final OfMplsLabelCaseValueBuilder base) {
            super(base.augmentation);
            _mplsLabelValues = base.getMplsLabelValues();
        }

        @Override
        public MplsLabelValues getMplsLabelValues() {
            return _mplsLabelValues;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the cached hash is returned. The volatile hashValid write
            // follows the hash write, so readers that see true also see the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = OfMplsLabelCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OfMplsLabelCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OfMplsLabelCaseValue.bindingToString(this);
        }
    }
}
