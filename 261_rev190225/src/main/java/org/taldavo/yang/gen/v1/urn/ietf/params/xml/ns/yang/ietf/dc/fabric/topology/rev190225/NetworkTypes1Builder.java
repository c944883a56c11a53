/*
 * Assembles immutable NetworkTypes1 augmentation values from one FabricNetwork field. A builder
 * starts empty, from any FabricNetworkType, or from an existing NetworkTypes1, and fieldsFrom can
 * copy the field in later. build snapshots the field into a private implementation that defers
 * equals, hashCode and toString to the static helpers on NetworkTypes1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.network.type.FabricNetwork;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NetworkTypes1} instances.
 *
 * @see NetworkTypes1
 *
 */
public class NetworkTypes1Builder
{

    private FabricNetwork _fabricNetwork;

    public NetworkTypes1Builder() {
    }

    public NetworkTypes1Builder(FabricNetworkType arg) {
        this._fabricNetwork = arg.getFabricNetwork();
    }

    public NetworkTypes1Builder(NetworkTypes1 base) {
        this._fabricNetwork = base.getFabricNetwork();
    }


    /**
     * Only a FabricNetworkType argument sets the field. For any other DataObject the field is left
     * as it was, and isValidArg reaches CodeHelpers.validValue still false, along with the
     * accepted-type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FabricNetworkType) {
            this._fabricNetwork = ((FabricNetworkType)arg).getFabricNetwork();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FabricNetworkType]");
    }

    public FabricNetwork getFabricNetwork() {
        return _fabricNetwork;
    }

    public NetworkTypes1Builder setFabricNetwork(final FabricNetwork value) {
        this._fabricNetwork = value;
        return this;
    }

    public @NonNull NetworkTypes1 build() {
        // Later setter calls on this builder do not change an instance already built, because the
        // constructor copies the reference into a final field.
        return new NetworkTypes1Impl(this);
    }

    private static final class NetworkTypes1Impl
        implements
            NetworkTypes1
    {

        private final FabricNetwork _fabricNetwork;


        NetworkTypes1Impl(NetworkTypes1Builder base) {
            this._fabricNetwork = base.getFabricNetwork();
        }

        @Override
        public FabricNetwork getFabricNetwork() {
            return _fabricNetwork;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash. Threads racing past the check all compute the same value
         * from the final field.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkTypes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkTypes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTypes1.bindingToString(this);
        }

    }


}
