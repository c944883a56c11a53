/*
 * Gathers a baud rate, FEC type, OTU MEP and optional augmentations in mutable fields, then
 * build() copies them into an immutable private implementation whose equality, hash and string
 * form come from the static helpers on OtuTtpPac. A builder can be seeded from the plain grouping
 * type (the three values only), from a built OtuTtpPac (values plus augmentations), or refilled
 * later through fieldsFrom. The augmentation map starts as the shared empty Map.of() and becomes a
 * private HashMap on the first add. empty() returns one lazily created instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac.FecType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac.FecTypeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac.OtuMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac.OtuMepBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OtuTtpPacBuilder {

    private Uint64 _baudRate;
    private FecType _fecType;
    private OtuMep _otuMep;

    /**
     * Holds either the empty Map.of() or a HashMap and nothing else, so any value that is not a
     * HashMap is always empty; addAugmentation and removeAugmentation rely on this.
     */
    Map<Class<? extends Augmentation<OtuTtpPac>>, Augmentation<OtuTtpPac>> augmentation = Map.of();

    public OtuTtpPacBuilder() {
    }

    /**
     * Augmentations are not copied here because the grouping type does not expose them.
     */
    public OtuTtpPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuTtpPac arg) {
        this._otuMep = arg.getOtuMep();
        this._fecType = arg.getFecType();
        this._baudRate = arg.getBaudRate();
    }

    public OtuTtpPacBuilder(OtuTtpPac base) {
        Map<Class<? extends Augmentation<OtuTtpPac>>, Augmentation<OtuTtpPac>> aug = base.augmentations();
        // Only a non-empty source map is copied, so a source without augmentations leaves the
        // shared empty Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._baudRate = base.getBaudRate();
        this._fecType = base.getFecType();
        this._otuMep = base.getOtuMep();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // All three values are overwritten together from the same source; a null or unrelated
        // argument changes nothing and reports false to CodeHelpers.validValue along with the
        // expected type name.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuTtpPac) {
            this._otuMep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuTtpPac)arg).getOtuMep();
            this._fecType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuTtpPac)arg).getFecType();
            this._baudRate = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuTtpPac)arg).getBaudRate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuTtpPac]");
    }



    /**
     * Initialized only on the first empty() call, so the shared unset instance is created once,
     * lazily, under the JVM's class-initialization guarantees.
     */
    private static final class LazyEmpty {
        static final @NonNull OtuTtpPac INSTANCE = new OtuTtpPacBuilder().build();
    }

    public static @NonNull OtuTtpPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getBaudRate() {
        return _baudRate;
    }

    public FecType getFecType() {
        return _fecType;
    }

    public OtuMep getOtuMep() {
        return _otuMep;
    }

    public <E$$ extends Augmentation<OtuTtpPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type fails
        // requireNonNull with a NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null and perform no range or other checks; an unset value simply stays null
     * in the built object.
     */
    public OtuTtpPacBuilder setBaudRate(final Uint64 value) {
        this._baudRate = value;
        return this;
    }

    public OtuTtpPacBuilder setFecType(final FecType value) {
        this._fecType = value;
        return this;
    }

    public OtuTtpPacBuilder setOtuMep(final OtuMep value) {
        this._otuMep = value;
        return this;
    }

    public OtuTtpPacBuilder addAugmentation(Augmentation<OtuTtpPac> augmentation) {
        // Swapping in a new HashMap discards nothing, because any non-HashMap here is the empty
        // Map.of(), which would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtuTtpPacBuilder removeAugmentation(Class<? extends Augmentation<OtuTtpPac>> augmentationType) {
        // Skipping the immutable Map.of() avoids the UnsupportedOperationException its remove
        // would throw, and there is nothing in it to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtuTtpPac build() {
        return new OtuTtpPacImpl(this);
    }

    private static final class OtuTtpPacImpl extends AbstractAugmentable<OtuTtpPac> implements OtuTtpPac {

        private final Uint64 _baudRate;
        private final FecType _fecType;
        private final OtuMep _otuMep;

        /**
         * Each built object reads the builder's values once at construction, so later setter calls
         * on the builder do not change the three stored values.
         */
        OtuTtpPacImpl(OtuTtpPacBuilder base) {
            super(base.augmentation);
            this._baudRate = base.getBaudRate();
            this._fecType = base.getFecType();
            this._otuMep = base.getOtuMep();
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
            // Callers get FecTypeBuilder.empty() instead of null when no FEC type was set, which
            // lets them read nested values without a null check.
            return Objects.requireNonNullElse(getFecType(), FecTypeBuilder.empty());
        }

        @Override
        public OtuMep getOtuMep() {
            return _otuMep;
        }

        @Override
        public OtuMep nonnullOtuMep() {
            // Falls back to the shared OtuMepBuilder.empty() instance when no MEP was set.
            return Objects.requireNonNullElse(getOtuMep(), OtuMepBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so any thread that sees the flag
            // as true also sees the hash. With all three values unset and no augmentations, the
            // cached value is ((1 * 31) * 31) * 31 = 29791.
            if (hashValid) {
                return hash;
            }
            final int result = OtuTtpPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtuTtpPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtuTtpPac.bindingToString(this);
        }
    }

}
