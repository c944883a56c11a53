package org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310;

/**
 * Class for building instances of type {@link org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params
 * .xml.ns.yang.v15.ietf.inet.types.rev190310.Host}
 */
public class HostBuilder {

    /**
     * Private so this holder of static factory methods is never instantiated.
     */
    private HostBuilder() {
    }

    /**
     * Static factory method for instances of type {@link Host}; not implemented.
     *
     * @param defaultValue the default value to build from
     * @return never returns normally, always throws <code>UnsupportedOperationException</code>
     */
    public static Host getDefaultInstance(String defaultValue) {
        // Every call throws whatever the argument, including null, so callers cannot rely on this
        // to parse a default value.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
