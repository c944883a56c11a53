package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.EthCfm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The squelch-ingress-levels node under eth-cfm of an epipe SAP.
 *
 * <p>To create instances of this class use
 * {@link SquelchIngressLevelsBuilder SquelchIngressLevelsBuilder}.
 *
 * @see SquelchIngressLevelsBuilder
 */
public interface SquelchIngressLevels
        extends
        ChildOf<EthCfm>,
        Augmentable<SquelchIngressLevels> {

    /**
     * The QName identifying this node.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15","2017-07-10","squelch-ingress-levels").intern();

    /**
     * Method which provides actual value of this interface.
     * 
     * @return {@link Boolean} - Actual value
     */
    public Boolean isT0();

    /**
     * Method which provides actual value of this interface.
     * 
     * @return {@link Boolean} - Actual value
     */
    public Boolean isT1();

    /**
     * Method which provides actual value of this interface.
     * 
     * @return {@link Boolean} - Actual value
     */
    public Boolean isT2();

    /**
     * Method which provides actual value of this interface.
     * 
     * @return {@link Boolean} - Actual value
     */
    public Boolean isT3();

    /**
     * Method which provides actual value of this interface.
     * 
     * @return {@link Boolean} - Actual value
     */
    public Boolean isT4();

    /**
     * Method which provides actual value of this interface.
     * 
     * @return {@link Boolean} - Actual value
     */
    public Boolean isT5();

    /**
     * Method which provides actual value of this interface.
     * 
     * @return {@link Boolean} - Actual value
     */
    public Boolean isT6();

    /**
     * Method which provides actual value of this interface.
     * 
     * @return {@link Boolean} - Actual value
     */
    public Boolean isT7();

}
