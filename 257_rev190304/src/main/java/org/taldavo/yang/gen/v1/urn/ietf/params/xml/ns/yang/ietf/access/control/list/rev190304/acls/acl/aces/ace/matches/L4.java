/*
 * Marker interface that places its implementers in the Matches choice through ChoiceIn and
 * declares no accessors. Its QNAME is looked up through the module info class's qnameOf under the
 * local name "l4".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.Matches;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Layer 4 case of the ACE matches choice.
 */
public interface L4
    extends
    ChoiceIn<Matches>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l4");

}
