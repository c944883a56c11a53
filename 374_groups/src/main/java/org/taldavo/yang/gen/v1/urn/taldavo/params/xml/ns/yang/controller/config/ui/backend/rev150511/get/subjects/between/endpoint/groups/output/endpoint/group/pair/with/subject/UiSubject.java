/*
 * Models one subject entry nested under EndpointGroupPairWithSubject. The entry is identified by
 * UiSubjectKey, carries a SubjectName and an order from HasOrder, holds its child UiRule nodes,
 * and can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output.endpoint.group.pair.with.subject;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.SubjectName;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasOrder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output.EndpointGroupPairWithSubject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output.endpoint.group.pair.with.subject.ui.subject.UiRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface UiSubject
    extends
    ChildOf<EndpointGroupPairWithSubject>,
    Augmentable<UiSubject>,
    HasOrder,
    Identifiable<UiSubjectKey>
{

    /**
     * The qualified name joins the module namespace, the revision string and the local name
     * ui-subject, and intern() returns a shared instance of it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ui-backend", "2015-05-11", "ui-subject")
            .intern();

    SubjectName getName_2();

    /**
     * Each UiRule declares UiSubject as its ChildOf parent, so this list is where those rule nodes
     * are reached from a subject.
     */
    List<UiRule> getUiRule();

    @Override
    UiSubjectKey getKey();

}
