/*
 * Gathers a TcpSrcValues value and an augmentation map in mutable fields; build() passes the
 * builder itself to the private TcpSrcCaseValueImpl constructor, which reads both into an
 * immutable TcpSrcCaseValue. A builder can start empty, from an OfjNxmOfMatchTcpSrcGrouping
 * (values only) or from a TcpSrcCaseValue (values and augmentations). The built object delegates
 * hashCode, equals and toString to the static helpers on TcpSrcCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.src.grouping.TcpSrcValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.src.grouping.TcpSrcValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TcpSrcCaseValue} instances.
 *
 * @see TcpSrcCaseValue
 */
public class TcpSrcCaseValueBuilder {

    private TcpSrcValues _tcpSrcValues;

    /**
     * Is either the shared empty Map.of() or a HashMap owned by this builder; the add and remove
     * methods test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<TcpSrcCaseValue>>, Augmentation<TcpSrcCaseValue>> augmentation = Map.of();

    public TcpSrcCaseValueBuilder() {
    }
    public TcpSrcCaseValueBuilder(OfjNxmOfMatchTcpSrcGrouping arg) {
        this._tcpSrcValues = arg.getTcpSrcValues();
    }

    public TcpSrcCaseValueBuilder(final TcpSrcCaseValue base) {
        Map<Class<? extends Augmentation<TcpSrcCaseValue>>, Augmentation<TcpSrcCaseValue>> aug =
            base.augmentations();
        // An empty source map is not copied, so the field keeps Map.of() until addAugmentation
        // needs a mutable one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tcpSrcValues = base.getTcpSrcValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // For any other argument _tcpSrcValues stays unchanged, and the false flag goes to
        // CodeHelpers.validValue with the expected type name.
        if (arg instanceof OfjNxmOfMatchTcpSrcGrouping) {
            this._tcpSrcValues = ((OfjNxmOfMatchTcpSrcGrouping)arg).getTcpSrcValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchTcpSrcGrouping]");
    }


    public TcpSrcValues getTcpSrcValues() {
        return _tcpSrcValues;
    }


    public <E$$ extends Augmentation<TcpSrcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a type with no entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TcpSrcCaseValueBuilder setTcpSrcValues(final TcpSrcValues value) {
        this._tcpSrcValues = value;
        return this;
    }


    public TcpSrcCaseValueBuilder addAugmentation(Augmentation<TcpSrcCaseValue> augmentation) {
        // Swapping out a non-HashMap loses nothing, since that map is always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcpSrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<TcpSrcCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcpSrcCaseValue build() {
        return new TcpSrcCaseValueImpl(this);
    }

    private static final class TcpSrcCaseValueImpl
            extends AbstractAugmentable<TcpSrcCaseValue>
            implements TcpSrcCaseValue {

        private final TcpSrcValues _tcpSrcValues;

        TcpSrcCaseValueImpl(final TcpSrcCaseValueBuilder base) {
            super(base.augmentation);
            // Read once here, so later setTcpSrcValues calls on the builder leave this field
            // unchanged.
            this._tcpSrcValues = base.getTcpSrcValues();
        }

        @Override
        public TcpSrcValues getTcpSrcValues() {
            return _tcpSrcValues;
        }

        @Override
        public TcpSrcValues nonnullTcpSrcValues() {
            // Gives TcpSrcValuesBuilder.empty() in place of null when no values were set.
            return Objects.requireNonNullElse(getTcpSrcValues(), TcpSrcValuesBuilder.empty());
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

            final int result = TcpSrcCaseValue.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcpSrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpSrcCaseValue.bindingToString(this);
        }
    }

}
