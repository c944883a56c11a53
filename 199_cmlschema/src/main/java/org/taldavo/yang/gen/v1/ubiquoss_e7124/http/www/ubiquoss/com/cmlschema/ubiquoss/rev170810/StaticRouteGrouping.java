/*
 * Describes a data object with one StaticRoute child, not a list. A QNAME constant is built from
 * the schema namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.staticroute.grouping.StaticRoute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticRouteGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","staticRoute-grouping").intern();

    public StaticRoute getStaticRoute();

}
