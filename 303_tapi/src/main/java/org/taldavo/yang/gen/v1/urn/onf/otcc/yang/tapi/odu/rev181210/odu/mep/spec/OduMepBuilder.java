/*
 * Collects the ten OduMep values and an augmentation map through chained setters, then build()
 * copies them into a private implementation with final fields. That implementation's equals,
 * hashCode and toString delegate to the static helpers on OduMep. The builder can start empty,
 * from an OduMepPac (all ten values), from an OduMipPac (seven values), or from an existing OduMep
 * (values plus a copy of its augmentations). fieldsFrom merges values later from a DataObject
 * matching either Pac type. The augmentation map starts as the unmodifiable Map.of() and becomes a
 * builder-owned HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.TimDetMo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.pac.DegThr;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduMepBuilder {

    /**
     * Null means the value is unset. Setters store what they are given without validation, so
     * passing null clears a value.
     */
    private String _acti;
    private Uint64 _degM;
    private DegThr _degThr;
    private Boolean _dmSource;
    private Boolean _dmValue;
    private String _exDapi;
    private String _exSapi;
    private Boolean _timActDisabled;
    private TimDetMo _timDetMode;
    private String _txti;


    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per type is
     * held. The add and remove methods check for HashMap because Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<OduMep>>, Augmentation<OduMep>> augmentation = Map.of();

    public OduMepBuilder() {
    }

    /**
     * Copies all ten values and leaves the augmentation map empty.
     */
    public OduMepBuilder(OduMepPac arg) {
        this._dmSource = arg.getDmSource();
        this._dmValue = arg.getDmValue();
        this._txti = arg.getTxti();
        this._acti = arg.getActi();
        this._exDapi = arg.getExDapi();
        this._exSapi = arg.getExSapi();
        this._timActDisabled = arg.getTimActDisabled();
        this._timDetMode = arg.getTimDetMode();
        this._degM = arg.getDegM();
        this._degThr = arg.getDegThr();
    }

    /**
     * Copies the seven values that OduMipPac exposes. dmSource, dmValue and txti stay null, and
     * the augmentation map stays empty.
     */
    public OduMepBuilder(OduMipPac arg) {
        this._acti = arg.getActi();
        this._exDapi = arg.getExDapi();
        this._exSapi = arg.getExSapi();
        this._timActDisabled = arg.getTimActDisabled();
        this._timDetMode = arg.getTimDetMode();
        this._degM = arg.getDegM();
        this._degThr = arg.getDegThr();
    }

    public OduMepBuilder(OduMep base) {
        // Copies into a fresh HashMap only when base has augmentations, so later edits change the
        // builder's own map and never base's. An empty source keeps Map.of().
        Map<Class<? extends Augmentation<OduMep>>, Augmentation<OduMep>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acti = base.getActi();
        this._degM = base.getDegM();
        this._degThr = base.getDegThr();
        this._dmSource = base.getDmSource();
        this._dmValue = base.getDmValue();
        this._exDapi = base.getExDapi();
        this._exSapi = base.getExSapi();
        this._timActDisabled = base.getTimActDisabled();
        this._timDetMode = base.getTimDetMode();
        this._txti = base.getTxti();
    }

    /**
     * The two type tests are separate ifs, not else-if. An arg that is both an OduMipPac and an
     * OduMepPac has all ten values copied, seven from the first block and three from the second.
     * An arg that is only an OduMepPac gets just dmSource, dmValue and txti here, unlike the
     * OduMepPac constructor, which copies ten. Values the matched type does not cover keep their
     * earlier contents, and augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduMipPac) {
            OduMipPac castArg = (OduMipPac)arg;
            this._acti = castArg.getActi();
            this._exDapi = castArg.getExDapi();
            this._exSapi = castArg.getExSapi();
            this._timActDisabled = castArg.getTimActDisabled();
            this._timDetMode = castArg.getTimDetMode();
            this._degM = castArg.getDegM();
            this._degThr = castArg.getDegThr();
            isValidArg = true;
        }
        if (arg instanceof OduMepPac) {
            OduMepPac castArg = (OduMepPac)arg;
            this._dmSource = castArg.getDmSource();
            this._dmValue = castArg.getDmValue();
            this._txti = castArg.getTxti();
            isValidArg = true;
        }
        // isValidArg is false only when neither test matched, including for a null arg. In that
        // case no value has changed before validValue receives the flag and the accepted-type
        // list.
        CodeHelpers.validValue(isValidArg, arg, "[OduMipPac, OduMepPac]");
    }

    public String getActi() {
        return _acti;
    }

    public Uint64 getDegM() {
        return _degM;
    }

    public DegThr getDegThr() {
        return _degThr;
    }

    public Boolean getDmSource() {
        return _dmSource;
    }

    public Boolean getDmValue() {
        return _dmValue;
    }

    public String getExDapi() {
        return _exDapi;
    }

    public String getExSapi() {
        return _exSapi;
    }

    public Boolean getTimActDisabled() {
        return _timActDisabled;
    }

    public TimDetMo getTimDetMode() {
        return _timDetMode;
    }

    public String getTxti() {
        return _txti;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduMep>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored, and throws
        // NullPointerException for a null type. The cast holds because addAugmentation stores each
        // entry under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMepBuilder setActi(final String value) {
        this._acti = value;
        return this;
    }

    public OduMepBuilder setDegM(final Uint64 value) {
        this._degM = value;
        return this;
    }

    public OduMepBuilder setDegThr(final DegThr value) {
        this._degThr = value;
        return this;
    }

    public OduMepBuilder setDmSource(final Boolean value) {
        this._dmSource = value;
        return this;
    }

    public OduMepBuilder setDmValue(final Boolean value) {
        this._dmValue = value;
        return this;
    }

    public OduMepBuilder setExDapi(final String value) {
        this._exDapi = value;
        return this;
    }

    public OduMepBuilder setExSapi(final String value) {
        this._exSapi = value;
        return this;
    }

    public OduMepBuilder setTimActDisabled(final Boolean value) {
        this._timActDisabled = value;
        return this;
    }

    public OduMepBuilder setTimDetMode(final TimDetMo value) {
        this._timDetMode = value;
        return this;
    }

    public OduMepBuilder setTxti(final String value) {
        this._txti = value;
        return this;
    }

    public OduMepBuilder addAugmentation(Augmentation<OduMep> augmentation) {
        // Adding a second augmentation with the same implemented interface replaces the first one.
        Class<? extends Augmentation<OduMep>> augmentationType = augmentation.implementedInterface();
        // Swaps out the unmodifiable Map.of() before the first put. The only non-HashMap value
        // this class assigns is that empty map, so no entry is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduMepBuilder removeAugmentation(Class<? extends Augmentation<OduMep>> augmentationType) {
        // Skipping the call while the map is still Map.of() avoids an
        // UnsupportedOperationException, and there is nothing to remove in that state.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values.
     */
    public @NonNull OduMep build() {
        return new OduMepImpl(this);
    }

    private static final class OduMepImpl
        extends
            AbstractAugmentable<OduMep>
        implements
            OduMep
    {

        private final String _acti;
        private final Uint64 _degM;
        private final DegThr _degThr;
        private final Boolean _dmSource;
        private final Boolean _dmValue;
        private final String _exDapi;
        private final String _exSapi;
        private final Boolean _timActDisabled;
        private final TimDetMo _timDetMode;
        private final String _txti;

        /**
         * Reads the values through the builder's getters at build time. Later setter calls on the
         * builder replace only the builder's own fields, not these final ones.
         */
        OduMepImpl(OduMepBuilder base) {
            super(base.augmentation);
            this._acti = base.getActi();
            this._degM = base.getDegM();
            this._degThr = base.getDegThr();
            this._dmSource = base.getDmSource();
            this._dmValue = base.getDmValue();
            this._exDapi = base.getExDapi();
            this._exSapi = base.getExSapi();
            this._timActDisabled = base.getTimActDisabled();
            this._timDetMode = base.getTimDetMode();
            this._txti = base.getTxti();
        }

        @Override
        public String getActi() {
            return _acti;
        }

        @Override
        public Uint64 getDegM() {
            return _degM;
        }

        @Override
        public DegThr getDegThr() {
            return _degThr;
        }

        @Override
        public Boolean getDmSource() {
            return _dmSource;
        }

        @Override
        public Boolean getDmValue() {
            return _dmValue;
        }

        @Override
        public String getExDapi() {
            return _exDapi;
        }

        @Override
        public String getExSapi() {
            return _exSapi;
        }

        @Override
        public Boolean getTimActDisabled() {
            return _timActDisabled;
        }

        @Override
        public TimDetMo getTimDetMode() {
            return _timDetMode;
        }

        @Override
        public String getTxti() {
            return _txti;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race before that point simply
         * compute the hash again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduMep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduMep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduMep.bindingToString(this);
        }
    }
}
