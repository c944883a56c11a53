package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ELAN segments encapsulated as VLAN
 *
 */
public interface SegmentTypeVlan
    extends
    SegmentTypeBase
{


    /**
     * The qname <b>(urn:taldavo:netvirt:elan?revision=2015-06-02)segment-type-vlan</b>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("segment-type-vlan");


}
