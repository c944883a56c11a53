/*
 * Abstract base identity for the vcontainer topology kind, declaring nothing beyond the QNAME
 * constant that names it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class VcontainerTopology implements BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology","2015-10-10","vcontainer-topology").intern();

}
