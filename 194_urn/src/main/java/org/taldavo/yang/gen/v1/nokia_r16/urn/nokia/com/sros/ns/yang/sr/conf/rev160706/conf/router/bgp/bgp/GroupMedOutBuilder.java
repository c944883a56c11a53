/*
 * Static-only helper whose getDefaultInstance is called by the MedOut char-array constructor. The
 * private constructor prevents instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

public class GroupMedOutBuilder {

    public static Group.MedOut getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    private GroupMedOutBuilder() {
    }
}
