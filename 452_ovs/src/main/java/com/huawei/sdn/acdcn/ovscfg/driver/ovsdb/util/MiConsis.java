package com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;

import java.io.Serializable;

/**
 * Consistency of a business's OVSDB rows: reads them from a network element's switch, then works out the changes that
 * bring the switch in line with the stored settings.
 */
public interface MiConsis extends Serializable {
    /**
     * Asks the switch for the rows; the reply goes to the consistency run.
     *
     * @param neId the network element
     * @param ctxForConsis the consistency run
     */
    void asyncRequest(String neId, Object ctxForConsis);

    /**
     * The changes that bring the switch in line.
     *
     * @param jsonNode the switch's reply
     * @param neId the network element
     * @param ifOvsRestart whether the switch restarted, when rows it alone holds go too
     * @return the changes
     * @throws BaseException when the stored settings cannot be read
     */
    OvsdbDriverInput miConsistency(JsonNode jsonNode, String neId, boolean ifOvsRestart) throws BaseException;
}
