/*
 * Holds one static factory, getDefaultInstance, which takes a default string and is declared to
 * return an Inline.Communities value of this package.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.bgp.actions.set.ext.community.set.ext.community.method;

public class InlineCommunitiesBuilder {

    public static Inline.Communities getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
