/*
 * Binding interface for the sessions container, declared directly on DataObject with Augmentable,
 * so other modules can attach data to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>sessions</b> of module <b>ietf-netconf-monitoring</b>.
 */
public interface Sessions extends
    DataObject,
    Augmentable<Sessions>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sessions");

    /**
     * Returns Sessions.class regardless of the implementing class, which is how the runtime
     * matches instances to this schema node.
     */
    @Override
    default Class<Sessions> implementedInterface() {
        return Sessions.class;
    }

}
