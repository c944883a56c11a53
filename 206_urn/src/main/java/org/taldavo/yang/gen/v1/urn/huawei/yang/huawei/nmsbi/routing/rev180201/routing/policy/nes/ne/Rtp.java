/*
 * Declares the rtp container type as a child of Ne1 that can hold augmentations and that inherits
 * its members from the same-named grouping interface in the parent package. QNAME names it by
 * module namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy.nes.ne;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.routing.policy.Ne1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <i>rtp</i> defined in module <b>huawei-nmsbi-routing</b>.
 *
 */
public interface Rtp
    extends
    ChildOf<Ne1>,
    Augmentable<Rtp>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.Rtp
{


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01","rtp").intern();

}
