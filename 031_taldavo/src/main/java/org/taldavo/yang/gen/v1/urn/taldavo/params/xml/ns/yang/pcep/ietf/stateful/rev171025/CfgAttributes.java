/*
 * Declares the configuration-side attributes node, named cfg-attributes in this module, which
 * exposes an optional administrative status.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CfgAttributes
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("cfg-attributes");




    @Nullable
    AdministrativeStatus getAdministrativeStatus();

}
