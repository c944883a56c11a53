/*
 * Describes one page of query results as a data object: a count, a list of Device entries and a
 * result text. Device entries declare this type as their parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130.query.page.output.Device;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>query-page-output</b>, as the builders that copy it state it.
 */
public interface QueryPageOutput
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state","2017-11-30","query-page-output").intern();

    /**
     * Boxed Integer, so it may be null. This interface does not define how it relates to the size
     * of the device list.
     */
    Integer getCount();

    /**
     * Returns the Device children, whose interface declares no leaves of its own.
     */
    List<Device> getDevice();

    Varchar255Type getResult();

}
