package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.GetInput;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Opaque {@code filter} node of the {@code get} input.
 *
 */
public interface Filter extends
        OpaqueObject<Filter>,
        ChildOf<GetInput>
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
        // The concrete class is returned so that this filter stays distinct from the get-config
        // filter of the same name.
        return Filter.class;
    }

}
