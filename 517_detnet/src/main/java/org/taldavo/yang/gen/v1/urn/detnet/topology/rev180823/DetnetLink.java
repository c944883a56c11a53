package org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>detnet-link</b>. Its leaves are stated by no file, so it has none.
 */
public interface DetnetLink
    extends
    DataObject
{

    /**
     * Name in the detnet topology module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detnet-link");

    /**
     * Narrowed so that implementations report a subtype of this grouping.
     */
    @Override
    Class<? extends DetnetLink> implementedInterface();

}
