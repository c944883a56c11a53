package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.FtnEntryDetail;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Segment cross-connect parameters.
 */
public interface Xc
    extends
    ChildOf<FtnEntryDetail>,
    Augmentable<Xc>,
    Identifiable<XcKey>
{

    /**
     * Qualified name of this node in its module revision, interned so equal names share one
     * instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","xc").intern();

    /**
     * Returns Administrative Status Type for the segment.
     *
     */
    CMLSTRINGT getAdminStatus();

    /**
     * uniquely identifies the XC
     *
     */
    CMLINT32T getCrossIx();

    /**
     * Ingress interface for the label.
     *
     */
    CMLSTRINGT getInIntf();

    /**
     * Incoming label of this cross-connect; may be null when not set.
     */
    CMLINT32T getInLabel();

    /**
     * The key carries the cross index; implementations keep getCrossIx() equal to the key's index.
     */
    @Override
    XcKey getKey();

    /**
     * agent supplied value
     *
     */
    CMLSTRINGT getOperStatus();

    /**
     * Outgoing segment index.
     *
     */
    CMLINT32T getOutSegment();

    /**
     * Out-segment entries of this XC.
     *
     */
    List<OutSegmentEntry> getOutSegmentEntry();

    /**
     * Controls Reboot Persistency for the mapped entry
     *
     */
    CMLSTRINGT getPersistent();

    /**
     * Identify the cross connect group which agents can use to uniquely
     * identify the corresponding xc rows.
     */
    CMLSTRINGT getXcOwner();

}
