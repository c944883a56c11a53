/*
 * Declares no members; like its sibling types in this package it extends ChildOf typed on
 * Database, and it extends Augmentable typed on itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.database;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.database.Database;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DatabaseSummaries
    extends
    ChildOf<Database>,
    Augmentable<DatabaseSummaries>
{

}
