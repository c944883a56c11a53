/*
 * Declares a data-object grouping with no accessors of its own, identified by its own QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SecurityGroupAttributes
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-group-attributes");

    /**
     * Narrows the return type so implementers report this interface or a subtype of it.
     */
    @Override
    Class<? extends SecurityGroupAttributes> implementedInterface();

}
