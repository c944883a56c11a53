/*
 * Joins the NxmNxNsiGrouping and NxmNxNspGrouping contracts into one DataObject type, identified
 * by a QName built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AllMatchesGrouping
    extends
    DataObject,
    NxmNxNsiGrouping,
    NxmNxNspGrouping
{
    static final QName QNAME = QName.create("urn:taldavo:ovs:nx:sal:match","2014-07-14","all-matches-grouping");



}
