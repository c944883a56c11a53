package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924;

import java.io.Serializable;

/**
 * The ip-prefix union of ietf-inet-types 2010-09-24. No file states which of its members a caller
 * uses, so it holds none.
 */
public class IpPrefix implements Serializable {
    private static final long serialVersionUID = 1L;

}
