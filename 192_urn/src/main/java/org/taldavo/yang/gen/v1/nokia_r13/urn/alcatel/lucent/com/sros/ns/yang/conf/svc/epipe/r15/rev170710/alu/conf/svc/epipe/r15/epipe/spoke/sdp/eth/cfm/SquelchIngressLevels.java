package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.EthCfm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents data model object {@code squelch-ingress-levels}.
 * <p>
 * Configure the MD level to squelch on ingress
 * <p>
 * To create instances of this class use {@link SquelchIngressLevelsBuilder}.
 *
 * @see SquelchIngressLevelsBuilder
 *
 */
public interface SquelchIngressLevels
    extends
    ChildOf<EthCfm>,
    Augmentable<SquelchIngressLevels>
{

    /**
     * Interned qualified name of the squelch-ingress-levels node; namespace and revision must
     * match the YANG module. Each of the eight leaves is a Boolean that may be null when unset.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10", "squelch-ingress-levels").intern();

    /**
     * Gets MD level 0.
     *
     * @return t0
     * is a observed value
     */
    Boolean isT0();

    /**
     * Gets MD level 1.
     *
     * @return t1
     * is a observed value
     */
    Boolean isT1();

    /**
     * Gets MD level 2.
     *
     * @return t2
     * is a observed value
     */
    Boolean isT2();

    /**
     * Gets MD level 3.
     *
     * @return t3
     * is a observed value
     */
    Boolean isT3();

    /**
     * Gets MD level 4.
     *
     * @return t4
     * is a observed value
     */
    Boolean isT4();

    /**
     * Gets MD level 5.
     *
     * @return t5
     * is a observed value
     */
    Boolean isT5();

    /**
     * Gets MD level 6.
     *
     * @return t6
     * is a observed value
     */
    Boolean isT6();

    /**
     * Gets MD level 7.
     *
     * @return t7
     * is a observed value
     */
    Boolean isT7();

}
