/*
 * Assembles immutable OperationalModeParams values that hold a spectral width and a map of
 * augmentations keyed by interface class. A builder starts empty, from an
 * OpticalOperationalModesGrpAttr source, or from an existing OperationalModeParams. It is then
 * adjusted through its setter and augmentation calls. build() copies its state into the private
 * OperationalModeParamsImpl, which delegates equality, hashing and text form to static helpers on
 * OperationalModeParams.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.operational.interfaces.rev200529.OpticalOperationalModesGrpAttr;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OperationalModeParamsBuilder {

    private FrequencyGHz _spectralWidth;

    /**
     * Starts as the shared immutable empty map, and the add and remove methods test for HashMap to
     * tell whether this builder owns a mutable copy yet.
     */
    Map<Class<? extends Augmentation<OperationalModeParams>>, Augmentation<OperationalModeParams>> augmentation = Map
        .of();

    public OperationalModeParamsBuilder() {
    }

    public OperationalModeParamsBuilder(final OpticalOperationalModesGrpAttr arg) {
        this._spectralWidth = arg.getSpectralWidth();
    }

    /**
     * Copies into a new HashMap only when the source has augmentations, so later edits on this
     * builder never touch the source's map; an empty source keeps the immutable default.
     */
    public OperationalModeParamsBuilder(OperationalModeParams base) {
        Map<Class<? extends Augmentation<OperationalModeParams>>, Augmentation<OperationalModeParams>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._spectralWidth = base.getSpectralWidth();
    }

    /**
     * Only an OpticalOperationalModesGrpAttr argument is taken; any other DataObject leaves
     * isValidArg false and CodeHelpers.validValue rejects it, naming the accepted grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OpticalOperationalModesGrpAttr) {
            this._spectralWidth = ((OpticalOperationalModesGrpAttr) arg).getSpectralWidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OpticalOperationalModesGrpAttr]");
    }


    public FrequencyGHz getSpectralWidth() {
        return _spectralWidth;
    }

    /**
     * Looks up by the exact interface class used as key in addAugmentation; a null class fails in
     * requireNonNull, and an absent one yields null.
     */
    public <E$$ extends Augmentation<OperationalModeParams>> E$$ augmentation(Class<E$$> augmentationType) {;
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OperationalModeParamsBuilder setSpectralWidth(final FrequencyGHz value) {
        this._spectralWidth = value;
        return this;
    }

    /**
     * The first addition swaps the immutable default for a HashMap; keying by
     * implementedInterface() means a second augmentation of the same interface replaces the first.
     */
    public OperationalModeParamsBuilder addAugmentation(Augmentation<OperationalModeParams> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OperationalModeParamsBuilder removeAugmentation(Class<? extends Augmentation<OperationalModeParams>> augmentationType) {
        // Without a HashMap the map is still the immutable empty default, which has nothing to
        // remove and whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OperationalModeParams build() {
        return new OperationalModeParamsImpl(this);
    }

    private static final class OperationalModeParamsImpl extends AbstractAugmentable<OperationalModeParams> implements OperationalModeParams {

        private final FrequencyGHz _spectralWidth;

        OperationalModeParamsImpl(OperationalModeParamsBuilder base) {
            super(base.augmentation);
            this._spectralWidth = base.getSpectralWidth();
        }

        @Override
        public FrequencyGHz getSpectralWidth() {
            return _spectralWidth;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; threads racing past the check each compute it themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OperationalModeParams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OperationalModeParams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OperationalModeParams.bindingToString(this);
        }

    }

}
