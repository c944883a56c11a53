/*
 * Builds immutable OduTcm values. A mutable builder collects eight properties and a map of
 * augmentations keyed by each augmentation's implemented interface. build() then copies them into
 * a private final implementation class. The builder can be seeded from an existing OduTcm
 * (augmentations included), or from the OduTcmMepPac or OduTcmMipPac groupings through
 * constructors or fieldsFrom. The implementation hands equality, hashing and string form to static
 * helpers on OduTcm, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTcmMepPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTcmMipPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.TcmExtension;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.TcmMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.TcmStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduTcm} instances.
 *
 * @see OduTcm
 */
@SuppressWarnings("unused")
public class OduTcmBuilder {

    private TcmStatus _acStatusSink;
    private TcmStatus _acStatusSource;
    private AdministrativeState _adminStateSink;
    private AdministrativeState _adminStateSource;
    private Boolean _codirectional;
    private TcmExtension _tcmExtension;
    private Uint64 _tcmField;
    private TcmMode _tcmMode;


    /**
     * Starts as the shared empty immutable map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, because the immutable map
     * rejects changes. The field is package-private so OduTcmImpl can read it directly at build
     * time.
     */
    Map<Class<? extends Augmentation<OduTcm>>, Augmentation<OduTcm>> augmentation = Map.of();

    public OduTcmBuilder() {
    }

    /**
     * Copies the seven MEP properties and also tcmField from the grouping. Augmentations stay
     * empty because a grouping argument carries none here.
     */
    public OduTcmBuilder(OduTcmMepPac arg) {
        this._tcmExtension = arg.getTcmExtension();
        this._tcmMode = arg.getTcmMode();
        this._codirectional = arg.getCodirectional();
        this._acStatusSource = arg.getAcStatusSource();
        this._acStatusSink = arg.getAcStatusSink();
        this._adminStateSource = arg.getAdminStateSource();
        this._adminStateSink = arg.getAdminStateSink();
        this._tcmField = arg.getTcmField();
    }

    /**
     * Seeds only tcmField; the other seven properties stay null until set.
     */
    public OduTcmBuilder(OduTcmMipPac arg) {
        this._tcmField = arg.getTcmField();
    }

