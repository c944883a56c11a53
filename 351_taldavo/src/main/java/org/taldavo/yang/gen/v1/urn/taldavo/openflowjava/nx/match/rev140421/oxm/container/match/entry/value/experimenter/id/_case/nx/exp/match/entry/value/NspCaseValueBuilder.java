/*
 * NspCaseValueBuilder is a mutable builder that gathers an NspValues container and augmentations
 * and then freezes them in a private immutable NspCaseValue. You can seed it empty, from any
 * OfjNxmNxMatchNspGrouping, or from an existing NspCaseValue, adjust it with the setters, then
 * call build(). The built object's equals, hashCode and toString all delegate to the static
 * helpers on NspCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case.nx.exp.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNspGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsp.grouping.NspValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NspCaseValueBuilder
    implements
    Builder<NspCaseValue>
{

    private NspValues _nspValues;

    /**
     * This starts as the shared immutable empty map. It is swapped for a HashMap only when
     * augmentations are copied in or added, and that swap happens before any write.
     */
    Map<Class<? extends Augmentation<NspCaseValue>>, Augmentation<NspCaseValue>> augmentation = Collections.emptyMap();

    public NspCaseValueBuilder() {
    }

    public NspCaseValueBuilder(final OfjNxmNxMatchNspGrouping grouping) {
        this._nspValues = grouping.getNspValues();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has any, so changes made
     * through this builder never write into the base's map.
     */
    public NspCaseValueBuilder(final NspCaseValue base) {
        @SuppressWarnings("unchecked")
        Map<Class<? extends Augmentation<NspCaseValue>>, Augmentation<NspCaseValue>> aug = (Map) base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nspValues = base.getNspValues();
    }

    /**
     * Only the NspValues field is taken, and only from an OfjNxmNxMatchNspGrouping. For any other
     * object, validValue receives false together with the list of accepted types.
     */
    public void fieldsFrom(final DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof OfjNxmNxMatchNspGrouping) {
            this._nspValues = ((OfjNxmNxMatchNspGrouping)dataObject).getNspValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNspGrouping]");
    }

    public NspValues getNspValues() {
        return _nspValues;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NspCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NspCaseValueBuilder setNspValues(final NspValues value) {
        this._nspValues = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface, so adding a second augmentation of the
     * same interface replaces the first one.
     */
    public NspCaseValueBuilder addAugmentation(final Augmentation<NspCaseValue> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<NspCaseValue>> augmentationType = (Class) augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty default, it holds nothing to remove, so the call changes
     * nothing.
     */
    public NspCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<NspCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NspCaseValue build() {
        return new NspCaseValueImpl(this);
    }

    private static final class NspCaseValueImpl
        extends AbstractAugmentable<NspCaseValue>
        implements NspCaseValue
    {

        private final NspValues _nspValues;

        NspCaseValueImpl(final NspCaseValueBuilder base) {
            super(base.augmentation);
            this._nspValues = base.getNspValues();
        }

        @Override
        public NspValues getNspValues() {
            return _nspValues;
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored value. Two threads racing only compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = NspCaseValue.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NspCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NspCaseValue.bindingToString(this);
        }
    }

}
