/*
 * Turns a port-mirror direction code, given as a String or an Integer, into a display name. The
 * name is in English when the current locale language is "en" and in Chinese otherwise.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.utils;

import com.huawei.enterprise.naas.core.util.i18n.ResourceUtil;
import com.huawei.ncecommon.operationlog.interfaces.TranferClass;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <p>
 * Logging translate class
 * </p>
 */
@Component("filterDirection=PortMirrorLogDirection2Name")
public class PortMirrorLogDirection2Name implements TranferClass<Object> {
    private static final Logger LOGGER = LoggerFactory.getLogger(PortMirrorLogDirection2Name.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public Object toName(Object input) {
        LOGGER.info("PortMirrorLogDirection2Name2, input is {}", input);
        // Returned for null input and for any code other than 0, 1 or 2; for example, input 5
        // yields the string "null".
        String outputName = "null";
        if (null == input) {
            LOGGER.info("input is null");
            return outputName;
        }
        int inNum = -1;
        if (input instanceof String) {
            // A non-numeric string throws NumberFormatException.
            inNum = Integer.parseInt((String) input);
        } else {
            // Any input that is neither a String nor an Integer throws ClassCastException here.
            inNum = (Integer) input;
        }
        // 按当前语言选择方向名称
        if ("en".equals(ResourceUtil.getLocale().getLanguage())) {
            // For example, input "1" parses to 1 under an "en" locale and yields "Inbound".
            if (OamAppConstants.BOTH ==  inNum) {
                outputName = "Both";
            } else if (OamAppConstants.INBOUND ==  inNum) {
                outputName = "Inbound";
            } else if (OamAppConstants.OUTBOUND ==  inNum) {
                outputName = "Outbound";
            }
        } else {
            // Every language other than "en" takes this branch.
            if (OamAppConstants.BOTH ==  inNum) {
                outputName = "双向";
            } else if (OamAppConstants.INBOUND ==  inNum) {
                outputName = "入方向";
            } else if (OamAppConstants.OUTBOUND ==  inNum) {
                outputName = "出方向";
            }
        }
        return outputName;
    }
}
