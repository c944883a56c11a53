// Stand-in for the platform's user-language lookup (com.huawei.enterprise naas core): the program's locale, set with the
// setting controller.locale (a language tag such as "en" or "zh-CN"), else the machine's default.
package com.huawei.enterprise.naas.core.util.i18n;

import java.util.Locale;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static Locale getLocale() {
        String tag = System.getProperty("controller.locale");
        return tag == null || tag.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }
}
