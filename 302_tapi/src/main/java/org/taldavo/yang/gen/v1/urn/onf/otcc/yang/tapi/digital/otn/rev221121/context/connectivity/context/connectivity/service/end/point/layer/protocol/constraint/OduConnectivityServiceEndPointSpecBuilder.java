/*
 * Gathers four optional sub-container values and a set of augmentations, then freezes them into an
 * immutable OduConnectivityServiceEndPointSpecImpl when build() is called. Values arrive through
 * the setters, through one of the two copy constructors, or through fieldsFrom, which accepts only
 * the grouping interface from the rev221121 package. The augmentation map starts as the shared
 * immutable Map.of(). A builder swaps in its own HashMap either when copying a non-empty map or on
 * the first addAugmentation, so it never writes into a map it did not create. The built Impl hands
 * equality, hashing and string form to the static binding methods of the interface and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCnCsepTtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCnCsepTtpPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepCommonPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepCtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepCtpPacBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepTtpPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connectivity.service.end.point.spec.OduCsepTtpPacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OduConnectivityServiceEndPointSpec} instances. Overall design of the class is that of a
 * Fluent Builder with output products being immutable and thread-safe.
 *
 * @see OduConnectivityServiceEndPointSpec
 */
public class OduConnectivityServiceEndPointSpecBuilder {

    /**
     * Each of the four fields stays null until it is set, and null means the container is absent;
     * the Impl's nonnull accessors return empty instances in that case.
     */
    private OduCnCsepTtpPac _oduCnCsepTtpPac;
    private OduCsepCommonPac _oduCsepCommonPac;
    private OduCsepCtpPac _oduCsepCtpPac;
    private OduCsepTtpPac _oduCsepTtpPac;

