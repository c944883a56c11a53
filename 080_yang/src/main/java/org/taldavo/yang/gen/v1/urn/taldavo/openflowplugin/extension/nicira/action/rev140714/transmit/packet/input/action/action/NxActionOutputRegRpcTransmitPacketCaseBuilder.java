/*
 * Holds an NxOutputReg value and an augmentation map, and build() turns them into an
 * NxActionOutputRegRpcTransmitPacketCase. A builder can start empty, from an
 * NxActionOutputRegGrouping (value only), or from an existing case (value plus augmentations).
 * Setters and augmentation mutators return the builder for chaining. The private Impl reads the
 * builder's value and map when it is constructed. It routes equality, hashing and toString to the
 * static helpers on NxActionOutputRegRpcTransmitPacketCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionOutputRegRpcTransmitPacketCaseBuilder {

    /**
     * Left null if never set. The built case then returns null from getNxOutputReg and an empty
     * NxOutputReg from nonnullNxOutputReg.
     */
    private NxOutputReg _nxOutputReg;


    /**
     * Holds either the unmodifiable Map.of() or a HashMap, and no other kind of map is ever
     * assigned. The add and remove methods use instanceof HashMap to decide whether the map can be
     * changed.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegRpcTransmitPacketCase>>, Augmentation<NxActionOutputRegRpcTransmitPacketCase>> augmentation = Map.of();

    public NxActionOutputRegRpcTransmitPacketCaseBuilder() {
    }
    public NxActionOutputRegRpcTransmitPacketCaseBuilder(NxActionOutputRegGrouping arg) {
        // Copies just the output-reg value. Passing null throws NullPointerException at the
        // getter.
        this._nxOutputReg = arg.getNxOutputReg();
    }

    public NxActionOutputRegRpcTransmitPacketCaseBuilder(final NxActionOutputRegRpcTransmitPacketCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegRpcTransmitPacketCase>>, Augmentation<NxActionOutputRegRpcTransmitPacketCase>> aug = base.augmentations();
        // Copies into a new HashMap only when the base has augmentations; otherwise the empty
        // default stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping)arg).getNxOutputReg();
            isValidArg = true;
        }
        // For null or a non-matching grouping, validValue is called with false and the field is
        // not touched.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }


    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    public <E$$ extends Augmentation<NxActionOutputRegRpcTransmitPacketCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException. A type that was never added returns
        // null. The cast to E$$ is unchecked.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegRpcTransmitPacketCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegRpcTransmitPacketCaseBuilder addAugmentation(Augmentation<NxActionOutputRegRpcTransmitPacketCase> augmentation) {
        // Keys come from each augmentation's implementedInterface, so two augmentations with the
        // same interface cannot coexist; the later put wins.
        Class<? extends Augmentation<NxActionOutputRegRpcTransmitPacketCase>> augmentationType = augmentation.implementedInterface();
        // Replaces Map.of(), whose put throws UnsupportedOperationException, with a new empty
        // HashMap before inserting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionOutputRegRpcTransmitPacketCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegRpcTransmitPacketCase>> augmentationType) {
        // Map.of() holds no entries, and its remove would throw UnsupportedOperationException, so
        // removal is done only on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionOutputRegRpcTransmitPacketCase build() {
        // Produces a fresh object on each call from the builder's current state. The builder stays
        // usable afterwards.
        return new NxActionOutputRegRpcTransmitPacketCaseImpl(this);
    }

    private static final class NxActionOutputRegRpcTransmitPacketCaseImpl extends AbstractAugmentable<NxActionOutputRegRpcTransmitPacketCase>
        implements NxActionOutputRegRpcTransmitPacketCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegRpcTransmitPacketCaseImpl(final NxActionOutputRegRpcTransmitPacketCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Returns NxOutputRegBuilder.empty() in place of a null value.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }


        private int hash = 0;
        /**
         * Because hash is stored before the volatile hashValid is set, a thread that sees true
         * reads a complete hash. Concurrent first calls may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = NxActionOutputRegRpcTransmitPacketCase.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionOutputRegRpcTransmitPacketCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionOutputRegRpcTransmitPacketCase.bindingToString(this);
        }
    }

}
