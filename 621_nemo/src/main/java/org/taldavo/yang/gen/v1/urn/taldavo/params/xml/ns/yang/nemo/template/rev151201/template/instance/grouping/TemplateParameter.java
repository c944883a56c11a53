package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201.template.instance.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201.TemplateInstanceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>template-parameter</b> of the grouping <b>template-instance-grouping</b>; no file states its leaves or key.
 */
public interface TemplateParameter
    extends
    ChildOf<TemplateInstanceGrouping>,
    Augmentable<TemplateParameter>
{

    /**
     * This has the same namespace and revision as its parent TemplateInstanceGrouping.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:template", "2015-12-01", "template-parameter").intern();

}
