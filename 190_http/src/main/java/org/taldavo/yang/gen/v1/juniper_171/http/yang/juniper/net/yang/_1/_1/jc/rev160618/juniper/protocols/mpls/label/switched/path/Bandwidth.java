/*
 * Bandwidth container of a label-switched path. It returns one string per class type, ct0 through
 * ct3, plus a per-traffic-class setting, and it also takes on whatever BandwidthType declares. It
 * is a child of LabelSwitchedPath that can be augmented.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.BandwidthType;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.LabelSwitchedPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code bandwidth}.
 */
public interface Bandwidth
    extends
    ChildOf<LabelSwitchedPath>,
    Augmentable<Bandwidth>,
    BandwidthType
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "bandwidth").intern();

    /**
     * The values come back as plain strings, so any parsing of numbers or units is left to the
     * caller; each getter in this group works the same way.
     */
    String getCt0();

    String getCt1();

    String getCt2();

    String getCt3();

    String getPerTrafficClassBandwidth();
}
