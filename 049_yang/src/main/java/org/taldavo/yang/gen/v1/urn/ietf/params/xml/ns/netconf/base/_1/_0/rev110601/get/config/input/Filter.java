package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.GetConfigInput;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Opaque {@code filter} node of the {@code get-config} input.
 *
 */
public interface Filter extends
        OpaqueObject<Filter>,
        ChildOf<GetConfigInput>
{
    /**
     * QName {@code filter}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("filter");

    /**
     * Returns {@link Filter} class.
     *
     * @return {@link Filter} class.
     */
    @Override
    default Class<Filter> implementedInterface() {
        // The concrete class is returned so that opaque filter nodes from get-config are told
        // apart from other opaque types.
        return Filter.class;
    }

}
