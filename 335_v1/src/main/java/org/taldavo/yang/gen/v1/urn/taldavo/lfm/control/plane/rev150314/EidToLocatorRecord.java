package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The EidToLocatorRecord grouping of module lfm-control-plane, with the members its builders and users call.
 */
public interface EidToLocatorRecord
    extends
    DataObject,
    LispAddress,
    LocatorRecords
{

    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "EidToLocatorRecord"));

    Integer getRecordTtl();

    Short getMaskLength();

    Short getMapVersion();

    /**
     * Action has no constants, so this getter cannot return a non-null value, and a switch on it
     * matches no case.
     */
    Action getAction();

    Boolean isAuthoritative();

    /**
     * The record action; its values are stated by no file, so it has none.
     */
    enum Action {
    }

}
