/*
 * Builds immutable LocalLinkConnectivities1 values that hold a single keyed map of local link
 * connectivity entries. The map is filled from a constructor, fieldsFrom or the setter. build
 * passes it through CodeHelpers.emptyToNull into a private final implementation that caches its
 * hash and delegates equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.tunnel.termination.point.llc.list.LocalLinkConnectivity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.tunnel.termination.point.llc.list.LocalLinkConnectivityKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LocalLinkConnectivities1Builder {

    /**
     * Holds the caller's map reference as given, with no copy in the builder, so changes the
     * caller makes to that map before build are seen.
     */
    private Map<LocalLinkConnectivityKey, LocalLinkConnectivity> _localLinkConnectivity;

    public LocalLinkConnectivities1Builder() {
    }

    public LocalLinkConnectivities1Builder(TeNodeTunnelTerminationPointLlcList arg) {
        this._localLinkConnectivity = arg.getLocalLinkConnectivity();
    }

    public LocalLinkConnectivities1Builder(LocalLinkConnectivities1 base) {
        this._localLinkConnectivity = base.getLocalLinkConnectivity();
    }

    /**
     * Only TeNodeTunnelTerminationPointLlcList is accepted. For a null or unrelated arg the flag
     * stays false and the field keeps its prior value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeNodeTunnelTerminationPointLlcList) {
            this._localLinkConnectivity = ((TeNodeTunnelTerminationPointLlcList)arg).getLocalLinkConnectivity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeNodeTunnelTerminationPointLlcList]");
    }

    public Map<LocalLinkConnectivityKey, LocalLinkConnectivity> getLocalLinkConnectivity() {
        return _localLinkConnectivity;
    }

    public LocalLinkConnectivities1Builder setLocalLinkConnectivity(final Map<LocalLinkConnectivityKey, LocalLinkConnectivity> values) {
        this._localLinkConnectivity = values;
        return this;
    }

    public @NonNull LocalLinkConnectivities1 build() {
        return new LocalLinkConnectivities1Impl(this);
    }

    private static final class LocalLinkConnectivities1Impl implements LocalLinkConnectivities1 {

        private final Map<LocalLinkConnectivityKey, LocalLinkConnectivity> _localLinkConnectivity;

        LocalLinkConnectivities1Impl(LocalLinkConnectivities1Builder base) {
            // Passed through CodeHelpers.emptyToNull, so an empty map from the builder is stored,
            // and later returned, as null, the same as an unset one.
            this._localLinkConnectivity = CodeHelpers.emptyToNull(base.getLocalLinkConnectivity());
        }

        @Override
        public Map<LocalLinkConnectivityKey, LocalLinkConnectivity> getLocalLinkConnectivity() {
            return _localLinkConnectivity;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is set after hash, so a reader that sees it true also sees the
         * computed value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocalLinkConnectivities1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LocalLinkConnectivities1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalLinkConnectivities1.bindingToString(this);
        }
    }

}
