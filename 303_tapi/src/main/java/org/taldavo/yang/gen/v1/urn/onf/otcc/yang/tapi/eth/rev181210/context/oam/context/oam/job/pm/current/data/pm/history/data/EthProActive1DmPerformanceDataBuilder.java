/*
 * Collects a near-end parameters value and a map of augmentations keyed by their implemented
 * interface, then turns them into an immutable private implementation through build(). Values come
 * in through the setter, the copy constructor, the grouping constructor or fieldsFrom. The
 * implementation reads the builder's state at the moment build() is called, so later calls to
 * setProActiveNearEnd1DmParameters leave already built objects untouched. The built object caches
 * its hash and hands equality, hashing and string form to static helpers on
 * EthProActive1DmPerformanceData.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1.dm.performance.data.ProActiveNearEnd1DmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActive1DmPerformanceData} instances.
 *
 * @see EthProActive1DmPerformanceData
 *
 */
public class EthProActive1DmPerformanceDataBuilder {

    private ProActiveNearEnd1DmParameters _proActiveNearEnd1DmParameters;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when entries are
     * copied or added, so a builder without augmentations allocates no map. It is package-private
     * so the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthProActive1DmPerformanceData>>, Augmentation<EthProActive1DmPerformanceData>> augmentation = Map.of();

    public EthProActive1DmPerformanceDataBuilder() {
    }

    /**
     * Copies only the parameters; the augmentation map stays empty because nothing here reads
     * augmentations from the argument.
     */
    public EthProActive1DmPerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData arg) {
        this._proActiveNearEnd1DmParameters = arg.getProActiveNearEnd1DmParameters();
    }

    /**
     * Entries are copied into a fresh HashMap only when there are any, so this builder never
     * shares base's map and later add or remove calls do not reach base.
     */
    public EthProActive1DmPerformanceDataBuilder(final EthProActive1DmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActive1DmPerformanceData>>, Augmentation<EthProActive1DmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._proActiveNearEnd1DmParameters = base.getProActiveNearEnd1DmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData) {
            this._proActiveNearEnd1DmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData)arg).getProActiveNearEnd1DmParameters();
            isValidArg = true;
        }
        // When no branch matched, this throws and the builder keeps its previous parameters; when
        // one matched, the copied value stays.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData]");
    }

    public ProActiveNearEnd1DmParameters getProActiveNearEnd1DmParameters() {
        return _proActiveNearEnd1DmParameters;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthProActive1DmPerformanceData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Gives null when no augmentation of that type was added, and a null type fails at once
        // with NullPointerException. The unchecked cast holds because addAugmentation stores each
        // entry under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActive1DmPerformanceDataBuilder setProActiveNearEnd1DmParameters(final ProActiveNearEnd1DmParameters value) {
        this._proActiveNearEnd1DmParameters = value;
        return this;
    }

    public EthProActive1DmPerformanceDataBuilder addAugmentation(Augmentation<EthProActive1DmPerformanceData> augmentation) {
        // A null augmentation fails here with NullPointerException, and a second augmentation with
        // the same interface replaces the first.
        Class<? extends Augmentation<EthProActive1DmPerformanceData>> augmentationType = augmentation.implementedInterface();
        // The constructors and this method leave either the empty Map.of() or a HashMap in the
        // field, so replacing a non-HashMap drops no entries, while a put on Map.of() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthProActive1DmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1DmPerformanceData>> augmentationType) {
        // A map that is still the empty Map.of() holds nothing to remove, and calling remove on it
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActive1DmPerformanceData build() {
        // Each call makes a new object from the current state, so one builder can yield several
        // instances.
        return new EthProActive1DmPerformanceDataImpl(this);
    }

    private static final class EthProActive1DmPerformanceDataImpl extends AbstractAugmentable<EthProActive1DmPerformanceData> implements EthProActive1DmPerformanceData {

        private final ProActiveNearEnd1DmParameters _proActiveNearEnd1DmParameters;

        EthProActive1DmPerformanceDataImpl(final EthProActive1DmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._proActiveNearEnd1DmParameters = base.getProActiveNearEnd1DmParameters();
        }

        @Override
        public ProActiveNearEnd1DmParameters getProActiveNearEnd1DmParameters() {
            return _proActiveNearEnd1DmParameters;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored value. The separate flag lets a real hash of 0 be cached, and two threads
         * racing here both store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActive1DmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthProActive1DmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthProActive1DmPerformanceData.bindingToString(this);
        }
    }
}
