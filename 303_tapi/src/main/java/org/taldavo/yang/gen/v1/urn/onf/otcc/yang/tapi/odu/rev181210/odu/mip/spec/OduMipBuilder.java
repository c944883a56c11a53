/*
 * Gathers OduMip property values in mutable fields and freezes them into an OduMipImpl on build().
 * Values arrive through setters, the OduMipPac or OduMip constructors, or fieldsFrom. Only the
 * OduMip constructor and addAugmentation put anything into the augmentation map. That map begins
 * as the immutable empty Map.of() and becomes a HashMap on first write, so add and remove test its
 * type first. Equality, hashing and text of built objects come from the static helpers on OduMip.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.TimDetMo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.pac.DegThr;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Unsynchronized and mutable. Setters return this so calls can chain, and any property left unset
 * is null in the built object.
 */
public class OduMipBuilder {

    private String _acti;
    private Uint64 _degM;
    private DegThr _degThr;
    private String _exDapi;
    private String _exSapi;
    private Boolean _timActDisabled;
    private TimDetMo _timDetMode;


    /**
     * Package-private so the nested OduMipImpl can pass it to AbstractAugmentable. Keys are
     * augmentation interfaces, with one value each.
     */
    Map<Class<? extends Augmentation<OduMip>>, Augmentation<OduMip>> augmentation = Map.of();

    public OduMipBuilder() {
    }    
    /**
     * Copies all seven properties in a different order from the getters, which is harmless because
     * each assignment is independent. Augmentations stay empty.
     */
    public OduMipBuilder(OduMipPac pac) {
        this._acti = pac.getActi();
        this._exDapi = pac.getExDapi();
        this._exSapi = pac.getExSapi();
        this._timActDisabled = pac.getTimActDisabled();
        this._timDetMode = pac.getTimDetMode();
        this._degM = pac.getDegM();
        this._degThr = pac.getDegThr();
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap, so edits here leave base's map
     * untouched. An empty one keeps the immutable Map.of().
     */
    public OduMipBuilder(OduMip base) {
        Map<Class<? extends Augmentation<OduMip>>, Augmentation<OduMip>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acti = base.getActi();
        this._degM = base.getDegM();
        this._degThr = base.getDegThr();
        this._exDapi = base.getExDapi();
        this._exSapi = base.getExSapi();
        this._timActDisabled = base.getTimActDisabled();
        this._timDetMode = base.getTimDetMode();
    }


    /**
     * When dataObject is an OduMipPac, overwrites all seven properties and keeps the
     * augmentations. Otherwise, including a null argument, no field changes.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof OduMipPac) {
            this._acti = ((OduMipPac)dataObject).getActi();
            this._exDapi = ((OduMipPac)dataObject).getExDapi();
            this._exSapi = ((OduMipPac)dataObject).getExSapi();
            this._timActDisabled = ((OduMipPac)dataObject).getTimActDisabled();
            this._timDetMode = ((OduMipPac)dataObject).getTimDetMode();
            this._degM = ((OduMipPac)dataObject).getDegM();
            this._degThr = ((OduMipPac)dataObject).getDegThr();
            isValidArg = true;
        }
        // Passes the outcome and the expected type name to CodeHelpers.validValue, which deals
        // with the false case.
        CodeHelpers.validValue(isValidArg, dataObject, "[OduMipPac]");    }


    public String getActi() {
        return _acti;
    }
    
    public Uint64 getDegM() {
        return _degM;
    }
    
    public DegThr getDegThr() {
        return _degThr;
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
    
    /**
     * Exact-key lookup that returns null when the type is absent; a null type throws
     * NullPointerException. The cast relies on addAugmentation keying each value by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OduMip>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMipBuilder setActi(final String value) {
        this._acti = value;
        return this;
    }
    public OduMipBuilder setDegM(final Uint64 value) {
        this._degM = value;
        return this;
    }
    public OduMipBuilder setDegThr(final DegThr value) {
        this._degThr = value;
        return this;
    }
    public OduMipBuilder setExDapi(final String value) {
        this._exDapi = value;
        return this;
    }
    public OduMipBuilder setExSapi(final String value) {
        this._exSapi = value;
        return this;
    }
    public OduMipBuilder setTimActDisabled(final Boolean value) {
        this._timActDisabled = value;
        return this;
    }
    public OduMipBuilder setTimDetMode(final TimDetMo value) {
        this._timDetMode = value;
        return this;
    }

    /**
     * The immutable Map.of() would reject put, so it is replaced by a new HashMap before the first
     * insert; in the shown code, the map replaced is always the empty initial one. An augmentation
     * whose interface is already present replaces the old entry.
     */
    public OduMipBuilder addAugmentation(Augmentation<OduMip> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips removal while the map is still the immutable Map.of(), which would reject remove. An
     * absent key is ignored.
     */
    public OduMipBuilder removeAugmentation(Class<? extends Augmentation<OduMip>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Snapshots the current property values into a new object, so the builder can keep being
     * changed without affecting it.
     */
    public @NonNull OduMip build() {
        return new OduMipImpl(this);
    }

    /**
     * Immutable holder whose equals, hashCode and toString delegate to OduMip's static helpers.
     */
    private static final class OduMipImpl
    extends AbstractAugmentable<OduMip>
    implements OduMip {
        private final String _acti;
        private final Uint64 _degM;
        private final DegThr _degThr;
        private final String _exDapi;
        private final String _exSapi;
        private final Boolean _timActDisabled;
        private final TimDetMo _timDetMode;

        /**
         * Reads each property through the builder's getters and gives the augmentation map to the
         * superclass.
         */
        OduMipImpl(OduMipBuilder base) {
            super(base.augmentation);
            this._acti = base.getActi();
            this._degM = base.getDegM();
            this._degThr = base.getDegThr();
            this._exDapi = base.getExDapi();
            this._exSapi = base.getExSapi();
            this._timActDisabled = base.getTimActDisabled();
            this._timDetMode = base.getTimDetMode();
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

        /**
         * Cache for hashCode. Because hashValid is volatile and set after hash, a reader that sees
         * it true also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // A race on first use only repeats the computation, since the immutable fields always
            // give the same result.
            final int result = OduMip.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduMip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduMip.bindingToString(this);
        }
    }

}
