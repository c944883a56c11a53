/*
 * Gathers a tcp-dst-values entry and optional augmentations, and build() produces an immutable
 * TcpDstCaseValue from them. A builder may start empty, from any object carrying the tcp-dst
 * grouping, or from an existing TcpDstCaseValue, whose augmentations are copied too; fieldsFrom
 * fills the same field from a grouping after construction. Setters return the builder for
 * chaining. The nested implementation routes equals, hashCode and toString through
 * TcpDstCaseValue's static binding methods, so equality depends only on tcp-dst values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.dst.grouping.TcpDstValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for TcpDstCaseValue.
 *
 * @see TcpDstCaseValue
 */
@SuppressWarnings("deprecation")
public class TcpDstCaseValueBuilder implements Builder<TcpDstCaseValue> {

    private TcpDstValues _tcpDstValues;

    /**
     * Defaults to the immutable empty map and becomes a HashMap only through addAugmentation or
     * the copy constructor. Package-private so the implementation can pass it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<TcpDstCaseValue>>, Augmentation<TcpDstCaseValue>>
        augmentation = Collections.emptyMap();

    public TcpDstCaseValueBuilder() {
    }
    /**
     * Takes only the tcp-dst values; the augmentation map stays at its empty default.
     */
    public TcpDstCaseValueBuilder(OfjNxmOfMatchTcpDstGrouping arg) {
        this._tcpDstValues = arg.getTcpDstValues();
    }

    public TcpDstCaseValueBuilder(TcpDstCaseValue base) {
        Map<Class<? extends Augmentation<TcpDstCaseValue>>, Augmentation<TcpDstCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tcpDstValues = base.getTcpDstValues();
    }


    /**
     * Accepts a DataObject only when it implements the tcp-dst grouping. Otherwise the field is
     * left as it was and validValue reports the argument as invalid, naming that grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchTcpDstGrouping) {
            this._tcpDstValues = ((OfjNxmOfMatchTcpDstGrouping)arg).getTcpDstValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpDstGrouping]");
    }

    public TcpDstValues getTcpDstValues() {
        return _tcpDstValues;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TcpDstCaseValue>> E augmentation(Class<E> augmentationType) {
        // Fails with NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpDstCaseValueBuilder setTcpDstValues(final TcpDstValues value) {
        this._tcpDstValues = value;
        return this;
    }
    public TcpDstCaseValueBuilder addAugmentation(Augmentation<TcpDstCaseValue> augmentation) {
        Class<? extends Augmentation<TcpDstCaseValue>> augmentationType = augmentation.implementedInterface();
        // The empty default map rejects puts, so it is swapped for a fresh HashMap first; nothing
        // is lost because the default holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcpDstCaseValueBuilder removeAugmentation(Class<? extends Augmentation<TcpDstCaseValue>> augmentationType) {
        // Removal is skipped on the empty default, which holds no entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TcpDstCaseValue build() {
        return new TcpDstCaseValueImpl(this);
    }

    private static final class TcpDstCaseValueImpl extends AbstractAugmentable<TcpDstCaseValue> implements TcpDstCaseValue {

        private final TcpDstValues _tcpDstValues;

        TcpDstCaseValueImpl(TcpDstCaseValueBuilder base) {
            // Augmentations and tcp-dst values are taken from the builder at this moment; the
            // builder remains usable for further builds.
            super(base.augmentation);
            this._tcpDstValues = base.getTcpDstValues();
        }
        @Override
        public TcpDstValues getTcpDstValues() {
            return _tcpDstValues;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching the hash relies on the object being immutable after construction. The plain
            // hash write comes before the volatile flag write, so a reader seeing the flag also
            // sees the value.
            if (hashValid) {
                return hash;
            }

            final int result = TcpDstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TcpDstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpDstCaseValue.bindingToString(this);
        }
    }

}
