package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.container.Rstp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping <b>rstp-container</b> defined in module <b>org-openroadm-rstp</b>.
 *
 * @see Rstp
 *
 */
public interface RstpContainer
    extends
    DataObject
{

    /**
     * QName of {@code rstp-container} data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-container");

    /**
     * Implementers must report their own binding interface so codecs and augmentation lookup find
     * the right type.
     */
    @Override
    Class<? extends RstpContainer> implementedInterface();

    /**
     * RSTP top-level container.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.container.Rstp} rstp, or {@code null} if it is not present.
     */
    Rstp getRstp();

}
