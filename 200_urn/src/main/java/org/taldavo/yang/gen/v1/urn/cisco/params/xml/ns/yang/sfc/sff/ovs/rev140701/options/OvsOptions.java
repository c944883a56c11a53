package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.Options;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node <i>ovs-options</i> of module <b>sfc-sff-ovs</b>, a child of {@link Options}.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptionsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.options.OvsOptionsBuilder
 *
 */
public interface OvsOptions
    extends
    ChildOf<Options>,
    Augmentable<OvsOptions>
{


    /**
     * QName for the ovs-options container, in the same namespace and revision as the rest of
     * sfc-sff-ovs; interned so equal names share one instance.
     */
    public final static QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs", "2014-07-01","ovs-options").intern();


    /**
     * @return <code>java.lang.String</code> <code>localIp</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getLocalIp();
    
    /**
     * @return <code>java.lang.String</code> <code>remoteIp</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getRemoteIp();
    
    /**
     * @return <code>java.lang.String</code> <code>dstPort</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getDstPort();
    
    /**
     * @return <code>java.lang.String</code> <code>nsp</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getNsp();
    
    /**
     * @return <code>java.lang.String</code> <code>nsi</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getNsi();
    
    /**
     * @return <code>java.lang.String</code> <code>exts</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getExts();
    
    /**
     * @return <code>java.lang.String</code> <code>inNsp</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getInNsp();
    
    /**
     * @return <code>java.lang.String</code> <code>inNsi</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getInNsi();
    
    /**
     * @return <code>java.lang.String</code> <code>outNsp</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getOutNsp();
    
    /**
     * @return <code>java.lang.String</code> <code>outNsi</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getOutNsi();
    
    /**
     * @return <code>java.lang.String</code> <code>nshc1</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getNshc1();
    
    /**
     * @return <code>java.lang.String</code> <code>nshc2</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getNshc2();
    
    /**
     * @return <code>java.lang.String</code> <code>nshc3</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getNshc3();
    
    /**
     * @return <code>java.lang.String</code> <code>nshc4</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getNshc4();
    
    /**
     * @return <code>java.lang.String</code> <code>key</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getKey_2();

}
