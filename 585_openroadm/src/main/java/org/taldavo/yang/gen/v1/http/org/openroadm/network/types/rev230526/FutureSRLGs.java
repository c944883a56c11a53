/*
 * Declares the future-srl-gs grouping: its QNAME and a map of list entries keyed by
 * FutureSRLGsKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.future.srlgs.FutureSRLGsKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code future-srl-gs}.
 */
public interface FutureSRLGs
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("future-srl-gs");

    Class<? extends FutureSRLGs> implementedInterface();

    /**
     * The value type is fully qualified because the list entry interface is also named
     * FutureSRLGs, the same simple name as this grouping.
     */
    Map<FutureSRLGsKey, org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.future.srlgs.FutureSRLGs> getFutureSRLGs();
}
