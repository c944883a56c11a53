/*
 * Defines the pcrpt message as an augmentable notification carrying the PcrptMessage content;
 * QNAME resolves the local name pcrpt through the module info, and implementedInterface reports
 * Pcrpt itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface Pcrpt
    extends
    DataObject,
    Augmentable<Pcrpt>,
    
    PcrptMessage,
    Notification
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcrpt");

    @Override
    default Class<Pcrpt> implementedInterface() {
        return Pcrpt.class;
    }

}
