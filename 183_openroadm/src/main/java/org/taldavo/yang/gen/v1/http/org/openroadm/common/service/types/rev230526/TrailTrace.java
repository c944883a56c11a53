/*
 * Merges the attributes of TrailTraceTx and TrailTraceOther into one DataObject type and tags it
 * with the trail-trace QName taken from this module's info.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceOther;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceTx;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TrailTrace attributes.
 *
 */
public interface TrailTrace
    extends
    DataObject,
    TrailTraceTx,
    TrailTraceOther
{

    /**
     * Returns {@code QName} {@code trail-trace}.
     *
     * @return {@code QName} {@code trail-trace}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trail-trace");

    /**
     * Narrows the return type, so an implementation must report TrailTrace or a subtype of it as
     * its binding interface.
     */
    @Override
    Class<? extends TrailTrace> implementedInterface();

}
