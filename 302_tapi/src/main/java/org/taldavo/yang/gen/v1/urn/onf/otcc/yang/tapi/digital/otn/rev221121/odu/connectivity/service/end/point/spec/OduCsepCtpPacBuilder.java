/*
 * Builds immutable OduCsepCtpPac values holding a tributary port number, a set of tributary slot
 * numbers and augmentations keyed by their implemented interface. A builder is filled through a
 * constructor, fieldsFrom or the fluent setters. build() then hands the builder itself to the
 * private OduCsepCtpPacImpl, which reads the current values and augmentation map once. empty()
 * returns one shared instance whose fields are all null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduCsepCtpPacBuilder {

    private Uint64 _tributaryPortNumber;
    private Set<Uint64> _tributarySlotList;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only on a HashMap, since remove on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OduCsepCtpPac>>, Augmentation<OduCsepCtpPac>> augmentation = Map.of();

    public OduCsepCtpPacBuilder() { }
    /**
     * Copies the two values only; no augmentations are taken, so the map stays Map.of().
     */
    public OduCsepCtpPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCtpPac arg) {
        this._tributaryPortNumber = arg.getTributaryPortNumber();
        this._tributarySlotList = arg.getTributarySlotList();
    }

    /**
     * Copies the augmentations into a fresh HashMap, so later add or remove calls write to the
     * builder's own map and not to the one base returned; an empty source keeps the immutable
     * default.
     */
    public OduCsepCtpPacBuilder(OduCsepCtpPac base) {
        Map<Class<? extends Augmentation<OduCsepCtpPac>>, Augmentation<OduCsepCtpPac>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tributaryPortNumber = base.getTributaryPortNumber();
        this._tributarySlotList = base.getTributarySlotList();
    }

    /**
     * Values are copied only when arg is the rev221121-level OduCsepCtpPac, and augmentations are
     * never touched. The check result, arg and the accepted type name are passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if(arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCtpPac){
            this._tributaryPortNumber = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCtpPac)arg).getTributaryPortNumber();
            this._tributarySlotList = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCtpPac)arg).getTributarySlotList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCsepCtpPac]");
    }

    /**
     * The JVM initialises this holder, and so builds INSTANCE, only on the first call to empty().
     * Class initialisation makes that single build visible to every thread.
     */
    private static final class LazyEmpty {
        static final @NonNull OduCsepCtpPac INSTANCE = new OduCsepCtpPacBuilder().build();

        private LazyEmpty() { }
    }

    public static @NonNull OduCsepCtpPac empty() {
        return LazyEmpty.INSTANCE;
    }


    public Uint64 getTributaryPortNumber() {
        return _tributaryPortNumber;
    }

    public Set<Uint64> getTributarySlotList() {
        return _tributarySlotList;
    }

    /**
     * A null type throws NullPointerException, and an absent type returns null. The unchecked cast
     * relies on addAugmentation keying each entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<OduCsepCtpPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({"checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public OduCsepCtpPacBuilder setTributaryPortNumber(final Uint64 value) {
        this._tributaryPortNumber = value;
        return this;
    }

    @SuppressWarnings({"checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public OduCsepCtpPacBuilder setTributarySlotList(final Set<Uint64> values) {
        this._tributarySlotList = values;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument fails on that call.
     */
    public OduCsepCtpPacBuilder addAugmentation(Augmentation<OduCsepCtpPac> augmentation) {
        Class<? extends Augmentation<OduCsepCtpPac>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduCsepCtpPacBuilder removeAugmentation(Class<? extends Augmentation<OduCsepCtpPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's values at that moment; the slot set is
     * passed by reference, not copied here.
     */
    public @NonNull OduCsepCtpPac build() {
        return new OduCsepCtpPacImpl(this);
    }

    private static final class OduCsepCtpPacImpl extends AbstractAugmentable<OduCsepCtpPac> implements OduCsepCtpPac {

        private final Uint64 _tributaryPortNumber;
        private final Set<Uint64> _tributarySlotList;

        OduCsepCtpPacImpl(OduCsepCtpPacBuilder base) {
            super(base.augmentation);
            this._tributaryPortNumber = base.getTributaryPortNumber();
            this._tributarySlotList = base.getTributarySlotList();
        }

        @Override
        public Uint64 getTributaryPortNumber() {
            return _tributaryPortNumber;
        }

        @Override
        public Set<Uint64> getTributarySlotList() {
            return _tributarySlotList;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing past the check may both compute and store
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduCsepCtpPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduCsepCtpPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduCsepCtpPac.bindingToString(this);
        }
    }
}
