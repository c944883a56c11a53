/*
 * Grouping interface exposing five child containers of a user's intent: objects, operations,
 * results, template definitions and template instances. Types that extend it, such as the advanced
 * query output, inherit all five getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.Objects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.Operations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.Results;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.TemplateDefinitions;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.TemplateInstances;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>user-intent</b>, as the builders that copy it state it.
 */
public interface UserIntent
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent", "2015-10-10", "user-intent").intern();

    /**
     * Objects here is the imported user-intent container, not java.util.Objects, so a
     * java.util.Objects import would clash with it in this file.
     */
    Objects getObjects();

    Operations getOperations();

    Results getResults();

    TemplateDefinitions getTemplateDefinitions();

    TemplateInstances getTemplateInstances();

}
