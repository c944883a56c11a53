package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-aoc-ncs-device-types</b>
 * <pre>
 * grouping output-result {
 *     leaf error-code {
 *         type string;
 *         description
 *           &quot;Optional field defining message code in case of error&quot;;
 *     }
 *     leaf error-message {
 *         type string;
 *         description
 *           &quot;Optional field defining message in case of error&quot;;
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-aoc-ncs-device-types/output-result</i>
 *
 */
public interface OutputResult
    extends
    DataObject
{


    /**
     * Interned so every user shares one QName instance for this grouping; namespace, revision and
     * local name must match the YANG module exactly.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-types","2016-08-17","output-result").intern();

    /**
     * Optional field defining message code in case of error
     * 
     * @return <code>java.lang.String</code> <code>errorCode</code>, or <code>null</code> if it is not present.
     *
     */
    String getErrorCode();
    
    /**
     * Optional field defining message in case of error
     * 
     * @return <code>java.lang.String</code> <code>errorMessage</code>, or <code>null</code> if it is not present.
     *
     */
    String getErrorMessage();

}
