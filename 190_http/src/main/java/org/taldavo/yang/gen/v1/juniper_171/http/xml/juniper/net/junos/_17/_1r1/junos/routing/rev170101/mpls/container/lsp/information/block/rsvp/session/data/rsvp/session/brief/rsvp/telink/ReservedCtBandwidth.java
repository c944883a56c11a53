package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.rsvp.telink;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the reserved-ct-bandwidth container of module junos-routing,
 * a child of {@link RsvpTelink}.
 *
 */
public interface ReservedCtBandwidth
    extends
    ChildOf<RsvpTelink>,
    Augmentable<ReservedCtBandwidth>
{

    /**
     * The interned QName names this container in the junos-routing module, revision 2017-01-01;
     * the namespace, revision and local name together must match the schema, or lookups by QName
     * will not find this node.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","reserved-ct-bandwidth").intern();

    /**
     * @return <code>java.lang.Integer</code> <code>ctBw0</code>, or <code>null</code> if not present
     */

    java.lang.Integer getCtBw0();
    
    /**
     * @return <code>java.lang.Integer</code> <code>ctBw1</code>, or <code>null</code> if not present
     */

    java.lang.Integer getCtBw1();
    
    /**
     * @return <code>java.lang.Integer</code> <code>ctBw2</code>, or <code>null</code> if not present
     */

    java.lang.Integer getCtBw2();
    
    /**
     * @return <code>java.lang.Integer</code> <code>ctBw3</code>, or <code>null</code> if not present
     */

    java.lang.Integer getCtBw3();
    
    /**
     * @return <code>java.lang.Integer</code> <code>ctBw4</code>, or <code>null</code> if not present
     */

    java.lang.Integer getCtBw4();
    
    /**
     * @return <code>java.lang.Integer</code> <code>ctBw5</code>, or <code>null</code> if not present
     */

    java.lang.Integer getCtBw5();
    
    /**
     * @return <code>java.lang.Integer</code> <code>ctBw6</code>, or <code>null</code> if not present
     */

    java.lang.Integer getCtBw6();
    
    /**
     * @return <code>java.lang.Integer</code> <code>ctBw7</code>, or <code>null</code> if not present
     */

    java.lang.Integer getCtBw7();
    

}
