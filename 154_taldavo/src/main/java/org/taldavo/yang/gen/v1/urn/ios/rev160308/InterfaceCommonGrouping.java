package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.ServicePolicy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines common configurations for all the interfaces.
 *
 */
public interface InterfaceCommonGrouping
    extends
    DataObject
{



    /**
     * Interface fields are implicitly static and final, so this name is resolved once.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-common-grouping");

    /**
     * The wildcard lets implementations narrow the return type. getServicePolicy returns null when
     * no policy is present.
     */
    @Override
    Class<? extends InterfaceCommonGrouping> implementedInterface();

    /**
     * Configure service policy for an input or output interface
     *
     */
    @Nullable ServicePolicy getServicePolicy();

}
