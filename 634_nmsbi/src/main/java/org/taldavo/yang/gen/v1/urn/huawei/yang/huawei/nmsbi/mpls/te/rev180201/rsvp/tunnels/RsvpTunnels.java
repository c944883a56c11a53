package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.tunnels;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rsvp-tunnels</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RsvpTunnels
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTunnels>,
    Augmentable<RsvpTunnels>
{

    /**
     * This is the same QName as the rsvp-tunnels under RsvpTunnelsStateOutput. Only the ChildOf
     * parent type tells the two apart, so QNAME alone cannot pick between them.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","rsvp-tunnels").intern();

}
