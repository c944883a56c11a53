package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The group-contain grouping: it holds the container.
 */
public interface GroupContain
    extends
    DataObject
{

    /**
     * Declares no getters. Container in the groupcontain package is declared
     * ChildOf<GroupContain>.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:test","2014-03-13","group-contain").intern();

}
