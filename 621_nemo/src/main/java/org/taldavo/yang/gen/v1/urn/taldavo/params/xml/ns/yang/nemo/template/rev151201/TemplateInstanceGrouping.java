/*
 * Describes a template instance as a data object that is read through four getters: its id, its
 * own name, the name of the template it instantiates, and its parameters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TemplateInstanceId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TemplateInstanceName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TemplateName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201.template.instance.grouping.TemplateParameter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>template-instance-grouping</b>, as the builders that copy it state it.
 */
public interface TemplateInstanceGrouping
    extends
    DataObject
{

    /**
     * This is the grouping's own schema name. It is built from the template module's namespace and
     * revision, not from the operation module's.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:template", "2015-12-01", "template-instance-grouping").intern();

    TemplateInstanceId getTemplateInstanceId();

    /**
     * The instance name has its own wrapper type, separate from the template name below, so the
     * two cannot be swapped by mistake.
     */
    TemplateInstanceName getTemplateInstanceName();

    TemplateName getTemplateName();

    /**
     * Each element is a template-parameter entry, and that type declares itself a ChildOf this
     * grouping.
     */
    List<TemplateParameter> getTemplateParameter();

}
