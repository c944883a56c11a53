/*
 * Provides one static factory, getDefaultInstance, that would build a RouteTarget.ExternalPaths
 * from a string. It throws UnsupportedOperationException on every call, and the private
 * constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

public class RouteTargetExternalPathsBuilder {

    private RouteTargetExternalPathsBuilder() {
    }


    public static RouteTarget.ExternalPaths getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}// RouteTargetExternalPathsBuilder
