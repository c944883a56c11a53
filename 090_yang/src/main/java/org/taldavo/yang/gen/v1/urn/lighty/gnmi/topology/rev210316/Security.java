/*
 * Declares a grouping that adds a security choice on top of everything inherited from the
 * Credentials grouping.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316;

import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.security.SecurityChoice;
import org.taldavo.yangtools.binding.Grouping;

public interface Security
    extends
    Grouping,
    Credentials
{



    public SecurityChoice getSecurityChoice();

}
