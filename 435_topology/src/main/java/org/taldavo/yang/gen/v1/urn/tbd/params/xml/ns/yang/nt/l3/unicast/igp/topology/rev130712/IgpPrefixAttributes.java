package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev130712;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>l3-unicast-igp-topology</b>
 * <pre>
 * grouping igp-prefix-attributes {
 *     leaf prefix {
 *         type inet:ip-prefix;
 *     }
 *     leaf metric {
 *         type uint32;
 *     }
 *     leaf-list flag {
 *         type identityref {
 *             base flag-identity;
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface IgpPrefixAttributes
    extends
    DataObject
{



    /**
     * Identifies the igp-prefix-attributes grouping; namespace, revision and name must match the
     * module exactly.
     */
    QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:nt:l3-unicast-igp-topology","2013-07-12","igp-prefix-attributes").intern();

    IpPrefix getPrefix();

    /**
     * Long rather than Integer because the YANG type is uint32, whose range 0 to 4294967295
     * exceeds int.
     */
    Long getMetric();

    /**
     * Each entry is an identity class deriving from FlagIdentity, such as UndefinedFlag, not an
     * instance.
     */
    List<Class<? extends FlagIdentity>> getFlag();

}
