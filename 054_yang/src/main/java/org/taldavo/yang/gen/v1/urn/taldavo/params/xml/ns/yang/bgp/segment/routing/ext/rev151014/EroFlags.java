package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the ERO flag definitions.
 */
public interface EroFlags
  extends
  DataObject
{

    /**
     * Qualified name of the ero-flags grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ero-flags");

    @Override
    Class<? extends EroFlags> implementedInterface();

    /**
     * @return <code>Boolean</code> <code>loose</code>, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isLoose();

}
