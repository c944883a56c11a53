package org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422;

/**
 * Static-only holder around LicenseConfig.LicenseData; the private constructor below forbids
 * creating instances.
 */
public class LicenseConfigLicenseDataBuilder {
    private LicenseConfigLicenseDataBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static LicenseConfig.LicenseData getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