    /**
     * Copy constructor that takes augmentations as well as the eight properties. The map is copied
     * into a fresh HashMap only when it is non-empty, so later edits through this builder go to
     * that copy rather than to the base's map.
     */
    public OduTcmBuilder(OduTcm base) {
        Map<Class<? extends Augmentation<OduTcm>>, Augmentation<OduTcm>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acStatusSink = base.getAcStatusSink();
        this._acStatusSource = base.getAcStatusSource();
        this._adminStateSink = base.getAdminStateSink();
        this._adminStateSource = base.getAdminStateSource();
        this._codirectional = base.getCodirectional();
        this._tcmExtension = base.getTcmExtension();
        this._tcmField = base.getTcmField();
        this._tcmMode = base.getTcmMode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTcmMepPac}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTcmMipPac}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent rather than else-if, so an argument implementing both
        // groupings gets all eight properties. One implementing only OduTcmMepPac leaves tcmField
        // as it was. Properties a matched type does not cover keep their current values and are
        // not cleared.
        boolean isValidArg = false;
        if (arg instanceof OduTcmMepPac) {
            this._tcmExtension = ((OduTcmMepPac)arg).getTcmExtension();
            this._tcmMode = ((OduTcmMepPac)arg).getTcmMode();
            this._codirectional = ((OduTcmMepPac)arg).getCodirectional();
            this._acStatusSource = ((OduTcmMepPac)arg).getAcStatusSource();
            this._acStatusSink = ((OduTcmMepPac)arg).getAcStatusSink();
            this._adminStateSource = ((OduTcmMepPac)arg).getAdminStateSource();
            this._adminStateSink = ((OduTcmMepPac)arg).getAdminStateSink();
            isValidArg = true;
        }
        if (arg instanceof OduTcmMipPac) {
            this._tcmField = ((OduTcmMipPac)arg).getTcmField();
            isValidArg = true;
        }
        // Runs after both checks, so a match on either type has already set isValidArg. Only an
        // argument matching neither type reaches the failure path, and in that case no field has
        // been changed.
        CodeHelpers.validValue(isValidArg, arg, "[OduTcmMepPac, OduTcmMipPac]");
    }




    public TcmStatus getAcStatusSink() {
        return _acStatusSink;
    }

    public TcmStatus getAcStatusSource() {
        return _acStatusSource;
    }

    public AdministrativeState getAdminStateSink() {
        return _adminStateSink;
    }

    public AdministrativeState getAdminStateSource() {
        return _adminStateSource;
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public TcmExtension getTcmExtension() {
        return _tcmExtension;
    }

    public Uint64 getTcmField() {
        return _tcmField;
    }

    public TcmMode getTcmMode() {
        return _tcmMode;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OduTcm>> E augmentation(Class<E> augmentationType) {
        // The cast lines up with how entries are stored, since addAugmentation keys each entry by
        // the augmentation's own implementedInterface(). A null type fails fast through
        // requireNonNull, and a type never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining. No
     * range or presence check happens here or in build().
     */
    public OduTcmBuilder setAcStatusSink(final TcmStatus value) {
        this._acStatusSink = value;
        return this;
    }

    public OduTcmBuilder setAcStatusSource(final TcmStatus value) {
        this._acStatusSource = value;
        return this;
    }

    public OduTcmBuilder setAdminStateSink(final AdministrativeState value) {
        this._adminStateSink = value;
        return this;
    }

    public OduTcmBuilder setAdminStateSource(final AdministrativeState value) {
        this._adminStateSource = value;
        return this;
    }

    public OduTcmBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    public OduTcmBuilder setTcmExtension(final TcmExtension value) {
        this._tcmExtension = value;
        return this;
    }

    public OduTcmBuilder setTcmField(final Uint64 value) {
        this._tcmField = value;
        return this;
    }

    public OduTcmBuilder setTcmMode(final TcmMode value) {
        this._tcmMode = value;
        return this;
    }

    public OduTcmBuilder addAugmentation(Augmentation<OduTcm> augmentation) {
        // Keys by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here, before the map
        // is touched.
        Class<? extends Augmentation<OduTcm>> augmentationType = augmentation.implementedInterface();
        // In the shown paths the field is either the empty Map.of() or a HashMap. The immutable
        // one is replaced on first use, and a HashMap made by the copy constructor is kept with
        // its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduTcmBuilder removeAugmentation(Class<? extends Augmentation<OduTcm>> augmentationType) {
        // A non-HashMap here is the empty immutable map, which has nothing to remove and would
        // throw on remove. Removing a type that is absent is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link OduTcm} instance with the attributes of this class.
     *
     * @return A OduTcm instance.
     */
    public @NonNull OduTcm build() {
        // Each call snapshots the builder's current values into a new instance, so the builder can
        // be changed and built again.
        return new OduTcmImpl(this);
    }

    /**
     * Immutable holder of the builder's values. Augmentation storage and lookup come from
     * AbstractAugmentable, while equals, hashCode and toString delegate to OduTcm's static
     * helpers.
     */
    private static final class OduTcmImpl extends AbstractAugmentable<OduTcm> implements OduTcm {

        private final TcmStatus _acStatusSink;
        private final TcmStatus _acStatusSource;
        private final AdministrativeState _adminStateSink;
        private final AdministrativeState _adminStateSource;
        private final Boolean _codirectional;
        private final TcmExtension _tcmExtension;
        private final Uint64 _tcmField;
        private final TcmMode _tcmMode;

        OduTcmImpl(OduTcmBuilder base) {
            // Passes the builder's map to the superclass first, then copies the eight properties
            // through the builder's getters.
            super(base.augmentation);
            this._acStatusSink = base.getAcStatusSink();
            this._acStatusSource = base.getAcStatusSource();
            this._adminStateSink = base.getAdminStateSink();
            this._adminStateSource = base.getAdminStateSource();
            this._codirectional = base.getCodirectional();
            this._tcmExtension = base.getTcmExtension();
            this._tcmField = base.getTcmField();
            this._tcmMode = base.getTcmMode();
        }

        @Override
        public TcmStatus getAcStatusSink() {
            return _acStatusSink;
        }

        @Override
        public TcmStatus getAcStatusSource() {
            return _acStatusSource;
        }

        @Override
        public AdministrativeState getAdminStateSink() {
            return _adminStateSink;
        }

        @Override
        public AdministrativeState getAdminStateSource() {
            return _adminStateSource;
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public TcmExtension getTcmExtension() {
            return _tcmExtension;
        }

        @Override
        public Uint64 getTcmField() {
            return _tcmField;
        }

        @Override
        public TcmMode getTcmMode() {
            return _tcmMode;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Threads that race past the check
         * simply compute and store it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduTcm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduTcm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTcm.bindingToString(this);
        }


    }

}
