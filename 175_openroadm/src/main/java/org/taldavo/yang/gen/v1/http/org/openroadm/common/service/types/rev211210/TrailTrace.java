/*
 * Merges the members of TrailTraceTx and TrailTraceOther into one data type. It adds only its own
 * QNAME and an implementedInterface typed to TrailTrace, and TcmAttributes builds on it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceOther;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceTx;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TrailTrace extends DataObject,
         TrailTraceTx,
         TrailTraceOther
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trail-trace");

    Class<? extends TrailTrace> implementedInterface();
}
