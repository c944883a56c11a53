/*
 * Marks the filter-spec choice inside SelectionFilterTypes. DatastoreSubtreeFilter and
 * DatastoreXpathFilter extend it as its cases, and QNAME holds the choice's qualified name, built
 * from the module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.SelectionFilterTypes;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface FilterSpec
        extends
        ChoiceIn<SelectionFilterTypes>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("filter-spec");

}
