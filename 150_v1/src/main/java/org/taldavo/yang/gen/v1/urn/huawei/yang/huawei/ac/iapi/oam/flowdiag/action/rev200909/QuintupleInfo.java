package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Quintuple Info.
 *
 */
public interface QuintupleInfo
    extends
    DataObject
{

    /**
     * Qualified name of the <code>quintuple-info</code> {@code grouping} statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("quintuple-info");

    /**
     * Source Ip
     *
     * @return {@code java.lang.String} source ip
     */
    @Nullable
    String getSourceIp();
    
    /**
     * Dest Ip
     *
     * @return {@code java.lang.String} dest ip
     */
    @Nullable
    String getDestIp();
    
    /**
     * Protocol
     *
     * @return {@code java.lang.Integer} protocol
     */
    @Nullable
    Integer getProtocol();
    
    /**
     * Source Port
     *
     * @return {@code java.lang.Integer} source port
     */
    @Nullable
    Integer getSourcePort();
    
    /**
     * Dest Port
     *
     * @return {@code java.lang.Integer} dest port
     */
    @Nullable
    Integer getDestPort();
    
    /**
     * Source Mac
     *
     * @return {@code java.lang.String} source mac
     */
    @Nullable
    String getSourceMac();
    
    /**
     * Dest Mac
     *
     * @return {@code java.lang.String} dest mac
     */
    @Nullable
    String getDestMac();

    /**
     * Narrowed so each grouping user reports its own interface, which equals checks compare.
     */
    @Override
    Class<? extends QuintupleInfo> implementedInterface();

}
