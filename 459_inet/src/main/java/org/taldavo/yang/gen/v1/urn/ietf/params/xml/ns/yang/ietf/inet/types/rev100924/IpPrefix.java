package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924;

import java.io.Serializable;

/**
 * An IP prefix (the ip-prefix union of ietf-inet-types 2010-09-24), the type of the sxp-database (2014-10-02)
 * bindings' prefixes; no file states how its members are used, so it holds none.
 */
public class IpPrefix implements Serializable {
    /**
     * It holds no fields, so equals and hashCode are Object's: identity only.
     */
    @java.io.Serial
    private static final long serialVersionUID = 1L;
}
