package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.mpls.cspf;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.MplsCspf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <i>cspf-timing</i> container of module <b>junos-routing</b>, a child of
 * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.MplsCspf}.
 *
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.MplsCspf
 */
public interface CspfTiming
    extends ChildOf<MplsCspf>, Augmentable<CspfTiming>
{

    /**
     * The namespace, revision and local name must match the module exactly, or this interface no
     * longer binds to the cspf-timing node; intern() lets QNames with the same content share one
     * instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "cspf-timing")
        .intern();

    /**
     * Return averageTime, or <code>null</code> if it is not present.
     *
     * @return averageTime, or <code>null</code> if it is not present.
     */
    String getAverageTime();

    /**
     * Return cspfTime, or <code>null</code> if it is not present.
     *
     * @return cspfTime, or <code>null</code> if it is not present.
     */
    String getCspfTime();

    /**
     * Return rpdTime, or <code>null</code> if it is not present.
     *
     * @return rpdTime, or <code>null</code> if it is not present.
     */
    String getRpdTime();

    /**
     * Return totalTime, or <code>null</code> if it is not present.
     *
     * @return totalTime, or <code>null</code> if it is not present.
     */
    String getTotalTime();

}
