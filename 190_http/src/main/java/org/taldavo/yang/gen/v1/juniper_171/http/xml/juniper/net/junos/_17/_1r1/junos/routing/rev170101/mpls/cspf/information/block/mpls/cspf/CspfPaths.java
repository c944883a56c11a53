package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.mpls.cspf;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.MplsCspf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <i>cspf-paths</i> container of module <b>junos-routing</b>, a child of
 * {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.MplsCspf}.
 *
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.cspf.information.block.MplsCspf
 */
public interface CspfPaths
    extends ChildOf<MplsCspf>, Augmentable<CspfPaths>
{

    /**
     * The namespace, revision and local name must match the module exactly, or this interface no
     * longer binds to the cspf-paths node; intern() lets QNames with the same content share one
     * instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "cspf-paths").intern();

    /**
     * Return cspfs, or <code>null</code> if it is not present.
     *
     * @return cspfs, or <code>null</code> if it is not present.
     */
    Integer getCspfs();

    /**
     * Return noRoute, or <code>null</code> if it is not present.
     *
     * @return noRoute, or <code>null</code> if it is not present.
     */
    Integer getNoRoute();

    /**
     * Return successful, or <code>null</code> if it is not present.
     *
     * @return successful, or <code>null</code> if it is not present.
     */
    Integer getSuccessful();

    /**
     * Return sysError, or <code>null</code> if it is not present.
     *
     * @return sysError, or <code>null</code> if it is not present.
     */
    Integer getSysError();

    /**
     * Return totalPaths, or <code>null</code> if it is not present.
     *
     * @return totalPaths, or <code>null</code> if it is not present.
     */
    Integer getTotalPaths();

}
