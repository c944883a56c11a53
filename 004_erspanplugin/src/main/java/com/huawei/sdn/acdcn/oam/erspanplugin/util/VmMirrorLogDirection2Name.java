/*
 * Turns a numeric mirror direction code into a display name, with English labels when the current
 * locale's language is "en" and Chinese labels otherwise. Codes 0, 1 and 2 mean both directions,
 * outbound and inbound.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

import com.huawei.enterprise.naas.core.util.i18n.ResourceUtil;
import com.huawei.ncecommon.operationlog.interfaces.TranferClass;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("oam_plugin_VmMirrorLogDirection2Name")
public class VmMirrorLogDirection2Name implements TranferClass<Object> {
    /** Log instance */
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorLogDirection2Name.class);

    @Override
    public Object toName(Object input) {
        LOGGER.info("VmMirrorLogDirection2Name, input is {}", input);
        // Returned for any code outside 0 to 2; for example, 3 yields the text "null".
        String outputName = "null";
        if ("en".equals(ResourceUtil.getLocale().getLanguage())) {
            // The input must be an Integer: any other type throws ClassCastException, and a null
            // input throws NullPointerException when it is unboxed.
            if (0 == (Integer) input) {
                outputName = "Both";
            } else if (1 == (Integer) input) {
                outputName = "Outbound";
            } else if (2 == (Integer) input) {
                outputName = "Inbound";
            }
        } else {
            if (0 == (Integer) input) {
                outputName = "双向";
            } else if (1 == (Integer) input) {
                outputName = "出方向";
            } else if (2 == (Integer) input) {
                outputName = "入方向";
            }
        }

        return outputName;

    }
}
