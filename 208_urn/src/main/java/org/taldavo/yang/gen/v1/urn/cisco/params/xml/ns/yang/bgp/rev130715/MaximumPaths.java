/*
 * Declares two path counts, numberOfPath and ibgpNumberOfPath. Each is an unsigned 8-bit Uint8, so
 * values run from 0 to 255.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The grouping <b>maximum-paths</b>, as the builders that copy it state it.
 */
public interface MaximumPaths
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maximum-paths");

    /**
     * Implementations report a MaximumPaths subtype through this narrowed return type.
     */
    @Override
    Class<? extends MaximumPaths> implementedInterface();

    Uint8 getIbgpNumberOfPath();

    Uint8 getNumberOfPath();

}
