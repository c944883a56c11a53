package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy.keys.nes.ne;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RtpKeys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy.keys.Ne1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routing policy keys container, a child of {@link Ne1}.
 *
 * <p>To create instances of this class use {@link RtpBuilder}.
 * @see RtpBuilder
 */
public interface Rtp
    extends
    ChildOf<Ne1>,
    Augmentable<Rtp>,
    RtpKeys
{

    /**
     * Qualified name made from the module namespace, the revision and the local name "rtp". It is
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "rtp").intern();

}
