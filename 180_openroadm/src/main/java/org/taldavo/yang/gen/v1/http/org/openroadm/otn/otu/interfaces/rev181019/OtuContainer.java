/*
 * Declares the container that holds one otu child, read through getOtu; Interface1 extends it to
 * graft that container onto a device interface, and Interface1Builder can copy from any
 * implementation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019.otu.container.Otu;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the OTU interface attributes.
 */
public interface OtuContainer
        extends
        DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-container");

    @Override
    Class<? extends OtuContainer> implementedInterface();

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019.otu.container.Otu}
     */
    Otu getOtu();
}
