/*
 * Builds immutable OwnedNodeEdgePoint1 values that wrap one optional CepList. build() passes the
 * builder to OwnedNodeEdgePoint1Impl, which copies the list reference into a final field. The
 * implementation relies on the static helpers of OwnedNodeEdgePoint1, so its equality and hash
 * depend on getCepList alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.topology.context.topology.node.owned.node.edge.point.CepList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.topology.context.topology.node.owned.node.edge.point.CepListBuilder;

/**
 * Class that builds {@link OwnedNodeEdgePoint1} instances.
 *
 * @see OwnedNodeEdgePoint1
 */
public class OwnedNodeEdgePoint1Builder {

    private CepList _cepList;

    public OwnedNodeEdgePoint1Builder() {
    }

    public OwnedNodeEdgePoint1Builder(OwnedNodeEdgePoint1 base) {
        this._cepList = base.getCepList();
    }
    /**
     * Return the value for {@code cepList}.
     */
    public CepList getCepList() {
        return this._cepList;
    }

    /**
     * Returns this builder so calls can be chained, and stores the value as given, null included.
     */
    public OwnedNodeEdgePoint1Builder setCepList(final CepList value) {
        this._cepList = value;
        return this;
    }



    public @NonNull OwnedNodeEdgePoint1 build() {
        return new OwnedNodeEdgePoint1Impl(this);
    }

    private static final class OwnedNodeEdgePoint1Impl implements OwnedNodeEdgePoint1 {
        private final CepList _cepList;
        OwnedNodeEdgePoint1Impl(OwnedNodeEdgePoint1Builder base) {
            this._cepList = base.getCepList();
        }
        @Override
        public CepList getCepList() {
            return this._cepList;
        }
        @Override
        public CepList nonnullCepList() {
            // Callers that need a CepList without a null check get CepListBuilder.empty() when
            // none was set.
            return Objects.requireNonNullElse(getCepList(), CepListBuilder.empty());
        }
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // For a CepList whose hashCode is 5 the result is 31 * 1 + 5 = 36, and with no CepList
            // it is 31.
            int result = OwnedNodeEdgePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(final Object obj) {
            // The helper checks identity first, and if checkCast yields null for the other object
            // the result is false.
            return OwnedNodeEdgePoint1.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return OwnedNodeEdgePoint1.bindingToString(this);
        }
    }
}
