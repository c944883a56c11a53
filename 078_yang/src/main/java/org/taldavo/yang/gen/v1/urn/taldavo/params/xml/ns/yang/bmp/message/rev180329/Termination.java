/*
 * Describes a data node carrying one optional Tlvs block from the termination package;
 * TerminationMessage builds on it by adding augmentation and notification.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.termination.Tlvs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Termination
    extends
    DataObject
{






    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("termination");

    /**
     * Abstract so that extending types such as TerminationMessage fix the interface they report.
     */
    @Override
    Class<? extends Termination> implementedInterface();

    /**
     * TLV field - TLVs associated with this message.
     * 
     */
    @Nullable Tlvs getTlvs();

}
