/*
 * Gathers four optional child containers of an ODU connection end point spec (common, CTP,
 * protection, and termination-and-adapter), plus augmentations keyed by interface, and build()
 * turns them into an immutable OduConnectionEndPointSpec. Data comes in through the setters, or
 * through a copy constructor that also carries augmentations. A second constructor and fieldsFrom,
 * both taking the grouping interface, copy only the four fields. The built object's hashCode,
 * equals and toString delegate to the static binding helpers on the OduConnectionEndPointSpec
 * interface, which read the same four getters, so adding a field means updating those helpers too.
 * empty() returns one lazily built shared instance with all fields null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduCommonBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduCtp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduCtpBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduProtection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduProtectionBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduTermAndAdapter;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec.OduTermAndAdapterBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OduConnectionEndPointSpec} instances. Overall design of the class is that of a
 * mutable builder. Mutability allows it to be used in free-form application code, while it also allows
 * efficient instantiation from Java classes generated from YANG models, by carrying over all <code>get</code> methods.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec
 */
public class OduConnectionEndPointSpecBuilder {

    /**
     * All four start as null, so a spec built without setters has every child absent, and the
     * built object's nonnull accessors then return each child builder's empty instance.
     */
    private OduCommon _oduCommon;
    private OduCtp _oduCtp;
    private OduProtection _oduProtection;
    private OduTermAndAdapter _oduTermAndAdapter;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * copied in or added; addAugmentation and removeAugmentation test for HashMap to tell the
     * states apart.
     */
    Map<Class<? extends Augmentation<OduConnectionEndPointSpec>>, Augmentation<OduConnectionEndPointSpec>> augmentation = Map.of();

    public OduConnectionEndPointSpecBuilder() {
    }

    /**
     * Augmentations go into a new HashMap only when the base has some, so the builder never shares
     * or changes the base's map. All four child references are then copied as they are.
     */
    public OduConnectionEndPointSpecBuilder(final OduConnectionEndPointSpec base) {
        Map<Class<? extends Augmentation<OduConnectionEndPointSpec>>, Augmentation<OduConnectionEndPointSpec>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduCommon = base.getOduCommon();
        this._oduCtp = base.getOduCtp();
        this._oduProtection = base.getOduProtection();
        this._oduTermAndAdapter = base.getOduTermAndAdapter();
    }

