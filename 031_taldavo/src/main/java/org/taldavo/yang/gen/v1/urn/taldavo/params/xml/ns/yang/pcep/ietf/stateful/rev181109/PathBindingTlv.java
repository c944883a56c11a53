/*
 * Declares a DataObject grouping that exposes one optional PathBinding, with its YANG QName built
 * from the local name path-binding-tlv; implementedInterface stays abstract so each implementing
 * type reports its own interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.path.binding.tlv.PathBinding;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathBindingTlv
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-binding-tlv");

    @Override
    public Class<? extends PathBindingTlv> implementedInterface();

    @Nullable PathBinding getPathBinding();

}
