/*
 * Wraps a keyed map of interface entries, together with the grouping's qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.interfaces.grp.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.interfaces.grp.InterfaceKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code interfaces-grp}.
 */
public interface InterfacesGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces-grp");

    Class<? extends InterfacesGrp> implementedInterface();

    /**
     * Interface here is the generated interfaces.grp.Interface data type, not a Java language
     * interface; each InterfaceKey maps to one entry.
     */
    Map<InterfaceKey,Interface> getInterface();
}
