/*
 * Binding interface for the "l2vpnInterface" node, a child of L2vpnInterfaceGrouping and open to
 * augmentation. QNAME is formed from namespace, revision and local name and interned.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.l2vpninterface.grouping;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpnInterface
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.L2vpnInterfaceGrouping>,
    Augmentable<L2vpnInterface>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "l2vpnInterface").intern();

}
