/*
 * A grouping that holds one DiffservMode container, which it reads through getDiffservMode.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.diffserv.mode.container.DiffservMode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>diffserv-mode-container</b>, as the builders that copy it state it.
 */
public interface DiffservModeContainer
    extends
    DataObject
{

    /**
     * The QName for the diffserv-mode-container grouping in the qos namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","diffserv-mode-container").intern();

    /**
     * Returns the nested container type from the diffserv.mode.container package.
     */
    DiffservMode getDiffservMode();

}
