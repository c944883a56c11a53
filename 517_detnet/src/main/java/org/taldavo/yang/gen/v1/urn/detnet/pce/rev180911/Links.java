package org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping <b>links</b> defined in module <b>detnet-pce</b>.
 */
public interface Links
    extends
    DataObject
{
    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Links}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("links");

}
