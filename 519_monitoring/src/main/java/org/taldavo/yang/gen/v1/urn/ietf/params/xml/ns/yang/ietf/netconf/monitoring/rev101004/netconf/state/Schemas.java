/*
 * Binding interface for the schemas container; it extends DataObject without a ChildOf parent,
 * supports augmentations and reports its own class as binding type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>schemas</b> of module <b>ietf-netconf-monitoring</b>.
 */
public interface Schemas extends
    DataObject,
    Augmentable<Schemas>
{
    /**
     * Namespace and revision come from the module's NAME, so only the local name is given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("schemas");

    @Override
    default Class<Schemas> implementedInterface() {
        return Schemas.class;
    }

}
