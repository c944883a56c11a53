/*
 * Declares the YANG choice of match kinds for an access-control entry as a binding interface that
 * the case types implement. ChoiceIn ties it to the Matches container, and its QName is taken from
 * the module info under the local name "ace-type".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.Matches;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A choice of potential Access Control Entry types.
 */
public interface AceType extends
        ChoiceIn<Matches>
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("ace-type");

}
