package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family;

/**
 * Utility class for obtaining {@link RouteTarget.ExternalPaths} instances.
 */
public class RouteTargetExternalPathsBuilder {

    /**
     * Default constructor.
     */
    private RouteTargetExternalPathsBuilder() {
        // Hidden on purpose
    }

    /**
     * Returns the default instance for the given value.
     *
     * @param defaultValue
     *            the value of the default instance
     * @return never returns normally
     * @throws UnsupportedOperationException
     *             always
     */
    public static RouteTarget.ExternalPaths getDefaultInstance(final String defaultValue) {
        // Any call fails, so callers cannot get a default ExternalPaths from a string through this
        // method.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
