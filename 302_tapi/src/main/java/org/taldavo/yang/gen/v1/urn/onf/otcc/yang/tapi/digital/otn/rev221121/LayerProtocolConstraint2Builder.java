/*
 * Builds immutable LayerProtocolConstraint2 values. Callers set the optional spec on a mutable
 * builder, and build() captures it in a private implementation with a final field. That
 * implementation answers equals, hashCode and toString through the interface's static helpers and
 * caches its hash after the first call. A builder can be reused, because each build() takes the
 * value held at that moment, and later setter calls do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtuConnectivityServiceEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtuConnectivityServiceEndPointSpecBuilder;

public class LayerProtocolConstraint2Builder {

    private OtuConnectivityServiceEndPointSpec _otuConnectivityServiceEndPointSpec;


    public LayerProtocolConstraint2Builder() {
    }

    /**
     * Seeds the builder from an existing instance so the spec can be changed and rebuilt; base
     * must not be null, because its getter is called directly.
     */
    public LayerProtocolConstraint2Builder(LayerProtocolConstraint2 base) {
        this._otuConnectivityServiceEndPointSpec = base.getOtuConnectivityServiceEndPointSpec();
    }

    public OtuConnectivityServiceEndPointSpec getOtuConnectivityServiceEndPointSpec() {
        return _otuConnectivityServiceEndPointSpec;
    }

    /**
     * Null is accepted and clears the spec; returns this so calls can be chained.
     */
    public LayerProtocolConstraint2Builder setOtuConnectivityServiceEndPointSpec(final OtuConnectivityServiceEndPointSpec value) {
        this._otuConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Each call returns a new instance holding the spec as currently set.
     */
    public @NonNull LayerProtocolConstraint2 build() {
        return new LayerProtocolConstraint2Impl(this);
    }

    private static final class LayerProtocolConstraint2Impl
        implements LayerProtocolConstraint2 {

        private final OtuConnectivityServiceEndPointSpec _otuConnectivityServiceEndPointSpec;


        LayerProtocolConstraint2Impl(final LayerProtocolConstraint2Builder base) {
            this._otuConnectivityServiceEndPointSpec = base.getOtuConnectivityServiceEndPointSpec();
        }

        @Override
        public OtuConnectivityServiceEndPointSpec getOtuConnectivityServiceEndPointSpec() {
            return _otuConnectivityServiceEndPointSpec;
        }

        @Override
        public OtuConnectivityServiceEndPointSpec nonnullOtuConnectivityServiceEndPointSpec() {
            // Returns the builder's empty spec when none was set, so callers need no null check;
            // the stored field stays null.
            return Objects.requireNonNullElse(getOtuConnectivityServiceEndPointSpec(), OtuConnectivityServiceEndPointSpecBuilder.empty());
        }

        /**
         * Holds a meaningful value only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LayerProtocolConstraint2.bindingHashCode(this);
            // The hash is written before the volatile flag, so any thread that reads hashValid as
            // true also sees the stored hash; two threads racing here both compute and store the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LayerProtocolConstraint2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LayerProtocolConstraint2.bindingToString(this);
        }

    }

}
