package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

/**
 * Builder class for the MplsTeSwitchingIndex union-type.
 */
public class MplsTeSwitchingIndexBuilder {

    /**
     * The constructor is private, so this class cannot be instantiated. Its methods are used
     * statically.
     */
    private MplsTeSwitchingIndexBuilder() {
    }

    /**
     * Not supported; always throws.
     * 
     * @param defaultValue value for the default instance
     * @return never returns normally
     */
    public static MplsTeSwitchingIndex getDefaultInstance(final String defaultValue) {
        // Every call throws, whatever the argument, so no MplsTeSwitchingIndex can be obtained
        // from this builder.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