    /**
     * Map.of() is immutable and put on it would throw, which is why addAugmentation and
     * removeAugmentation test for HashMap before touching the map.
     */
    Map<Class<? extends Augmentation<OduConnectivityServiceEndPointSpec>>, Augmentation<OduConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public OduConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Copies only the four grouping values from the argument; the augmentation map stays at the
     * empty Map.of().
     */
    public OduConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec arg) {
        this._oduCsepCommonPac = arg.getOduCsepCommonPac();
        this._oduCsepCtpPac = arg.getOduCsepCtpPac();
        this._oduCsepTtpPac = arg.getOduCsepTtpPac();
        this._oduCnCsepTtpPac = arg.getOduCnCsepTtpPac();
    }

    /**
     * The map is copied only when it is non-empty, so an empty source keeps the builder on the
     * shared immutable map until addAugmentation is called.
     */
    public OduConnectivityServiceEndPointSpecBuilder(OduConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<OduConnectivityServiceEndPointSpec>>, Augmentation<OduConnectivityServiceEndPointSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduCnCsepTtpPac = base.getOduCnCsepTtpPac();
        this._oduCsepCommonPac = base.getOduCsepCommonPac();
        this._oduCsepCtpPac = base.getOduCsepCtpPac();
        this._oduCsepTtpPac = base.getOduCsepTtpPac();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each of the four fields is overwritten, including with null when the argument lacks a
        // value, while the augmentation map is left unchanged. An argument of any other type
        // changes no field, and validValue then rejects it, as the Javadoc above states.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec) {
            this._oduCsepCommonPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec)arg).getOduCsepCommonPac();
            this._oduCsepCtpPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec)arg).getOduCsepCtpPac();
            this._oduCsepTtpPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec)arg).getOduCsepTtpPac();
            this._oduCnCsepTtpPac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec)arg).getOduCnCsepTtpPac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectivityServiceEndPointSpec]");
    }

    /**
     * The holder class defers building the empty instance until empty() first reads INSTANCE, and
     * JVM class initialisation guarantees that one instance is shared by all threads.
     */
    private static final class LazyEmpty {
        static final @NonNull OduConnectivityServiceEndPointSpec INSTANCE = new OduConnectivityServiceEndPointSpecBuilder().build();
    }

    /**
     * Returns an empty instance. All properties (including augmentations) will be unset.
     *
     * @return An empty instance.
     */
    public static @NonNull OduConnectivityServiceEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code oduCnCsepTtpPac} property.
     *
     * @return {@code oduCnCsepTtpPac} property value
     */
    public OduCnCsepTtpPac getOduCnCsepTtpPac() {
        return _oduCnCsepTtpPac;
    }


    /**
     * Return {@code oduCsepCommonPac} property.
     *
     * @return {@code oduCsepCommonPac} property value
     */
    public OduCsepCommonPac getOduCsepCommonPac() {
        return _oduCsepCommonPac;
    }


    /**
     * Return {@code oduCsepCtpPac} property.
     *
     * @return {@code oduCsepCtpPac} property value
     */
    public OduCsepCtpPac getOduCsepCtpPac() {
        return _oduCsepCtpPac;
    }


    /**
     * Return {@code oduCsepTtpPac} property.
     *
     * @return {@code oduCsepTtpPac} property value
     */
    public OduCsepTtpPac getOduCsepTtpPac() {
        return _oduCsepTtpPac;
    }


    /**
     * Return augmentation of type {@code E$$} if it is present, or {@code null} otherwise.
     *
     * @return Augmentation instance, or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<OduConnectivityServiceEndPointSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds for entries added through addAugmentation, because each entry
        // is keyed by its own implementedInterface. A null type throws even when the map is empty.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code oduCnCsepTtpPac} property.
     *
     * @param value {@code oduCnCsepTtpPac} property value
     * @return this builder
     */
    public OduConnectivityServiceEndPointSpecBuilder setOduCnCsepTtpPac(final OduCnCsepTtpPac value) {
        this._oduCnCsepTtpPac = value;
        return this;
    }

    /**
     * Set {@code oduCsepCommonPac} property.
     *
     * @param value {@code oduCsepCommonPac} property value
     * @return this builder
     */
    public OduConnectivityServiceEndPointSpecBuilder setOduCsepCommonPac(final OduCsepCommonPac value) {
        this._oduCsepCommonPac = value;
        return this;
    }

    /**
     * Set {@code oduCsepCtpPac} property.
     *
     * @param value {@code oduCsepCtpPac} property value
     * @return this builder
     */
    public OduConnectivityServiceEndPointSpecBuilder setOduCsepCtpPac(final OduCsepCtpPac value) {
        this._oduCsepCtpPac = value;
        return this;
    }

    /**
     * Set {@code oduCsepTtpPac} property.
     *
     * @param value {@code oduCsepTtpPac} property value
     * @return this builder
     */
    public OduConnectivityServiceEndPointSpecBuilder setOduCsepTtpPac(final OduCsepTtpPac value) {
        this._oduCsepTtpPac = value;
        return this;
    }

    /**
     * When the map is still the immutable Map.of() it is empty, so replacing it with a fresh
     * HashMap loses nothing. A second augmentation with the same implementedInterface replaces the
     * first, and a null argument fails on the implementedInterface call.
     */
    public OduConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<OduConnectivityServiceEndPointSpec> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A map that is not yet a HashMap is the empty Map.of(), so there is nothing to remove;
     * skipping it also avoids calling remove on an immutable map.
     */
    public OduConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<OduConnectivityServiceEndPointSpec>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create new OduConnectivityServiceEndPointSpec instance.
     *
     * @return new OduConnectivityServiceEndPointSpec instance
     */
    public @NonNull OduConnectivityServiceEndPointSpec build() {
        // Each call creates a new Impl from the builder's current values, so the builder can be
        // changed and built again without altering instances already built.
        return new OduConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class OduConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<OduConnectivityServiceEndPointSpec> implements OduConnectivityServiceEndPointSpec {
        private final OduCnCsepTtpPac _oduCnCsepTtpPac;
        private final OduCsepCommonPac _oduCsepCommonPac;
        private final OduCsepCtpPac _oduCsepCtpPac;
        private final OduCsepTtpPac _oduCsepTtpPac;

        OduConnectivityServiceEndPointSpecImpl(OduConnectivityServiceEndPointSpecBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which serves it
            // back through augmentations() for hashing, equality and toString.
            super(base.augmentation);
            this._oduCnCsepTtpPac = base.getOduCnCsepTtpPac();
            this._oduCsepCommonPac = base.getOduCsepCommonPac();
            this._oduCsepCtpPac = base.getOduCsepCtpPac();
            this._oduCsepTtpPac = base.getOduCsepTtpPac();
        }

        @Override
        public OduCnCsepTtpPac getOduCnCsepTtpPac() {
            return _oduCnCsepTtpPac;
        }

        @Override
        public OduCsepCommonPac getOduCsepCommonPac() {
            return _oduCsepCommonPac;
        }

        @Override
        public OduCsepCtpPac getOduCsepCtpPac() {
            return _oduCsepCtpPac;
        }

        @Override
        public OduCsepTtpPac getOduCsepTtpPac() {
            return _oduCsepTtpPac;
        }

        /**
         * Example: if setOduCnCsepTtpPac was never called, getOduCnCsepTtpPac returns null but
         * this method returns the shared OduCnCsepTtpPacBuilder.empty() instance, so callers can
         * read through it without a null check. The three accessors below follow the same rule.
         */
        @Override
        public OduCnCsepTtpPac nonnullOduCnCsepTtpPac() {
            return Objects.requireNonNullElse(getOduCnCsepTtpPac(), OduCnCsepTtpPacBuilder.empty());
        }

        @Override
        public OduCsepCommonPac nonnullOduCsepCommonPac() {
            return Objects.requireNonNullElse(getOduCsepCommonPac(), OduCsepCommonPacBuilder.empty());
        }

        @Override
        public OduCsepCtpPac nonnullOduCsepCtpPac() {
            return Objects.requireNonNullElse(getOduCsepCtpPac(), OduCsepCtpPacBuilder.empty());
        }

        @Override
        public OduCsepTtpPac nonnullOduCsepTtpPac() {
            return Objects.requireNonNullElse(getOduCsepTtpPac(), OduCsepTtpPacBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. Two threads racing on the first call may both compute
         * it, but since every field is final they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result folds the four values in with the prime 31 and then adds the hash of each
            // augmentation. Because the augmentations are summed, their order in the map does not
            // change the result.
            final int result = OduConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals compares the four values and the augmentation maps, so two instances
            // with identical content are equal even if they were built separately.
            return OduConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string lists the four values and the augmentations under the name
            // OduConnectivityServiceEndPointSpec, as formatted by CodeHelpers.
            return OduConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }
}
