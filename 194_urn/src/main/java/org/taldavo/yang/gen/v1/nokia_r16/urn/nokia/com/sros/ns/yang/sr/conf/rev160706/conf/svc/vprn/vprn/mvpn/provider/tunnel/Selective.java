/*
 * Describes the selective node under ProviderTunnel. It gathers a delay interval, a DataThreshold
 * container, a list of MultistreamSpmsi entries, an Spmsi container and three Boolean flags. The
 * Long and Boolean accessors return boxed values, so callers that unbox them must allow for null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.ProviderTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.selective.DataThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.selective.MultistreamSpmsi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.selective.Spmsi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Selective
    extends
    ChildOf<ProviderTunnel>,
    Augmentable<Selective>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "selective").intern();

    Long getDataDelayInterval();

    DataThreshold getDataThreshold();

    /**
     * This is the only list-valued accessor here: each element is a MultistreamSpmsi, in contrast
     * to the single Spmsi container returned by getSpmsi.
     */
    List<MultistreamSpmsi> getMultistreamSpmsi();

    Spmsi getSpmsi();

    /**
     * The three flags use the is prefix instead of get, and each returns a boxed Boolean rather
     * than a primitive.
     */
    Boolean isAsmMdt();

    Boolean isAutoDiscovery();

    Boolean isJoinTlvPacking();

}
