/*
 * Declares the root-type choice of a network instance, bound to NetworkInstance through ChoiceIn.
 * VrfRoot, VsiRoot and VvRoot in this document extend it as its cases.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.NetworkInstance;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The root-type choice of a network instance.
 */
public interface RootType extends ChoiceIn<NetworkInstance> {
    /**
     * Qualified name, looked up through the module info class by the local name "root-type".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("root-type");
}
