package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TpPortMatchRanges
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:packetcable","2015-11-01","tp-port-match-ranges").intern();

}
