/*
 * Declares the read-only view of one CTP entry in the ctps key list. It exposes the carried
 * interface name, the id, the name and the UUID, and it can carry augmentations. Each entry is
 * identified within its Ctps parent by a CtpKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps.key.list.ctps;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpId;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps.key.list.Ctps;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface Ctp
    extends
    ChildOf<Ctps>,
    Augmentable<Ctp>,
    Identifiable<CtpKey>
{

    /**
     * The QName names the ctp list node by the module namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "ctp").intern();


    /**
     * 承载接口名称
     * 
     *        此属性表示CTP承载的接口名称。
     * 
     *       
     */
    String getCarriedIfName();
    
    /**
     * CTP ID
     * 
     *       
     */
    CtpId getCtpId();
    
    /**
     * CTP名称
     * 
     *       
     */
    String getCtpName();
    
    /**
     * CTP的UUID
     * 
     *        此属性描述一个全局唯一的CTP ID。
     * 
     *       
     */
    Uuid getCtpUuid();
    
    /**
     * Narrows the Identifiable key to CtpKey. CtpBuilder and its built objects derive this key
     * from the CTP UUID when no key is set.
     */
    @Override
    CtpKey getKey();

}
