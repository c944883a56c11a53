/*
 * Builds immutable OduMep values from three properties and a map of augmentations keyed by their
 * implemented interface. A builder starts empty, from the rev221121-package OduMep (properties
 * only), or from an existing OduMep of this package (properties and augmentations); fieldsFrom can
 * refill it later, and the chained setters adjust it. build passes the builder itself to the
 * private OduMepImpl, which reads the getters once into final fields, so later setter calls do not
 * change the properties of values already built. OduMepImpl hands equality, hashing and text form
 * to the static binding helpers of OduMep.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.termination.and.client.adaptation.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OduMepStatus;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OduMepStatusBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OtnOamCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep.OtnOamCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OduMep} instances.
 *
 * @see OduMep
 *
 */
public class OduMepBuilder {

    private OduMepStatus _oduMepStatus;
    private OtnOamCommon _otnOamCommon;
    private String _txti;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or first added, so the map's type tells addAugmentation and removeAugmentation
     * whether it may be changed; a map that is not a HashMap is therefore always empty.
     */
    Map<Class<? extends Augmentation<OduMep>>, Augmentation<OduMep>> augmentation = Map.of();

    public OduMepBuilder() {
    }

    /**
     * Only the three properties are taken from the other OduMep type; the augmentation map stays
     * the shared empty one.
     */
    public OduMepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep arg) {
        this._txti = arg.getTxti();
        this._otnOamCommon = arg.getOtnOamCommon();
        this._oduMepStatus = arg.getOduMepStatus();
    }

    /**
     * A fresh HashMap is made only when the source has augmentations, so an empty source keeps the
     * immutable empty map and a later addAugmentation replaces it.
     */
    public OduMepBuilder(OduMep base) {
        Map<Class<? extends Augmentation<OduMep>>, Augmentation<OduMep>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduMepStatus = base.getOduMepStatus();
        this._otnOamCommon = base.getOtnOamCommon();
        this._txti = base.getTxti();
    }


    /**
     * The properties are copied only when arg is the rev221121-package OduMep. The check result
     * and the accepted type name go to CodeHelpers.validValue in both cases, so for any other type
     * the fields stay unchanged and the outcome is left to validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep) {
            this._txti = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep)arg).getTxti();
            this._otnOamCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep)arg).getOtnOamCommon();
            this._oduMepStatus = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep)arg).getOduMepStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep]");
    }

    // Holder for the lazily created empty instance.
    private static final class LazyEmpty {
        /**
         * The JVM initializes LazyEmpty once, on its first use, so this instance is built on the
         * first call to empty() and then shared.
         */
        static final @NonNull OduMep INSTANCE = new OduMepBuilder().build();
    }

    /**
     * Return a shared {@link OduMep} instance with no properties set.
     *
     * @return A {@code non-null} {@link OduMep} instance.
     */
    public static @NonNull OduMep empty() {
        return LazyEmpty.INSTANCE;
    }


    public OduMepStatus getOduMepStatus() {
        return _oduMepStatus;
    }

    public OtnOamCommon getOtnOamCommon() {
        return _otnOamCommon;
    }

    public String getTxti() {
        return _txti;
    }

    /**
     * Looks up by exact class key, so a type that was never added gives null and a null type fails
     * in requireNonNull. The unchecked cast relies on addAugmentation storing each value under its
     * own implementedInterface().
     */
    public <E$$ extends Augmentation<OduMep>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMepBuilder setOduMepStatus(final OduMepStatus value) {
        this._oduMepStatus = value;
        return this;
    }

    public OduMepBuilder setOtnOamCommon(final OtnOamCommon value) {
        this._otnOamCommon = value;
        return this;
    }

    public OduMepBuilder setTxti(final String value) {
        this._txti = value;
        return this;
    }

    /**
     * The replacement HashMap starts empty, and no entries are lost because the map being replaced
     * is always the empty immutable one. An augmentation with the same implementedInterface() as
     * an earlier one takes its place.
     */
    public OduMepBuilder addAugmentation(Augmentation<OduMep> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so remove is not
     * called on it.
     */
    public OduMepBuilder removeAugmentation(Class<? extends Augmentation<OduMep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link OduMep} instance with the values from this builder.
     *
     * @return A {@link OduMep} instance.
     */
    public @NonNull OduMep build() {
        // Each call makes a new value from the builder's current state, and the builder stays
        // usable for more edits and builds.
        return new OduMepImpl(this);
    }

    private static final class OduMepImpl extends AbstractAugmentable<OduMep> implements OduMep {

        private final OduMepStatus _oduMepStatus;
        private final OtnOamCommon _otnOamCommon;
        private final String _txti;

        /**
         * The augmentation map goes to AbstractAugmentable; the three properties are read through
         * the builder's getters at build time.
         */
        OduMepImpl(OduMepBuilder base) {
            super(base.augmentation);
            this._oduMepStatus = base.getOduMepStatus();
            this._otnOamCommon = base.getOtnOamCommon();
            this._txti = base.getTxti();
        }

        @Override
        public OduMepStatus getOduMepStatus() {
            return _oduMepStatus;
        }

        @Override
        public OtnOamCommon getOtnOamCommon() {
            return _otnOamCommon;
        }

        @Override
        public String getTxti() {
            return _txti;
        }

        @Override
        public OduMepStatus nonnullOduMepStatus() {
            // An unset status becomes the shared empty OduMepStatus, so the caller never gets null
            // from this method.
            return Objects.requireNonNullElse(getOduMepStatus(), OduMepStatusBuilder.empty());
        }

        @Override
        public OtnOamCommon nonnullOtnOamCommon() {
            return Objects.requireNonNullElse(getOtnOamCommon(), OtnOamCommonBuilder.empty());
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash; two threads racing on the first call may
         * both compute and store it.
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
