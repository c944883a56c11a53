/*
 * Declares the read-only view of a dcgw-tep-list node under Bgp, holding a map of DcgwTep entries
 * keyed by DcgwTepKey. The plain getter is marked @Nullable, so callers who want a map to iterate
 * use nonnullDcgwTep. DcgwTepListBuilder supplies the implementation.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.dcgw.tep.list.DcgwTep;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.dcgw.tep.list.DcgwTepKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains list of information of Tunnel-Endpoint(s) of DCGW.
 */
public interface DcgwTepList
    extends
    ChildOf<Bgp>,
    Augmentable<DcgwTepList>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dcgw-tep-list");

    /**
     * List of Data centre gateway TEPs
     */
    @Nullable Map<DcgwTepKey, DcgwTep> getDcgwTep();

    default @NonNull Map<DcgwTepKey, DcgwTep> nonnullDcgwTep() {
        return CodeHelpers.nonnull(getDcgwTep());
    }

    @Override
    default Class<DcgwTepList> implementedInterface() {
        return DcgwTepList.class;
    }

}
