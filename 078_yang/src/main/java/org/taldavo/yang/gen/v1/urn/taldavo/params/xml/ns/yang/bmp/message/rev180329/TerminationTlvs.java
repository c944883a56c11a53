/*
 * Combines the string-information list and ReasonTlv's content into one data node, adding only its
 * own QNAME; implementedInterface stays abstract for implementations to fix.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines all the unique TLV contents.
 * 
 */
public interface TerminationTlvs
    extends
    DataObject,
    StringInformations,
    ReasonTlv
{





    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("termination-tlvs");

    @Override
    Class<? extends TerminationTlvs> implementedInterface();

}
