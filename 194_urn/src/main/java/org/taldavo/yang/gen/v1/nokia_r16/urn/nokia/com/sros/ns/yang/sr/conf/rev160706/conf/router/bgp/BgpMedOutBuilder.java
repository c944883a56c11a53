/*
 * Static helper for Bgp.MedOut, whose char[] constructor passes its text here and copies the
 * number and keyword fields from the returned instance.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp;

public class BgpMedOutBuilder {

    /**
     * Private, so the class is never instantiated.
     */
    private BgpMedOutBuilder() {
    }

    public static Bgp.MedOut getDefaultInstance(String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
