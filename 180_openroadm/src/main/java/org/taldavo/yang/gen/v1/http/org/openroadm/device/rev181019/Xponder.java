/*
 * Describes the xponder grouping: an entry with a number, a node type and a recolor flag, and its
 * ports as a map from XpdrPortKey to XpdrPort.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.XpdrNodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.xponder.XpdrPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.xponder.XpdrPortKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code xponder}.
 */
public interface Xponder
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder");

    Class<? extends Xponder> implementedInterface();

    /**
     * The boxed Boolean can hold null, so unboxing it without a check can throw
     * NullPointerException.
     */
    Boolean getRecolor();

    Uint16 getXpdrNumber();

    XpdrNodeTypes getXpdrType();

    Map<XpdrPortKey, XpdrPort> getXpdrPort();
}
