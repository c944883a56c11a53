package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ELAN segments encapsulated as VXLAN
 *
 */
public interface SegmentTypeVxlan
    extends
    SegmentTypeBase
{


    /**
     * The qname <b>(urn:taldavo:netvirt:elan?revision=2015-06-02)segment-type-vxlan</b>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("segment-type-vxlan");


}
