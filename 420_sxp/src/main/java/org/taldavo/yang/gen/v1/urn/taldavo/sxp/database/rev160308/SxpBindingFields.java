package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Basic definition for SXP binding data packing. One entry may map classful IP address
 * as well as IP with configured subnet mask (classless).
 * <p>This class represents the following YANG schema fragment defined in module <b>sxp-database</b>
 * <pre>
 * grouping sxp-binding-fields {
 *     leaf security-group-tag {
 *         type sgt;
 *     }
 *     leaf ip-prefix {
 *         type inet:ip-prefix;
 *     }
 *     leaf timestamp {
 *         type yang:date-and-time;
 *     }
 *     uses peer-sequence-fields;
 * }
 * </pre>
 *
 */
public interface SxpBindingFields
    extends
    DataObject,
    PeerSequenceFields
{



    /**
     * Extending PeerSequenceFields carries the peer-sequence container into every binding built
     * from this grouping.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database","2016-03-08","sxp-binding-fields").intern();

    /**
     * Key leaf for master database bindings; MasterDatabaseBinding derives its key from this
     * value.
     */
    IpPrefix getIpPrefix();

    Sgt getSecurityGroupTag();

    DateAndTime getTimestamp();

}
