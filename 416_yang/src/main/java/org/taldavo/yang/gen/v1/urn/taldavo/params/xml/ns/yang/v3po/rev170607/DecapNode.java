package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The base identity <b>decap-node</b> of module <b>v3po</b>; no file names the identities derived from it.
 */
public interface DecapNode
    extends
    BaseIdentity
{

    /**
     * VxlanBaseAttributes.getDecapNext returns classes that extend this identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("decap-node");

}
