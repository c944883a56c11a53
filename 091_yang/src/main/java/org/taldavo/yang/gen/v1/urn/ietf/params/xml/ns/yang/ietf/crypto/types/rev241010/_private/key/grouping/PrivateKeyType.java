package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PrivateKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This choice holds private key information in any of the following ways:
 *
 *   1. As a cleartext value,
 *   2. As an encrypted value, or
 *   3. As a hidden value.
 *
 *
 */
public interface PrivateKeyType
        extends
        ChoiceIn<PrivateKeyGrouping> {


    /**
     * The name is resolved against this module's namespace, so the choice is identified by this
     * name inside the private key grouping.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("private-key-type");

}
