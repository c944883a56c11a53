/*
 * Marks the types that can fill the bestpath-selection choice inside Bestpath. Each case interface
 * extends this one, and QNAME names the choice within the module.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.Bestpath;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface BestpathSelection
    extends
    ChoiceIn<Bestpath>
{

    /**
     * Built from the module's namespace by qnameOf, with this local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bestpath-selection");

}
