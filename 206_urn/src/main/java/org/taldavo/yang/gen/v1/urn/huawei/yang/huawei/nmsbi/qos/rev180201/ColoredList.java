package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.colored.list.Colored;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>colored-list</b>, as the builders that copy it state it.
 */
public interface ColoredList
    extends
    DataObject
{

    /**
     * The namespace here is huawei-nmsbi-qos, not the nes namespace; QNames match only when the
     * namespace is the same.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","colored-list").intern();

    List<Colored> getColored();

}
