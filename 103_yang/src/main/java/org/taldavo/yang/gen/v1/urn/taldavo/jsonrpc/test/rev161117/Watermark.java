/*
 * Grouping with a single WatermarkValue level; implementedInterface() is left abstract so each
 * type using this grouping reports its own interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Watermark
    extends
    DataObject
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("watermark");

    @Override
    Class<? extends Watermark> implementedInterface();


    WatermarkValue getLevel();

}
