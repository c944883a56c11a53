package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.template.instances;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.TemplateInstances;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201.TemplateInstanceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>template-instance</b> list entry of module <b>nemo-intent</b>, as its builder states it: the
 * template-instance grouping's leaves, keyed by the template instance id.
 */
public interface TemplateInstance
    extends
    ChildOf<TemplateInstances>,
    Augmentable<TemplateInstance>,
    TemplateInstanceGrouping,
    Identifiable<TemplateInstanceKey>
{

    /**
     * The leaves come from the extended TemplateInstanceGrouping rather than from this type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent", "2015-10-10", "template-instance").intern();

    /**
     * This narrows the inherited getKey to TemplateInstanceKey, so callers get the typed key
     * without a cast.
     */
    @Override
    TemplateInstanceKey getKey();

}
