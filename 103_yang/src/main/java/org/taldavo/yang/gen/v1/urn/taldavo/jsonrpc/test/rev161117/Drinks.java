package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity drinks.
 */
public interface Drinks extends BaseIdentity {
    /**
     * QName of <b>identity</b> drinks.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("drinks");

}
