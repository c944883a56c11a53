/*
 * Collects an amplifier value and an augmentation map, which build() freezes into an immutable
 * AmplifiersImpl. The builder can start empty, from any OperationalModeAmplifierParameters
 * (amplifier only), or from an existing Amplifiers (amplifier and augmentations). fieldsFrom can
 * overwrite the amplifier later. Setters and augmentation methods return the builder so calls
 * chain.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeAmplifierParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.amplifier.parameters.Amplifier;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AmplifiersBuilder
{

    private Amplifier _amplifier;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap only once an augmentation is added or
     * a non-empty map is copied in; the instanceof checks below depend on that.
     */
    Map<Class<? extends Augmentation<Amplifiers>>, Augmentation<Amplifiers>> augmentation = Map.of();

    public AmplifiersBuilder() {
    }

    public AmplifiersBuilder(OperationalModeAmplifierParameters arg) {
        this._amplifier = arg.getAmplifier();
    }

    public AmplifiersBuilder(Amplifiers base) {
        Map<Class<? extends Augmentation<Amplifiers>>, Augmentation<Amplifiers>> aug = base.augmentations();
        // An empty source map keeps Map.of() rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._amplifier = base.getAmplifier();
    }


    /**
     * Copies the amplifier only when arg is an OperationalModeAmplifierParameters. For any other
     * argument nothing is set, and CodeHelpers.validValue receives the false flag with the
     * expected type list. Augmentations are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationalModeAmplifierParameters) {
            this._amplifier = ((OperationalModeAmplifierParameters)arg).getAmplifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OperationalModeAmplifierParameters]");
    }

    public Amplifier getAmplifier() {
        return _amplifier;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Amplifiers>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AmplifiersBuilder setAmplifier(final Amplifier value) {
        this._amplifier = value;
        return this;
    }

    public AmplifiersBuilder addAugmentation(Augmentation<Amplifiers> augmentation) {
        // put on the initial Map.of() would throw UnsupportedOperationException, so that map is
        // first swapped for a new HashMap. Entries are keyed by implementedInterface(), so a
        // second augmentation of the same type replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public AmplifiersBuilder removeAugmentation(Class<? extends Augmentation<Amplifiers>> augmentationType) {
        // Map.of() rejects removal and holds nothing anyway, so the call is skipped until a
        // HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Amplifiers build() {
        return new AmplifiersImpl(this);
    }

    private static final class AmplifiersImpl extends AbstractAugmentable<Amplifiers> implements Amplifiers {

        private final Amplifier _amplifier;

        AmplifiersImpl(AmplifiersBuilder base) {
            super(base.augmentation);
            this._amplifier = base.getAmplifier();
        }

        @Override
        public Amplifier getAmplifier() {
            return _amplifier;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a thread that reads the flag as
         * true also sees the value. The separate flag lets a real hash of 0 be cached, and racing
         * first calls only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Amplifiers.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Amplifiers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Amplifiers.bindingToString(this);
        }
    }
}
