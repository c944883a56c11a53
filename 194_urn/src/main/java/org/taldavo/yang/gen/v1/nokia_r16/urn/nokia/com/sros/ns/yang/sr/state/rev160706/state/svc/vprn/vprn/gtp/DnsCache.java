package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dns.cache.ARecord;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dns.cache.SnaptrRecord;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dns.cache.SrvRecord;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DNS cache container of a VPRN GTP instance, holding A, SNAPTR and SRV records.
 */
public interface DnsCache
    extends
    ChildOf<Gtp>,
    Augmentable<DnsCache>
{



    /**
     * Interned qualified name of the dns-cache node, built from the sr:state namespace and its
     * 2016-07-06 revision; interning lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "dns-cache").intern();

    /**
     * @return the <code>a-record</code> list
     */
    List<ARecord> getARecord();

    /**
     * @return the <code>snaptr-record</code> list
     */
    List<SnaptrRecord> getSnaptrRecord();

    /**
     * @return the <code>srv-record</code> list
     */
    List<SrvRecord> getSrvRecord();

}
