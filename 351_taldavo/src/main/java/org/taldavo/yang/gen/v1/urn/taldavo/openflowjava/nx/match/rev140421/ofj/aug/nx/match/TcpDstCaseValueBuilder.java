/*
 * Gathers a TcpDstValues value and an augmentation map in mutable fields; build() passes the
 * builder itself to the private TcpDstCaseValueImpl constructor, which reads both into an
 * immutable TcpDstCaseValue. A builder can start empty, from an OfjNxmOfMatchTcpDstGrouping
 * (values only) or from a TcpDstCaseValue (values and augmentations). The built object delegates
 * hashCode, equals and toString to the static helpers on TcpDstCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.dst.grouping.TcpDstValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.dst.grouping.TcpDstValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TcpDstCaseValue} instances.
 *
 * @see TcpDstCaseValue
 */
public class TcpDstCaseValueBuilder {

    private TcpDstValues _tcpDstValues;

    /**
     * Is either the shared empty Map.of() or a HashMap owned by this builder; the add and remove
     * methods test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<TcpDstCaseValue>>, Augmentation<TcpDstCaseValue>> augmentation = Map.of();

    public TcpDstCaseValueBuilder() {
    }
    public TcpDstCaseValueBuilder(OfjNxmOfMatchTcpDstGrouping arg) {
        this._tcpDstValues = arg.getTcpDstValues();
    }

    public TcpDstCaseValueBuilder(final TcpDstCaseValue base) {
        Map<Class<? extends Augmentation<TcpDstCaseValue>>, Augmentation<TcpDstCaseValue>> aug =
            base.augmentations();
        // An empty source map is not copied, so the field keeps Map.of() until addAugmentation
        // needs a mutable one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tcpDstValues = base.getTcpDstValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // For any other argument _tcpDstValues stays unchanged, and the false flag goes to
        // CodeHelpers.validValue with the expected type name.
        if (arg instanceof OfjNxmOfMatchTcpDstGrouping) {
            this._tcpDstValues = ((OfjNxmOfMatchTcpDstGrouping)arg).getTcpDstValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchTcpDstGrouping]");
    }


    public TcpDstValues getTcpDstValues() {
        return _tcpDstValues;
    }


    public <E$$ extends Augmentation<TcpDstCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a type with no entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TcpDstCaseValueBuilder setTcpDstValues(final TcpDstValues value) {
        this._tcpDstValues = value;
        return this;
    }


    public TcpDstCaseValueBuilder addAugmentation(Augmentation<TcpDstCaseValue> augmentation) {
        // Swapping out a non-HashMap loses nothing, since that map is always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcpDstCaseValueBuilder removeAugmentation(Class<? extends Augmentation<TcpDstCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcpDstCaseValue build() {
        return new TcpDstCaseValueImpl(this);
    }

    private static final class TcpDstCaseValueImpl
            extends AbstractAugmentable<TcpDstCaseValue>
            implements TcpDstCaseValue {

        private final TcpDstValues _tcpDstValues;

        TcpDstCaseValueImpl(final TcpDstCaseValueBuilder base) {
            super(base.augmentation);
            // Read once here, so later setTcpDstValues calls on the builder leave this field
            // unchanged.
            this._tcpDstValues = base.getTcpDstValues();
        }

        @Override
        public TcpDstValues getTcpDstValues() {
            return _tcpDstValues;
        }

        @Override
        public TcpDstValues nonnullTcpDstValues() {
            // Gives TcpDstValuesBuilder.empty() in place of null when no values were set.
            return Objects.requireNonNullElse(getTcpDstValues(), TcpDstValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the hash; racing threads just compute the same value. With no values and
            // no augmentations, bindingHashCode gives 31 * 1 + 0 = 31; one augmentation hashing to
            // 5 makes it 36.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = TcpDstCaseValue.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcpDstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpDstCaseValue.bindingToString(this);
        }
    }

}
