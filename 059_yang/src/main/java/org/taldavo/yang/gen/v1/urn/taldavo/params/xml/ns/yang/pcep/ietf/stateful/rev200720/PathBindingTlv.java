package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.path.binding.tlv.PathBinding;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This group carries the PATH-BINDING TLV.
 */
public interface PathBindingTlv extends DataObject {
    /**
     * Qualified name of the path-binding-tlv grouping within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-binding-tlv");

    /**
     * path-binding - optional path-binding tlv.
     *
     * @return {@code PathBinding} path-binding
     */
    PathBinding getPathBinding();

    /**
     * path-binding - optional path-binding tlv.
     *
     * @return {@code PathBinding} path-binding
     */
    @NonNull PathBinding nonnullPathBinding();

    /**
     * Covariant return so implementers report their exact interface.
     */
    @Override
    Class<? extends PathBindingTlv> implementedInterface();
}
