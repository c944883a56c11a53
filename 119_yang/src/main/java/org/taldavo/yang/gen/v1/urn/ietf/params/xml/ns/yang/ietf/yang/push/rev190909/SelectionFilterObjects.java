package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.objects.SelectionFilter;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmentation allows the reference of reusable filters available within the
 * subscribed notification capable notification publisher by augmenting in a choice.
 */
public interface SelectionFilterObjects extends DataObject {


    /**
     * This augmentation allows the reference of reusable filters available within the
     * subscribed notification capable notification publisher by augmenting in a choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("selection-filter-objects");






    /**
     * Implementations must narrow this to their own interface, because no default is given here.
     */
    @Override
    Class<? extends SelectionFilterObjects> implementedInterface();

    /**
     * Return {@code selection-filter} data node, which is modeled with YANG
     * Identifier {@code selection-filter}.
     *
     * @return {@code selection-filter} data node.
     */
    SelectionFilter getSelectionFilter();

}
