package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of resource block set actions (<i>basic-action</i>).
 */
public abstract class BasicAction implements BaseIdentity {

    /**
     * Abstract, so it cannot be instantiated. Only its subclasses can stand for it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","basic-action").intern();

}
