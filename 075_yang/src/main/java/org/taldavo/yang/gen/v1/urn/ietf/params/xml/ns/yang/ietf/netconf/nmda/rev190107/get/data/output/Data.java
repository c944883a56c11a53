/*
 * Defines the opaque 'data' node that is a child of GetDataOutput. Its QName comes from the module
 * info under the local name "data", and it reports Data.class as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.GetDataOutput;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Opaque 'data' content of the get-data output.
 *
 */
public interface Data extends
    OpaqueObject<Data>,
    ChildOf<GetDataOutput>
{
    /**
     * Looked up once from the module info when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("data");


    @Override
    default Class<Data> implementedInterface() {
        return Data.class;
    }
}
