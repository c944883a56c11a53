/*
 * Collects acti, operational state, tcm field and an augmentation map in mutable fields, then
 * turns them into immutable status objects through build(). It can start empty, from the grouping
 * interface (values only), or from an existing status object (values plus a copy of its
 * augmentations), and fieldsFrom can refill the values later. Each build() copies the current
 * field values into a private implementation whose equality, hash and text delegate to the
 * interface's static helpers. The builder stays usable after build, and later setter calls change
 * only objects built afterwards.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduTcmMipStatus} instances.
 */
@SuppressWarnings("unused")public class OduTcmMipStatusBuilder{

    private String _acti;
    private OperationalState _operationalState;
    private Uint64 _tcmField;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * because calling put or remove on an immutable map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OduTcmMipStatus>>, Augmentation<OduTcmMipStatus>> augmentation = Map.of();

    public OduTcmMipStatusBuilder() {
    }

    /**
     * Set fields from given grouping argument.
     *
     * @param arg grouping object
     */
    public OduTcmMipStatusBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMipStatus arg) {
        // Only the three values are copied here, so the augmentation map stays empty.
        this._tcmField = arg.getTcmField();
        this._operationalState = arg.getOperationalState();
        this._acti = arg.getActi();
    }

    public OduTcmMipStatusBuilder(OduTcmMipStatus base) {
        Map<Class<? extends Augmentation<OduTcmMipStatus>>, Augmentation<OduTcmMipStatus>> aug =
        base.augmentations();
        // Non-empty augmentations are copied into a new HashMap, so later add or remove calls on
        // this builder do not touch the source's map. An empty source keeps the shared immutable
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acti = base.getActi();
        this._operationalState = base.getOperationalState();
        this._tcmField = base.getTcmField();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMipStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other type leaves all fields unchanged, and validValue then reports the argument as
        // invalid.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMipStatus) {
            this._tcmField = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMipStatus)arg).getTcmField();
            this._operationalState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMipStatus)arg).getOperationalState();
            this._acti = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMipStatus)arg).getActi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMipStatus]");
    }

    /**
     * The holder class is initialised on the first call to empty(). From then on every call
     * returns the same instance, with all values null and no augmentations.
     */
    private static final class LazyEmpty {

        static final @NonNull OduTcmMipStatus INSTANCE;

        static {
            INSTANCE = new OduTcmMipStatusBuilder().build();

        }
    }

    public static @NonNull OduTcmMipStatus empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get acti
     *
     * @return {@code String} acti, or {@code null} if it is not present.
     *
     */
    public String getActi() {
        return _acti;
    }

    /**
     * Get operationalState
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState} operationalState, or {@code null} if it is not present.
     *
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Get tcmField
     *
     * @return {@code Uint64} tcmField, or {@code null} if it is not present.
     *
     */
    public Uint64 getTcmField() {
        return _tcmField;
    }

    public <E extends Augmentation<OduTcmMipStatus>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a missing type returns null. The unchecked
        // cast holds because addAugmentation stores each entry under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets acti
     *
     * @param value
     * @return this builder
     */
    public OduTcmMipStatusBuilder setActi(final String value) {
        this._acti = value;
        return this;
    }

    /**
     * Sets operationalState
     *
     * @param value
     * @return this builder
     */
    public OduTcmMipStatusBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Sets tcmField
     *
     * @param value
     * @return this builder
     */
    public OduTcmMipStatusBuilder setTcmField(final Uint64 value) {
        this._tcmField = value;
        return this;
    }

    public OduTcmMipStatusBuilder addAugmentation(Augmentation<OduTcmMipStatus> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation of the same type replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduTcmMipStatusBuilder removeAugmentation(Class<? extends Augmentation<OduTcmMipStatus>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduTcmMipStatus build() {
        return new OduTcmMipStatusImpl(this);
    }

    private static final class OduTcmMipStatusImpl
        extends AbstractAugmentable<OduTcmMipStatus>
        implements OduTcmMipStatus {

        private final String _acti;
        private final OperationalState _operationalState;
        private final Uint64 _tcmField;

        /**
         * Reads the builder's values at build time, so later builder changes do not reach this
         * instance.
         */
        OduTcmMipStatusImpl(OduTcmMipStatusBuilder base) {
            super(base.augmentation);
            this._acti = base.getActi();
            this._operationalState = base.getOperationalState();
            this._tcmField = base.getTcmField();
        }

        @Override
        public String getActi() {
            return _acti;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Uint64 getTcmField() {
            return _tcmField;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash. A thread that sees true therefore also
         * sees the stored hash. Racing first calls may each compute it, but they get the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduTcmMipStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduTcmMipStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduTcmMipStatus.bindingToString(this);
        }
    }


}
