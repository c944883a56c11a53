package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.llc.list.LocalLinkConnectivity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.llc.list.LocalLinkConnectivityKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LocalLinkConnectivities1} instances.
 *
 * @see LocalLinkConnectivities1
 *
 */
public class LocalLinkConnectivities1Builder {

    private Map<LocalLinkConnectivityKey, LocalLinkConnectivity> _localLinkConnectivity;


    public LocalLinkConnectivities1Builder() {
    }
    
    
    /**
     * Takes the map reference as given; the map is not copied here.
     */
    public LocalLinkConnectivities1Builder(TeNodeTunnelTerminationPointLlcList arg) {
        this._localLinkConnectivity = arg.getLocalLinkConnectivity();
    }
    
    public LocalLinkConnectivities1Builder(LocalLinkConnectivities1 base) {
        this._localLinkConnectivity = base.getLocalLinkConnectivity();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>TeNodeTunnelTerminationPointLlcList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only one grouping is accepted, so anything else, including null, fails the check below
        // with IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof TeNodeTunnelTerminationPointLlcList) {
            this._localLinkConnectivity = ((TeNodeTunnelTerminationPointLlcList)arg).getLocalLinkConnectivity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeNodeTunnelTerminationPointLlcList]");
    }

    /**
     * Return {@code localLinkConnectivity} property from augmentations.
     *
     * @return {@code java.util.Map<LocalLinkConnectivityKey,LocalLinkConnectivity>} augmentation property value
     */
    public Map<LocalLinkConnectivityKey, LocalLinkConnectivity> getLocalLinkConnectivity() {
        return _localLinkConnectivity;
    }

    /**
     * Stores the reference without copying. Mutating the map before build() changes what gets
     * built.
     */
    public LocalLinkConnectivities1Builder setLocalLinkConnectivity(final Map<LocalLinkConnectivityKey, LocalLinkConnectivity> values) {
        this._localLinkConnectivity = values;
        return this;
    }

    /**
     * Build an instance of LocalLinkConnectivities1. This instance's implementation
     * may or may not make use of the builder, but it is guaranteed to be immutable.
     *
     * @return instance of LocalLinkConnectivities1.
     */
    public @NonNull LocalLinkConnectivities1 build() {
        // Built instances normalise an empty map to null, so getLocalLinkConnectivity on the
        // result can return null where the builder held an empty map.
        return new LocalLinkConnectivities1Impl(this);
    }

    private static final class LocalLinkConnectivities1Impl implements LocalLinkConnectivities1 {

        private final Map<LocalLinkConnectivityKey, LocalLinkConnectivity> _localLinkConnectivity;

        LocalLinkConnectivities1Impl(LocalLinkConnectivities1Builder base) {
            // An empty map becomes null so that empty and absent lists hash and compare the same.
            this._localLinkConnectivity = CodeHelpers.emptyToNull(base.getLocalLinkConnectivity());
        }

        @Override
        public Map<LocalLinkConnectivityKey, LocalLinkConnectivity> getLocalLinkConnectivity() {
            return _localLinkConnectivity;
        }

        /**
         * The cached hash is published through the volatile flag, which is written after hash.
         */
        private int hash = 0;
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
        public boolean equals(java.lang.Object obj) {
            return LocalLinkConnectivities1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalLinkConnectivities1.bindingToString(this);
        }
    }

}
