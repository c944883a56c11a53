/*
 * Describes one routing instance block through accessors, declared as a DataObject rather than a
 * ChildOf, so no parent type is fixed in this declaration. It has eight single-value getters: five
 * Strings, one Integer timeout, the router identifier as an Ipaddr and a nested localize node. The
 * other four getters return java.util.List values of child nodes (interfaces, RIBs, VPLS mesh
 * groups and VRFs), which is how several children of one kind are held. Callers iterate those
 * lists and read each element through its own interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceInterface;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceLocalize;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceRib;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceVplsMeshgroup;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core.InstanceVrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code instance-core}.
 */
public interface InstanceCore
    extends
    DataObject,
    Augmentable<InstanceCore>
{

    /**
     * Interned qualified name for instance-core, in the routing module namespace and revision.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "instance-core").intern();

    String getInstanceDescription();

    /**
     * Holds the interface entries as a List; iteration follows the list's own order.
     */
    List<InstanceInterface> getInstanceInterface();

    InstanceLocalize getInstanceLocalize();

    String getInstanceName();

    /**
     * Boxed Integer; check it for null before using it as a primitive timeout value.
     */
    Integer getInstancePathselTimeout();

    String getInstanceRestartState();

    /**
     * Each element is an InstanceRib, which carries its own route counts.
     */
    List<InstanceRib> getInstanceRib();

    String getInstanceState();

    String getInstanceType();

    List<InstanceVplsMeshgroup> getInstanceVplsMeshgroup();

    List<InstanceVrf> getInstanceVrf();

    /**
     * Typed as Ipaddr rather than String, so a caller gets the address wrapper type from the root
     * package.
     */
    Ipaddr getRouterId();
}
