/*
 * Static-only holder whose getDefaultInstance takes a string and is declared to return a
 * ForwardingTableType.KrtNexthopAckTimeout; its private constructor blocks instantiation.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

public class ForwardingTableTypeKrtNexthopAckTimeoutBuilder {

    private ForwardingTableTypeKrtNexthopAckTimeoutBuilder() {
    }

    public static ForwardingTableType.KrtNexthopAckTimeout getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
