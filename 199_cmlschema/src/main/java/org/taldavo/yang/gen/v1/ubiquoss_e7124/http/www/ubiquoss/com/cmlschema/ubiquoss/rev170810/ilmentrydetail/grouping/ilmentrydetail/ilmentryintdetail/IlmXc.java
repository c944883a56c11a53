/*
 * Declares the read-only view of an ilmXc list entry nested under IlmEntryIntDetail, identified by
 * an IlmXcKey and open to augmentation. Scalar values are exposed as CMLINT32T and CMLSTRINGT
 * wrappers, alongside a nested OutSegmentEntry list, and QNAME names the schema node these values
 * belong to.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.IlmEntryIntDetail;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.ilmxc.OutSegmentEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IlmXc
extends ChildOf<IlmEntryIntDetail>,
Augmentable<IlmXc>,
Identifiable<IlmXcKey> {
    /**
     * Built from the schema namespace, revision and the local name ilmXc, and interned so equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ilmXc").intern();

    public CMLSTRINGT getAdminStatus();

    public CMLINT32T getCrossIx();

    public CMLSTRINGT getInIntf();

    public CMLINT32T getInLabel();

    /**
     * Narrows the Identifiable key type to IlmXcKey.
     */
    @Override
    public IlmXcKey getKey();

    public CMLSTRINGT getOperStatus();

    public CMLINT32T getOutSegment();

    public List<OutSegmentEntry> getOutSegmentEntry();

    public CMLSTRINGT getPersistent();

    public CMLSTRINGT getXcOwner();
}
