/*
 * Static-only holder, closed by a private constructor, that declares a conversion from a default
 * string to Bfd.LspPingInterval.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

public class BfdLspPingIntervalBuilder {

	private BfdLspPingIntervalBuilder() {
	}
	
    public static Bfd.LspPingInterval getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
