package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.mapnotifymessage.MapNotify;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The MapNotifyMessage grouping of module lispflowmapping, with the members its builders and users call.
 */
public interface MapNotifyMessage
    extends
    DataObject,
    TransportAddress
{

    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "MapNotifyMessage").intern();

    /**
     * Returns the mapnotifymessage container, which extends the MapNotify grouping and has the
     * same QName.
     */
    MapNotify getMapNotify();

}
