package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteListBuilder;

/**
 * Class that builds {@link Connection1} instances.
 *
 * @see Connection1
 *
 */
public class Connection1Builder {

    /**
     * The builder is mutable and holds no lock, so one builder should not be shared across threads
     * while being filled.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList _physicalRouteList;

    public Connection1Builder() {
    }

    /**
     * Copies the reference from base; a later change to the builder does not affect base.
     */
    public Connection1Builder(Connection1 base) {
        this._physicalRouteList = base.getPhysicalRouteList();
    }

    /**
     * Return {@code physicalRouteList}.
     *
     * @return {@code PhysicalRouteList physicalRouteList}
     *
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList getPhysicalRouteList() {
        return _physicalRouteList;
    }

    /**
     * Set {@code physicalRouteList} to be used as part of construction.
     *
     * @param value {@code PhysicalRouteList physicalRouteList}
     * @return this builder
     *
     */
    public Connection1Builder setPhysicalRouteList(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList value) {
        this._physicalRouteList = value;
        return this;
    }

    /**
     * Build an instance of {@link Connection1} as specified in this builder.
     *
     * @return An instance of {@link Connection1}.
     */
    public @NonNull Connection1 build() {
        // The built object captures the current field value, so setting it on the builder
        // afterwards does not change what was built.
        return new Connection1Impl(this);
    }

    private static final class Connection1Impl implements Connection1 {

        /**
         * Final, so a built instance keeps the value it had at build time.
         */
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList _physicalRouteList;

        Connection1Impl(final Connection1Builder base) {
            this._physicalRouteList = base.getPhysicalRouteList();
        }

        /**
         * Return {@code physicalRouteList}.
         *
         * @return {@code PhysicalRouteList physicalRouteList}
         *
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList getPhysicalRouteList() {
            return _physicalRouteList;
        }

        /**
         * Return {@code physicalRouteList}. Will never return {@code null}.
         *
         * @return {@code PhysicalRouteList physicalRouteList}
         *
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList nonnullPhysicalRouteList() {
            // When the route list is absent an empty instance is returned in its place; the stored
            // field stays null.
            return Objects.requireNonNullElse(getPhysicalRouteList(), PhysicalRouteListBuilder.empty());
        }

        /**
         * Cached hash; safe without locking because the value is immutable and the volatile flag
         * is written after it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Recomputing is harmless if two threads race, as both get the same result.
            final int result = Connection1.bindingHashCode(this);
            hash = result;
            // The flag is set only after hash is stored, so a thread that sees it true also sees
            // the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Connection1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Connection1.bindingToString(this);
        }

    }

}
