package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.FilterSpec;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generic selection filter based on the data node selection specified in YANG Instance
 * Data.
 */
public interface SelectionFilterTypes extends DataObject {


    /**
     * Generic selection filter based on the data node selection specified in YANG Instance
     * Data.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("selection-filter-types");






    /**
     * Implementations must supply this narrowed type, because the interface gives no default.
     */
    @Override
    Class<? extends SelectionFilterTypes> implementedInterface();

    /**
     * Return {@code filter-spec} data node, which is modeled with YANG
     * Identifier {@code filter-spec}.
     *
     * @return {@code filter-spec} data node.
     */
    FilterSpec getFilterSpec();

}
