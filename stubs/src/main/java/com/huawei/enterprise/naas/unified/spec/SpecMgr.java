// Stand-in for the platform's specification service (com.huawei.enterprise naas): the limit of each named resource and
// the usage the services report against it (written to the log). A limit is set on this machine by the system
// property "spec.<name>"; a resource without one has no limit.
package com.huawei.enterprise.naas.unified.spec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SpecMgr {
    private static final Logger LOG = LoggerFactory.getLogger(SpecMgr.class);

    private static final String PROPERTY_PREFIX = "spec.";

    private SpecMgr() {
    }

    /**
     * The limit of a resource.
     *
     * @param specName the resource
     * @return how many of it may exist, Integer.MAX_VALUE when it has no limit
     */
    public static int getSpecValue(String specName) {
        String value = System.getProperty(PROPERTY_PREFIX + specName);
        if (value == null || value.trim().isEmpty()) {
            return Integer.MAX_VALUE;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            LOG.error("spec {} has a limit that is not a number: {}", specName, value);
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Records how much of a resource is used.
     *
     * @param specName the resource
     * @param scope what the usage is counted in, such as one port; null for the whole controller
     * @param used how many are used
     */
    public static void reportUsage(String specName, String scope, int used) {
        LOG.info("spec {}{} used {} of {}", specName, scope == null ? "" : " of " + scope, used,
            getSpecValue(specName));
    }
}
