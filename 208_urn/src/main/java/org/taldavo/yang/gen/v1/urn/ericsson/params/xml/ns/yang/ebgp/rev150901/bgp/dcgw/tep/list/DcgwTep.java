/*
 * Declares one dcgw-tep entry of a DcgwTepList: a getDcGwIp string, an optional list of tep IP
 * strings and augmentations, with QNAME and implementedInterface naming the node.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.dcgw.tep.list;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.DcgwTepList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DcgwTep
        extends
        ChildOf<DcgwTepList>,
        Augmentable<DcgwTep>,
        Identifiable<DcgwTepKey>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dcgw-tep");

    @Override
    default Class<DcgwTep> implementedInterface() {
        return DcgwTep.class;
    }

    String getDcGwIp();

    @Nullable
    List<String> getTepIps();

    /**
     * Returns the list key that identifies this entry; DcgwTepBuilder derives it from the dcGwIp
     * value when no key is set.
     */
    @Override
    DcgwTepKey key();

}
