package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.DATABASE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.LSASUMMARYTABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.LSATABLE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.database.DatabaseAreas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.database.DatabaseSummaries;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.database.DatabaseSummaryAs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This choice statement is to provide ospf router summaries
 */
public interface Database
    extends
    ChildOf<DATABASE>,
    Augmentable<Database>,
    LSATABLE,
    LSASUMMARYTABLE
{



    /**
     * Identifies this container by the Cisco-IOS-XR-ipv4-ospf-oper namespace, revision 2015-11-09
     * and local name "database"; the interned QName is shared by every instance, so identity
     * comparisons against it are cheap.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "database").intern();

    /**
     * This choice statement is to provide ospf Area summaries
     *
     */
    DatabaseAreas getDatabaseAreas();

    /**
     * This choice statement is to provide ospf Area router database
     *
     */
    DatabaseSummaries getDatabaseSummaries();

    /**
     * This choice statement is to provide ospf autonomous system external lsa
     * information
     *
     */
    DatabaseSummaryAs getDatabaseSummaryAs();

}
