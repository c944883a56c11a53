/*
 * Declares the read-only view of the GTP DNS cache under its Gtp parent. It is a single
 * augmentable container, not a keyed list entry, and exposes cached A, SNAPTR and SRV records as
 * three separate lists.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dns.cache.ARecord;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dns.cache.SnaptrRecord;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dns.cache.SrvRecord;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DnsCache
    extends
    ChildOf<Gtp>,
    Augmentable<DnsCache>
{



    /**
     * Qualified name of the dns-cache container, interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","dns-cache").intern();

    List<ARecord> getARecord();
    
    List<SnaptrRecord> getSnaptrRecord();
    
    List<SrvRecord> getSrvRecord();

}
