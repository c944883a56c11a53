/*
 * Collects a baud rate, a FEC type and a map of augmentations keyed by their implemented interface
 * in mutable fields, then build() freezes them into an immutable OtuCsepTtpPacImpl. Values come
 * from setters, from either copy constructor, or from fieldsFrom on any DataObject; only the
 * constructor taking the binding OtuCsepTtpPac also copies augmentations. The augmentation map
 * starts as the immutable Map.of() and becomes a HashMap only once an augmentation is added or
 * copied, which is why removal checks its type first. The built object hands equality, hashing and
 * text to the static helpers on OtuCsepTtpPac.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.csep.ttp.pac.FecType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.csep.ttp.pac.FecTypeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtuCsepTtpPac} instances.
 * @see OtuCsepTtpPac
 */
public class OtuCsepTtpPacBuilder {

    private Uint64 _baudRate;
    private FecType _fecType;

    /**
     * Package-private so that OtuCsepTtpPacImpl's constructor can pass it to AbstractAugmentable;
     * within this class it is either the shared empty Map.of() or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<OtuCsepTtpPac>>,Augmentation<OtuCsepTtpPac>> augmentation = Map.of();

    public OtuCsepTtpPacBuilder() {
    }

    /**
     * Copy constructor, takes the values from the supplied source.
     * @param arg Grouping object which should be used as source
     */
    public OtuCsepTtpPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuCsepTtpPac arg) {
        // Only the two leaves are read from the grouping form, so the augmentation map stays the
        // empty Map.of().
        this._fecType = arg.getFecType();
        this._baudRate = arg.getBaudRate();
    }

    public OtuCsepTtpPacBuilder(OtuCsepTtpPac base) {
        Map<Class<? extends Augmentation<OtuCsepTtpPac>>, Augmentation<OtuCsepTtpPac>> aug = base.augmentations();;
        // An empty source keeps the shared Map.of(), so a HashMap is allocated only when there is
        // something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._baudRate = base.getBaudRate();
        this._fecType = base.getFecType();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuCsepTtpPac) {
            this._fecType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuCsepTtpPac)arg).getFecType();
            this._baudRate = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuCsepTtpPac)arg).getBaudRate();
            isValidArg = true;
        }
        // The match result and the accepted type name go to CodeHelpers.validValue; when arg is
        // not the grouping type, neither field is touched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuCsepTtpPac]");
    }

    /**
     * Holder class: the JVM runs its initialization once, on the first call to empty(), so the
     * empty instance is not built until it is asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull OtuCsepTtpPac INSTANCE = new OtuCsepTtpPacBuilder().build();
    }

    /**
     * Return a singleton empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull OtuCsepTtpPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getBaudRate() {
        return _baudRate;
    }

    public FecType getFecType() {
        return _fecType;
    }

    public <E$$ extends Augmentation<OtuCsepTtpPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null; the
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtuCsepTtpPacBuilder setBaudRate(final Uint64 value) {
        this._baudRate = value;
        return this;
    }

    public OtuCsepTtpPacBuilder setFecType(final FecType value) {
        this._fecType = value;
        return this;
    }

    public OtuCsepTtpPacBuilder addAugmentation(Augmentation<OtuCsepTtpPac> augmentation) {
        Class<? extends Augmentation<OtuCsepTtpPac>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a new HashMap; in this class a
        // non-HashMap value is only ever the empty Map.of(), so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtuCsepTtpPacBuilder removeAugmentation(Class<? extends Augmentation<OtuCsepTtpPac>> augmentationType) {
        // Without a HashMap there is nothing to remove, and this skips calling remove on the
        // immutable Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtuCsepTtpPac build() {
        return new OtuCsepTtpPacImpl(this);
    }

    private static final class OtuCsepTtpPacImpl
        extends AbstractAugmentable<OtuCsepTtpPac>
        implements OtuCsepTtpPac {

        private final Uint64 _baudRate;
        private final FecType _fecType;

        OtuCsepTtpPacImpl(OtuCsepTtpPacBuilder base) {
            super(base.augmentation);
            this._baudRate = base.getBaudRate();
            this._fecType = base.getFecType();
        }

        @Override
        public Uint64 getBaudRate() {
            return _baudRate;
        }

        @Override
        public FecType getFecType() {
            return _fecType;
        }

        @Override
        public FecType nonnullFecType() {
            // Lets callers walk into the FEC type without a null check: when none was set, the
            // shared empty FecType is returned instead of null.
            return Objects.requireNonNullElse(getFecType(), FecTypeBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; two racing threads may each compute it, which only repeats
         * the same work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtuCsepTtpPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtuCsepTtpPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtuCsepTtpPac.bindingToString(this);
        }
    }

}
