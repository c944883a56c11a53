package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequest.ItrRloc;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequest.SourceEid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRequest
    extends
    DataObject,
    EidRecords
{



    /**
     * The maprequestmessage and maprequestnotification packages hold separate MapRequest types
     * with the same simple name. Only the package tells them apart, so imports must be chosen with
     * care.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "MapRequest"));

    /**
     * 0       1       2       3        3
     * 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     * |Type=1 |A|M|P|S|p|s|m|I|  Reserved   | IRC           | Rec Count
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                         Nonce
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |       Source-EID-AFI           |   Source EID Address ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI 1      | ITR-RLOC 1 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +/+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI n      | ITR-RLOC n ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                  ...           |      EID-prefix-AFI           |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |  EID-mask-len | EID-prefix-afi
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |               EID-prefix                  | Map-Reply Record  !
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                                 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * | Mapping Protocol Data  |
     * +-+-+-+-+-+-+-+-+-+-+-+-+
     * </pre>
     *
     */
    Boolean isAuthoritative();

    /**
     * 0       1       2       3        3
     * 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     * |Type=1 |A|M|P|S|p|s|m|I|  Reserved   | IRC           | Rec Count
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                         Nonce
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |       Source-EID-AFI           |   Source EID Address ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI 1      | ITR-RLOC 1 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +/+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI n      | ITR-RLOC n ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                  ...           |      EID-prefix-AFI           |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |  EID-mask-len | EID-prefix-afi
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |               EID-prefix                  | Map-Reply Record  !
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                                 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * | Mapping Protocol Data  |
     * +-+-+-+-+-+-+-+-+-+-+-+-+
     * </pre>
     *
     */
    Boolean isMapDataPresent();

    /**
     * The Probe Bit indicates that a Map-Request should be treated as a Locator reachability probe.
     * The receiver should respond with a Map-Reply, with the probe-bit set, indicating a
     * Locator-reachability-probe reply
     *
     */
    Boolean isProbe();

    /**
     * Packets have their S-bit set to indicate Solicit-Map-Request (SMR)
     *
     */
    Boolean isSmr();

    /**
     * If the Map-Request is a PITR reverse tunneling probe, then the P-bit should be set.
     * If the P-bit is set, then the Map-Request should be forwarded.
     * If the P-bit is not set, then the PITR reply's to the ITR-RLOC.
     * If the EID is not found, then the ITR that originated the Probe will receive no reply.
     * If the EID is found, then the PITR forwards the Map-Request to the ITR-RLOC.
     * The PITR should probe only a single locator for a mapping entry.
     *
     */
    Boolean isPitr();

    /**
     * s bit: set when this Map-Request is sent in answer to a Solicit-Map-Request, while isSmr
     * marks the soliciting message itself. The two flags are carried separately, so a request can
     * have either, both or neither set.
     */
    Boolean isSmrInvoked();

    /**
     * 4-octet Nonce field is echoed back in a Map-Reply.
     *
     */
    Long getNonce();

    /**
     * 0       1       2       3        3
     * 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     * |Type=1 |A|M|P|S|p|s|m|I|  Reserved   | IRC           | Rec Count
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                         Nonce
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |       Source-EID-AFI           |   Source EID Address ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI 1      | ITR-RLOC 1 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +/+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI n      | ITR-RLOC n ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                  ...           |      EID-prefix-AFI           |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |  EID-mask-len | EID-prefix-afi
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |               EID-prefix                  | Map-Reply Record  !
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                                 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * | Mapping Protocol Data  |
     * +-+-+-+-+-+-+-+-+-+-+-+-+
     * </pre>
     *
     */
    SourceEid getSourceEid();

    /**
     * 0       1       2       3        3
     * 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     * |Type=1 |A|M|P|S|p|s|m|I|  Reserved   | IRC           | Rec Count
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                         Nonce
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |       Source-EID-AFI           |   Source EID Address ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI 1      | ITR-RLOC 1 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +/+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI n      | ITR-RLOC n ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                  ...           |      EID-prefix-AFI           |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |  EID-mask-len | EID-prefix-afi
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |               EID-prefix                  | Map-Reply Record  !
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                                 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * | Mapping Protocol Data  |
     * +-+-+-+-+-+-+-+-+-+-+-+-+
     * </pre>
     *
     * IRC value encodes how many ITR-RLOC encodings (minus 1) there are. The minimum value is 0
     * meaning there, is one ITR-RLOC and the maximum value is 31 meaning there are 32 ITR-RLOCs.
     * The first ITR-RLOC is used by an ETR to send a Map-Reply message so its policy of which
     * locator to use is respected. No policy is stated for the rest of the ITR-RLOCs
     *
     */
    List<ItrRloc> getItrRloc();

    /**
     * 0       1       2       3        3
     * 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1 2 3 4 5 6 7 8 9 0 1
     * |Type=1 |A|M|P|S|p|s|m|I|  Reserved   | IRC           | Rec Count
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                         Nonce
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |       Source-EID-AFI           |   Source EID Address ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI 1      | ITR-RLOC 1 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +/+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |/|   ITR-RLOC Count    |       ITR-RLOC-AFI n      | ITR-RLOC n ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                  ...           |      EID-prefix-AFI           |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                              ...                              |
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |  EID-mask-len | EID-prefix-afi
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |               EID-prefix                  | Map-Reply Record  !
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * |                                 ...
     * +-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+-+
     * | Mapping Protocol Data  |
     * +-+-+-+-+-+-+-+-+-+-+-+-+
     * </pre>
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.maprequest.MapReply getMapReply();

}
