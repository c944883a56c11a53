/*
 * Describes a logical port through read-only getters: its role, a reference counter, and one
 * container each for layer 1, 2 and 3 details. Each container is declared a child of this
 * grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer1Info;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer2Info;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.logical.port.attributes.Layer3Info;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>logical-port-attributes</b>, as the builders that copy it state it.
 */
public interface LogicalPortAttributes
    extends
    DataObject
{

    /**
     * Interned, so all uses share one QName built from the namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:common", "2015-10-10", "logical-port-attributes").intern();

    PortRole getPortRole();

    Long getReferenceCouner();

    Layer1Info getLayer1Info();

    Layer2Info getLayer2Info();

    Layer3Info getLayer3Info();

}
