package org.taldavo.yang.gen.v1.urn.taldavo.topology.correlation.rev150121;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the topology models a correlation or computation works on.
 *
 */
public interface Model
    extends BaseIdentity
{

    /**
     * Namespace, revision and local name together identify this identity; changing any one names a
     * different identity.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:correlation","2015-01-21","model").intern();

}
