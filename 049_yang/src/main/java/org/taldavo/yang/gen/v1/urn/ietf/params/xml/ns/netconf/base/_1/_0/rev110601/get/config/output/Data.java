package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.GetConfigOutput;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Opaque {@code data} node of the {@code get-config} output.
 *
 */
public interface Data extends
        OpaqueObject<Data>,
        ChildOf<GetConfigOutput>
{
    /**
     * QName {@code data}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("data");

    /**
     * Returns {@link Data} class.
     *
     * @return {@link Data} class.
     */
    @Override
    default Class<Data> implementedInterface() {
        // The concrete class is returned so that opaque data nodes from the get-config output are
        // told apart from other opaque types.
        return Data.class;
    }

}
