/*
 * Assembles immutable OduConnectionEndPointSpec instances: callers fill the four child values and
 * any augmentations through setters, copy constructors or fieldsFrom, then call build(). build()
 * snapshots the builder's values into the private OduConnectionEndPointSpecImpl. The builder keeps
 * mutable state and can be reused after build(), and later setter calls do not reach child fields
 * already copied into a built instance. The built class delegates hashCode, equals and toString to
 * the static helpers on the OduConnectionEndPointSpec interface and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduCtp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduProtection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.connection.end.point.spec.OduTermAndAdapter;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OduConnectionEndPointSpecBuilder {

    private OduCommon _oduCommon;
    private OduCtp _oduCtp;
    private OduProtection _oduProtection;
    private OduTermAndAdapter _oduTermAndAdapter;

    /**
     * Augmentations keyed by the interface each one implements. The field starts as the empty
     * Map.of(), which cannot be modified. In this class it becomes a HashMap only on the first
     * addAugmentation or when a copied base has augmentations. The package-private field is read
     * directly by the built class's constructor.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec>> augmentation = Map
            .of();

    public OduConnectionEndPointSpecBuilder() {
    }

    /**
     * Copies the four children from any implementation of the grouping interface; augmentations
     * are not copied, so the map stays the empty Map.of().
     */
    public OduConnectionEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec arg) {
        this._oduCommon = arg.getOduCommon();
        this._oduTermAndAdapter = arg.getOduTermAndAdapter();
        this._oduCtp = arg.getOduCtp();
        this._oduProtection = arg.getOduProtection();
    }

    public OduConnectionEndPointSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec base) {
        // An empty source leaves the default Map.of() in place. A non-empty one is copied into a
        // new HashMap, so later addAugmentation and removeAugmentation calls change this builder's
        // map rather than base's.
        final Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduCommon = base.getOduCommon();
        this._oduCtp = base.getOduCtp();
        this._oduProtection = base.getOduProtection();
        this._oduTermAndAdapter = base.getOduTermAndAdapter();
    }

    /**
     * Copies the four children when arg implements the grouping interface. For any other
     * DataObject the fields stay as they were, and validValue receives false with the expected
     * type name. Augmentations are never touched here.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec) {
            this._oduCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec) arg)
                    .getOduCommon();
            this._oduTermAndAdapter = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec) arg)
                    .getOduTermAndAdapter();
            this._oduCtp = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec) arg)
                    .getOduCtp();
            this._oduProtection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec) arg)
                    .getOduProtection();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull with NullPointerException, and an absent type
        // returns null. The unchecked cast holds because addAugmentation stores each value under
        // the class its own implementedInterface reports.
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

    public OduConnectionEndPointSpecBuilder addAugmentation(
            final Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec> augmentation) {
        // Map.of() is immutable and put on it would throw, so the first call swaps in a HashMap.
        // Nothing is lost, since in this class every non-HashMap value is the empty default. A
        // second augmentation with the same implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduConnectionEndPointSpecBuilder removeAugmentation(
            final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec>> augmentationType) {
        // Removal is skipped while the map is still the empty default: it holds nothing, and
        // remove on Map.of() throws UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, and the builder stays
     * usable.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull OduConnectionEndPointSpec build() {
        return new OduConnectionEndPointSpecImpl(this);
    }

    private static final class OduConnectionEndPointSpecImpl
            extends
            AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.OduConnectionEndPointSpec>
            implements OduConnectionEndPointSpec {

        private final OduCommon _oduCommon;
        private final OduCtp _oduCtp;
        private final OduProtection _oduProtection;
        private final OduTermAndAdapter _oduTermAndAdapter;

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
         * Lazily cached hash. hashValid is kept apart from hash so that a computed value of 0 is
         * still cached. It is volatile and written after hash, so a thread that reads it as true
         * also sees the stored hash. Two threads may both compute the hash before either sets the
         * flag; they store the same value.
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
         * Equality and text form are not cached: each call recomputes them through the interface
         * helpers.
         */
        @Override
        public boolean equals(final Object obj) {
            return OduConnectionEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduConnectionEndPointSpec.bindingToString(this);
        }
    }

}
