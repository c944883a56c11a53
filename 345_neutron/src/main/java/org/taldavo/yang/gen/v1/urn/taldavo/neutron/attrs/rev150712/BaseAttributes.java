/*
 * Adds a name getter on top of IdAttributes, so implementations also carry the id, tenant, project
 * and revision getters; QNAME comes from "base-attributes".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BaseAttributes extends DataObject, IdAttributes {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("base-attributes");

    @Override
    public abstract Class<? extends BaseAttributes> implementedInterface();

    public abstract String getName();
}
