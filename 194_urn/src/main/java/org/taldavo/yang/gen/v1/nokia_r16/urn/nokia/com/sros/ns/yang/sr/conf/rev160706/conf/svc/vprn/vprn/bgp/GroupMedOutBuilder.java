/*
 * Static-only holder for getDefaultInstance, the text hook that the MedOut char array constructor
 * calls; the private constructor blocks instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

public class GroupMedOutBuilder {

    private GroupMedOutBuilder() {
    }

    public static Group.MedOut getDefaultInstance(String defaultValue) {
        throw new java.lang.UnsupportedOperationException("Not yet implemented");
    }

}
