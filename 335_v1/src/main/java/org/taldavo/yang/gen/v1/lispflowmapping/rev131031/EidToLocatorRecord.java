package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The EidToLocatorRecord grouping of module lispflowmapping, with the members its builders and users call.
 */
public interface EidToLocatorRecord
    extends
    DataObject,
    LispAddress,
    LocatorRecords
{

    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "EidToLocatorRecord").intern();

    Integer getRecordTtl();

    Short getMaskLength();

    Short getMapVersion();

    /**
     * Action has no constants, so this can only ever return null.
     */
    Action getAction();

    /**
     * A boxed Boolean named isAuthoritative rather than get, so it can return null.
     */
    Boolean isAuthoritative();

    /**
     * The record action; its values are stated by no file, so it has none.
     */
    enum Action {
    }

}