    /**
     * The order of the assignments does not matter, since each copies one independent field. No
     * augmentations are taken, so the map stays empty.
     */
    public OduConnectionEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec arg) {
        this._oduCommon = arg.getOduCommon();
        this._oduTermAndAdapter = arg.getOduTermAndAdapter();
        this._oduCtp = arg.getOduCtp();
        this._oduProtection = arg.getOduProtection();
    }

    /**
     * Overwrites all four fields only when arg implements the grouping interface, otherwise
     * leaving them unchanged. The match flag and accepted type name then go to
     * CodeHelpers.validValue to check that arg matched.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec) {
            this._oduCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec)arg).getOduCommon();
            this._oduTermAndAdapter = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec)arg).getOduTermAndAdapter();
            this._oduCtp = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec)arg).getOduCtp();
            this._oduProtection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec)arg).getOduProtection();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec]");
    }

    /**
     * The JVM builds this instance only on the first empty() call, and class initialization
     * publishes it safely to every thread.
     */
    private static final class LazyEmpty {
        static final @NonNull OduConnectionEndPointSpec INSTANCE = new OduConnectionEndPointSpecBuilder().build();
    }

    /**
     * Return an instance of OduConnectionEndPointSpec with all fields initialized to their default values. This instance
     * is a singleton.
     *
     * @return A default instance.
     */
    public static @NonNull OduConnectionEndPointSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    public OduCommon getOduCommon() {
        return _oduCommon;
    }

    public OduCtp getOduCtp() {
        return _oduCtp;
    }

    public OduProtection getOduProtection() {
        return _oduProtection;
    }

    public OduTermAndAdapter getOduTermAndAdapter() {
        return _oduTermAndAdapter;
    }

    /**
     * A null type throws NullPointerException, and a type that was never added returns null. The
     * unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<OduConnectionEndPointSpec>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduConnectionEndPointSpecBuilder setOduCommon(final OduCommon value) {
        this._oduCommon = value;
        return this;
    }

    public OduConnectionEndPointSpecBuilder setOduCtp(final OduCtp value) {
        this._oduCtp = value;
        return this;
    }

    public OduConnectionEndPointSpecBuilder setOduProtection(final OduProtection value) {
        this._oduProtection = value;
        return this;
    }

    public OduConnectionEndPointSpecBuilder setOduTermAndAdapter(final OduTermAndAdapter value) {
        this._oduTermAndAdapter = value;
        return this;
    }

    /**
     * The first add replaces the shared empty map with a private HashMap, while a HashMap copied
     * in by the constructor keeps its entries. A second augmentation with the same implemented
     * interface overwrites the earlier one.
     */
    public OduConnectionEndPointSpecBuilder addAugmentation(final Augmentation<OduConnectionEndPointSpec> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the immutable Map.of(), which rejects mutation and holds
     * nothing to remove anyway.
     */
    public OduConnectionEndPointSpecBuilder removeAugmentation(final Class<? extends Augmentation<OduConnectionEndPointSpec>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new instance, and the builder can keep being changed and built again.
     */
    public @NonNull OduConnectionEndPointSpec build() {
        return new OduConnectionEndPointSpecImpl(this);
    }

    private static final class OduConnectionEndPointSpecImpl extends AbstractAugmentable<OduConnectionEndPointSpec> implements OduConnectionEndPointSpec {

        private final OduCommon _oduCommon;
        private final OduCtp _oduCtp;
        private final OduProtection _oduProtection;
        private final OduTermAndAdapter _oduTermAndAdapter;

        /**
         * The fields are read through the builder's getters at construction, so later setter calls
         * on the same builder do not change this instance's four fields.
         */
        OduConnectionEndPointSpecImpl(final OduConnectionEndPointSpecBuilder base) {
            super(base.augmentation);
            this._oduCommon = base.getOduCommon();
            this._oduCtp = base.getOduCtp();
            this._oduProtection = base.getOduProtection();
            this._oduTermAndAdapter = base.getOduTermAndAdapter();
        }

        @Override
        public OduCommon getOduCommon() {
            return _oduCommon;
        }

        @Override
        public OduCtp getOduCtp() {
            return _oduCtp;
        }

        @Override
        public OduProtection getOduProtection() {
            return _oduProtection;
        }

        @Override
        public OduTermAndAdapter getOduTermAndAdapter() {
            return _oduTermAndAdapter;
        }

        /**
         * Returns OduCommonBuilder.empty() instead of null when no common part was set; the other
         * three nonnull accessors follow the same pattern with their own builders.
         */
        @Override
        public OduCommon nonnullOduCommon() {
            return Objects.requireNonNullElse(getOduCommon(), OduCommonBuilder.empty());
        }

        @Override
        public OduCtp nonnullOduCtp() {
            return Objects.requireNonNullElse(getOduCtp(), OduCtpBuilder.empty());
        }

        @Override
        public OduProtection nonnullOduProtection() {
            return Objects.requireNonNullElse(getOduProtection(), OduProtectionBuilder.empty());
        }

        @Override
        public OduTermAndAdapter nonnullOduTermAndAdapter() {
            return Objects.requireNonNullElse(getOduTermAndAdapter(), OduTermAndAdapterBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so any thread that sees the flag also
         * sees the value. For example, empty() with all fields null and no augmentations runs 1,
         * 31, 961, 29791, then 923521 through bindingHashCode's four steps. Augmentation hashes
         * are added rather than multiplied, so their iteration order does not change the result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduConnectionEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The same reference is equal at once; otherwise obj must pass checkCast and match on all
         * four fields and on the augmentation maps. A null field does not equal a field holding
         * the empty child instance, even though the nonnull accessors would return equal values
         * for both.
         */
        @Override
        public boolean equals(final Object obj) {
            return OduConnectionEndPointSpec.bindingEquals(this, obj);
        }

        /**
         * Prints the four fields and the augmentations under the name OduConnectionEndPointSpec
         * through a MoreObjects helper.
         */
        @Override
        public String toString() {
            return OduConnectionEndPointSpec.bindingToString(this);
        }
    }
}
