package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.mpls.cspf;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.MplsCspf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <i>cspf-queue</i> container of module <b>junos-routing</b>, a child of
 * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.MplsCspf}.
 *
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.MplsCspf
 */
public interface CspfQueue
    extends ChildOf<MplsCspf>, Augmentable<CspfQueue>
{

    /**
     * The namespace, revision and local name must match the module exactly, or this interface no
     * longer binds to the cspf-queue node; intern() lets QNames with the same content share one
     * instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "cspf-queue").intern();

    /**
     * Return current, or <code>null</code> if it is not present.
     *
     * @return current, or <code>null</code> if it is not present.
     */
    Integer getCurrent();

    /**
     * Return dequeued, or <code>null</code> if it is not present.
     *
     * @return dequeued, or <code>null</code> if it is not present.
     */
    Integer getDequeued();

    /**
     * Return maximum, or <code>null</code> if it is not present.
     *
     * @return maximum, or <code>null</code> if it is not present.
     */
    Integer getMaximum();

}
