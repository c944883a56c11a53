/*
 * Static-only holder: the private constructor blocks instantiation, leaving getDefaultInstance,
 * which takes a default string, as its one entry point.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template;

public class BfdLspPingIntervalBuilder {

    private BfdLspPingIntervalBuilder() {
    }

    public static Bfd.LspPingInterval getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
