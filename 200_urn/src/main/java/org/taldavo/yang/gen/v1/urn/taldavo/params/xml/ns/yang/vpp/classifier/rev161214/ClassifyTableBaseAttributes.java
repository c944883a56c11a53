/*
 * Declares the readable attributes of a classify table as a plain DataObject, with no parent or
 * augmentation binding, so other node types can inherit the same getters. Sessions come back as a
 * list of ClassifySession, whose ChildOf parent is this interface. Node references come back as
 * the VppNodeName and VppNode string wrappers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214;

import java.util.List;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214.classify.table.base.attributes.ClassifySession;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassifyTableBaseAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:vpp:classifier", "2016-12-14", "classifyTableBaseAttributes").intern();

    VppNodeName getClassifierNode();

    List<ClassifySession> getClassifySession();

    HexString getMask();

    VppNode getMissNext();

    /**
     * Boxed Long rather than long, so callers must allow for a null result; the same holds for the
     * skip count below.
     */
    Long getNbuckets();

    String getNextTable();

    Long getSkipNVectors();

}
