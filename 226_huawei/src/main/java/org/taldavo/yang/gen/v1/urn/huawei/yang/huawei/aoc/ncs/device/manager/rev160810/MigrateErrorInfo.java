package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Error details of a failed migration; every property may be null.
 */
public interface MigrateErrorInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-manager", "2016-08-10", "migrate-error-info").intern();

    /**
     * Returns the value of the <b>Err Code</b> <br>
     * <pre>
     * error code
     * </pre>
     *
     * @return value of the <b>err-code</b> property, may return null
     */
    String getErrCode();

    /**
     * Returns the value of the <b>Err Params</b> <br>
     * <pre>
     * error param
     * </pre>
     *
     * @return value of the <b>err-params</b> property, may return null
     */
    List<String> getErrParams();

    /**
     * Returns the value of the <b>Err Msg</b> <br>
     * <pre>
     * error message
     * </pre>
     *
     * @return value of the <b>err-msg</b> property, may return null
     */
    String getErrMsg();

}
