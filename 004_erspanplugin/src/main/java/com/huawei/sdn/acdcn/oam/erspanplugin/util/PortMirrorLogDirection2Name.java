/*
 * Converts a mirror direction code into a display label for operation logs, and is registered as a
 * Spring component named oam_PortMirrorLogDirection2Name. toName uses English labels when the
 * ResourceUtil locale language is "en" and localized labels otherwise, mapping 0, 1 and 2 to both,
 * inbound and outbound. Any other code yields the literal string "null". The input must be a
 * non-null Integer, because it is cast and unboxed for each comparison.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

import com.huawei.enterprise.naas.core.util.i18n.ResourceUtil;
import com.huawei.ncecommon.operationlog.interfaces.TranferClass;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("oam_PortMirrorLogDirection2Name")
public class PortMirrorLogDirection2Name implements TranferClass<Object> {
    private static final Logger LOGGER = LoggerFactory.getLogger(PortMirrorLogDirection2Name.class);

    /**
     * change mirror direction of OperationLog.
     *
     * @param input input.
     * @return output.
     */
    @Override
    public Object toName(Object input) {
        LOGGER.info("PortMirrorLogDirection2Name1, input is {}", input);
        String outputName = "null";
        if ("en".equals(ResourceUtil.getLocale().getLanguage())) {
            if (OamAppConstants.BOTH == (Integer) input) {
                outputName = "Both";
            } else if (OamAppConstants.INBOUND == (Integer) input) {
                outputName = "Inbound";
            } else if (OamAppConstants.OUTBOUND == (Integer) input) {
                outputName = "Outbound";
            }
        } else {
            if (OamAppConstants.BOTH == (Integer) input) {
                outputName = "双向";
            } else if (OamAppConstants.INBOUND == (Integer) input) {
                outputName = "入方向";
            } else if (OamAppConstants.OUTBOUND == (Integer) input) {
                outputName = "出方向";
            }
        }
        return outputName;
    }
}
