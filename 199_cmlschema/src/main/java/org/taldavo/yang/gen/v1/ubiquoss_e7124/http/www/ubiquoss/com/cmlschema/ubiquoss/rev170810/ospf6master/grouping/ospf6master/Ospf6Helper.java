/*
 * Declares the ospf6Helper data node as a child of Ospf6Master. It can carry augmentations and
 * inherits its members from Helper.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Helper;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.Ospf6Master;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf6Helper
    extends
    ChildOf<Ospf6Master>,
    Augmentable<Ospf6Helper>,
    Helper
{

/**
 * The interned qualified name of the node, built from the schema namespace, the revision and the
 * local name.
 */
public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospf6Helper").intern();



}
