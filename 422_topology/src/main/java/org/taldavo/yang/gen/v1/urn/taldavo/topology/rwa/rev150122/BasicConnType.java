package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of connectivity types (<i>basic-conn-type</i>); {@link SwitchedConnType} derives from it.
 */
public abstract class BasicConnType implements BaseIdentity {

    /**
     * Abstract and without members, so it is referred to by type rather than by instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","basic-conn-type").intern();

}
