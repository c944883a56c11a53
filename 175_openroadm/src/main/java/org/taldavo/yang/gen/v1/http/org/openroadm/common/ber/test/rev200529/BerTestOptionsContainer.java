/*
 * Declares a data node that holds one BerOptions child. Its QNAME is built by the module info's
 * qnameOf helper from the local name "ber-test-options-container".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ber.test.options.container.BerOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BerTestOptionsContainer
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test-options-container");

    @Override
    Class<? extends BerTestOptionsContainer> implementedInterface();

    BerOptions getBerOptions();

}
