/*
 * Read-only view of a detail node for an MPLS context identifier. It exposes text fields, an
 * Ipaddr identifier, an Integer metric and a list of ContextLsps children. Like Brief, it extends
 * DataObject rather than ChildOf, so its parent is not fixed by its type.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.context.identifier.information.block.mpls.context.identifier;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.context.identifier.information.block.mpls.context.identifier.detail.ContextLsps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code detail}.
 */
public interface Detail
    extends
    DataObject,
    Augmentable<Detail>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "detail").intern();

    String getAdminGroupName();

    String getAdvertiseMode();

    Ipaddr getContextIdentifier();

    /**
     * Returned as a java.util.List; nothing in this interface fixes its order or size, or says
     * whether it may be null.
     */
    List<ContextLsps> getContextLsps();

    String getContextTable();

    String getContextType();

    String getLabelOut();

    /**
     * Boxed Integer, so unboxing a null result throws NullPointerException.
     */
    Integer getMetric();
}
