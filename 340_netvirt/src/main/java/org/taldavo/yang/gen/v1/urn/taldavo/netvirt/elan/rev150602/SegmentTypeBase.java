package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a base identity for different ELAN segment encapsulation
 * types.
 *
 */
public interface SegmentTypeBase
    extends
    BaseIdentity
{


    /**
     * The qname <b>(urn:taldavo:netvirt:elan?revision=2015-06-02)segment-type-base</b>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("segment-type-base");


}
