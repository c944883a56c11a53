/*
 * A data-tree node that pairs a group-based-policy TenantId with a Uuid tenant id. Its QNAME names
 * the node tenant-pair-id within its namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TenantPairId
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:faas","2015-10-09","tenant-pair-id").intern();

    TenantId getGbpTenantId();

    Uuid getFaasTenantId();

}
