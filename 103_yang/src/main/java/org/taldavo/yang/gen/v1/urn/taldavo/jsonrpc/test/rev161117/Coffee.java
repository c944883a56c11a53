package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity coffee, derived from {@link Drinks}.
 */
public interface Coffee extends Drinks {
    /**
     * QName of <b>identity</b> coffee.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("coffee");

}
