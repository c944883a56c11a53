/*
 * Declares the ni-type choice as a ChoiceIn bound to NetworkInstance, so its case types can name
 * that parent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.NetworkInstance;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The type of network instance.
 */
public interface NiType extends ChoiceIn<NetworkInstance> {
    /**
     * Qualified name, looked up through the module info class by the local name "ni-type".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ni-type");
}
