/*
 * Collects the five performance values (four Uint64 counters and a Uas object) and an augmentation
 * map in mutable fields, then copies them into an immutable OduPmImpl on build(). The values can
 * be set one by one through the chaining setters, copied from any OduPmPac grouping (the
 * constructor or fieldsFrom, which skip augmentations), or taken from an existing OduPm together
 * with its augmentations. The built object hands equality, hashing and string form to the static
 * helpers on OduPm, and it caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduPmPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduPm} instances.
 *
 * @see OduPm
 *
 */
public class OduPmBuilder {

    private Uint64 _fBbe;
    private Uint64 _fSes;
    private Uint64 _nBbe;
    private Uint64 _nSes;
    private Uas _uas;


    /**
     * This starts as the immutable empty Map.of() so that a builder without augmentations
     * allocates no map. addAugmentation swaps in a HashMap before it writes, because Map.of()
     * throws UnsupportedOperationException when changed.
     */
    Map<Class<? extends Augmentation<OduPm>>, Augmentation<OduPm>> augmentation = Map.of();

    public OduPmBuilder() {
    }

	/**
	 * Copies only the five grouping values. The augmentation map keeps its empty default, because
	 * an OduPmPac carries no OduPm augmentations.
	 */
	public OduPmBuilder(OduPmPac arg) {
        this._nBbe = arg.getNBbe();
        this._fBbe = arg.getFBbe();
        this._nSes = arg.getNSes();
        this._fSes = arg.getFSes();
        this._uas = arg.getUas();
	}

	
    public OduPmBuilder(OduPm base) {
        Map<Class<? extends Augmentation<OduPm >>, Augmentation<OduPm >> aug =base.augmentations();
        // An empty source map is not copied, so the immutable default stays until the first
        // addAugmentation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fBbe = base.getFBbe();
        this._fSes = base.getFSes();
        this._nBbe = base.getNBbe();
        this._nSes = base.getNSes();
        this._uas = base.getUas();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OduPmPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg or one of any other type fails the instanceof test. validValue then rejects
        // it, and none of the five fields is changed.
        boolean isValidArg = false;
        if (arg instanceof OduPmPac) {
            this._nBbe = ((OduPmPac)arg).getNBbe();
            this._fBbe = ((OduPmPac)arg).getFBbe();
            this._nSes = ((OduPmPac)arg).getNSes();
            this._fSes = ((OduPmPac)arg).getFSes();
            this._uas = ((OduPmPac)arg).getUas();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduPmPac]");
    }

    public Uint64 getFBbe() {
        return _fBbe;
    }
    
    public Uint64 getFSes() {
        return _fSes;
    }
    
    public Uint64 getNBbe() {
        return _nBbe;
    }
    
    public Uint64 getNSes() {
        return _nSes;
    }
    
    public Uas getUas() {
        return _uas;
    }

    public <E$$ extends Augmentation<OduPm>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present gives null. The
        // unchecked cast relies on each entry being stored under its own implementedInterface(),
        // as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduPmBuilder setFBbe(final Uint64 value) {
        this._fBbe = value;
        return this;
    }
    
    public OduPmBuilder setFSes(final Uint64 value) {
        this._fSes = value;
        return this;
    }
    
    public OduPmBuilder setNBbe(final Uint64 value) {
        this._nBbe = value;
        return this;
    }
    
    public OduPmBuilder setNSes(final Uint64 value) {
        this._nSes = value;
        return this;
    }
    
    public OduPmBuilder setUas(final Uas value) {
        this._uas = value;
        return this;
    }

    public OduPmBuilder addAugmentation(Augmentation<OduPm> augmentation) {
        // While the map is still the immutable default, a new HashMap replaces it before the put.
        // A later add with the same interface replaces the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public OduPmBuilder removeAugmentation(Class<? extends Augmentation<OduPm>> augmentationType) {
        // An immutable default map is always empty, so skipping the remove loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduPm build() {
        return new OduPmImpl(this);
    }

    private static final class OduPmImpl extends AbstractAugmentable<OduPm> implements OduPm {

        private final Uint64 _fBbe;
        private final Uint64 _fSes;
        private final Uint64 _nBbe;
        private final Uint64 _nSes;
        private final Uas _uas;

        /**
         * The builder's values are read once here. Setter calls made on the builder after build()
         * do not reach this object's final fields.
         */
        OduPmImpl(OduPmBuilder base) {
            super(base.augmentation);
            this._fBbe = base.getFBbe();
            this._fSes = base.getFSes();
            this._nBbe = base.getNBbe();
            this._nSes = base.getNSes();
            this._uas = base.getUas();
        }

        @Override
        public Uint64 getFBbe() {
            return _fBbe;
        }

        @Override
        public Uint64 getFSes() {
            return _fSes;
        }

        @Override
        public Uint64 getNBbe() {
            return _nBbe;
        }

        @Override
        public Uint64 getNSes() {
            return _nSes;
        }

        @Override
        public Uas getUas() {
            return _uas;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so any thread that sees hashValid as
         * true also sees the finished hash. Threads that race on the first call just compute and
         * store the same value.
         */
        private volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper folds the five values in the order fBbe, fSes, nBbe, nSes, uas, starting
            // from 1 and multiplying by 31 at each step, then adds each augmentation's hash. For
            // example, with all five values null and no augmentations the result is 31^5 =
            // 28629151.
            final int result = OduPm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OduPm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduPm.bindingToString(this);
        }

    }
}
